/*
 * Collects registries with the bootstraps that fill them, builds the root registry that holds them
 * under their keys' identifiers, and later runs the bootstraps in the order the registries came.
 */
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class BuiltinRegistryBuilder {
    private final Identifier name;
    private final List<Entry<?>> entries = new ArrayList<>();

    public BuiltinRegistryBuilder(final Identifier name) {
        this.name = name;
    }

    public <T> Registry<T> registerSimple(final ResourceKey<? extends Registry<T>> key, final Consumer<Registry<T>> bootstrap) {
        Registry<T> registry = new Registry<>(key);
        this.entries.add(new Entry<>(registry, bootstrap));
        return registry;
    }

    /**
     * The root has no registry above it, so its key names the root itself as its parent.
     */
    public Registry<Registry<?>> build() {
        Registry<Registry<?>> root = new Registry<>(ResourceKey.createRegistryKey(this.name, this.name));
        for (Entry<?> entry : this.entries) {
            root.register(entry.registry().key().identifier(), entry.registry());
        }

        return root;
    }

    public void bootStrap() {
        this.entries.forEach(Entry::bootStrap);
    }

    private record Entry<T>(Registry<T> registry, Consumer<Registry<T>> bootstrap) {
        void bootStrap() {
            this.bootstrap.accept(this.registry);
        }
    }
}

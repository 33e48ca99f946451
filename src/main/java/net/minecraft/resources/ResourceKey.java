/*
 * Names one thing of type T by the identifier of the registry it belongs to and its own identifier.
 */
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(Identifier registry, Identifier identifier) {
    public static <T> ResourceKey<Registry<T>> createRegistryKey(final Identifier parent, final Identifier identifier) {
        return new ResourceKey<>(parent, identifier);
    }
}

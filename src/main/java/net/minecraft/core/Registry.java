/*
 * One registry, created for its key: entries of type T stored by identifier, in insertion order.
 */
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

import org.jspecify.annotations.Nullable;

/**
 * A LinkedHashMap keeps insertion order, so keySet lists identifiers in the order they were first
 * registered. Registering an identifier again replaces its value but keeps its place.
 */
public class Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<Identifier, T> entries = new LinkedHashMap<>();

    public Registry(final ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public ResourceKey<? extends Registry<T>> key() {
        return this.key;
    }

    public T register(final Identifier identifier, final T value) {
        this.entries.put(identifier, value);
        return value;
    }

    /**
     * Gives null for an identifier that was never registered; ClientStart prints "no registry is
     * named" in that case.
     */
    public @Nullable T getValue(final Identifier identifier) {
        return this.entries.get(identifier);
    }

    /**
     * This is a live view of the map, so entries registered later also appear in it.
     */
    public Set<Identifier> keySet() {
        return this.entries.keySet();
    }
}

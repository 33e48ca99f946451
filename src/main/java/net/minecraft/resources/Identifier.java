/*
 * Names a thing by a namespace and a path, written namespace:path.
 */
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
    public static Identifier withDefaultNamespace(final String path) {
        return new Identifier("default", path);
    }

    @Override
    public String toString() {
        return this.namespace + ":" + this.path;
    }
}

// Stand-in for the client's special model renderer: only its Unbaked type, with no members.
package net.minecraft.client.renderer.special;

public interface SpecialModelRenderer {
    interface Unbaked<T> {
    }
}

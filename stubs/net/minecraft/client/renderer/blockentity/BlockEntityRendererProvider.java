// Stand-in for the client's block entity renderer provider: no members.
package net.minecraft.client.renderer.blockentity;

public interface BlockEntityRendererProvider<T, S> {
}

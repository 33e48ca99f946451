// Stand-in for the client's entity renderer provider: no members.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
}

// Stand-in for the client's sprite source: no members.
package net.minecraft.client.renderer.texture.atlas;

public interface SpriteSource {
}

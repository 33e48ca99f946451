// Stand-in for the client's sprite sources: one entry, so a run shows this bootstrap filled its registry.
package net.minecraft.client.renderer.texture.atlas;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;

public class SpriteSources {
    public static void bootstrap(final Registry<MapCodec<? extends SpriteSource>> registry) {
        registry.register(Identifier.withDefaultNamespace("stand_in"), new MapCodec<SpriteSource>());
    }
}

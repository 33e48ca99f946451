// Stand-in for the client's special model renderers: one entry, so a run shows this bootstrap filled its registry.
package net.minecraft.client.renderer.special;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;

public class SpecialModelRenderers {
    public static void bootstrap(final Registry<MapCodec<? extends SpecialModelRenderer.Unbaked<?>>> registry) {
        registry.register(Identifier.withDefaultNamespace("stand_in"), new MapCodec<SpecialModelRenderer.Unbaked<Object>>());
    }
}

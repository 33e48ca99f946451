// Stand-in for the client's block entity renderers: one entry, so a run shows this bootstrap filled its registry.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;

public class BlockEntityRenderers {
    public static void bootstrap(final Registry<BlockEntityRendererProvider<?, ?>> registry) {
        registry.register(Identifier.withDefaultNamespace("stand_in"), new BlockEntityRendererProvider<Object, Object>() {});
    }
}

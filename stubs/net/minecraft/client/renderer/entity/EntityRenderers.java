// Stand-in for the client's entity renderers: one entry, so a run shows this bootstrap filled its registry.
package net.minecraft.client.renderer.entity;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;

public class EntityRenderers {
    public static void bootstrap(final Registry<EntityRendererProvider<?>> registry) {
        registry.register(Identifier.withDefaultNamespace("stand_in"), new EntityRendererProvider<Object>() {});
    }
}

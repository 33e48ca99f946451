// Stand-in for the client's particle resources: one entry, so a run shows this bootstrap filled its registry.
package net.minecraft.client.particle;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;

public class ParticleResources {
    public static void bootstrap(final Registry<ParticleProvider<?>> registry) {
        registry.register(Identifier.withDefaultNamespace("stand_in"), new ParticleProvider<Object>() {});
    }
}

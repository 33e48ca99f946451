// Stand-in for the client's conditional item model properties: one entry, so a run shows this bootstrap filled its registry.
package net.minecraft.client.renderer.item.properties.conditional;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;

public class ConditionalItemModelProperties {
    public static void bootstrap(final Registry<MapCodec<? extends ConditionalItemModelProperty>> registry) {
        registry.register(Identifier.withDefaultNamespace("stand_in"), new MapCodec<ConditionalItemModelProperty>());
    }
}

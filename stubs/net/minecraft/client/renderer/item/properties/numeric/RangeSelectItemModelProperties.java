// Stand-in for the client's range select item model properties: one entry, so a run shows this bootstrap filled its registry.
package net.minecraft.client.renderer.item.properties.numeric;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;

public class RangeSelectItemModelProperties {
    public static void bootstrap(final Registry<MapCodec<? extends RangeSelectItemModelProperty>> registry) {
        registry.register(Identifier.withDefaultNamespace("stand_in"), new MapCodec<RangeSelectItemModelProperty>());
    }
}

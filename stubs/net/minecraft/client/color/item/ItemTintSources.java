// Stand-in for the client's item tint sources: one entry, so a run shows this bootstrap filled its registry.
package net.minecraft.client.color.item;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;

public class ItemTintSources {
    public static void bootstrap(final Registry<MapCodec<? extends ItemTintSource>> registry) {
        registry.register(Identifier.withDefaultNamespace("stand_in"), new MapCodec<ItemTintSource>());
    }
}

// Stand-in for the client's item models: one entry, so a run shows this bootstrap filled its registry.
package net.minecraft.client.renderer.item;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;

public class ItemModels {
    public static void bootstrap(final Registry<MapCodec<? extends ItemModel.Unbaked>> registry) {
        registry.register(Identifier.withDefaultNamespace("stand_in"), new MapCodec<ItemModel.Unbaked>());
    }
}

// Stand-in for the client's select item model properties: one entry, so a run shows this bootstrap filled its registry.
package net.minecraft.client.renderer.item.properties.select;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;

public class SelectItemModelProperties {
    public static void bootstrap(final Registry<SelectItemModelProperty.Type<?, ?>> registry) {
        registry.register(Identifier.withDefaultNamespace("stand_in"), new SelectItemModelProperty.Type<Object, Object>() {});
    }
}

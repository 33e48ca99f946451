// Stand-in for the client's select item model property: only its Type, with no members.
package net.minecraft.client.renderer.item.properties.select;

public interface SelectItemModelProperty {
    interface Type<P, T> {
    }
}

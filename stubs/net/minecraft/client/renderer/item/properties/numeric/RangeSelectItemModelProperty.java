// Stand-in for the client's range select item model property: no members.
package net.minecraft.client.renderer.item.properties.numeric;

public interface RangeSelectItemModelProperty {
}

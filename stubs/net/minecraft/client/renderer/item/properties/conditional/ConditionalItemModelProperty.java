// Stand-in for the client's conditional item model property: no members.
package net.minecraft.client.renderer.item.properties.conditional;

public interface ConditionalItemModelProperty {
}

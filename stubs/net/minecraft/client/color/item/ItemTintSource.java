// Stand-in for the client's item tint source type: no members.
package net.minecraft.client.color.item;

public interface ItemTintSource {
}

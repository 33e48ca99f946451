// Stand-in for the client's item model: only its Unbaked type, with no members.
package net.minecraft.client.renderer.item;

public interface ItemModel {
    interface Unbaked {
    }
}

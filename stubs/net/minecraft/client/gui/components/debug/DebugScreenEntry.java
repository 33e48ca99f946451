// Stand-in for the client's debug screen entry: no members.
package net.minecraft.client.gui.components.debug;

public interface DebugScreenEntry {
}

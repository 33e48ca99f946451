// Stand-in for the client's debug screen entries: one entry, so a run shows this bootstrap filled its registry.
package net.minecraft.client.gui.components.debug;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;

public class DebugScreenEntries {
    public static void bootstrap(final Registry<DebugScreenEntry> registry) {
        registry.register(Identifier.withDefaultNamespace("stand_in"), new DebugScreenEntry() {});
    }
}

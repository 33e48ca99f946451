// Stand-in for the client's menu screens: one entry, so a run shows this bootstrap filled its registry; ScreenConstructor has no members.
package net.minecraft.client.gui.screens;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;

public class MenuScreens {
    public static void bootstrap(final Registry<ScreenConstructor<?, ?>> registry) {
        registry.register(Identifier.withDefaultNamespace("stand_in"), new ScreenConstructor<Object, Object>() {});
    }

    public interface ScreenConstructor<M, S> {
    }
}

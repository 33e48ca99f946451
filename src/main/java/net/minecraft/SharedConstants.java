/*
 * Flags shared across the program. Not final, so a debug run can switch a flag on.
 */
package net.minecraft;

public class SharedConstants {
    /** When set, GuiPipeline sort keys follow a seeded hash instead of creation order. */
    public static boolean DEBUG_SHUFFLE_UI_RENDERING_ORDER = false;
}

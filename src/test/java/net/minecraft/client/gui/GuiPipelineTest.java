/*
 * Checks that GuiPipeline caches its render pipeline once it is non-null, and that sort keys
 * follow creation order. It also checks that under the debug flag each hash code is scaled by one
 * shared seed factor.
 */
package net.minecraft.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.IntStream;

import net.minecraft.SharedConstants;

import org.junit.jupiter.api.Test;

class GuiPipelineTest {
    @Test
    void pipelineIsMadeOnceAndCached() {
        RenderPipeline pipeline = GuiPipeline.INVERT.pipeline();
        assertEquals("gui/invert", pipeline.name());
        assertSame(pipeline, GuiPipeline.INVERT.pipeline());
    }

    @Test
    void supplierThatGaveNullRunsAgain() {
        AtomicInteger calls = new AtomicInteger();
        RenderPipeline made = new RenderPipeline("late");
        // The supplier gives null on its first call only, so the first pipeline() returns null and
        // the second runs the supplier again and gets made.
        GuiPipeline late = GuiPipeline.of(() -> calls.incrementAndGet() == 1 ? null : made);
        assertNull(late.pipeline());
        assertSame(made, late.pipeline());
        assertSame(made, late.pipeline());
        // There are three pipeline() calls but only two supplier calls, since the non-null result
        // is kept.
        assertEquals(2, calls.get());
    }

    @Test
    void sortKeysFollowCreationOrder() {
        assertEquals(0, GuiPipeline.DEFAULT.getSortKey());
        assertEquals(12, GuiPipeline.END_PORTAL.getSortKey());
        assertTrue(GuiPipeline.of(() -> null).getSortKey() > 12);
    }

    @Test
    void debugFlagScalesHashesBySeed() {
        SharedConstants.DEBUG_SHUFFLE_UI_RENDERING_ORDER = true;
        try {
            GuiPipeline.updateSortKeySeed();
            GuiPipeline a = GuiPipeline.DEFAULT;
            GuiPipeline b = GuiPipeline.TEXT;
            // Both keys must share one factor; for example, hashes 5 and 7 with factor 3 give keys
            // 15 and 21.
            assertTrue(IntStream.rangeClosed(1, 100001)
                .anyMatch(factor -> a.getSortKey() == a.hashCode() * factor && b.getSortKey() == b.hashCode() * factor));
        } finally {
            // The flag is static, so it is reset even on failure, which keeps later tests seeing
            // creation-order keys.
            SharedConstants.DEBUG_SHUFFLE_UI_RENDERING_ORDER = false;
        }
    }
}

/*
 * Wraps a GUI render pipeline that is created only on first use, paired with an integer sort key.
 * The constants cover common GUI and text pipelines. The sort key normally follows creation order,
 * while a debug flag swaps it for a hash scaled by a random seed that updateSortKeySeed refreshes.
 */
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.function.Supplier;

import net.minecraft.SharedConstants;
import net.minecraft.client.renderer.pipeline.RenderPipelines;
import net.minecraft.client.renderer.pipeline.variant.GuiRenderPipelineVariant;
import net.minecraft.client.renderer.pipeline.variant.TextRenderPipelineVariant;

import org.jspecify.annotations.Nullable;

public final class GuiPipeline {
    public static final GuiPipeline DEFAULT = of(GuiRenderPipelineVariant.DEFAULT);
    public static final GuiPipeline INVERT = of(GuiRenderPipelineVariant.INVERT);
    public static final GuiPipeline TEXT_HIGHLIGHT = of(GuiRenderPipelineVariant.TEXT_HIGHLIGHT);
    public static final GuiPipeline TEXTURED = of(GuiRenderPipelineVariant.TEXTURED);
    public static final GuiPipeline TEXTURED_PREMULTIPLIED_ALPHA = of(GuiRenderPipelineVariant.TEXTURED_PREMULTIPLIED_ALPHA);
    public static final GuiPipeline OPAQUE_TEXTURED_BACKGROUND = of(GuiRenderPipelineVariant.OPAQUE_TEXTURED_BACKGROUND);
    public static final GuiPipeline NAUSEA_OVERLAY = of(GuiRenderPipelineVariant.NAUSEA_OVERLAY);
    public static final GuiPipeline VIGNETTE = of(GuiRenderPipelineVariant.VIGNETTE);
    public static final GuiPipeline CROSSHAIR = of(GuiRenderPipelineVariant.CROSSHAIR);
    public static final GuiPipeline MOJANG_LOGO = of(GuiRenderPipelineVariant.MOJANG_LOGO);
    public static final GuiPipeline TEXT = of(() -> RenderPipelines.text(new RenderPipelines.TextParameters(TextRenderPipelineVariant.GUI, null)));
    public static final GuiPipeline TEXT_GRAYSCALE = of(() -> RenderPipelines.text(new RenderPipelines.TextParameters(TextRenderPipelineVariant.GUI_GRAYSCALE, null)));
    public static final GuiPipeline END_PORTAL = of(
        () -> RenderPipelines.endPortal(new RenderPipelines.EndPortalParameters(false, true))
    );
    /**
     * Has no initializer, so it is not reset after the constants above, which are built first in
     * textual order. They take keys 0 for DEFAULT through 12 for END_PORTAL, and the next
     * GuiPipeline created gets 13.
     */
    private static int nextSortKey;
    private static int sortKeySeed;
    private final int sortKey = nextSortKey++;
    private final Supplier<RenderPipeline> pipelineSupplier;
    private @Nullable RenderPipeline cachedPipeline;

    private GuiPipeline(final Supplier<RenderPipeline> pipelineSupplier) {
        this.pipelineSupplier = pipelineSupplier;
    }

    public static GuiPipeline of(final GuiRenderPipelineVariant variant) {
        return new GuiPipeline(() -> RenderPipelines.gui(new RenderPipelines.GuiParameters(variant)));
    }

    public static GuiPipeline of(final Supplier<RenderPipeline> pipelineSupplier) {
        return new GuiPipeline(pipelineSupplier);
    }

    /**
     * Reads the cache once into a local so the null check and the return agree. The supplier runs
     * on the first call, and again on later calls if it returned null.
     */
    public RenderPipeline pipeline() {
        RenderPipeline pipeline = this.cachedPipeline;
        if (pipeline == null) {
            this.cachedPipeline = pipeline = this.pipelineSupplier.get();
        }

        return pipeline;
    }

    public int getSortKey() {
        // With the debug flag set, the key is hashCode times seed plus one, shuffling draw order;
        // for example, a seed of 4 multiplies each hash by 5. The int multiplication may wrap on
        // overflow.
        return SharedConstants.DEBUG_SHUFFLE_UI_RENDERING_ORDER ? this.hashCode() * (sortKeySeed + 1) : this.sortKey;
    }

    public static void updateSortKeySeed() {
        // Math.random lies in [0, 1), so rounding gives a seed from 0 to 100000 and the multiplier
        // seed + 1 is never zero.
        sortKeySeed = Math.round(100000.0F * (float)Math.random());
    }
}

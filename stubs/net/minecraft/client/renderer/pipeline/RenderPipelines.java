// Stand-in for the renderer's pipeline factory: each pipeline is named after the parameters it was made from.
package net.minecraft.client.renderer.pipeline;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.Locale;

import net.minecraft.client.renderer.pipeline.variant.GuiRenderPipelineVariant;
import net.minecraft.client.renderer.pipeline.variant.TextRenderPipelineVariant;

import org.jspecify.annotations.Nullable;

public class RenderPipelines {
    public static RenderPipeline gui(final GuiParameters parameters) {
        return new RenderPipeline("gui/" + parameters.variant().name().toLowerCase(Locale.ROOT));
    }

    public static RenderPipeline text(final TextParameters parameters) {
        return new RenderPipeline("text/" + parameters.variant().name().toLowerCase(Locale.ROOT));
    }

    public static RenderPipeline endPortal(final EndPortalParameters parameters) {
        return new RenderPipeline("end_portal/" + parameters.first() + "/" + parameters.second());
    }

    public record GuiParameters(GuiRenderPipelineVariant variant) {
    }

    public record TextParameters(TextRenderPipelineVariant variant, @Nullable Object extra) {
    }

    public record EndPortalParameters(boolean first, boolean second) {
    }
}

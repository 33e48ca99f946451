// Stand-in for the renderer's GUI pipeline variants: the constants GuiPipeline names.
package net.minecraft.client.renderer.pipeline.variant;

public enum GuiRenderPipelineVariant {
    DEFAULT,
    INVERT,
    TEXT_HIGHLIGHT,
    TEXTURED,
    TEXTURED_PREMULTIPLIED_ALPHA,
    OPAQUE_TEXTURED_BACKGROUND,
    NAUSEA_OVERLAY,
    VIGNETTE,
    CROSSHAIR,
    MOJANG_LOGO
}

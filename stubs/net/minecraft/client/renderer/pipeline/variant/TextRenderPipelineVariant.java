// Stand-in for the renderer's text pipeline variants: the two that GuiPipeline names.
package net.minecraft.client.renderer.pipeline.variant;

public enum TextRenderPipelineVariant {
    GUI,
    GUI_GRAYSCALE
}

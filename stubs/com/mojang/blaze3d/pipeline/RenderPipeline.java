// Stand-in for the renderer's render pipeline: it carries only a name.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String name) {
}

/*
 * Widget render context whose constructor adds an argument check on top of the base context.
 */
package app.util;

import app.checks.RenderChecks;

import net.minecraft.class_332;

import org.jetbrains.annotations.NotNull;

import talriLia.RenderContext;

import unnamed.Marker;

public class WidgetRenderContext extends RenderContext {

  @Marker
  public WidgetRenderContext(@NotNull class_332 graphics, float tickDelta) {
    // Java requires the super call first, so the base constructor receives graphics before it is
    // checked.
    super(graphics, tickDelta);
    // Checks for null and names the argument "context".
    RenderChecks.requireContext(graphics, "context");
  }
}

package app.util;

import app.checks.RenderChecks;

import net.minecraft.class_332;

import org.jetbrains.annotations.NotNull;

import talriLia.ContextWidget;

import unnamed.Marker;

public class WidgetRenderContext extends ContextWidget {

  @Marker
  public WidgetRenderContext(@NotNull class_332 graphics, float tickDelta) {
    // Checks for null and names the argument "context" before the parent constructor gets the
    // value.
    RenderChecks.requireContext(graphics, "context");
    super(graphics, tickDelta);
  }
}

/*
 * Draws a single item stack as a widget whose size is fixed in the constructor; the stack can be
 * replaced later through setStack.
 */
package app.util;

import app.draw.ItemDrawing;

import widget.Widget;

import app.checks.DrawChecks;

import app.access.WidgetStack;

import app.fields.ItemChecks;

import app.lang.LangChecks;

import app.props.SizeFactory;

import app.bridge11.ApiHelpers;

import app.values.StackValues;

import app.state.ItemWidgetFields;

import net.minecraft.class_1799;
import net.minecraft.class_332;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class ItemWidget extends Widget {
  public @NotNull class_1799 stack;

  @Marker
  public void setStack(@NotNull class_1799 stack) {
    LangChecks.Gettable.checkNotNull(stack, "<set-?>");
    ItemWidgetFields.writeStack(this, stack);
  }

  @Marker
  @Override
  public void draw(@NotNull class_332 graphics, float tickDelta) {
    DrawChecks.requireArg(graphics, "ctx");
    // Draws at offset 0,0 and ignores tickDelta, fetching the stack on every call so a replaced
    // stack shows on the next draw.
    ItemDrawing.drawItem(graphics,
        WidgetStack.current(this), 0, 0);
  }

  @Marker
  public ItemWidget(@NotNull class_1799 stack) {
    super();
    // The null check runs before the stack is stored, so a null stack fails first.
    ItemChecks.requireItem(stack, "item");
    CompatHelpers.storeStack(this, stack);
    // The size arguments are constants, so every instance gets the same size whatever stack it
    // holds.
    ApiHelpers.setSize(
        this, SizeFactory.create(16.0, 16.0,
            0.0, 4, null));
  }

  @Marker
  public @NotNull class_1799 getStack() {
    return StackValues.stackOf(this);
  }
}

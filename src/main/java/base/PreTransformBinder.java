/*
 * Registers a pre-transform callback on a style; it passes the style's node, cast to GuiItem, and
 * the style to the BiConsumer, then returns Unit as the Kotlin callback needs.
 */
package base;

import app.bridge2.HudElement;
import gui.GuiItem;
import java.util.function.BiConsumer;
import kotlin.Unit;

public final class PreTransformBinder {
    public static void bind(HudElement.Style style, BiConsumer<GuiItem, HudElement.Style> block) { style.preTransform(() -> { block.accept((GuiItem) style.getNode(), style); return Unit.INSTANCE; }); }
}

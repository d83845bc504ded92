/*
 * Passes a position and a highlight element to the highlighter's highlight method.
 */
package app.bridge5;

import app.bridge11.BlockHighlighter;
import GallaVo.AbstractRenderableElement;
import net.minecraft.class_2338;

public final class Overlays {
    public static void add(BlockHighlighter highlighter, class_2338 pos, AbstractRenderableElement highlight) { highlighter.highlight(pos, highlight); }
}

/*
 * Has a block outline highlighter mark a position with a renderable widget by passing both to its
 * highlight method.
 */
package tie;

import BelbeTor.BlockOutlineHighlighter;
import GallaVo.AbstractRenderableElement;
import net.minecraft.class_2338;

public final class WidgetAttach {
    public static void attachWidget(BlockOutlineHighlighter highlighter, class_2338 pos, AbstractRenderableElement widget) { highlighter.highlight(pos, widget); }
}

/*
 * Returns the outline providers list of a block outline highlighter, as its outlineProviders
 * method supplies it.
 */
package glue;

import BelbeTor.BlockOutlineHighlighter;
import java.util.List;
import model.OutlineProvider;

public final class OutlineSource {
    public static List<OutlineProvider> outlinesOf(BlockOutlineHighlighter highlighter) { return highlighter.outlineProviders(); }
}

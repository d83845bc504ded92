/*
 * Reports whether the block outline highlighter's getEnabled method answers true.
 */
package glue;

import BelbeTor.BlockOutlineHighlighter;

public final class FeatureState {
    public static boolean isEnabled(BlockOutlineHighlighter highlighter) { return highlighter.getEnabled(); }
}

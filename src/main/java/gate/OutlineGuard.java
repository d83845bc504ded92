/*
 * Reports whether the block outline highlighter's isHighlighted method answers true.
 */
package gate;

import BelbeTor.BlockOutlineHighlighter;

public final class OutlineGuard {
    public static boolean isActive(BlockOutlineHighlighter highlighter) { return highlighter.isHighlighted(); }
}

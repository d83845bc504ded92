/*
 * Passes a class_2338 value to a BlockOutlineHighlighter's onPosition method.
 */
package dispatch;

import BelbeTor.BlockOutlineHighlighter;
import net.minecraft.class_2338;

public final class OutlineCleanup {
    public static final class Indenter { public static void add(BlockOutlineHighlighter highlighter, class_2338 pos) { highlighter.onPosition(pos); } }
}

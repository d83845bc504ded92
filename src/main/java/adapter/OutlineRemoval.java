/*
 * The nested Handler.remove passes the position to the highlighter's onPosition and does nothing
 * else itself.
 */
package adapter;

import BelbeTor.BlockOutlineHighlighter;
import net.minecraft.class_2338;

public final class OutlineRemoval {
    public static final class Handler { public static void remove(BlockOutlineHighlighter highlighter, class_2338 pos) { highlighter.onPosition(pos); } }
}

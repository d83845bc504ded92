/*
 * Calls drawOutline on a BlockOutlineHighlighter with a class_1937, a class_2338 and a class_2680,
 * returning its boolean result unchanged.
 */
package dispatch;

import BelbeTor.BlockOutlineHighlighter;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public final class OutlineChecks {
    public static boolean checkBlockDouble(BlockOutlineHighlighter highlighter, class_1937 world, class_2338 pos, class_2680 state) { return highlighter.drawOutline(world, pos, state); }
}

/*
 * Static pass-throughs: a null check, a char append, a Date's epoch milliseconds, building a GUI
 * item from lines and a block, and forwarding drawing arguments to RenderUtilsKt.drawEffect.
 */
package DorbeLor;

import net.minecraft.class_332;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import java.util.List;
import gui.GuiItem;
import java.util.Date;

public final class Bridge {
    public static void checkArgNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void appendChar(StringBuilder sb, char c) { sb.append(c); }
    public static long toMillis(Date date) { return date.getTime(); }
    public static GuiItem itemOf(List lines, Function1 block) { return lordaDor.TextBuildersKt.item(lines, block); }
    /**
     * Passes the arguments in the order given; drawEffect decides what each one means.
     */
    public static void drawQuad(class_332 context, float x, float y, float width, float height, float radius, float width2, float color, float hue, int saturation) { RensaVex.RenderUtilsKt.drawEffect(context, x, y, width, height, radius, width2, color, hue, saturation); }
}

package DorbeLor;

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
}

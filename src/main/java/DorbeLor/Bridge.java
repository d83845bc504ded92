package DorbeLor;

import kotlin.jvm.internal.Intrinsics;
import java.util.Date;

public final class Bridge {
    public static void checkArgNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void appendChar(StringBuilder sb, char c) { sb.append(c); }
    public static long toMillis(Date date) { return date.getTime(); }
}

package app.bridge10;

import app.bridge5.DungeonPosition;
import kotlin.jvm.internal.Intrinsics;

public final class Accessors {
    public static void setX(DungeonPosition a, int b) { a.x = b; }
    public static void insertChar(StringBuilder sb, int offset, char c) { sb.insert(offset, c); }
    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
}

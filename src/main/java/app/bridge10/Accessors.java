/*
 * Gathers one-line helpers that write, read or copy values for callers elsewhere.
 */
package app.bridge10;

import app.bridge5.DungeonPosition;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class Accessors {
    public static void setX(DungeonPosition a, int b) { a.x = b; }
    public static void insertChar(StringBuilder sb, int offset, char c) { sb.insert(offset, c); }
    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
    /**
     * Arrays.copyOf pads with nulls when the length exceeds the array, truncates when shorter, and
     * throws on a negative length.
     */
    public static <T> T[] copyOf(T[] array, int length) { return Arrays.copyOf(array, length); }
    public static math.Vector originValue(LordaDor.ElementLayout layout) { return layout.origin; }
}

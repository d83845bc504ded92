package compat;

import selbeRa.LongValue;
import io.netty.buffer.ByteBuf;
import core.ComposedFunction;
import functions.DoubleFunction;

public final class CompatHelpers {
    public static long valueOf(LongValue node) { return node.value; }
    public static int readInt(ByteBuf a) { return a.readInt(); }
    public static DoubleFunction unwrapFirst(ComposedFunction function) { return function.first; }
}

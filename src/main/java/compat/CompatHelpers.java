/*
 * Gathers small accessors: reading numbers from nodes and buffers, unwrapping a SumFunction,
 * replacing an iterator's array, hashing doubles and looking up world entities by id.
 */
package compat;

import net.minecraft.class_638;
import net.minecraft.class_1297;
import selbeRa.LongValue;
import types.InvalidJsonException;
import GalnoVia.TypeLookup;
import io.netty.buffer.ByteBuf;
import core.SumFunction;
import functions.DoubleFunction;
import RensaVex.ArrayIterator;

public final class CompatHelpers {
    public static long valueOf(LongValue node) { return node.value; }
    /**
     * Reads four bytes at the reader index as a big-endian int and moves the index forward by
     * four; fewer readable bytes throw.
     */
    public static int readInt(ByteBuf a) { return a.readInt(); }
    public static DoubleFunction unwrapFirst(SumFunction function) { return function.first; }
    public static <T> void setItems(ArrayIterator<T> iterator, T[] array) { iterator.array = array; }
    public static InvalidJsonException nullNameError() { return TypeLookup.defaultError(); }
    /**
     * Matches Double.hashCode, so 0.0 gives 0, while -0.0, whose bits are 0x8000000000000000,
     * gives Integer.MIN_VALUE.
     */
    public static int hashOf(double value) { return Double.hashCode(value); }
    public static class_1297 getEntityById(class_638 world, int id) { return world.method_8469(id); }
}

package WelvoLio;

import selbeRa.LongValue;
import app.bridge5.DungeonPosition;
import base.SharedOps;
import net.minecraft.class_9334;
import net.minecraft.class_9280;
import net.minecraft.class_1799;
import io.netty.buffer.ByteBuf;
import RensaVex.ArrayIterator;
import app.animation.ObjectIdInfo;
import LordaDor.PropertyNamingStrategies;

public final class Support {
    public static long valueOf(LongValue node) { return node.value; }
    public static int readInt(ByteBuf a) { return a.readInt(); }
    public static void setY(DungeonPosition a, int b) { a.y = b; }
    public static void applySupport(class_1799 a, class_9280 b) { a.method_57379(class_9334.field_49637, b); }
    public static void writeMap(ByteBuf a, int b) { SharedOps.writeVarInt(a, b); }
    public static int getIndex(ArrayIterator<?> iterator) { return iterator.index; }
    public static String separateWords(String input, char separator) { return PropertyNamingStrategies.PropertyNamingStrategyBase.separateWords(input, separator); }
    public static Class<?> generatorTypeOf(ObjectIdInfo info) { return info.generatorType; }
}

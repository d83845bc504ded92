package BelbeTor;

import kotlin.jvm.JvmClassMappingKt;
import talriLia.NamedType;
import kotlin.reflect.KClass;
import java.nio.charset.StandardCharsets;
import io.netty.buffer.ByteBuf;
import base.SharedOps;
import app.bridge8.PotionState;

public final class KeyHelpers {
    public static <T> KClass<T> typeOf(Class<T> type) { return JvmClassMappingKt.getKotlinClass(type); }
    public static int hashOf(NamedType type) { return type.hash; }
    public static void writeString(ByteBuf a, String b) { byte[] s = b.getBytes(StandardCharsets.UTF_8); SharedOps.writeVarInt(a, s.length); a.writeBytes(s); }
    public static long getEndTime(PotionState a) { return a.endTime; }
    public static void fillSet(java.util.Map map, Object key, java.util.Set set) { map.put(key, set); }
}

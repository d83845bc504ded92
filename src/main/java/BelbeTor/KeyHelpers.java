package BelbeTor;

import kotlin.jvm.JvmClassMappingKt;
import app.bridge10.AbstractServerListener;
import app.animation.MapHolder;
import app.bridge9.ReadContext;
import app.bridge18.BaseAdapter;
import app.blocks.ActionContext;
import com.fasterxml.jackson.databind.util.ClassUtil;
import com.fasterxml.jackson.core.JsonPointer;
import app.bridge3.Option;
import kotlin.reflect.KClass;

public final class KeyHelpers {
    public static <T> KClass<T> typeOf(Class<T> type) { return JvmClassMappingKt.getKotlinClass(type); }
    public static Option parse(String pointer) { return new Option(JsonPointer.compile(pointer)); }
    public static String formatClassName(Class<?> type) { return ClassUtil.nameOf(type); }
    public static Object readKey(BaseAdapter<?> adapter, ActionContext context, ReadContext read) { return adapter.resolveFromArray(context, read); }
    public static String format(String template, Object[] args) { return String.format(template, args); }
    public static AbstractServerListener keysOf(MapHolder holder) { return holder.listener; }
}

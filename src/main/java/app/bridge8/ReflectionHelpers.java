package app.bridge8;

import kotlin.Lazy;
import attributes.Source;
import java.lang.annotation.Annotation;
import app.flags.ExtraFlags;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ReflectionHelpers {
    public static <T> Lazy<T> lazy(Function0<T> initializer) { return LazyKt.lazy(initializer); }
    public static Annotation lookup(ExtraFlags annotated, Class<?> type) { return annotated.getAnnotation(type); }
    public static Object resolveValue(Source<?> source, Object forPojo) { return source.generateId(forPojo); }
}

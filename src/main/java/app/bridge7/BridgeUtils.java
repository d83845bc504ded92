package app.bridge7;

import app.bridge8.AnnotationIntrospector;
import app.serial.BaseSerializer;
import app.base.AbstractResolver;
import app.animation.Cache2;

public final class BridgeUtils {
    public static int unwrap(AnnotationIntrospector annotated) { return annotated.getOrder(); }
    public static void bindCache(AbstractResolver resolver, Cache2 cache) { resolver.cache = cache; }
    public static Class<?> getOwnerClass(BaseSerializer serializer) { return serializer.handledType; }
}

package app.bridge6;

import java.lang.reflect.Field;

public final class CompatUtils {
    public static void apply(Field field, Object instance, Object value) throws IllegalAccessException { field.set(instance, value); }
}

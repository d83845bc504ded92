/*
 * An abstract base that requires an input-mismatch report taking a message and arguments. A nested
 * Handler sets a reflected Field on an instance; it throws IllegalAccessException if the field is
 * inaccessible, and ignores the instance for static fields.
 */
package app.dispatch;

import java.lang.reflect.Field;

public abstract class Dispatcher {
    public abstract void reportInputMismatch(String message, Object... args);
    public static final class Handler {
        public static void set(Field field, Object instance, Object value) throws IllegalAccessException { field.set(instance, value); }
    }
}

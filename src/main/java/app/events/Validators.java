/*
 * A nested BaseNameValidator returns Jackson's WRAPPER_OBJECT inclusion as its default kind, the
 * same on every call.
 */
package app.events;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

public final class Validators {
    public static final class BaseNameValidator { public static JsonTypeInfo.As defaultKind() { return JsonTypeInfo.As.WRAPPER_OBJECT; } }
}

/*
 * Groups access to a type filter: the DENIED validity constant, an unsafe-type check, and
 * replacement of the shared UnsafeBaseTypes instance.
 */
package support;

import app.bridge3.SerialFilter;
import config.FilterConfig;
import event.Target;
import filter.TypeFilter;

public final class FilterSupport {
    public static TypeFilter.Validity denied() { return TypeFilter.Validity.DENIED; }
    /**
     * Delegates to SerialFilter.isUnsafeType, passing the config and the base type unchanged.
     */
    public static final class Resize { public static boolean isUnsafeType(SerialFilter filter, FilterConfig config, Target baseType) { return filter.isUnsafeType(config, baseType); } }
    /**
     * Overwrites the static instance field, so every later reader of
     * SerialFilter.UnsafeBaseTypes.instance sees the new object.
     */
    public static final class AllowTypeChar { public static void setInstance(SerialFilter.UnsafeBaseTypes instance) { SerialFilter.UnsafeBaseTypes.instance = instance; } }
}

/*
 * Hands back the shared instance field of SerialFilter.UnsafeBaseTypes through the nested Handler
 * class.
 */
package reflect;

import app.bridge3.SerialFilter;

public final class Instances {
    public static final class Handler { public static SerialFilter.UnsafeBaseTypes unsafeBaseTypes() { return SerialFilter.UnsafeBaseTypes.instance; } }
}

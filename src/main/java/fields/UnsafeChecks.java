/*
 * Asks the unsafe base types whether the given class is unsafe.
 */
package fields;

import app.bridge3.SerialFilter;

public final class UnsafeChecks {
    public static boolean isUnsafe(SerialFilter.UnsafeBaseTypes types, Class<?> type) { return types.isUnsafe(type); }
}

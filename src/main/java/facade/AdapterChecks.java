/*
 * An adapter counts as valid only if its simpleName is non-null and non-empty, so "" fails.
 */
package facade;

import shims.Adapter;

public final class AdapterChecks {
    public static boolean isValid(Adapter adapter) { return adapter.simpleName != null && !adapter.simpleName.isEmpty(); }
}

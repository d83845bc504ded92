/*
 * NotifyTarget.indeterminate returns the INDETERMINATE constant of TypeFilter.Validity.
 */
package naming;

import filter.TypeFilter;

public final class Results {
    public static final class NotifyTarget { public static TypeFilter.Validity indeterminate() { return TypeFilter.Validity.INDETERMINATE; } }
}

/*
 * Supplies the shared INDETERMINATE constant of TypeFilter.Validity to its callers.
 */
package result;

import filter.TypeFilter;

public final class Outcomes {
    public static TypeFilter.Validity indeterminate() { return TypeFilter.Validity.INDETERMINATE; }
}

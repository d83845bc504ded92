/*
 * Supplies the ALLOWED verdict of TypeFilter.Validity.
 */
package compare;

import filter.TypeFilter;

public final class Verdicts {
    public static TypeFilter.Validity allowed() { return TypeFilter.Validity.ALLOWED; }
}

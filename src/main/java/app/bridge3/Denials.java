/*
 * Returns the DENIED validity value of TypeFilter.
 */
package app.bridge3;

import filter.TypeFilter;

public final class Denials {
    public static TypeFilter.Validity denied() { return TypeFilter.Validity.DENIED; }
}

/*
 * Asks Jackson's NullsConstantProvider whether a null-value provider is its skip marker, which
 * means nulls are skipped rather than set.
 */
package app.core;

import com.fasterxml.jackson.databind.deser.NullValueProvider;
import com.fasterxml.jackson.databind.deser.impl.NullsConstantProvider;

public final class Remapper {
    public static boolean isSkipper(NullValueProvider provider) { return NullsConstantProvider.isSkipper(provider); }
}

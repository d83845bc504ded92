/*
 * Returns the Jackson MapperFeature constant OVERRIDE_PUBLIC_ACCESS_MODIFIERS.
 */
package app.util;

import com.fasterxml.jackson.databind.MapperFeature;

public final class ProviderHolder {
    public static MapperFeature provide() { return MapperFeature.OVERRIDE_PUBLIC_ACCESS_MODIFIERS; }
}

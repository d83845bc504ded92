/*
 * Reads the pre-encoded property name of a filter config.
 */
package app.lists;

import app.bridge.FilterConfig;
import com.fasterxml.jackson.core.SerializableString;

public final class FilterKeys {
    public static SerializableString propertyNameOf(FilterConfig config) { return config.propertyName; }
}

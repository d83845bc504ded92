/*
 * Returns the serialized property name stored in a filter config.
 */
package app.util;

import app.bridge.FilterConfig;
import com.fasterxml.jackson.core.SerializableString;

public final class Keys {
    public static SerializableString propertyNameOf(FilterConfig config) { return config.propertyName; }
}

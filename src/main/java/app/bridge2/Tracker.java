/*
 * Assigns the given serialized name to the config's propertyName field, replacing any earlier
 * name.
 */
package app.bridge2;

import app.bridge.FilterConfig;
import com.fasterxml.jackson.core.SerializableString;

public final class Tracker {
    public static void setPropertyName(FilterConfig config, SerializableString propertyName) { config.propertyName = propertyName; }
}

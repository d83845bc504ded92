/*
 * Reads the alwaysAsId flag from a filter config.
 */
package app.helpers;

import app.bridge.FilterConfig;

public final class FallbackHolder {
    public static boolean alwaysAsIdOf(FilterConfig config) { return config.alwaysAsId; }
}

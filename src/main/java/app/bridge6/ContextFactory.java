/*
 * Reads the id type stored on a filter configuration.
 */
package app.bridge6;

import app.bridge.FilterConfig;
import com.fasterxml.jackson.databind.JavaType;

public final class ContextFactory {
    public static JavaType idTypeOf(FilterConfig config) { return config.idType; }
}

/*
 * Reads the id type of a filter configuration through a nested helper.
 */
package app.bridge7;

import app.bridge.FilterConfig;
import com.fasterxml.jackson.databind.JavaType;

public final class Contexts {
    public static final class Gettable { public static JavaType idTypeOf(FilterConfig config) { return config.idType; } }
}

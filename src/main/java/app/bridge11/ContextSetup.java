/*
 * Nests a static setter that writes the idType JavaType onto a filter config.
 */
package app.bridge11;

import app.bridge.FilterConfig;
import com.fasterxml.jackson.databind.JavaType;

public final class ContextSetup {
    public static final class SetupContext { public static void setIdType(FilterConfig config, JavaType idType) { config.idType = idType; } }
}

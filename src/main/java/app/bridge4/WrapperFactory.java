/*
 * Returns the Jackson object id generator set on a filter config, unchanged.
 */
package app.bridge4;

import app.bridge.FilterConfig;
import com.fasterxml.jackson.annotation.ObjectIdGenerator;

public final class WrapperFactory {
    public static ObjectIdGenerator<?> generatorOf(FilterConfig config) { return config.generator; }
}

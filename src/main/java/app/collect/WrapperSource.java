/*
 * Returns the ObjectIdGenerator held in a FilterConfig's public generator field, without copying
 * it or checking it for null.
 */
package app.collect;

import app.bridge.FilterConfig;
import com.fasterxml.jackson.annotation.ObjectIdGenerator;

public final class WrapperSource {
    public static ObjectIdGenerator<?> generatorOf(FilterConfig config) { return config.generator; }
}

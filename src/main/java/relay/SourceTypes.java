/*
 * Returns the raw class of a source from getRawClass.
 */
package relay;

import model.Source;

public final class SourceTypes {
    public static Class<?> typeOf(Source source) { return source.getRawClass(); }
}

/*
 * Returns the NameTransformer held in an UnwrappingSerializer's _nameTransformer field, not a
 * copy.
 */
package support;

import com.fasterxml.jackson.databind.util.NameTransformer;
import serializers.UnwrappingSerializer;

public final class Bridge {
    public static NameTransformer unwrapOf(UnwrappingSerializer serializer) { return serializer._nameTransformer; }
}

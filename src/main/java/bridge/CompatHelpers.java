/*
 * Writes the unwrapping serializer's name transformer field directly, replacing the transformer it
 * held before.
 */
package bridge;

import com.fasterxml.jackson.databind.util.NameTransformer;
import serializers.UnwrappingSerializer;

public final class CompatHelpers {
    public static void setNameTransformer(UnwrappingSerializer serializer, NameTransformer unwrapper) { serializer._nameTransformer = unwrapper; }
}

/*
 * Returns the NameTransformer an UnwrappingSerializer keeps in its _nameTransformer field.
 */
package delegates;

import com.fasterxml.jackson.databind.util.NameTransformer;
import serializers.UnwrappingSerializer;

public final class BridgeHelpers {
    public static NameTransformer stateOf(UnwrappingSerializer serializer) { return serializer._nameTransformer; }
}

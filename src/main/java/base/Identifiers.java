/*
 * Reads the NameTransformer an UnwrappingSerializer keeps in its _nameTransformer field.
 */
package base;

import com.fasterxml.jackson.databind.util.NameTransformer;
import serializers.UnwrappingSerializer;

public final class Identifiers {
    public static NameTransformer nameTransformerOf(UnwrappingSerializer serializer) { return serializer._nameTransformer; }
}

/*
 * Passes an existing UnwrappingSerializer and a NameTransformer to the UnwrappingSerializer
 * constructor and returns the new instance.
 */
package facade;

import com.fasterxml.jackson.databind.util.NameTransformer;
import serializers.UnwrappingSerializer;

public final class UnwrapperSupport {
    public static UnwrappingSerializer rewrap(UnwrappingSerializer serializer, NameTransformer unwrapper) { return new UnwrappingSerializer(serializer, unwrapper); }
}

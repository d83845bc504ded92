/*
 * Returns the serializer's shouldUnwrapSingle answer for the given provider, unchanged.
 */
package output;

import BelbeTor.AbstractContextualSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

public final class UnwrapCheck {
    public static boolean shouldUnwrap(AbstractContextualSerializer serializer, SerializerProvider provider) { return serializer.shouldUnwrapSingle(provider); }
}

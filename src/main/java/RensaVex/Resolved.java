/*
 * Forwards to a collection serializer's withResolved with the given property and unwrap flag, and
 * offers a Kotlin null check that throws when a named argument is null.
 */
package RensaVex;

import kotlin.jvm.internal.Intrinsics;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonSerializer;

public final class Resolved {
    public static JsonSerializer resolve(CollectionSerializer<?> serializer, BeanProperty property, Boolean unwrapSingle) { return serializer.withResolved(property, unwrapSingle); }
    public static void requireArgument(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}

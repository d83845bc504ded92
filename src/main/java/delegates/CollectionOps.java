/*
 * Pass-throughs that ask a CollectionSerializer whether a collection counts as empty for a
 * provider, and read a ShapeCollectionSerializer's boxed enabled flag.
 */
package delegates;

import RensaVex.ShapeCollectionSerializer;
import RensaVex.CollectionSerializer;
import java.util.Collection;
import com.fasterxml.jackson.databind.SerializerProvider;

public final class CollectionOps {
    public static boolean isEmpty(CollectionSerializer<?> serializer, SerializerProvider provider, Collection<?> value) { return serializer.isEmptyCollection(provider, value); }
    public static Boolean readFlag(ShapeCollectionSerializer element) { return element.isEnabled(); }
}

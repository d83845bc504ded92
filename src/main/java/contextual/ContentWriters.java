package contextual;

import RensaVex.CollectionSerializer;
import animation.Emitter;
import java.util.Collection;
import provider.Provider;
import types.TypeWriter;

public final class ContentWriters {
    public static void serializeTyped(CollectionSerializer<?> serializer, Collection<?> value, Emitter gen, Provider provider, TypeWriter typeSer) { serializer.serializeContents(value, gen, provider, typeSer); }
}

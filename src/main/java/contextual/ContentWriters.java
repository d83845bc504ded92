package contextual;

import RensaVex.CollectionSerializer;
import com.fasterxml.jackson.core.JsonGenerator;
import java.util.Collection;
import provider.Provider;
import types.TypeWriter;

public final class ContentWriters {
    public static void serializeTyped(CollectionSerializer<?> serializer, Collection<?> value, JsonGenerator gen, Provider provider, TypeWriter typeSer) { serializer.serializeContents(value, gen, provider, typeSer); }
}

package actions;

import BelbeTor.AbstractContextualSerializer;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;

public final class Operations {
    public static void writeContents(AbstractContextualSerializer serializer, Object value, JsonGenerator generator, SerializerProvider provider) { serializer.writeContents(value, generator, provider); }
}

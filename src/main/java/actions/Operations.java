/*
 * Two forwarding helpers. One appends a string to a raw List and returns the result of List.add.
 * The other has an AbstractContextualSerializer write a value's contents to a generator.
 */
package actions;

import java.util.List;
import BelbeTor.AbstractContextualSerializer;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;

public final class Operations {
    public static boolean add(List a, String b) { return a.add(b); }
    public static void writeContents(AbstractContextualSerializer serializer, Object value, JsonGenerator generator, SerializerProvider provider) { serializer.writeContents(value, generator, provider); }
}

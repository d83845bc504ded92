/*
 * Node that serializes by handing its stored value straight to the JSON generator.
 */
package reading;

import java.io.UncheckedIOException;
import java.io.IOException;
import com.fasterxml.jackson.databind.SerializerProvider;
import nodes.Node;
import com.fasterxml.jackson.core.JsonGenerator;

public class BaseNode extends Node {
    public final Object value;

    public BaseNode(Object value) {
        this.value = value;
    }

    @Override
    public void serialize(JsonGenerator gen, SerializerProvider context) {
        try {
            gen.writeObject(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

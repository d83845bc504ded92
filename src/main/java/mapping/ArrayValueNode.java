/*
 * A JSON array node that keeps child nodes in a list and writes them, in list order, between array
 * start and end markers.
 */
package mapping;

import java.io.UncheckedIOException;
import java.io.IOException;
import com.fasterxml.jackson.databind.SerializerProvider;
import java.util.ArrayList;
import java.util.List;
import nodes.Node;
import com.fasterxml.jackson.core.JsonGenerator;
import reading.BaseNode;

public class ArrayValueNode extends BaseNode {
    public final List<Node> elements = new ArrayList<>();

    public ArrayValueNode() {
        super(null);
    }

    @Override
    public void serialize(JsonGenerator gen, SerializerProvider context) {
        try {
            // Passes this node as the current value and the child count as the size hint; an empty
            // list writes [].
            gen.writeStartArray(this, elements.size());
            for (Node element : elements) {
                element.serialize(gen, context);
            }
            gen.writeEndArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

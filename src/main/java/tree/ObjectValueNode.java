/*
 * A JSON object node whose named children serialize as the fields of one object, in insertion
 * order, each child writing its own value after its field name.
 */
package tree;

import java.io.UncheckedIOException;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import com.fasterxml.jackson.databind.SerializerProvider;
import nodes.Node;
import com.fasterxml.jackson.core.JsonGenerator;
import reading.BaseNode;

public class ObjectValueNode extends BaseNode {
    /**
     * LinkedHashMap keeps insertion order, so fields come out in the order children were put in.
     */
    public final Map<String, Node> children = new LinkedHashMap<>();

    public ObjectValueNode() {
        super(null);
    }

    @Override
    public void serialize(JsonGenerator gen, SerializerProvider context) {
        try {
            // Passes this node as the current value and the child count as a size hint; no
            // children gives an empty object.
            gen.writeStartObject(this, children.size());
            for (Map.Entry<String, Node> entry : children.entrySet()) {
                gen.writeFieldName(entry.getKey());
                entry.getValue().serialize(gen, context);
            }
            gen.writeEndObject();
        } catch (IOException e) {
            // Generator failures are rethrown unchecked because serialize declares no checked
            // exceptions.
            throw new UncheckedIOException(e);
        }
    }
}

package mapping;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializable;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import nodes.Node;
import output.Generator;
import support.TypeWriter;
import tree.ObjectValueNode;

public interface SelfSerializable {
    void serialize(Generator gen, WriteContext context);

    void serializeTyped(Generator gen, WriteContext context, TypeWriter typeSer);

    static int objectSizeOf(Node node) {
        return ((ObjectValueNode) node).children.size();
    }

    abstract class Base extends JsonSerializable.Base implements SelfSerializable {
        @Override
        public void serialize(JsonGenerator gen, SerializerProvider serializers) {
            serialize(new Generator(gen), new WriteContext(serializers));
        }

        @Override
        public void serializeWithType(JsonGenerator gen, SerializerProvider serializers, TypeSerializer typeSer) {
            serializeTyped(new Generator(gen), new WriteContext(serializers), new TypeWriter(typeSer));
        }
    }
}

package serial;

import com.fasterxml.jackson.core.JsonGenerator;
import descriptors.ProviderRegistry;
import model.Node;
import node.AbstractNode;

public interface JsonSerializable {
    void serialize(JsonGenerator emitter, Output output);

    void serializeWithType(JsonGenerator emitter, Output output, ProviderRegistry providers);

    static Node[] getChildrenOf(AbstractNode node) {
        return node.children;
    }
}

package serial;

import com.fasterxml.jackson.core.JsonGenerator;
import descriptors.ProviderRegistry;
import model.Node;
import node.AbstractNode;

public interface JsonSerializable {
    void throwOnInput(JsonGenerator emitter, Output output);

    void appendTo(JsonGenerator emitter, Output output, ProviderRegistry providers);

    static Node[] getChildrenOf(AbstractNode node) {
        return node.children;
    }
}

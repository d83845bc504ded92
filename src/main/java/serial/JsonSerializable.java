package serial;

import animation.Emitter;
import descriptors.ProviderRegistry;
import model.Node;
import node.AbstractNode;

public interface JsonSerializable {
    void throwOnInput(Emitter emitter, Output output);

    void appendTo(Emitter emitter, Output output, ProviderRegistry providers);

    static Node[] getChildrenOf(AbstractNode node) {
        return node.children;
    }
}

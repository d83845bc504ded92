package app.bridge4;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

public class CountSource extends ObjectNode {
    public CountSource() { super(JsonNodeFactory.instance); }
}

package values;

import notify.NodeKind;
import output.OutputWriter;
import results.TokenKind;
import visitors.WriteContext;

public abstract class NodeView {
    public abstract TokenKind asToken();
    public abstract NodeKind getNodeType();
    public abstract String asText();
    public String asText(String defaultValue) { String text = asText(); return text == null ? defaultValue : text; }
    public NodeView requireNonNull() { return this; }
    public abstract void serialize(OutputWriter writer, WriteContext context);
}

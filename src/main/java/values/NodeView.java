package values;

import notify.NodeKind;
import output.OutputWriter;
import results.TokenKind;
import visitors.WriteContext;

public abstract class NodeView {
    public abstract TokenKind asToken();
    public abstract NodeKind getNodeType();
    public abstract String asText();
    public abstract String asText(String defaultValue);
    public abstract NodeView requireNonNull();
    public abstract void serialize(OutputWriter writer, WriteContext context);
}

package app.bridge10;

import notify.NodeKind;

public final class NodeTypes {
    public static NodeKind nullType() { return NodeKind.NULL; }
}

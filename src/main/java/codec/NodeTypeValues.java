package codec;

import notify.NodeKind;

public final class NodeTypeValues {
    public static NodeKind nullType() { return NodeKind.NULL; }
}

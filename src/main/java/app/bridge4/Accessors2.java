package app.bridge4;

import java.nio.file.Path;
import node.AbstractNode;
import meta.Meta;

public final class Accessors2 {
    public static Path resolveRelative(Path base, String other) { return base.resolve(other); }
    public static void setFinalValue(AbstractNode node, Meta type) { node.type = type; }
}

package app.bridge4;

import java.nio.file.Path;
import node.AbstractNode;
import meta.Meta;
import app.blocks.ComboBlocks;

public final class Accessors2 {
    public static Path resolveRelative(Path base, String other) { return base.resolve(other); }
    public static void setFinalValue(AbstractNode node, Meta type) { node.type = type; }
    public static void setBlocks(ComboBlocks a, int b) { a.blocks = b; }
    public static float toFloat(int a) { return a; }
}

package access;

import app.bridge2.HudElement;
import java.util.List;

public final class NodeAccess {
    public static List<HudElement> children(HudElement node) { return node.getChildren(); }
}

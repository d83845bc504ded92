package bridge;

import app.bridge2.HudElement;
import java.util.List;

public final class ElementReads {
    public static List<HudElement> getChildren(HudElement node) { return node.getChildren(); }
}

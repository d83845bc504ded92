/*
 * Returns the children list that a HudElement node exposes.
 */
package layout;

import app.bridge2.HudElement;
import java.util.List;

public final class ChildrenAccess {
    public static List<HudElement> getChildren(HudElement node) { return node.getChildren(); }
}

package helpers;

import app.bridge2.HudElement;
import RensaVex.Constraint;
import java.util.List;

public final class ConstraintLookup {
    public static List<Constraint> lookup(HudElement node) { return node.getConstraints(); }
}

package setup;

import RensaVex.Constraint;

public final class Setup {
    public static final class SetupContext { public static void bindTo(app.bridge2.HudElement element, Constraint constraint) { node.NodesKt.attachConstraint(element, constraint); } }
}

package setup;

public final class Setup {
    public static final class SetupContext { public static void bindTo(app.bridge2.HudElement element, RensaVex.Constraint constraint) { node.NodesKt.attachConstraint(element, constraint); } }
}

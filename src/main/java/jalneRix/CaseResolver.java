package jalneRix;

import RensaVex.Constraint;

public final class CaseResolver {
    public static final class XmlExtensions { public static java.util.Map subscribersOf(events.NodeEventBus bus) { return bus.getHandlers(); } public static void detach(Constraint constraint, app.bridge2.HudElement node) { constraint.detach(node); } }
}

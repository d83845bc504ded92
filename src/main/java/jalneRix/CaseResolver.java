package jalneRix;

public final class CaseResolver {
    public static final class XmlExtensions { public static java.util.Map subscribersOf(events.NodeEventBus bus) { return bus.getHandlers(); } }
}

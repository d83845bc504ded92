package app.bridge6;

public final class Resolvers {
    public static final class MixInResolver { public static void applyMixIn(app.bridge5.NodeProperty property, Object value) { property.setValueIfChanged(value); } }
}

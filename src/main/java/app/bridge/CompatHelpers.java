package app.bridge;

import animation.Accessor;
import app.bridge10.TextComponent;
import app.sink.Sink;

public final class CompatHelpers {
    public static void readInto(TextComponent component, Accessor accessor, Sink sink) { component.write(accessor, sink); }
}

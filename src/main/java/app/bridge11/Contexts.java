package app.bridge11;

public final class Contexts {
    public static final class SetupContext { public static void setValue(animation.SlideEvent event, Number value) { event.value = value; } }
}

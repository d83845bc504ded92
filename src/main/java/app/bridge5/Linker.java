package app.bridge5;

import java.lang.reflect.Field;

public final class Linker {
    public static void link(ComboTracker tracker, Field field) { tracker.chained = field; }
}

package app.bridge3;

import app.bridge5.ComboTracker;
import java.lang.reflect.Field;

public final class Resolver {
    public static Field getValue(ComboTracker tracker) { return tracker.field; }
}

package app.inject;

import app.bridge5.ComboTracker;
import java.lang.reflect.Field;

public final class EntryHelper {
    public static Field getEntry(ComboTracker tracker) { return tracker.chained; }
}

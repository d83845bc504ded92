package app.core;

import app.bridge5.ComboTracker;
import app.flags.ExtraFlags;

public final class Bridges {
    public static ExtraFlags derive(ComboTracker tracker) { return tracker.extraFlags; }
}

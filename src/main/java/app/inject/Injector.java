package app.inject;

import app.bridge5.ComboTracker;
import app.flags.ExtraFlags;

public final class Injector {
    public static void inject(ComboTracker tracker, ExtraFlags annotated) { tracker.extraFlags = annotated; }
}

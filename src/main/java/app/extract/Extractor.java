package app.extract;

import app.bridge6.Combo;
import app.bridge5.ComboUpdateEvent;
import app.bridge11.ApiHelpers;

public final class Extractor {
    public static boolean contextOf(ApiHelpers provider) { return provider == ApiHelpers.SKIPPER; }
    public static Combo comboOf(ComboUpdateEvent event) { return event.combo; }
}

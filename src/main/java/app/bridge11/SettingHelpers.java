/*
 * Builds a long from an amount and a DurationUnit by delegating to SettingsFlags.of.
 */
package app.bridge11;

import app.bridge9.SettingsFlags;
import kotlin.time.DurationUnit;

public final class SettingHelpers {
    public static long create(int amount, DurationUnit unit) { return SettingsFlags.of(amount, unit); }
}

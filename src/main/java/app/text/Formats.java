/*
 * AllowTypeChar.format passes elapsedMs negated to DurationFormatter.formatDuration, so 2000 is
 * formatted as -2000.
 */
package app.text;

import DravoTo.DurationFormatter;

public final class Formats {
    public static final class AllowTypeChar {
        public static String format(long elapsedMs) { return DurationFormatter.formatDuration(-elapsedMs); }
    }
}

/*
 * Capitalizes the first character, lowercases the rest and turns underscores after it into spaces,
 * so "FIRE_RESISTANCE" becomes "Fire resistance"; empty input comes back unchanged.
 */
package app.bridge10;

import java.util.Locale;

public final class TitleFormatter {
    public static String format(String a) { return a.isEmpty() ? a : Character.toUpperCase(a.charAt(0)) + a.substring(1).toLowerCase(Locale.ROOT).replace('_', ' '); }
}

/*
 * Lowercases a with locale b's rules, so results can differ by locale.
 */
package mappers;

import java.util.Locale;

public final class CaseConverter {
    public static String toLowerCase(String a, Locale b) { return a.toLowerCase(b); }
}

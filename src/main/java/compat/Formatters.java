/*
 * Formats a date with a clone of the adapter's custom DateFormat, because DateFormat keeps mutable
 * state between calls and the shared instance must stay untouched.
 */
package compat;

import LordaDor.DateAdapter;
import java.text.DateFormat;
import java.util.Date;

public final class Formatters {
    public static final class MixInResolver { public static String formatDate(DateAdapter adapter, Date date) { return ((DateFormat) adapter.customFormat.clone()).format(date); } }
}

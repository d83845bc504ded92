/*
 * Calls adapter.create with the timestamp flag and the date format, and returns the DateAdapter
 * that call gives back.
 */
package compat;

import LordaDor.DateAdapter;
import java.text.DateFormat;

public final class AdapterHelpers {
    public static DateAdapter withFormat(DateAdapter adapter, Boolean timestamp, DateFormat format) { return adapter.create(timestamp, format); }
}

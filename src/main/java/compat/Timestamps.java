/*
 * Turns a java.sql.Date into a long through the DateAdapter's toTimestamp, via the WithMember
 * holder.
 */
package compat;

import java.sql.Date;
import selbeRa.DateAdapter;

public final class Timestamps {
    public static final class WithMember { public static long millisOf(DateAdapter adapter, Date date) { return adapter.toTimestamp(date); } }
}

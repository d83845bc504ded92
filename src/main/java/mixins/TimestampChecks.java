/*
 * The adapter's own useTimestamp wins when set; otherwise the result is true only with no
 * dateFormat and a non-null session whose datesAsTimestamps is on.
 */
package mixins;

import selbeRa.DateAdapter;
import session.Session;

public final class TimestampChecks {
    public static final class BaseNameValidator { public static boolean useTimestamp(DateAdapter adapter, Session conf) { if (adapter.useTimestamp != null) return adapter.useTimestamp; return adapter.dateFormat == null && conf != null && conf.datesAsTimestamps; } }
}

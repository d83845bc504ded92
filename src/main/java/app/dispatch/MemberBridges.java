/*
 * Returns the ExtraFlags in a ComboTracker's annotated field, as core/Bridges.derive also does.
 */
package app.dispatch;

import app.bridge5.ComboTracker;
import app.flags.ExtraFlags;

public final class MemberBridges {
    public static ExtraFlags memberOf(ComboTracker tracker) { return tracker.annotated; }
}

/*
 * Reads a Completion event's strings through its getCompletions getter, unlike CompletionUtil,
 * which reads the field directly, and reads an ActionSettingsTab's copy field.
 */
package app.config;

import animation.ActionSettingsTab;
import app.beacon.Beacon;
import app.bridge8.Completion;
import java.util.Set;

public final class CompletionAccess {
    public static Set<String> getCompletions(Completion event) { return event.getCompletions(); }
    public static Beacon getCopy(ActionSettingsTab tab) { return tab.copy; }
}

package app.complete;

import animation.ActionSettingsTab;
import app.beacon.Beacon;
import app.util.ItemWidget;

public final class CompleteItems {
    public static ItemWidget getResolver(ActionSettingsTab tab) { return tab.resolver; }
    public static Beacon getItem(ActionSettingsTab tab) { return tab.item; }
}

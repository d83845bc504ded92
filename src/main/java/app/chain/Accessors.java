/*
 * Sets a parameter's channel binding, reads a tab's copy beacon, and forwards Kotlin's parameter
 * null check. setBinding stores the binding reference with no null check.
 */
package app.chain;

import kotlin.jvm.internal.Intrinsics;
import app.beacon.Beacon;
import animation.ActionSettingsTab;
import AltaNor.ChannelBinding;
import app.animation.MethodSignature;

public final class Accessors {
    public static void setBinding(MethodSignature.Param param, ChannelBinding binding) { param.binding = binding; }
    public static Beacon getCopy(ActionSettingsTab tab) { return tab.copy; }
    public static void checkEvent(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}

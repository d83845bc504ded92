/*
 * Groups unrelated one-line accessors: a quest type's name, a holder's enabled flag, setting a HUD
 * element's alignment, a share's id, and a fixed default of DurationUnit.SECONDS.
 */
package notify;

import math.Vector;
import app.bridge2.HudElement;
import share.Share;
import GallaVo.HourlyQuestTypes.HourlyQuestType;
import core.ValueHolder;
import kotlin.time.DurationUnit;

public final class Bridge {
    public static String typeName(HourlyQuestType a) { return a.type(); }
    public static boolean isEnabled(ValueHolder holder) { return holder.enabled; }
    public static void setAlign(HudElement node, Vector align) { node.setAlign(align); }
    public static String getId(Share<?> share) { return share.id; }
    public static DurationUnit defaultUnit() { return DurationUnit.SECONDS; }
}

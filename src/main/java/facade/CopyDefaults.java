/*
 * Three getters over one Share: AllowTypeChar.getSetting returns its Boolean setting,
 * Resize.getSupply returns its supply function, and getConsume returns its two-argument consume
 * function.
 */
package facade;

import option.Setting;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import share.Share;

public final class CopyDefaults {
    public static final class AllowTypeChar { public static Setting<Boolean> getSetting(Share<?> share) { return share.setting; } }
    public static final class Resize { public static Function0 getSupply(Share<?> share) { return share.supply; } }
    public static Function2 getConsume(Share<?> share) { return share.consume; }
}

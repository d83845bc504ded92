/*
 * Reads a key's numeric code through method_1444, and hands a style block for a HUD element to
 * Styles.style.
 */
package app.bridge10;

import net.minecraft.class_3675;
import app.bridge2.HudElement;
import kotlin.jvm.functions.Function1;
import style.Styles;

public final class KeyCodes {
    public static int getKeyCode(class_3675.class_306 key) { return key.method_1444(); }
    public static void addStyleListener(HudElement node, Function1<HudElement.Style, ?> block) { Styles.style(node, block); }
}

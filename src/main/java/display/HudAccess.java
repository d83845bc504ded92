/*
 * Returns the class_338 that method_1743 yields on a given class_329.
 */
package display;

import net.minecraft.class_329;
import net.minecraft.class_338;

public final class HudAccess {
    public static class_338 chatHud(class_329 hud) { return hud.method_1743(); }
}

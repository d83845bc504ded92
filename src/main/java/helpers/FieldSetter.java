/*
 * Stores a class_10055 state in a PlayerNameplateRenderEvent's state field, replacing the previous
 * one.
 */
package helpers;

import net.minecraft.class_10055;
import talriLia.PlayerNameplateRenderEvent;

public final class FieldSetter {
    public static void setState(PlayerNameplateRenderEvent event, class_10055 state) { event.state = state; }
}

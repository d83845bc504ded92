/*
 * Adapts class_1921.getGuiTexturedOverlay into a singleton function object usable wherever
 * (class_2960) -> class_1921 is expected.
 */
package app.bridge11

import net.minecraft.class_1921
import net.minecraft.class_2960

internal data object GuiTexturedOverlayLayer : (class_2960) -> class_1921 {
    override operator fun invoke(id: class_2960): class_1921 = class_1921.getGuiTexturedOverlay(id)
}

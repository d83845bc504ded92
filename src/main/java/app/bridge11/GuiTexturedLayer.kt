/*
 * Adapts class_1921.getGuiTextured into a function object for callers expecting (class_2960) ->
 * class_1921.
 */
package app.bridge11

import net.minecraft.class_1921
import net.minecraft.class_2960

internal data object GuiTexturedLayer : (class_2960) -> class_1921 {
    override operator fun invoke(id: class_2960): class_1921 = class_1921.getGuiTextured(id)
}

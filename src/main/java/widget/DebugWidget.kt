package widget

import gui.GuiItem
import net.minecraft.class_310

/** The development section's debug element: the player's position while a world is joined. */
object DebugWidget : GuiItem(emptyList<String>()) {
    override fun tick() {
        val player = class_310.method_1551().field_1724
        lines = if (player == null) emptyList() else listOf("%.1f %.1f %.1f".format(player.method_23317(), player.method_23318(), player.method_23321()))
        super.tick()
    }
}

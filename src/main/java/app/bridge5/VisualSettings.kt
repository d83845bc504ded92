package app.bridge5

import animation.BooleanSwitch
import builder.SettingsBuilder
import feature.Feature

/** What the game need not draw: the fire overlay while the player burns, and the particles of broken blocks. */
object VisualSettings : Feature("Визуал", "visual") {
    @get:JvmStatic
    val isFireOverlayDisabled by BooleanSwitch(false).persistent()

    @get:JvmStatic
    val isBlockBreakParticlesDisabled by BooleanSwitch(false).persistent()

    override fun SettingsBuilder.provideSetting() {
        option("Скрыть огонь", "Не показывать огонь на экране, когда игрок горит", ::isFireOverlayDisabled)
        option("Скрыть частицы блоков", "Не показывать частицы ломаемых блоков", ::isBlockBreakParticlesDisabled)
    }
}

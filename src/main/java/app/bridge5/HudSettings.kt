package app.bridge5

import app.bridge2.ErrorMessage
import app.bridge3.ElementOption
import app.bridge8.NearbyBarrelHud
import app.util.HorizontalLayout
import builder.SettingsBuilder
import feature.Feature
import math.Vector

/** The HUD lines, each switched on the settings screen and placed by its own option. */
object HudSettings : Feature("HUD", "hud") {
    val worms by ElementOption(WormCounter.instance, "Червей рядом", false, Vector(0.0, 0.4))

    val barrels by ElementOption(NearbyBarrelHud.instance, "Бочек рядом", false, Vector(0.0, 0.45))

    val error by ElementOption(ErrorMessage.instance, "Ошибка")

    /** The paper item's row; DorbeLor.PaperItemFeature fills it. */
    @JvmField
    val paperRow = HorizontalLayout()

    val paper by ElementOption(paperRow, "Бумага")

    override fun SettingsBuilder.provideSetting() {
        bind(::worms)
        bind(::barrels)
        bind(::error)
        bind(::paper)
    }
}

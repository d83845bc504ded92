/*
 * Defines the miners feature, whose single setting switches the MinersLayout HUD element.
 */
package app.bridge3

import builder.SettingsBuilder as Settings
import feature.Feature

object MinersSettings : Feature("Шахтеры", "miners") {
    /**
     * Starts disabled, since ElementOption's enabled defaults to false.
     */
    val widget by ElementOption(MinersLayout, "Шахтеры")

    override fun Settings.provideSetting() {
        bind(::widget)
    }
}

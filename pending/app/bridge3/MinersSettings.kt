package app.bridge3

import app.feature.Feature
import app.settings.Settings

object MinersSettings : Feature("Шахтеры", "miners") {
    /**
     * Relies on ElementOption defaults, so the widget starts disabled.
     */
    val widget by ElementOption(MinersLayout, "Шахтеры")

    override fun Settings.provideSetting() {
        bind(::widget)
    }
}

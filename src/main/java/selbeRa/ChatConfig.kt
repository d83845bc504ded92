package selbeRa

import animation.BooleanSwitch
import builder.SettingsBuilder
import feature.Feature
import setting.NumberSlider
import util.Range

/** The chat's history length: while enabled, the chat keeps maxHistory messages and lines instead of 100. */
object ChatConfig : Feature("Чат", "chat") {
    @get:JvmStatic
    val isEnabled by BooleanSwitch(false).persistent()

    @get:JvmStatic
    val maxHistory by NumberSlider(500, Range(100, 1000, 50)).persistent()

    override fun SettingsBuilder.provideSetting() {
        option("Длинная история", "Хранить в чате больше сообщений", ::isEnabled)
        option("Длина истории", "Сколько сообщений хранит чат", ::maxHistory)
    }
}

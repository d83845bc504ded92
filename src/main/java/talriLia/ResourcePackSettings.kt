package talriLia

import builder.SettingsBuilder
import event.on
import feature.Feature
import app.bridge5.ResourcePackReceiveEvent
import animation.BooleanSwitch
import render.RenderEvent
import setting.WidgetSetting
import widget.DebugWidget

object ResourcePackSettings : Feature("§eРазработка", "dev") {

    /**
     * Defaults to false, so server resource packs are skipped until this is switched on; the
     * choice persists.
     */
    val resourcePackLoading by BooleanSwitch(false).persistent()

    /**
     * Not persistent, so rendering starts enabled again each session.
     */
    val noRender by BooleanSwitch(false)

    val debug by WidgetSetting(DebugWidget, "Дебаг", false).persistent()

    override fun onReset() {
        on<RenderEvent> {
            if (noRender) cancel()
        }
        // Skips the server resource pack while loading is disabled
        on<ResourcePackReceiveEvent> {
            if (!resourcePackLoading) {
                cancel()
                accepted = true
            }
        }
    }

    override fun SettingsBuilder.provideSetting() {
        widget(::debug)
        option("Загрузка РП", "Загружать ресурс-пак с сервера", ::resourcePackLoading)
        option("No render", "", ::noRender)
    }
}

/*
 * Builds a settings page with an interface scale, an update group and a row of social icons. The
 * update group has a notification toggle and a button that opens a modal listing updates. On
 * reset, it starts a repeating update check that posts a clickable notification, which starts the
 * update.
 */
package animation

import math.v3 as vec3
import overlay.Notifications
import scheduler.scheduleEvery
import setting.BooleanSetting
import screen.UpdatesNode
import feature.Feature
import builder.SettingsBuilder
import settings.button
import settings.doubleSetting
import settings.entry
import settings.group
import settings.setting
import settings.view
import social.Social
import texture.texture
import ui.Colors
import ui.modal
import updater.Updater
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

object AboutSection : Feature("О моде", "about") {

    val updateNotify by BooleanSetting()
    val scale by doubleSetting(1.0, 0.5..2.1, 0.1)

    override fun SettingsBuilder.provideSetting() {
        setting("Размер интерфейса", "Для применения переоткройте меню", ::scale)
        group("updates", "Обновления") {
            setting("Уведомление", "Уведомление об обновлении мода", ::updateNotify)
            button("Список обновлений", "Открыть список обновлений", "Открыть") {
                modal { addChild(UpdatesNode()) }
            }
        }
        group("socials", "Соц. сети") {
            // Adds one entry per Social constant, in enum order; each icon opens its link on click
            // and swaps between the hovered and default colours.
            Social.entries.forEach { social ->
                entry(social.displayName, "", view {
                    texture {
                        size = vec3(16.0, 16.0)
                        textureSize = vec3(16.0, 16.0)
                        identifier = social.icon
                        linear = true
                        mipmap = true
                        style {
                            click { social.open() }
                            hoverIn { color = Colors.Hovered.toColor() }
                            hoverOut { color = Colors.Default.toColor() }
                        }
                    }
                })
            }
        }
    }

    override fun onReset() {
        // Periodically looks for a newer release and offers it through a clickable notification
        scheduleEvery(5.seconds, 5.minutes) {
            // A null result ends only this run, so the check repeats on the next tick.
            val (release, count) = Updater.findUpdate() ?: return@scheduleEvery
            // A zero count means no newer release; turning the toggle off hides the notification
            // but keeps the check running.
            if (count > 0 && updateNotify) {
                Notifications.notify("Обновление ${release.version}", "Нажмите, чтобы обновиться", 30.seconds) {
                    style { click { Updater.update() } }
                }
            }
        }
    }

    /**
     * Returns 1 for any argument, so this feature always compares as greater.
     */
    override fun compareTo(other: Any?) = 1
}

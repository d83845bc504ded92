package setting

import app.ui.switcher
import hud.on
import input.ToggleEvent
import option.Setting

/** An on/off setting, shown as a toggle switch. */
class BooleanSetting(value: Boolean = false) : Setting<Boolean>(value) {
    override val element get() = switcher(value) {
        on<ToggleEvent> { update(it.state) }
    }
}

package events

import app.bridge9.BridgeHelpers2
import net.fabricmc.fabric.api.event.Event
import net.minecraft.class_437

/** A screen's two events besides Fabric's, which ScreenMixin gives every screen: resize, and allow a typed character. */
class ExtraScreenEvents private constructor(screen: BridgeHelpers2) {
    val resize: Event<BridgeHelpers2.Resize> = screen.resizeEvent
    val allowTypeChar: Event<BridgeHelpers2.AllowTypeChar> = screen.allowTypeCharEvent

    fun interface Resize : BridgeHelpers2.Resize

    fun interface AllowTypeChar : BridgeHelpers2.AllowTypeChar

    companion object {
        fun of(screen: class_437) = ExtraScreenEvents(screen as BridgeHelpers2)
    }
}

/*
 * Attaches a ScreenLayer to an existing class_437 screen by registering Fabric screen callbacks
 * for it, so the layer sizes, draws, handles input and ticks alongside that screen. The companion
 * object forwards every screen's after-init hook to EventBus as a ScreenInitEvent. onScreenInit
 * subscribes to those events, so its blocks only run once onClientReady has registered the hook.
 */
package app.bridge3

import events.EventBus
import events.ExtraScreenEvents
import events.ScreenInitEvent
import input.PointerState
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents
import net.fabricmc.fabric.api.client.screen.v1.ScreenKeyboardEvents
import net.fabricmc.fabric.api.client.screen.v1.ScreenMouseEvents
import net.minecraft.class_437
import ui.ClientReadyEvent
import ui.DisplayState
import ui.RenderHelper
import base.BaseScreen as ScreenLayer

class ModScreen(val screen: class_437) : ScreenLayer() {
    init {
        // Resizing recomputes the layer's size from the window.
        ExtraScreenEvents.of(screen).resize.register(ExtraScreenEvents.Resize { _, _, _ ->
            refresh()
        })
        // Draws after the wrapped screen, so the layer appears over it; the helper is prepared
        // with this frame's context first.
        ScreenEvents.afterRender(screen).register(ScreenEvents.AfterRender { _, context, _, _, tickDelta ->
            RenderHelper.prepare(context)
            render(context, tickDelta)
        })
        // Mouse handlers use the tracked pointer position rather than the event's raw coordinates
        ScreenMouseEvents.allowMouseClick(screen).register(ScreenMouseEvents.AllowMouseClick { _, _, _, button ->
            !mouseClicked(PointerState.current().position.scaled(), button)
        })
        ScreenMouseEvents.allowMouseRelease(screen).register(ScreenMouseEvents.AllowMouseRelease { _, _, _, button ->
            !mouseReleased(PointerState.current().position.scaled(), button)
        })
        // Vertical is passed before horizontal, the reverse of Fabric's order.
        ScreenMouseEvents.allowMouseScroll(screen).register(
            ScreenMouseEvents.AllowMouseScroll { _, _, _, horizontalAmount, verticalAmount ->
                !mouseScrolled(PointerState.current().position.scaled(), verticalAmount, horizontalAmount)
            }
        )
        ScreenKeyboardEvents.allowKeyPress(screen).register(ScreenKeyboardEvents.AllowKeyPress { _, key, _, _ ->
            !keyPressed(key)
        })
        ScreenKeyboardEvents.allowKeyRelease(screen).register(ScreenKeyboardEvents.AllowKeyRelease { _, key, _, _ ->
            !keyReleased(key)
        })
        // Modifiers and character arrive in the opposite order to charTyped's parameters.
        ExtraScreenEvents.of(screen).allowTypeChar.register(ExtraScreenEvents.AllowTypeChar { _, modifiers, chr ->
            !charTyped(chr, modifiers)
        })
        ScreenEvents.beforeTick(screen).register(ScreenEvents.BeforeTick { _ ->
            tick()
        })
        // Sets the initial size, since no resize event fires for the first layout.
        refresh()
    }

    override fun refresh() {
        size = DisplayState.current().window.scaledSize
        super.refresh()
    }

    companion object {
        @Suppress("UNUSED_PARAMETER")
        fun onClientReady(event: ClientReadyEvent) {
            ScreenEvents.AFTER_INIT.register(ScreenEvents.AfterInit { _, screen, _, _ ->
                EventBus.post(ScreenInitEvent(screen))
            })
        }

        fun onScreenInit(predicate: (class_437) -> Boolean, block: (class_437) -> Unit) {
            // Each screen init is filtered by predicate, and block runs only for matching screens.
            EventBus.subscribe(ScreenInitEvent::class, 0, false) { event: ScreenInitEvent ->
                if (predicate(event.screen)) {
                    block(event.screen)
                }
            }
        }
    }
}

/*
 * Pairs a BaseScreen owner with an inner class_437 subclass, ScreenImpl, whose overrides each
 * route back to the owning CustomScreen through helper objects. Input callbacks for characters,
 * clicks, releases, scrolls and key presses and releases first ask a handler. A true result ends
 * the event; otherwise the parent class_437 method runs, and for characters and keys its result is
 * also combined with an accept check. Close and removal build a request or notice object and
 * dispatch it to handler lists. The companion recovers the owning CustomScreen from the current
 * class_437 when that screen is a ScreenImpl.
 */
package gui

import callbacks.CharAccept
import callbacks.DisplayHandlers
import callbacks.InitHook
import jalneRix.ClientHolder
import closing.CloseResult
import closing.RemovalDispatch
import closing.ScrollHandler
import dispatch.ClientLookup
import dispatch.CloseDispatch
import dispatch.ReleaseHandler
import dispatch.TitleText
import display.ClickHandler
import display.DisplayNotice
import drawcontext.ContextSlot
import escape.EscapeCheck
import escape.InitDefaults
import handlers.ClientSource
import handlers.CloseHandlers
import handlers.DisplayDispatch
import handlers.KeyPressHandler
import handlers.RemovalHandlers
import initialization.InitConversion
import input.ContextSetup
import input.CurrentScreen
import input.KeyReleaseHandler
import lifecycle.ScreenOpener
import lifecycle.TickHook
import lookup.KeyReleaseAccept
import mouse.ClickPoint
import mouse.ReleasePoint
import mouse.ResizeHook
import mouse.ScreenSwitcher
import mouse.ScrollPoint
import owners.ScreenOwner
import properties.DelegateFactory
import properties.ScreenSource
import removal.RemovalNotice
import removal.ScreenKey
import rendering.ActiveScreenSource
import rendering.ScreenRenderer
import screenaccess.CloseRequest
import screenaccess.ScreenProvider
import screenstate.EscapeSetting
import screenstate.InitApplier
import titles.OpenCompletion
import titles.TitleSource
import typing.CharHandler

import base.BaseScreen
import net.minecraft.class_310
import net.minecraft.class_332
import net.minecraft.class_437

class CustomScreen(
    val id: String, var isFlag: Boolean = false
) : BaseScreen() {
    /**
     * Created once per CustomScreen and bound to it as an inner instance, so every callback below
     * reaches this owner through this@CustomScreen.
     */
    val screen: ScreenImpl = ScreenImpl()
    var isVisible: Boolean = true
    /**
     * Backed by a delegate from DelegateFactory that starts at 0f; isBlurEnabled is computed on
     * each read, so only values above zero count as enabled.
     */
    var blur: Float by DelegateFactory.create(this, 0f)
    val isBlurEnabled get() = blur > 0f

    /**
     * Opens this screen and runs the completion step only when the client reports no current
     * screen; if one is already shown, nothing happens.
     */
    fun checkAndInit() {
        if (CurrentScreen.of(ClientSource.client()) == null) {
            ScreenOpener.open(this)
            OpenCompletion.complete()
        }
    }

    fun applyClient() {
        // A null lookup result skips the switch; the cast to class_437 throws if the provider
        // returns another type.
        val client: class_310? = ClientLookup.clientOf(ClientHolder.holder())
        if (client != null) {
            ScreenSwitcher.setScreen(client, ScreenProvider.screenOf(this) as class_437)
        }
    }

    override fun onInit() {
        // The converted defaults are applied before super.onInit, so the base initialisation
        // already sees them.
        InitApplier.apply(this, InitConversion.convert(InitDefaults.defaults()))
        super.onInit()
    }

    // Closes the screen only while it is the active one
    fun closeIfCurrent() {
        // Compared by identity with ===, so an equal but distinct object does not count as the
        // active screen.
        if (ActiveScreenSource.current() === ScreenKey.screenOf(this)) {
            screen.method_25419()
        }
    }

    /**
     * The title is computed once, when this inner instance is built together with its owner.
     */
    inner class ScreenImpl : class_437(TitleText.of(TitleSource.titleOf(this@CustomScreen))) {
        fun getOwnerScreen(): CustomScreen = this@CustomScreen

        override fun method_25393() {
            TickHook.tick(this@CustomScreen)
        }

        override fun method_25394(context: class_332, mouseX: Int, mouseY: Int, delta: Float) {
            // Blur setup runs on the context before the renderer receives it.
            ContextSetup.SetupContext.blur(context, ContextSlot.blurOf(this@CustomScreen))
            ScreenRenderer.render(this@CustomScreen, context, delta)
        }

        override fun method_25400(chr: Char, modifiers: Int): Boolean {
            // A handled character returns true at once; otherwise both the parent call and
            // CharAccept must be true, and because && short-circuits, CharAccept is not asked when
            // the parent returns false.
            return if (CharHandler.Gettable.typed(this@CustomScreen, chr, 0)) true else super.method_25400(
                chr, modifiers
            ) && CharAccept.accepts(this@CustomScreen)
        }

        override fun method_25426() {
            InitHook.XmlExtensions.init(this@CustomScreen)
        }

        override fun method_25402(mouseX: Double, mouseY: Double, button: Int): Boolean {
            // The point handed to the click handler combines the cursor position with a fixed 0.0,
            // 4 and a null last argument; a true result skips the parent click handling.
            return if (ClickHandler.clicked(
                    this@CustomScreen, ClickPoint.of(mouseX, mouseY, 0.0, 4, null), button
                )
            ) true else super.method_25402(
                mouseX,
                mouseY,
                button
            )
        }

        override fun method_25422(): Boolean {
            return EscapeSetting.closesOnEscape(this@CustomScreen)
        }

        override fun method_25410(client: class_310, width: Int, height: Int) {
            // The hook runs before the parent resize, so it fires ahead of the parent's handling
            // of the new width and height.
            ResizeHook.resized(this@CustomScreen)
            super.method_25410(client, width, height)
        }

        override fun method_25404(keyCode: Int, scanCode: Int, modifiers: Int): Boolean {
            if (KeyPressHandler.pressed(this@CustomScreen, keyCode)) {
                return true
            }
            // The parent runs only when the handler declined the key.
            val value = super.method_25404(keyCode, scanCode, modifiers)
            // 256 is the escape key
            if (value && keyCode == 256 && EscapeCheck.closesOnEscape(this)) {
                return true
            }
            // For any other key, success needs both the parent result and the accept check to be
            // true.
            return value && KeyPressAccept.accepts(this@CustomScreen)
        }

        override fun method_16803(keyCode: Int, scanCode: Int, modifiers: Int): Boolean {
            // Follows the same pattern as key presses: a handled release returns true; otherwise
            // both the parent and KeyReleaseAccept must agree.
            return if (KeyReleaseHandler.released(this@CustomScreen, keyCode)) true else super.method_16803(
                keyCode, scanCode, modifiers
            ) && KeyReleaseAccept.accepts(this@CustomScreen)
        }

        override fun method_49589() {
            DisplayDispatch.MixInResolver.dispatch(
                DisplayHandlers.handlersOf(this@CustomScreen),
                DisplayNotice(this@CustomScreen)
            )
        }

        override fun method_25419() {
            // A single request object goes to the close handlers; if it ends up cancelled, the
            // parent close is skipped and the screen stays open.
            val request = CloseRequest(this@CustomScreen)
            CloseDispatch.dispatch(CloseHandlers.handlersOf(this@CustomScreen), request)
            if (!CloseResult.isCancelled(request)) {
                super.method_25419()
            }
        }

        override fun method_25432() {
            // Only the notice is dispatched; the parent removal method is not called here.
            RemovalDispatch.WithMember.dispatch(
                RemovalHandlers.BaseNameValidator.handlersOf(this@CustomScreen),
                RemovalNotice(this@CustomScreen)
            )
        }

        override fun method_25406(mouseX: Double, mouseY: Double, button: Int): Boolean {
            return if (ReleaseHandler.released(
                    this@CustomScreen, ReleasePoint.of(mouseX, mouseY, 0.0, 4, null), button
                )
            ) true else super.method_25406(
                mouseX, mouseY, button
            )
        }

        override fun method_25401(
            mouseX: Double,
            mouseY: Double,
            horizontalAmount: Double,
            verticalAmount: Double
        ): Boolean {
            // The handler receives verticalAmount before horizontalAmount, the reverse of this
            // method's parameter order, while the parent gets them in the original order.
            return if (ScrollHandler.scrolled(
                    this@CustomScreen,
                    ScrollPoint.of(mouseX, mouseY, 0.0, 4, null),
                    verticalAmount,
                    horizontalAmount
                )
            ) true else super.method_25401(
                mouseX, mouseY, horizontalAmount, verticalAmount
            )
        }
    }

    companion object {
        /**
         * Returns null when there is no current screen or when it is not a ScreenImpl; the safe
         * cast as? yields null instead of throwing.
         */
        fun findScreen(): CustomScreen? {
            val current: class_437? = ScreenSource.current()
            val impl = current as? ScreenImpl
            return if (impl != null) ScreenOwner.ownerOf(impl) else null
        }
    }
}

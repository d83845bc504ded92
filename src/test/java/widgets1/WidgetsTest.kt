/*
 * Puts single widgets on the HUD overlay at a chosen offset, drives them with host commands and
 * checks the printed output: sounds, clicks passed on to the screen, and the fill, text and item
 * lines from rendering. show starts the host and records each widget, so cleanUp can remove it.
 * cleanUp also closes any screen and moves the mouse to 0 0, so hover state does not carry into
 * the next test. A click a widget takes plays the click sound and prints no "screen click"; a
 * refused click prints one.
 */
import GallaVo.ModalPanel
import LordaDor.DynamicLabel
import dispatch.ModalChild
import relay.PanelEvent
import RensaVex.StyledButton
import app.bridge3.ButtonFactory
import color.Color
import color.Colors
import controls.ColorButton
import handlers.Handler
import input.ToggleEvent
import app.bridge11.ColorButton as LabelButton
import app.util.ItemWidget
import math.Vector
import net.minecraft.class_1799
import net.minecraft.class_1802
import net.minecraft.class_310
import net.minecraft.class_465
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import overlay.HudOverlay
import app.bridge2.HudElement
import testing.host
import util.Range

class WidgetsTest {
    private val added = mutableListOf<HudElement>()

    private fun <N : HudElement> show(node: N, x: Double, y: Double): N {
        Main.start()
        node.offset = Vector(x, y)
        added += node
        return HudOverlay.instance.addChild(node) as N
    }

    @AfterEach
    fun cleanUp() {
        added.forEach { HudOverlay.instance.removeChild(it) }
        class_310.method_1551().method_1507(null)
        host("move 0 0")
    }

    private fun switchClicked(answer: (ToggleEvent) -> Unit): Pair<ColorButton, String> {
        // A switch that starts off, at 100 100, with four colours; the render asserts below show
        // which colour is used where.
        val toggle = show(ColorButton(false, ColorButton.ColorData(Color(0xff333333.toInt()), Color(0xff555555.toInt()), Color(0xff00aa00.toInt()), Color(0xffaa0000.toInt()))), 100.0, 100.0)
        toggle.listeners.registerHandler(ToggleEvent::class, Handler { _, event -> answer(event as ToggleEvent) })
        // Returns the widget and the host output from opening a screen and clicking at 105 105,
        // inside the switch.
        return toggle to host("screen", "click 105 105")
    }

    @Test
    fun switchClickFlipsFiresTheNewStateAndPlaysTheClickSound() {
        val states = mutableListOf<Boolean>()
        val (toggle, out) = switchClicked { states += it.state }
        assertTrue(toggle.isEnabled)
        assertEquals(listOf(true), states)
        assertTrue(out.contains("sound minecraft:ui.button.click 1.0"), out)
        assertFalse(out.contains("screen click"), out)

        // 150 ms lets the knob's movement settle before the frame is drawn.
        Thread.sleep(150)
        val drawn = host("render")
        // Once on, the whole 22 by 12 track is filled with the third colour, and a 10 by 10 knob
        // in the first colour sits at the right end, 1 unit in from the edges.
        assertTrue(drawn.contains("fill 100 100 122 112 #ff00aa00"), drawn)
        assertTrue(drawn.contains("fill 111 101 121 111 #ff333333"), drawn)
    }

    @Test
    fun switchFalseAnswerCancelsTheClickWithoutSoundAndKeepsTheFlippedState() {
        // Cancelling the event keeps the flip but gives up the click: no sound is played, and the
        // click is passed on to the screen with button 0.
        val (toggle, out) = switchClicked { it.cancel() }
        assertTrue(toggle.isEnabled)
        assertFalse(out.contains("sound "), out)
        assertTrue(out.contains("screen click 105.0 105.0 0"), out)
    }

    @Test
    fun labelRebuildsItsTextEachTickAndHidesOverHandledScreens() {
        var value = 3
        show(DynamicLabel("Worms") { value }, 300.0, 400.0)

        // The label renders as the name, a colon, §6 and the value; each tick rebuilds it from the
        // lambda, so a change to value shows after the next tick.
        assertTrue(host("tick", "render").contains("text 300 400 \"Worms: §63\""))
        value = 7
        assertTrue(host("tick", "render").contains("text 300 400 \"Worms: §67\""))

        // While a class_465 screen is open the label is not drawn; once it closes, the label shows
        // again with the last value.
        class_310.method_1551().method_1507(class_465())
        assertFalse(host("render").contains("Worms"))
        class_310.method_1551().method_1507(null)
        assertTrue(host("render").contains("Worms: §67"))
    }

    @Test
    fun itemWidgetDrawsItsStackAtItsPlace() {
        val widget = show(ItemWidget(class_1799(class_1802.field_8167)), 200.0, 50.0)
        // An item widget has a fixed 16 by 16 size, and its stack is drawn at its offset.
        assertEquals(Vector(16.0, 16.0), widget.size)
        assertTrue(host("render").contains("item 200 50 minecraft:wooden_hoe"))
    }

    @Test
    fun styledButtonFlipsPressedOnEachClickAndDisabledTakesNoClick() {
        val button = show(ButtonFactory.createButtonDefault(true, null, null, 6, null), 400.0, 300.0)
        // The size is set to 40 by 40 so that clicks at 410 310 fall inside and the fills have
        // known corners.
        button.size = Vector(40.0, 40.0)

        val first = host("screen", "click 410 310")
        assertTrue(button.isPressed)
        assertTrue(first.contains("sound minecraft:ui.button.click 1.0"), first)
        assertFalse(first.contains("screen click"), first)
        Thread.sleep(150)
        val drawn = host("render")
        assertTrue(drawn.contains("fill 400 300 440 340 #%08x".format(Colors.Primary.argb)), drawn)
        // When pressed, the 40 by 40 body is filled with Colors.Primary and a 9 by 9 square at its
        // top-left corner with a brighter Colors.Active.
        assertTrue(drawn.contains("fill 400 300 409 309 #%08x".format(Colors.Active.brighter().argb)), drawn)

        host("click 410 310")
        assertFalse(button.isPressed)

        // When disabled, a click is refused: the button stays unpressed, no sound plays, the click
        // goes to the screen and the body is drawn with a darker Colors.Primary.
        button.isEnabled = false
        val blocked = host("click 410 310")
        assertFalse(button.isPressed)
        assertFalse(blocked.contains("sound "), blocked)
        assertTrue(blocked.contains("screen click 410.0 310.0 0"), blocked)
        assertTrue(host("render").contains("fill 400 300 440 340 #%08x".format(Colors.Primary.darker().argb)))
    }

    @Test
    fun labelledButtonTakesClicksOnlyWhenEnabledAndColoursByState() {
        val colors = LabelButton.ColorData(Colors.Primary)
        val button = show(LabelButton("Go", false, colors), 500.0, 200.0)
        // Built from a label, this button has a 100 by 16 size here, filled with the primary
        // colour it was given.
        assertEquals(Vector(100.0, 16.0), button.size)
        assertTrue(host("render").contains("fill 500 200 600 216 #%08x".format(Colors.Primary.argb)))

        val taken = host("screen", "click 510 205")
        assertTrue(taken.contains("sound minecraft:ui.button.click 1.0"), taken)
        assertFalse(taken.contains("screen click"), taken)

        // Moving the mouse onto the button and ticking gives the hover colour after a 150 ms wait;
        // updateEnabled(false) then switches to the disabled colour and refuses clicks.
        host("move 510 205", "tick")
        Thread.sleep(150)
        assertTrue(host("render").contains("fill 500 200 600 216 #%08x".format(colors.hovered.argb)))
        button.updateEnabled(false)
        assertTrue(host("render").contains("fill 500 200 600 216 #%08x".format(colors.disabled.argb)))
        val disabled = host("click 510 205")
        assertFalse(disabled.contains("sound "), disabled)
        assertTrue(disabled.contains("screen click 510.0 205.0 0"), disabled)
    }

    @Test
    fun modalPanelStartsHiddenAndAddsAnEntryForEachPanelEvent() {
        val panel = ModalPanel()
        assertFalse(panel.enabled)
        assertEquals(5.0, panel.space)
        panel.events.fire(PanelEvent())
        panel.events.fire(PanelEvent())
        assertEquals(2, panel.children.count { it is ModalChild })
    }

    @Test
    fun sliderRangePlacesAValueOfAnotherNumberType() {
        // percenting gives the value's place in the range as a fraction, whatever the value's
        // number type: 5 in 0.0..10.0 gives 0.5, and 5.5 in the Int range 0..10 gives 0.55.
        assertEquals(0.5, Range(0.0, 10.0, 1.0) percenting 5)
        assertEquals(0.55, Range(0, 10, 1) percenting 5.5)
    }
}

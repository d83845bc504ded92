/*
 * Checks that game-side hooks reach the mod and that its options change what the game does. GUI
 * scale changes, level and combo payloads, entity loads and player names post their events on
 * EventBus. Options reached through SubscriptionsKt.delegateOf switch behaviour at run time. Each
 * test subscribes or flips an option, drives the game with host commands, and checks the events it
 * collected or the printed output. Options switched on are set back in finally blocks so that
 * later tests find them as before.
 */
package tweaks

import app.bridge10.EntityDataUpdateEvent
import animation.PlayerListTextEvent
import app.bridge2.PlayerAccessNameEvent
import app.bridge3.WindowRescaleEvent
import app.bridge5.ComboUpdateEvent
import app.bridge5.VisualSettings
import app.bridge7.LevelUpdateEvent
import app.bridge9.EventBus
import dordaLio.PlayerDisplayNameEvent
import net.minecraft.class_2561
import LordaDor.SubscriptionsKt
import app.bridge3.Observable
import selbeRa.ChatConfig
import talriLia.ResourcePackSettings
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import testing.host

class TweaksTest {
    @Test
    fun guiScaleChangePostsTheRescaleEventWithTheNewScale() {
        val scales = mutableListOf<Double>()
        // The handler runs with the event as its receiver, so scale is read from the posted event.
        EventBus.subscribe(WindowRescaleEvent::class, 0, false) { scales += scale }
        host("scale 3", "scale 2")
        assertEquals(listOf(3.0, 2.0), scales)
    }

    @Test
    fun levelAndComboPayloadsPostTheirUpdateEvents() {
        val levels = mutableListOf<LevelUpdateEvent>()
        val combos = mutableListOf<ComboUpdateEvent>()
        EventBus.subscribe(LevelUpdateEvent::class, 0, false) { levels += this }
        EventBus.subscribe(ComboUpdateEvent::class, 0, false) { combos += this }
        host("payload levelinfo 4062c00000000000 00000003 00000028 01", "payload levelinfo 4024000000000000 00000004 00000000 01",
            "payload combo 3fe0000000000000 3ff999999999999a 000000fa 000003e8")
        // The check reads the second levelinfo update, comparing the previous and new money it
        // carries.
        assertEquals(150.0 to 10.0, levels[1].previousLevel.money to levels[1].level.money)
        assertEquals(250, combos.single().combo.blocks)
    }

    @Test
    fun anEntityTheWorldLoadsPostsItsDataUpdateEvent() {
        val loaded = mutableListOf<Int>()
        EventBus.subscribe(EntityDataUpdateEvent::class, 0, false) { loaded += entity.method_5628() }
        val out = host("join", "entity zombie 1 0 0", "leave")
        // The only printed line is the game's own entity line, and its number must equal the id
        // the handler read, so the event carries the loaded entity.
        assertEquals("entity ${loaded.single()}", out.trim())
    }

    @Test
    fun theGameShowsWhatTheNameListenersMakeOfNamesAndTheTabListFooter() {
        EventBus.subscribe(PlayerDisplayNameEvent::class, 0, false) { if (player == "Steve") name = class_2561.method_43470("[VIP] Steve") }
        EventBus.subscribe(PlayerAccessNameEvent::class, 0, false) { if (player == "Alex") name = "Alias" }
        EventBus.subscribe(PlayerListTextEvent::class, 0, false) { if (text.string == "tab footer") text = class_2561.method_43470("tab footer from the mod") }
        val out = host("join", "player Steve", "player Alex", "footer tab footer", "render", "leave")
        // Each rewritten name must appear in the player lines the game prints.
        assertTrue(out.contains(Regex("player \\d+ \\[VIP] Steve\nplayer \\d+ Alias\n")), out)
        // The rewritten names and footer must also appear in the rendered text.
        assertTrue(out.contains("\"[VIP] Steve\"") && out.contains("\"Alias\"") && out.contains("\"tab footer from the mod\""), out)
    }

    @Test
    fun withPackLoadingOffAServerPackIsAnsweredAcceptedThenLoadedAndWithItOnTheGameTakesIt() {
        // The option's delegate is an Observable, so setting value switches the option while
        // running.
        val loading = SubscriptionsKt.delegateOf(ResourcePackSettings::resourcePackLoading) as Observable<Boolean>
        val skipped = host("join", "serverpack http://pack.zip").lines()
        loading.value = true
        val taken = try { host("serverpack http://pack.zip", "leave") } finally { loading.value = false }
        // With loading off, the answer is an accepted status followed by a successfully loaded
        // line.
        assertTrue(skipped[0].matches(Regex("sent resource pack status \\S+ accepted")) && skipped[1].endsWith(" successfully loaded"), skipped.toString())
        // With loading on, the only printed line is the game's own handling of the pack.
        assertEquals("server pack http://pack.zip handled by the game", taken.trim())
    }

    @Test
    fun withTheChatOptionSwitchedOnTheSettingsScreenTheChatKeepsMaxHistoryInsteadOf100() {
        val messages = (1..130).map { "chat message $it" }.toTypedArray()
        // By default, 100 of the 130 messages are kept.
        assertTrue(host(*messages).trim().endsWith("chat keeps 100 messages, 100 lines"))
        // the option's card: its title, and its switch at the card's right edge
        val y = Regex("text \\S+ ([\\d.]+) \"Длинная история\"").find(host("key 344", "tick", "render"))!!.groupValues[1].toDouble()
        host("click 609 ${y + 6}", "close")
        val max = SubscriptionsKt.delegateOf(ChatConfig::maxHistory) as Observable<Int>
        // With the option on, the history follows maxHistory, set to 120 here.
        max.value = 120
        try {
            assertTrue(host(*messages).trim().endsWith("chat keeps 120 messages, 120 lines"))
        } finally {
            (SubscriptionsKt.delegateOf(ChatConfig::isEnabled) as Observable<Boolean>).value = false
            // Switches the option off and puts maxHistory back at 500 for the tests after this
            // one.
            max.value = 500
        }
    }

    @Test
    fun theVisualOptionsHideTheFireOverlayAndTheBlockBreakParticles() {
        val fire = SubscriptionsKt.delegateOf(VisualSettings::isFireOverlayDisabled) as Observable<Boolean>
        val particles = SubscriptionsKt.delegateOf(VisualSettings::isBlockBreakParticlesDisabled) as Observable<Boolean>
        val shown = host("join", "burn 100", "render", "block stone 1 0 0", "break 1 0 0")
        fire.value = true
        particles.value = true
        val hidden = try { host("render", "block stone 1 0 0", "break 1 0 0", "leave") } finally { fire.value = false; particles.value = false }
        // The first run must print the fire overlay and both particle lines. The second run uses
        // the same commands with both options on and must print none of them.
        assertTrue(shown.contains("fire overlay") && shown.contains("block break particles ") && shown.contains("block breaking particles "), shown)
        assertTrue(!hidden.contains("fire overlay") && !hidden.contains("particles"), hidden)
    }

    @Test
    fun noRenderSkipsTheWorldPassAndTheWorldIsDrawnAgainOnceItIsOff() {
        val noRender = SubscriptionsKt.delegateOf(ResourcePackSettings::noRender) as Observable<Boolean>
        // A particle is spawned so that the world pass has a box to draw.
        host("join", "particle bubble 2 -4 1 2")
        noRender.value = true
        val hidden = try { host("render") } finally { noRender.value = false }
        val shown = host("render", "leave")
        assertTrue(!hidden.contains("box "), hidden)
        // The box appears once noRender is off again, so its absence from the hidden output shows
        // that the world pass was skipped.
        assertTrue(shown.contains("box -1.5 -3.75 -2.5 5.5 -1.75 4.5 #ff55ffff"), shown)
    }
}

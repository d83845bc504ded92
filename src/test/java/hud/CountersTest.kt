/*
 * Checks HUD counters: the worm and barrel counts around the player updated on each tick, the
 * paper line's mark, and the error line's text. Each test switches the needed options on through
 * their property delegates and switches them off again in finally, leaving the world.
 */
import app.bridge1.ErrorType
import app.bridge2.ErrorMessage
import app.bridge5.WormCounter
import app.bridge8.NearbyBarrelHud
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import LordaDor.SubscriptionsKt
import app.bridge3.ElementOption
import app.bridge5.HudSettings
import testing.host

class CountersTest {
    @Test
    fun countersCountWormsAndBarrelsAroundThePlayerEachTick() {
        Main.start()
        val worms = WormCounter.instance
        val barrels = NearbyBarrelHud.instance
        // switched on as the settings screen's switches do
        val options = listOf(HudSettings::worms, HudSettings::barrels).map { SubscriptionsKt.delegateOf(it) as ElementOption }
        options.forEach { it.update(it.value.apply { enabled = true }) }
        try {
            host("join")
            // Three silverfish next to the player; the host echoes each new entity's id, kept for
            // the teleports below.
            val ids = (1..3).map { host("entity silverfish $it 0 1").trim().removePrefix("entity ") }
            // The zombie, the silverfish at 40, the barrel at 30 and the stone are not counted,
            // leaving 3 worms and 2 barrels.
            host("entity zombie 1 0 0", "entity silverfish 40 0 0", "block barrel 2 0 0", "block barrel 0 1 -3", "block stone 1 1 1", "block barrel 30 0 0", "tick")
            val drawn = host("render")
            assertTrue(drawn.contains("\"Червей рядом: §63\""), drawn)
            assertTrue(drawn.contains("\"Бочек рядом: §62\""), drawn)

            // One worm is moved 40 up and another is given tp with no position; neither counts any
            // more, and with the barrel at 2 0 0 gone one of each remains.
            host("tp ${ids[0]} 0 40 0", "tp ${ids[1]}", "block air 2 0 0", "tick")
            assertEquals("Червей рядом: §61", worms.text)
            assertEquals("Бочек рядом: §61", barrels.text)
        } finally {
            options.forEach { it.update(it.value.apply { enabled = false }) }
            host("leave")
        }
    }

    @Test
    fun paperLineTellsWhetherThePlayerHoldsThePaperItem() {
        Main.start()
        val option = SubscriptionsKt.delegateOf(HudSettings::paper) as ElementOption
        option.update(option.value.apply { enabled = true })
        try {
            assertTrue(host("join", "tick", "render").contains("\"§c❌\""))
            // A paper with 270 still shows the red cross; only 271 turns it into the green check
            // and draws the paper item.
            host("give paper 270", "tick")
            assertTrue(host("render").contains("\"§c❌\""))
            val drawn = host("give paper 271", "tick", "render")
            assertTrue(drawn.contains("item 4 7 minecraft:paper") && drawn.contains("\"§a✔\""), drawn)
        } finally {
            option.update(option.value.apply { enabled = false })
            host("leave")
        }
    }

    @Test
    fun errorLineShowsTheTypeAndTheValueInRed() {
        ErrorMessage.instance.showError(ErrorType("Ошибка"), 5)
        // The value is wrapped in the red and reset codes and followed by a fixed trailing
        // character.
        assertEquals("Ошибка: §c5§r\ue35e", ErrorMessage.instance.text)
    }
}

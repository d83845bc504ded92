/*
 * Drives the settings screen through the host with key, mouse, tick and render commands, and
 * checks how features start and the window title. Key 344 followed by a tick opens the screen, and
 * the same key closes it. Clicks on a switch are saved to the features file under config/evo-plus.
 * Probe features record which onReset calls finish, to show that FeatureManager carries on past a
 * failing feature or child.
 */
import LordaDor.SubscriptionsKt
import animation.AboutSection
import app.base.ModContext
import app.bridge3.BaseValue
import app.bridge3.Observable
import feature.Feature
import features.FeatureManager
import gui.CustomScreen
import net.minecraft.class_310
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import talriLia.ResourcePackSettings
import testing.host

class FeatureTest {
    @Test
    fun rightShiftOpensTheSettingsScreenAndClosesItAgain() {
        Main.start()
        host("key 344", "tick")
        assertNotNull(CustomScreen.findScreen())
        val shown = host("render")
        assertTrue(shown.contains("\"Загрузка РП\""), shown)
        // With the pointer over the screen, a scroll of -100 moves the list down to its last
        // entry.
        host("move 480 300", "scroll 0 -100")
        // In a text line, fields split on spaces give x at 1, y at 2 and the two quoted words at 3
        // and 4; the bottom line's y plus 9 is expected to reach 540.
        val bottom = host("render").lines().last { it.startsWith("text ") }
        assertEquals("\"Соц. сети\"", bottom.split(" ")[3] + " " + bottom.split(" ")[4])
        assertEquals(540.0, bottom.split(" ")[2].toDouble() + 9)
        host("key 344")
        assertNull(class_310.method_1551().field_1755)
    }

    @Test
    fun aSwitchClickedOnTheSettingsScreenIsSavedAndTheKeyStillClosesIt() {
        Main.start()
        // 605 50 is where the pack-loading switch is drawn; one click and release turns it on, and
        // the saved file shows true.
        host("key 344", "tick", "render", "click 605 50", "release")
        val saved = java.io.File("config/evo-plus/features.json")
        assertTrue(saved.readText().contains("\"resource-pack-loading\":true"), saved.readText())
        // A second click on the same spot turns the switch off again before the key closes the
        // screen.
        host("render", "click 605 50", "release", "key 344")
        assertTrue(saved.readText().contains("\"resource-pack-loading\":false"), saved.readText())
        assertNull(class_310.method_1551().field_1755)
    }

    @Test
    fun theSettingsScreenPassesOtherKeysOnAndClosesOnEscape() {
        Main.start()
        host("key 344", "tick")
        // Other keys pass on to the screen, as its screen key line shows, and 256 closes it.
        assertTrue(host("key 65").contains("screen key 65"))
        host("key 256")
        assertNull(class_310.method_1551().field_1755)
    }

    @Test
    fun theInterfaceSizeScalesTheSettingsCardsAndClicksReachTheirSwitchesWhereDrawn() {
        Main.start()
        // The property delegates are fetched directly so the test can set the interface size and
        // read or reset the switch.
        val scale = SubscriptionsKt.delegateOf(AboutSection::scale) as Observable<Double>
        val loading = SubscriptionsKt.delegateOf(ResourcePackSettings::resourcePackLoading) as BaseValue<Boolean>
        scale.value = 2.0
        try {
            // the first card, 300 wide at size 1, and the pack-loading switch at its doubled place
            val shown = host("key 344", "tick", "render", "click 730 100", "release", "key 344")
            // At size 2 the card is 600 across, from 180 to 780, and the click at 730 100 lands on
            // its switch.
            assertTrue(shown.contains("fill 180 18 780 66 #ff2b2b2b"), shown)
            assertTrue(loading.value)
        } finally {
            // Size 1 and the switch off are restored so later tests start from them.
            scale.value = 1.0
            loading.stored = false
        }
    }

    /**
     * A feature whose onReset either throws or records its id, to trace which resets complete.
     */
    private class Probe(id: String, private val fails: Boolean, private val started: MutableList<String>) : Feature(id, id) {
        override fun onReset() {
            if (fails) error("$id fails")
            started += id
        }
    }

    @Test
    fun aFailingFeatureIsLoggedAndTheOthersStillStart() {
        val started = mutableListOf<String>()
        // The parent holds a failing child before a working one, so a failure inside a parent must
        // not stop its later children.
        val parent = Probe("parent", false, started)
        parent.addFeature(Probe("broken", true, started))
        parent.addFeature(Probe("child", false, started))
        val previous = FeatureManager.features
        // The manager's list is swapped for the probes and restored in finally.
        FeatureManager.features = listOf(Probe("failing", true, started), parent, Probe("last", false, started))
        try {
            FeatureManager.instance.initFeatures(ModContext())
        } finally {
            FeatureManager.features = previous
        }
        // The failing probes are skipped, the parent runs before its children, and last still runs
        // after them.
        assertEquals(listOf("parent", "child", "last"), started)
    }

    @Test
    fun windowTitleNamesTheGameAndTheModVersions() {
        Main.start()
        assertEquals("Minecraft 1.21.4 | EvoPlus 1.0.0", host("title").trim())
    }
}

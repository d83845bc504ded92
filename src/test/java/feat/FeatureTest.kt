import app.base.ModContext
import feature.Feature
import features.FeatureManager
import gui.CustomScreen
import net.minecraft.class_310
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import testing.host

class FeatureTest {
    @Test
    fun rightShiftOpensTheSettingsScreenAndClosesItAgain() {
        Main.start()
        host("key 344", "tick")
        assertNotNull(CustomScreen.findScreen())
        val shown = host("render")
        assertTrue(shown.contains("\"Загрузка РП\""), shown)
        host("key 344")
        assertNull(class_310.method_1551().field_1755)
    }

    @Test
    fun theSettingsScreenPassesOtherKeysOnAndClosesOnEscape() {
        Main.start()
        host("key 344", "tick")
        assertTrue(host("key 65").contains("screen key 65"))
        host("key 256")
        assertNull(class_310.method_1551().field_1755)
    }

    private class Probe(id: String, private val fails: Boolean, private val started: MutableList<String>) : Feature(id, id) {
        override fun onReset() {
            if (fails) error("$id fails")
            started += id
        }
    }

    @Test
    fun aFailingFeatureIsLoggedAndTheOthersStillStart() {
        val started = mutableListOf<String>()
        val parent = Probe("parent", false, started)
        parent.addFeature(Probe("broken", true, started))
        parent.addFeature(Probe("child", false, started))
        val previous = FeatureManager.features
        FeatureManager.features = listOf(Probe("failing", true, started), parent, Probe("last", false, started))
        try {
            FeatureManager.instance.initFeatures(ModContext())
        } finally {
            FeatureManager.features = previous
        }
        assertEquals(listOf("parent", "child", "last"), started)
    }

    @Test
    fun windowTitleNamesTheGameAndTheModVersions() {
        Main.start()
        assertEquals("Minecraft 1.21.4 | EvoPlus 1.0.0", host("title").trim())
    }
}

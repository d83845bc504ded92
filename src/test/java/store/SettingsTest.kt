/*
 * Checks that Settings binds options, given as property references in nested maps, to a JSON file.
 * It reads the file when it is built and writes it on save. Each test makes a fresh Miners holder
 * and a Settings over features.json. The file is deleted before and after every test, so no case
 * sees values another one saved. Loading writes the file's values into the holder, and fields the
 * file lacks keep the holder's defaults.
 */
package store

import LordaDor.ElementLayout
import config.Settings
import math.Vector
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import java.nio.file.Files
import kotlin.time.Duration.Companion.seconds

class SettingsTest {
    class Miners {
        var widget = ElementLayout(false, Vector(), Vector(), Vector(1.0, 1.0, 1.0))
        var limit = 3
        var cooldown = 5.seconds
    }

    /**
     * The map goes from section name to option name to property, so the file holds a miners object
     * with widget, limit and cooldown.
     */
    private fun settings(miners: Miners) = Settings("features.json", listOf(mapOf("miners" to mapOf("widget" to miners::widget, "limit" to miners::limit, "cooldown" to miners::cooldown))))

    /**
     * Builds a throwaway Settings only to ask it where its file is.
     */
    private val file get() = settings(Miners()).file.path

    @BeforeEach
    @AfterEach
    fun noFile() {
        Files.deleteIfExists(file)
    }

    @Test
    fun defaultsStandWithNoFile() {
        val miners = Miners()
        // With no file, constructing Settings must leave every default in place.
        settings(miners)
        assertFalse(miners.widget.isEnabled)
        assertEquals(3, miners.limit)
    }

    @Test
    fun changedOptionSurvivesSaveAndLoad() {
        val changed = Miners()
        val settings = settings(changed)
        changed.widget = ElementLayout(true, Vector(1.0), Vector(0.5, 0.5), Vector(2.0, 2.0, 1.0))
        changed.limit = 7
        changed.cooldown = 90.seconds
        settings.save()
        // Only the section key is checked in the raw text; the values are checked by loading them
        // into a fresh holder below.
        assertTrue(Files.readString(file).contains("\"miners\""))

        val loaded = Miners()
        settings(loaded)
        assertTrue(loaded.widget.isEnabled)
        assertEquals(Vector(1.0), loaded.widget.getAlign())
        assertEquals(Vector(0.5, 0.5), loaded.widget.getOrigin())
        assertEquals(Vector(2.0, 2.0, 1.0), loaded.widget.getScale())
        assertEquals(7, loaded.limit)
        assertEquals(90.seconds, loaded.cooldown)
    }

    @Test
    fun layoutMissingFromFileFallsBackToDefaults() {
        // Only enabled is present, so align, origin and scale must come back equal to the Miners
        // defaults.
        Files.writeString(file, """{"miners":{"widget":{"enabled":true}}}""")
        val loaded = Miners()
        settings(loaded)
        assertTrue(loaded.widget.isEnabled)
        assertEquals(Vector(), loaded.widget.getAlign())
        assertEquals(Vector(), loaded.widget.getOrigin())
        assertEquals(Vector(1.0, 1.0, 1.0), loaded.widget.getScale())
    }
}

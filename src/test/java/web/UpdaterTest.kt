/*
 * Tests Updater against a version list served by the test web server, where each release points at
 * files/evo-plus-<name>.jar. A list of 0.9.0 and 1.0.0 gives no update. A list of 1.1.0, 1.2.0 and
 * 0.9.0 gives 1.2.0 with a count of 2. update then writes that jar beside the mod's file.
 */
import app.bridge2.Defaults
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import updater.Updater
import java.nio.file.Files

class UpdaterTest {
    private fun serveVersions(vararg names: String) {
        val versions = names.joinToString(",") {
            """{"name":"$it","changelog":"changes in $it","version_type":"release","date_published":"2025-01-01T00:00:00Z",
               "files":[{"url":"${Main.web.address()}files/evo-plus-$it.jar","filename":"evo-plus-$it.jar"}]}"""
        }
        Files.createDirectories(Main.web.folder.resolve("api"))
        Files.writeString(Main.web.folder.resolve("api/versions"), "[$versions]")
    }

    @Test
    fun onlyNewerVersionsAreAnUpdateAndTheNewestIsDownloaded() {
        Main.start()
        serveVersions("0.9.0", "1.0.0")
        assertNull(Updater.findUpdate())

        serveVersions("1.1.0", "1.2.0", "0.9.0")
        val (release, count) = Updater.findUpdate()!!
        assertEquals("1.2.0" to 2, release.version to count)

        Files.createDirectories(Main.web.folder.resolve("files"))
        Files.writeString(Main.web.folder.resolve("files/evo-plus-1.2.0.jar"), "release 1.2.0")
        val target = Defaults.Metadata.instance.path.parent.resolve("evo-plus-1.2.0.jar")
        Files.deleteIfExists(target)
        Updater.update()
        val deadline = System.currentTimeMillis() + 5000
        val content = { runCatching { Files.readString(target) }.getOrNull() }
        // The file is polled every 100 ms for up to 5 s, and a failed read counts as not yet
        // written, so a download that ends after update() returns still passes.
        while (content() != "release 1.2.0" && System.currentTimeMillis() < deadline) Thread.sleep(100)
        assertEquals("release 1.2.0", content())
    }
}

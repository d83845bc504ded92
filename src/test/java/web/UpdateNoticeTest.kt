/*
 * Checks the update notice on the HUD. serve writes a one-release version list and its jar into
 * the web server's folder. hudAfterCheck restarts the about section's schedule and renders after
 * the first check. With updateNotify forced on through its observable delegate, release 0.9.0
 * gives no notice, and 1.1.0 gives an "Обновление 1.1.0" line whose click downloads the jar beside
 * the mod's file. The finally block turns the setting off and removes any notice left on the
 * overlay.
 */
import LordaDor.SubscriptionsKt
import animation.AboutSection
import app.bridge2.Defaults
import app.bridge3.Observable
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test
import overlay.HudOverlay
import java.nio.file.Files
import testing.host

class UpdateNoticeTest {
    private fun serve(version: String) {
        Files.createDirectories(Main.web.folder.resolve("api"))
        Files.writeString(Main.web.folder.resolve("api/versions"), """[{"name":"$version","changelog":"","version_type":"release",
            "date_published":"2025-01-01T00:00:00Z","files":[{"url":"${Main.web.address()}evo-plus-$version.jar","filename":"evo-plus-$version.jar"}]}]""")
        Files.writeString(Main.web.folder.resolve("evo-plus-$version.jar"), "release $version")
    }

    /** The HUD after the next scheduled check (the first comes 5 s after the section starts). */
    private fun hudAfterCheck(): String {
        AboutSection.onReset()
        // 6 s covers the first check, 5 s after the reset, with one second to spare.
        Thread.sleep(6000)
        return host("render")
    }

    @Test
    fun anOlderVersionGivesNoNoticeANewerOneAClickableNoticeThatDownloadsIt() {
        Main.start()
        val notify = SubscriptionsKt.delegateOf(AboutSection::updateNotify) as Observable<Boolean>
        notify.value = true
        try {
            serve("0.9.0")
            assertFalse(hudAfterCheck().contains("Обновление"))

            serve("1.1.0")
            // The notice's render line is split on spaces; fields 1 and 2 are its x and y, and the
            // click lands 2 units inside.
            val notice = hudAfterCheck().lines().first { it.contains("\"Обновление 1.1.0\"") }.split(" ")
            val target = Defaults.Metadata.instance.path.parent.resolve("evo-plus-1.1.0.jar")
            // Deleting any earlier download means the wait below can only pass if this click wrote
            // the file.
            Files.deleteIfExists(target)
            host("screen", "click ${notice[1].toDouble() + 2} ${notice[2].toDouble() + 2}", "close")
            val deadline = System.currentTimeMillis() + 5000
            val content = { runCatching { Files.readString(target) }.getOrNull() }
            while (content() != "release 1.1.0" && System.currentTimeMillis() < deadline) Thread.sleep(100)
            assertEquals("release 1.1.0", content())
        } finally {
            notify.value = false
            HudOverlay.instance.children.filter { (it as? gui.GuiItem)?.lines?.first()?.startsWith("Обновление") == true }.forEach { HudOverlay.instance.removeChild(it) }
        }
    }
}

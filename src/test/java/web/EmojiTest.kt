/*
 * Checks that Emoji.fetch keeps retrying while the web server is down. Once the server is back, it
 * loads emoji.csv and replaces symbols with :id: names. The id comes from nanoTime, so only this
 * run's file can supply it.
 */
import emoji.Emoji
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Test
import java.nio.file.Files

class EmojiTest {
    @Test
    fun aFetchWhileTheServerIsDownIsRetriedAndSymbolsAreThenReplaced() {
        Main.start()
        val id = "wave${System.nanoTime()}"
        Main.web.stop()
        try {
            Files.createDirectories(Main.web.folder)
            Files.writeString(Main.web.folder.resolve("emoji.csv"), "name,id,symbol\nWave,$id,☺\nHeart,heart,♥")
            Emoji.fetch()
            Thread.sleep(1000)
            // With the server stopped, the new id must not be loaded yet.
            assertNotEquals(id, Emoji.getBySymbol("☺")?.id)
        } finally {
            Main.web.start()
        }
        val deadline = System.currentTimeMillis() + 15000
        // Polls for up to 15 s until a retry has loaded the file.
        while (Emoji.getBySymbol("☺")?.id != id && System.currentTimeMillis() < deadline) Thread.sleep(200)
        // ☻ has no row in the file, so it stays as it is.
        assertEquals("hi :$id: :heart: ☻", Emoji.replaceEmojis("hi ☺ ♥ ☻"))
    }
}

/*
 * Drives the share screen through host commands. After joining with three listed players, it
 * registers one share entry whose value is always "1 2 3". It then tab-completes a name in the
 * screen's input and clicks the two buttons held by the screen's second child. nextPost waits for
 * Main.web to record a new request body. cleanUp empties the share entries, then closes and
 * leaves, so each test starts without a screen or server.
 */
import app.bridge2.HudElement
import gui.CustomScreen
import math.Vector
import net.minecraft.class_310
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import screens.ShareScreen
import setting.BooleanSetting
import share.Share
import share.ShareClient
import testing.host

class ShareTest {
    private fun openShare(): ShareScreen {
        host("open share")
        return (class_310.method_1551().field_1755 as CustomScreen.ScreenImpl).getOwnerScreen().children.first() as ShareScreen
    }

    /**
     * Absolute position: the element's own position plus those of all its ancestors, starting from
     * Vector() at an element with no parent.
     */
    private fun HudElement.at(): Vector = (parent?.at() ?: Vector()) + position

    /**
     * Clicks 2 units right of and below the element's corner, so the click lands inside it rather
     * than on its edge.
     */
    private fun click(node: HudElement) = node.at().let { host("click ${it.x + 2} ${it.y + 2}") }

    /** The next body posted to the stand-in server. */
    private fun nextPost(before: Int): String {
        val deadline = System.currentTimeMillis() + 5000
        // Polls every 50 ms for up to 5 s, then reads index before; if nothing arrived in time,
        // that index does not exist and the read fails the test.
        while (Main.web.posts.size == before && System.currentTimeMillis() < deadline) Thread.sleep(50)
        return Main.web.posts[before]
    }

    @AfterEach
    fun cleanUp() {
        ShareClient.entries.clear()
        host("close", "leave")
    }

    @Test
    fun tabCompletesAPlayerAndEachButtonPostsTheSelectionButAnEmptyNameSendsNothing() {
        Main.start()
        host("join", "player Steve", "player Alex", "player Иванов")
        ShareClient.entries["coords"] = Share<String>("coords", "Координаты", String::class.java, BooleanSetting(), { "1 2 3" }, { _: String, _: String -> })

        var screen = openShare()
        val (playerButton, clanButton) = screen.children[1].children
        click(screen.input)
        host("type St", "key 258")
        assertEquals("Steve", screen.input.placeholder.text)

        val posts = Main.web.posts.size
        // The two 259 presses clear the two typed letters, so the player button then has no name
        // and must post nothing and leave the screen open.
        host("key 259", "key 259")
        click(playerButton)
        // There is no request to wait for here, so a fixed 300 ms pause gives any wrongly sent
        // post time to arrive before the counts are compared.
        Thread.sleep(300)
        assertEquals(posts, Main.web.posts.size)
        assertTrue(class_310.method_1551().field_1755 is CustomScreen.ScreenImpl)

        click(screen.input)
        host("type Steve")
        click(playerButton)
        assertEquals("/api/share {\"id\":\"coords\",\"player\":\"Steve\",\"value\":\"1 2 3\"}", nextPost(posts))
        // A sent share closes the screen, so the second round has to open a new one.
        assertEquals(null, class_310.method_1551().field_1755)

        screen = openShare()
        click(screen.input)
        // Completion also matches Cyrillic names: "Иван" completes to the listed "Иванов".
        host("type Иван", "key 258")
        assertEquals("Иванов", screen.input.placeholder.text)
        click(screen.children[1].children[1])
        // The second button posts with no player field; the body is read at posts + 1 because the
        // first share already added one.
        assertEquals("/api/share {\"id\":\"coords\",\"value\":\"1 2 3\"}", nextPost(posts + 1))
    }
}

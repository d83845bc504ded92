/*
 * Checks command completion through ClientHolder: with no world it gives an empty list, and once
 * joined it offers the children listed under m in the server's command tree, mine and shop, while
 * spawn is not among them; the host's suggest s then gets shop.
 */
import jalneRix.ClientHolder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import testing.host

class ClientHolderTest {
    @Test
    fun completionsComeFromTheServersCommandTreeUnderM() {
        Main.start()
        val client = ClientHolder.instance
        host("leave")
        assertNull(client.world)
        assertEquals(emptyList<String>(), client.sendCommand("s").get())

        host("join PRISONEVO2", "commands m shop", "commands m mine", "commands spawn")
        assertNotNull(client.player)
        assertEquals(true, client.hasServerData())
        assertEquals(listOf("mine", "shop"), client.sendCommand("").get())
        assertEquals("suggestions shop", host("suggest s").trim())
        host("leave")
    }
}

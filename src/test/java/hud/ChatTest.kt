/*
 * Checks what the chat helpers send to the server and print to the player's chat, using the host's
 * captured and trimmed output. Outgoing text has the section sign turned into an ampersand, local
 * chat gets the mod's prefix when asked, commands with the at sign go out only while debug is on,
 * and after leaving nothing is sent or printed.
 */
import animation.Output
import app.base.ChatHelper
import app.bridge2.Defaults
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import testing.host
import testing.printed

class ChatTest {
    private fun output(block: () -> Unit) = printed(block).trim()

    @Test
    fun chatGoesToTheServerAndToTheOwnChat() {
        Main.start()
        host("join")
        assertEquals("sent command /spawn", output { ChatHelper.sendCommand("spawn") })
        assertEquals("sent chat &aпривет", output { ChatHelper.sendMessage("§aпривет") })
        assertEquals("chat §7[§bEvo§fPlus§7]§r готово", output { ChatHelper.print("готово", true) })
        assertEquals("chat null", output { ChatHelper.print(null, false) })

        assertEquals("", output { ChatHelper.dispatchAtCommand("all") })
        val debug = Defaults.debugEnabled
        Defaults.debugEnabled = true
        try {
            assertEquals("sent chat @all", output { ChatHelper.dispatchAtCommand("all") })
        } finally {
            Defaults.debugEnabled = debug
        }

        // sendToChat and printToConsole both return the value they print.
        assertEquals("chat урон: 5", output { assertEquals(5, Output.sendToChat(5, "урон")) })
        assertEquals("chat 5", output { Output.lookup(5, "урон", 1, null) })
        assertEquals("урон: 5", output { assertEquals(5, Output.printToConsole(5, "урон")) })

        host("leave")
        assertEquals("", output { ChatHelper.sendCommand("spawn"); ChatHelper.print("готово", true) })
    }
}

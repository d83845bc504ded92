/*
 * Checks how a server name and number become a ServerType and how a GameServer built from one
 * names itself. The first test parses ServerInfo values, and the second reads display names and
 * ids from GameServer wrappers.
 */
package hud

import app.util.GameServer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import platform.ServerInfo
import server.ServerType
import server.ServerType.Companion.toServerType

class ServerTypeTest {
    @Test
    fun serverNamesSplitIntoLettersAndNumber() {
        assertEquals(ServerType("PRISONEVO", 2, 7), ServerInfo("PRISONEVO2", 7).toServerType())
        assertEquals(ServerType("PRISONEVO", 0, 1), ServerInfo("PRISONEVO", 1).toServerType())
        // Lobby-1 is not split into letters and a number; it maps to HUB, keeping only the id 3
        // and a mirror of 0.
        assertEquals(ServerType("HUB", 0, 3), ServerInfo("Lobby-1", 3).toServerType())
    }

    @Test
    fun displayNamesFollowTheKind() {
        val prison = GameServer(ServerType("PRISONEVO", 2, 7))
        assertEquals("PrisonEvo-2 #7", prison.displayName)
        assertEquals("PrisonEvo", prison.shortDisplayName)
        // originId joins name, mirror and id with dashes, while displayName puts the id after a #.
        assertEquals("PRISONEVO-2-7", prison.originId)
        assertEquals(2, prison.mirror)
        assertEquals(7, prison.getId())
        assertEquals("Хаб", GameServer(ServerType.HUB).displayName)
        assertEquals("Где?", ServerType.UNKNOWN.localizedName())
        assertEquals("SKYBLOCK", ServerType("SKYBLOCK", 1, 0).detailedName())
    }
}

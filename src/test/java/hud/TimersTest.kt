/*
 * Checks the boss timer lines that the join command prints to chat. A bosstypes payload first
 * registers four boss types, then a bosstimers payload sets their remaining times. Each payload is
 * built in a Netty buffer from length-prefixed strings and numbers, hex-dumped into a host payload
 * command. ServerData.bossTimers is cleared at the start, and at the end it and BlockEntry.map are
 * cleared so no timers are left for other tests.
 */
import io.netty.buffer.ByteBuf
import io.netty.buffer.ByteBufUtil
import io.netty.buffer.Unpooled
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import app.support.BlockEntry
import protocol.ServerData
import testing.host

class TimersTest {
    /**
     * Keeps only printed lines that start with chat and drops everything up to the first §r and
     * space, leaving the message text.
     */
    private fun chat(vararg commands: String) = host(*commands).lines().filter { it.startsWith("chat ") }.map { it.substringAfter("§r ") }

    /**
     * The length goes in one byte ahead of the string's bytes, so only its low 8 bits are written.
     */
    private fun ByteBuf.string(text: String): ByteBuf = text.toByteArray().let { writeByte(it.size).writeBytes(it) }

    private fun payload(channel: String, buf: ByteBuf) = "payload $channel ${ByteBufUtil.hexDump(buf)}"

    @Test
    fun joinListsTheWaitingBossTimersInOrderOrThreeFallbacks() {
        Main.start()
        ServerData.bossTimers.clear()
        val types = Unpooled.buffer().writeByte(4)
        listOf("alpha" to "Альфа", "beta" to "Бета", "gamma" to "Гамма", "delta" to "Дельта").forEach { (id, name) ->
            types.string(id).string(name).string("ZOMBIE_HEAD").writeInt(10).writeInt(1).writeInt(5).writeBoolean(false)
        }
        host(payload("bosstypes", types))

        // nothing waiting: three bosses ten seconds ahead
        val fallback = chat("join")
        assertEquals(3, fallback.size)
        // The time may read 9 or 10 seconds, since time passes between receiving the types and
        // printing.
        assertTrue(fallback.all { it.matches(Regex("§a.+§8: §f(9|10) сек\\.")) }, fallback.toString())

        val timers = Unpooled.buffer().writeByte(3)
        timers.string("gamma").writeLong(90_500).string("alpha").writeLong(-5_000).string("beta").writeLong(3_600_500)
        host(payload("bosstimers", timers))
        // alpha, with a negative time, is left out and delta has no timer. The rest are sorted by
        // remaining time: gamma's 90 500 ms shows as 1 min 30 s, and beta's 3 600 500 ms shows
        // hours only, because the zero minutes and seconds and the half second are dropped.
        assertEquals(listOf("§aГамма§8: §f1 мин. 30 сек.", "§aБета§8: §f1 ч. "), chat("join"))
        host("leave")
        ServerData.bossTimers.clear()
        BlockEntry.map.clear()
    }
}

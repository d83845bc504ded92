/*
 * Network maps a fixed list of payload classes to channels in one BridgeRegistry, and receive
 * reverses that map to turn each PluginPayload into a payload that is read and posted. No code
 * subscribes to a payload class directly: listen adds a PayloadEvent subscription that filters by
 * class. ServerData.register installs five such listeners that keep level, combo, boss timers and
 * quests current, so those values change only after it has run.
 */
package protocol

import BelbeTor.ActiveRunes
import BrimeZo.HourlyQuestInfo
import GallaVo.HourlyQuestTypes
import app.blocks.ComboBlocks
import app.bridge.Payload
import app.bridge10.Reader4
import app.bridge3.AbilityTypes
import app.bridge3.LevelInfo
import app.bridge5.ComboUpdateEvent
import app.bridge5.DungeonPosition
import app.bridge6.AbstractDoubleSource
import app.bridge6.BridgeRegistry
import app.bridge6.Combo
import app.bridge6.PluginPayload
import app.bridge7.LevelUpdateEvent
import app.bridge9.EventBus
import app.level.Level
import app.util.StatisticInfo
import bosses.BossTypes
import core.AbilityTimers
import data.PetTypes
import dordaLio.VerificationToken
import event.Event
import fishing.FishingSpots
import model.BossTimers
import modules.StaffTypes
import org.slf4j.LoggerFactory
import quest.HourlyQuest
import kotlin.reflect.KClass
import app.support.BlockEntry
import registry.RegistryKey.StringKey
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.TimeMark
import kotlin.time.TimeSource

/** A server payload decoded from its channel, as the mod's event bus carries it. */
class PayloadEvent(val channel: String, val payload: Payload) : Event

/**
 * The server's data channels: every payload class is registered with the client networking at start; on
 * arrival the channel's bytes are decoded into its class and posted on the event bus.
 */
object Network {
    const val NAMESPACE = "evo-plus"

    private val logger = LoggerFactory.getLogger("evo-plus/network")

    /**
     * Filled by register and read by receive to map a channel path back to its class.
     */
    @JvmField
    val registry = BridgeRegistry()

    @JvmField
    val payloads: List<Class<out Payload>> = listOf(
        Combo::class.java, ComboBlocks::class.java, LevelInfo::class.java, AbilityTypes::class.java,
        AbilityTimers::class.java, BossTimers::class.java, BossTypes::class.java, PetTypes::class.java,
        FishingSpots::class.java, StaffTypes::class.java, HourlyQuestInfo::class.java, HourlyQuestTypes::class.java,
        ActiveRunes::class.java, DungeonPosition::class.java, StatisticInfo::class.java, VerificationToken::class.java,
    )

    fun register() {
        // A type is given channelOf only while notifiedName returns null for it.
        for (type in payloads) if (registry.notifiedName(type) == null) registry.channelOf(type)
    }

    fun receive(raw: PluginPayload) {
        // Only the path is used, so values that differ only outside the path share one class.
        val channel = raw.id.comp_2242.path
        // Unknown channels are logged and dropped without posting.
        val type = registry.lookupType(channel) ?: return logger.warn("No payload class for channel {}", channel)
        // Each listed class needs a no-argument constructor; this call sits outside the try, so
        // its exceptions are not caught here.
        val payload = type.getDeclaredConstructor().newInstance() as Payload
        try {
            payload.read(raw.body)
        } catch (e: RuntimeException) {
            // A RuntimeException from read logs the channel and skips posting.
            return logger.error("Malformed payload on channel {}", channel, e)
        }
        logger.info("{}: {}", channel, payload)
        EventBus.post(PayloadEvent(channel, payload))
    }

    @Suppress("UNCHECKED_CAST")
    fun <P : Any> listen(type: KClass<P>, handler: (P) -> Unit) {
        EventBus.subscribe(PayloadEvent::class, 0, false) {
            // Every listener sees every PayloadEvent; for example, a Combo listener ignores a
            // LevelInfo payload.
            if (type.isInstance(payload)) handler(payload as P)
        }
    }
}

/** What the server's payloads make of the player's state: level, combo and the hourly quests. */
object ServerData {
    internal val level = Level()

    @JvmField
    val combo = AbstractDoubleSource()

    /**
     * Only ever replaced whole, so readers on other threads see a complete list.
     */
    @Volatile
    @JvmField
    var quests: List<Reader4> = emptyList()

    /** When each boss comes next, in the order the server named them. */
    @JvmField
    val bossTimers = LinkedHashMap<StringKey<BlockEntry>, TimeMark>()

    /**
     * Each call adds five more subscriptions, so a second call would apply and post every update
     * twice.
     */
    fun register(network: Network) {
        // Stores now plus left milliseconds, so left = 90000 gives a mark 90 s ahead; a known id
        // keeps its first position, and ids missing from later payloads stay.
        network.listen(BossTimers::class) { timers ->
            timers.timers.forEach { (id, left) -> bossTimers[BlockEntry.keyFor(id)] = TimeSource.Monotonic.markNow() + left.milliseconds }
        }
        network.listen(LevelInfo::class) {
            // Copied before copyFrom because level changes in place, so without the copy previous
            // would show the new state.
            val previous = level.copy()
            level.copyFrom(it)
            // Posts a separate copy so later updates to level do not change what listeners got.
            EventBus.post(LevelUpdateEvent(previous, level.copy()))
        }
        network.listen(Combo::class) {
            combo.applyCombo(it)
            combo.timestamp = System.currentTimeMillis()
            EventBus.post(ComboUpdateEvent(it))
        }
        network.listen(ComboBlocks::class) { combo.blocks = it.blocks }
        // Entries whose id HourlyQuest does not know are dropped, so three entries with one
        // unknown id give two quests.
        network.listen(HourlyQuestInfo::class) { info ->
            quests = info.data.values.mapNotNull { progress ->
                HourlyQuest[progress.id]?.let { Reader4(it.handle, progress) }
            }
        }
    }
}

/*
 * Checks world highlights through the host: a stone outliner over loaded chunks, the game hooks
 * that post chunk, block entity and entity data events, cancelable block changes, item display
 * boxes of the dungeon module, and particle boxes for fishing spots and alchemy. The render output
 * lists each box as its min and max corners relative to the camera, then an ARGB colour, so the
 * expected numbers are world coordinates minus the player's 0.5 64 0.5. Features and caches are
 * shared singletons, so each test switches its feature back and empties the caches in finally.
 */
package highlights

import BelbeTor.BlockOutlineHighlighter
import GallaVo.DungeonModule
import RensaVex.AlchemyFeature
import DorbeLor.ChunkLoadEvent
import app.bridge.BlockChangeEvent
import app.bridge10.EntityDataUpdateEvent
import app.events.BlockEntityReadNbtEvent
import app.nbt.BlockEntityReadEvent
import app.bridge8.FishSpots
import app.bridge9.EventBus
import color.Color
import model.OutlineProvider
import net.minecraft.class_1299
import net.minecraft.class_1309
import net.minecraft.class_2246
import net.minecraft.class_2338
import net.minecraft.class_2680
import net.minecraft.class_2744
import net.minecraft.class_310
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import testing.host

class HighlightsTest {
    /**
     * Keeps only the render output lines that describe boxes.
     */
    private fun boxes(output: String) = output.lines().filter { it.startsWith("box ") }

    /** Outlines stone while a test runs; the player stands at 0.5 64 0.5, the camera with it. */
    private object StoneOutlines : BlockOutlineHighlighter("test-stone") {
        /**
         * Off until a test switches it on, so the outliner matches nothing in the other tests.
         */
        var active = false
        override val isHighlighted get() = true
        override fun outlineProviders() = listOf(object : OutlineProvider {
            override fun isHighlight(state: class_2680) = active && state.method_27852(class_2246.field_10340)
            override fun color(state: class_2680) = Color(0xFF00FF00.toInt())
        })
    }

    @Test
    fun chunkScanOutlinesMatchingBlocksWithinItsColumnsAndRechecksChanges() {
        host("join")
        StoneOutlines.active = true
        try {
            // chunk 1 0 spans x 16..31, z 0..15; each column is scanned from the world's bottom up to its surface
            host("chunk 1 0 stone 16 59 0 stone 16 60 0 barrel 20 61 5 stone 31 62 15", "tick")
            // The barrel at 20 61 5 is left out, and the three stones are cached by world
            // position.
            assertEquals(setOf(class_2338(16, 59, 0), class_2338(16, 60, 0), class_2338(31, 62, 15)), StoneOutlines.cache.asMap().keys)
            val drawn = boxes(host("render"))
            // Stone at 16 60 0 drawn relative to the camera: 16-0.5, 60-64 and 0-0.5 give 15.5 -4
            // -0.5, one block across, in green.
            assertTrue(drawn.contains("box 15.5 -4 -0.5 16.5 -3 0.5 #ff00ff00"), drawn.toString())
            assertEquals(3, drawn.size, drawn.toString())

            // a changed block is checked again: air loses its outline, new stone gains one
            host("block air 16 -4 0", "block stone 17 -4 0")
            // Block commands take offsets from the player's block at 0 64 0, so these changes land
            // at 16 60 0 and 17 60 0.
            assertEquals(setOf(class_2338(16, 59, 0), class_2338(17, 60, 0), class_2338(31, 62, 15)), StoneOutlines.cache.asMap().keys)

            // Unloading the chunk is expected to drop every outline cached for it.
            host("unload 1 0", "tick")
            assertTrue(StoneOutlines.cache.asMap().isEmpty())
        } finally {
            StoneOutlines.active = false
            StoneOutlines.cache.invalidateAll()
        }
    }

    @Test
    fun theGamesChunkBlockEntityAndEquipmentUpdatesPostTheirEvents() {
        // Each handler appends a short tag, so the posting order can be compared as a list.
        val posted = mutableListOf<String>()
        EventBus.subscribe(ChunkLoadEvent::class, 0, false) { posted += "chunk ${chunk.method_12004().method_8326()}" }
        EventBus.subscribe(BlockEntityReadEvent::class, 0, false) { posted += "read ${blockEntity.method_11016()}" }
        EventBus.subscribe(BlockEntityReadNbtEvent::class, 0, false) { posted += "nbt ${blockEntity.method_11016()}" }
        EventBus.subscribe(EntityDataUpdateEvent::class, 0, false) { posted += "entity ${entity.method_5628()}" }
        host("join", "chunk 2 0 barrel 33 60 1 stone 34 60 1")
        val client = class_310.method_1551()
        val living = class_1309(class_1299.field_6051, 0.0, 64.0, 0.0)
        // The living entity is added to the client world; of the two packets that follow, only the
        // one naming its id is expected to post an event.
        client.field_1687!!.method_53875(living)
        posted.clear()
        client.networkHandler.method_11121(class_2744(living.method_5628()))
        client.networkHandler.method_11121(class_2744(client.field_1724!!.method_5628() + 1000))
        assertEquals(listOf("entity ${living.method_5628()}"), posted)
        posted.clear()
        host("chunk 3 0 barrel 48 60 0")
        // A chunk with one barrel posts the NBT read, then the block entity read, then the chunk
        // load; 48 is 3 times 16, the x where chunk 3 begins.
        assertEquals(listOf("nbt 48 60 0", "read 48 60 0", "chunk 48"), posted)
    }

    @Test
    fun cancelledBlockChangeKeepsTheOldState() {
        host("join", "chunk 0 0 stone 3 60 3")
        var cancelling = true
        // The handler checks a local flag, so cancelling can be switched off for the second
        // change.
        EventBus.subscribe(BlockChangeEvent::class, 10, false) { if (cancelling) cancel() }
        try {
            host("block barrel 3 -4 3")
            // The cancelled change leaves stone at 3 60 3, offset -4 from 64.
            assertEquals(class_2246.field_10340.method_9564(), class_310.method_1551().field_1687!!.method_8320(class_2338(3, 60, 3)))
        } finally {
            cancelling = false
        }
        host("block barrel 3 -4 3")
        // With cancelling off, the same command goes through and the block takes the new state.
        assertEquals(class_2246.field_16328.method_9564(), class_310.method_1551().field_1687!!.method_8320(class_2338(3, 60, 3)))
    }

    @Test
    fun itemDisplayWithAListedModelGetsABoxThatFollowsTheSwitch() {
        host("join")
        // Referencing the singleton loads it, so the module is set up before the displays appear.
        DungeonModule.INSTANCE
        // Of the three displays only the first and third get boxes, one block from their positions
        // at 1 0 1 and 5 0 5, so 10283 is not among the module's models.
        host("display paper 10271 1 0 1", "display paper 10283 -3 0 -3", "display paper 10327 5 0 5")
        assertEquals(listOf("box 0.5 0 0.5 1.5 1 1.5 #ffff5555", "box 4.5 0 4.5 5.5 1 5.5 #ffff5555"), boxes(host("render")))
        // update writes the switch to the features file as well as hiding the boxes.
        DungeonModule.INSTANCE.setting.update(false)
        try {
            assertEquals(emptyList<String>(), boxes(host("render")))
            assertTrue(java.io.File("config/evo-plus/features.json").readText().contains("\"highlight-dungeon\":false"))
        } finally {
            DungeonModule.INSTANCE.setting.update(true)
        }
    }

    @Test
    fun particleSpotsAreRaisedAndWidenedFollowTheSwitchAndTimeOut() {
        host("join")
        // Both singletons are referenced so they are loaded before the particles arrive.
        FishSpots.INSTANCE
        AlchemyFeature.instance
        try {
            // a bubble at 2.5 60 1.5 spread 2: raised 0.25, widened 3.5 times across; the alchemy particle raised 0.6 in a 1.5 box
            host("particle bubble 2 -4 1 2", "particle field_11211 -2 -4 -2")
            val drawn = boxes(host("render"))
            // Bubble box: 2 times 3.5 makes 7 across around x 2.5 and z 1.5, so x runs -1.5 to 5.5
            // from the camera; y starts 0.25 above 60, at -3.75. The alchemy box is 1.5 across and
            // starts 0.6 above 60, at -3.4.
            assertEquals(setOf("box -1.5 -3.75 -2.5 5.5 -1.75 4.5 #ff55ffff", "box -2.75 -3.4 -2.75 -1.25 -1.9 -1.25 #ffff55ff"), drawn.toSet())
            // Switching fishing spots off hides only the bubble box.
            FishSpots.INSTANCE.setting.value = false
            assertEquals(listOf("box -2.75 -3.4 -2.75 -1.25 -1.9 -1.25 #ffff55ff"), boxes(host("render")))
            FishSpots.INSTANCE.setting.value = true
            // After 1.1 seconds the bubble spot has timed out while the alchemy one remains; one
            // more second removes both.
            Thread.sleep(1100)
            assertEquals(listOf("box -2.75 -3.4 -2.75 -1.25 -1.9 -1.25 #ffff55ff"), boxes(host("render")))
            Thread.sleep(1000)
            assertFalse(host("render").contains("box "))
        } finally {
            FishSpots.INSTANCE.setting.value = true
            FishSpots.INSTANCE.cache.invalidateAll()
            AlchemyFeature.instance.cache.invalidateAll()
        }
    }
}

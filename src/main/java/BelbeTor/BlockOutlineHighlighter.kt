/*
 * Keeps block outlines for a client world in step with chunk loads, chunk unloads, world changes
 * and single block changes. Each instance registers four handlers when it is constructed; the
 * handlers live in the companion object and take the instance as a parameter. On load, every block
 * from the world's bottom up to each column's heightmap surface goes to ChunkOutlineDraw, and
 * drawOutline attaches a widget when a provider highlights that block's state. On unload, the same
 * range of positions goes to OutlineCleanup.Indenter, a world change invalidates the whole cache,
 * and a block change that fails the outline check goes to the removal handler.
 */
package BelbeTor

import relay.EventBusHolder
import relay.HeightSampler
import relay.WorldChangeEvents

import bridge.AccessBridge

import shim.BlockStateReader
import shim.ChunkPosLookup
import RensaVex.ShapeCollectionSerializer

import DorbeLor.ClientAccessor
import gate.OutlineGuard

import app.bridge.BlockChangeEvent
import model.ChunkPosReader
import model.OutlineProvider

import link.EndXAccess

import hook.ChunkPosSource

import port.ChunkPosGetter
import port.OutlineSnapshots

import route.ClientResolver
import route.EventHub
import route.EventPosReader
import route.StartZAccess

import pipe.MapChecks

import wire.ChunkPosAccess
import jalneRix.ClientHolder

import glue.ChunkPosQuery
import glue.FeatureState
import glue.OutlineRefresher
import glue.OutlineSource
import glue.StartXAccess
import glue.WorldBounds

import stub.ChunkLoadEvents
import stub.HeightmapAccess

import adapter.OutlineKeys
import adapter.OutlineRemoval

import forward.ChunkPosProbe

import proxy.ChunkUnloadEvents
import proxy.PosUpdater
import proxy.StartXReader
import proxy.StartZReader
import proxy.WorldLookup

import channel.ChunkPosFetch
import channel.WorldFloor

import conduit.ChunkLoadHooks
import conduit.EventWorlds

import access.ClientSource
import access.StartXLookup

import calls.EndZAccess
import calls.HeightReader
import calls.OutlineCache
import calls.StartZLookup

import base.ChunkUnloadHooks
import base.ClientSetup
import app.bridge11.BlockHighlighter

import jump.EndXReader
import jump.EventPositions

import dispatch.ChunkPosView
import dispatch.EndZReader
import dispatch.OutlineChecks
import dispatch.OutlineCleanup

import bind.CacheViews

import tie.ChunkHeightmaps
import tie.MutablePosSetter
import tie.WidgetAttach

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientChunkEvents
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientWorldEvents
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2680
import net.minecraft.class_2818
import net.minecraft.class_2902
import net.minecraft.class_310
import net.minecraft.class_638

import ru.pridazo.evoplus.api.game.Location

/**
 * Subclasses supply the providers and inherit all event wiring from init.
 */
abstract class BlockOutlineHighlighter(id: String) : BlockHighlighter(id) {

    abstract fun outlineProviders(): List<OutlineProvider>

    init {
        // Every constructed instance adds its own handlers, so two instances each react to every
        // event; the lambdas capture this instance and pass it to the companion functions.
        EventHub.register(EventBusHolder.instance(), BlockChangeEvent::class, 0, false) { event: BlockChangeEvent ->
            onBlockChangeEvent(this@BlockOutlineHighlighter, event)
        }
        ChunkLoadHooks.register(ChunkLoadEvents.loadEvent(), ClientChunkEvents.Load { world, chunk -> onChunkLoad(this, world, chunk) })
        ChunkUnloadHooks.register(ChunkUnloadEvents.unloadEvent(), ClientChunkEvents.Unload { world, chunk -> onChunkUnload(this, world, chunk) })

        ClientAccessor.registerWorldChange(
            WorldChangeEvents.getAfterClientWorldChange(),
            ClientWorldEvents.AfterClientWorldChange { client, world -> onWorldChange(this, client, world) }
        )
    }

    /**
     * Attaches an outline to the block at the given position if one of the providers highlights its state.
     *
     * @param world The world containing the block.
     * @param pos The position of the block to outline.
     * @param state The state of the block to outline.
     * @return Whether an outline was attached.
     */
    open fun drawOutline(
        world: class_1937,
        pos: class_2338,
        state: class_2680
    ): Boolean {
        // Uses the first provider in OutlineSource's list whose isHighlight accepts the state and
        // ignores any later match; when none match, nothing is attached and false is returned.
        val provider = OutlineSource.outlinesOf(this).firstOrNull { it.isHighlight(state) } ?: return false

        val vec = Location.v3(pos)
        val shape = state.method_26218(world, pos)
        // The color comes from the chosen provider and the state; this::enabled is passed as a
        // function reference, so the widget can ask for the value whenever it needs it instead of
        // keeping the value from this moment.
        val widget = ShapeCollectionSerializer(vec, shape, OutlineKeys.colorOf(provider, state), this::enabled)
        WidgetAttach.attachWidget(this, pos, widget)
        return true
    }

    companion object {

        /** Walks every column of the unloaded chunk from the bottom of the world up to its surface. */
        @JvmStatic
        fun highlightChunk(chunk: class_2818, highlighter: BlockOutlineHighlighter) {
            // One mutable position is reused for every block of the walk instead of allocating one
            // per block.
            val pos = class_2338.class_2339(0, 0, 0)

            // With no current world the function returns without walking the chunk.
            val world = WorldLookup.currentWorld(ClientSource.client()) ?: return

            val bottomY = WorldBounds.bottomY(world)

            val heightmap = ChunkHeightmaps.getHeightmap(chunk, class_2902.class_2903.field_13202)

            // Both coordinate ranges are inclusive, while the heightmap is indexed by offsets from
            // the chunk's start, so with startX 32 and endX 47, localX runs from 0 to 15.
            for (x in StartXReader.startX(ChunkPosLookup.pos(chunk))..EndXReader.endX(ChunkPosQuery.pos(chunk))) {
                val localX = x - StartXLookup.startX(ChunkPosView.pos(chunk))
                for (z in StartZReader.startZ(ChunkPosProbe.pos(chunk))..EndZReader.endZ(ChunkPosHandle.pos(chunk))) {
                    val height = HeightSampler.fetchSample(heightmap, localX, z - StartZLookup.startZ(ChunkPosSource.pos(chunk)))
                    // The sampled height is exclusive: with bottomY -64 and a height of 70, y runs
                    // from -64 to 69, which is 134 positions in that column.
                    for (y in bottomY until height) {
                        MutablePosSetter.set(pos, x, y, z)
                        // Only the position is handed on; the block state is not read on this
                        // path.
                        OutlineCleanup.Indenter.add(highlighter, pos)
                    }
                }
            }
        }

        @JvmStatic
        fun onChunkLoad(highlighter: BlockOutlineHighlighter, world: class_638, chunk: class_2818) {
            if (FeatureState.isEnabled(highlighter)) {
                // The scan is deferred through runLater instead of running inside the load
                // callback, and it is skipped entirely while the feature is disabled.
                AccessBridge.runLater {
                    collectChunkOutlines(chunk, highlighter, world)
                }
            }
        }

        /** Checks every block of the loaded chunk from the bottom of the world up to its surface. */
        @JvmStatic
        fun collectChunkOutlines(chunk: class_2818, highlighter: BlockOutlineHighlighter, world: class_638) {
            val pos = class_2338.class_2339()
            val heightmap = HeightmapAccess.getHeightmap(chunk, class_2902.class_2903.field_13202)
            val startX = StartXAccess.startX(ChunkPosGetter.pos(chunk))
            val endX = EndXAccess.endX(ChunkPosFetch.pos(chunk))
            val startZ = StartZAccess.startZ(ChunkPosAccess.pos(chunk))
            val endZ = EndZAccess.endZ(ChunkPosReader.pos(chunk))
            // The floor is taken from the client's field_1687 world, not from the world parameter.
            val bottomY = WorldFloor.bottomY(ClientResolver.client(ClientHolder.instance()).field_1687!!)
            for (x in startX..endX) {
                val localX = x - startX
                for (z in startZ..endZ) {
                    val height = HeightReader.sample(heightmap, localX, z - startZ)
                    for (y in bottomY until height) {
                        // The same mutable position is passed on for every block, so a callee that
                        // needs it after returning must copy it.
                        PosUpdater.set(pos, x, y, z)
                        val state = BlockStateReader.blockState(chunk, pos)
                        ChunkOutlineDraw.draw(highlighter, world, pos, state)
                    }
                }
            }
        }

        @JvmStatic
        fun onChunkUnload(highlighter: BlockOutlineHighlighter, world: class_638, chunk: class_2818) {
            // The early return happens only when the guard is inactive and the cache map is empty;
            // when the guard is active, the walk always goes ahead.
            if (!OutlineGuard.isActive(highlighter)) {
                val outlines = CacheViews.XmlExtensions.asMap(OutlineCache.cache(highlighter))
                if (MapChecks.isEmpty(outlines)) return
            }
            ClientSetup.SetupContext.runOnClientThread {
                highlightChunk(chunk, highlighter)
            }
        }

        @JvmStatic
        fun onWorldChange(highlighter: BlockOutlineHighlighter, client: class_310, world: class_638?) {
            // Client and world are not used, so the whole cache from OutlineSnapshots is
            // invalidated whatever the new world is, including null.
            OutlineRefresher.invalidateAll(OutlineSnapshots.cacheOf(highlighter))
        }

        /**
         * Handles a block change [event]: when the changed block is not outlined, its position is passed
         * to the removal handler.
         */
        @JvmStatic
        fun onBlockChangeEvent(highlighter: BlockOutlineHighlighter, event: BlockChangeEvent) {
            val world = EventWorlds.world(EventWorlds.Resize.source(event))
            // When checkBlockDouble returns true, the position is left alone; the position sent
            // for removal is read from the event again through EventPosReader.
            if (!OutlineChecks.checkBlockDouble(highlighter, world, EventPositions.pos(event), OutlineProvider.eventState(event))) {
                OutlineRemoval.Handler.remove(highlighter, EventPosReader.pos(event))
            }
        }
    }
}

package app.bridge11

import RensaVex.Highlightable

import GallaVo.AbstractRenderableElement

import com.github.benmanes.caffeine.cache.Cache
import com.github.benmanes.caffeine.cache.Caffeine
import com.github.benmanes.caffeine.cache.Scheduler

import java.util.concurrent.TimeUnit

import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents
import net.minecraft.class_2338

import kotlin.time.Duration

/**
 * Keeps one highlight per block position and draws the visible ones every frame, after translucent
 * geometry.
 */
abstract class BlockHighlighter(

    /**
     * The id passed on to [Highlightable].
     */
    id: String,

    /**
     * Optionally specifies how long a highlight is kept after it was stored.
     */
    timeout: Duration? = null,

) : Highlightable(id) {
    /**
     * The highlights currently shown, keyed by block position.
     */
    val cache: Cache<class_2338, AbstractRenderableElement> = Caffeine.newBuilder().apply {
        // Timeouts are optional; without one, highlights stay until removed.
        if (timeout != null) {
            // Once a highlight entry is past the specified timeout, it will be dropped.
            expireAfterWrite(timeout.inWholeMilliseconds, TimeUnit.MILLISECONDS)
            // Evict expired entries promptly instead of only on access.
            scheduler(Scheduler.systemScheduler())
        }
    }.build()

     init {
        // Register a render listener for highlight rendering.
        WorldRenderEvents.AFTER_TRANSLUCENT.register(WorldRenderEvents.AfterTranslucent { context ->
            val matrices = context.matrixStack()!!
            // Throws if the render context supplies no matrix stack or consumers.
            val consumers = context.consumers()!!
            // Push and pop bracket the camera translation so it does not leak into renderers drawn
            // later in the pass.
            matrices.push()
            // Render relative to the camera position.
            matrices.translate(
                -context.camera().pos.field_1352,
                -context.camera().pos.field_1351,
                -context.camera().pos.field_1350,
            )
            // Iterate over the values of the cache to render.
            cache.asMap().values.forEach { helper ->
                if (helper.isEnabled) {
                    helper.render(matrices, consumers)
                }
            }
            matrices.pop()
        })
    }

    // Removes the highlight at the given position.
     open fun onPosition(pos: class_2338): Unit {
        // Invalidating a position with no highlight does nothing.
        cache.invalidate(pos)
    }

    public fun highlight(pos: class_2338, highlight: AbstractRenderableElement) {
        // An immutable copy is stored so later changes to a mutable position cannot alter the key;
        // this replaces any earlier highlight at that position.
        cache.put(pos.toImmutable(), highlight)
    }
}

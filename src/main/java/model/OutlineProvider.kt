package model

import app.bridge.BlockChangeEvent
import color.Color
import net.minecraft.class_2680

/** A kind of block a block outline highlighter outlines, in its colour. */
interface OutlineProvider {
    fun isHighlight(state: class_2680): Boolean

    fun color(state: class_2680): Color

    companion object {
        @JvmStatic
        fun eventState(event: BlockChangeEvent): class_2680 = event.newState
    }
}

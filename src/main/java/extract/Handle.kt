package extract

import color.Color
import model.OutlineProvider
import net.minecraft.class_2248
import net.minecraft.class_2680

/** The lucky block's block entries, each a block outlined in its colour. No file lists them, so there are none. */
enum class Handle(val block: class_2248, val color: Color) : OutlineProvider {
    ;

    override fun isHighlight(state: class_2680) = state.method_27852(block)

    override fun color(state: class_2680) = color
}

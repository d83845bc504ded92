package gui

import app.bridge2.HudElement
import color.Color
import math.Vector
import net.minecraft.class_310
import net.minecraft.class_332

/** A text node: its lines drawn top to bottom in the client's font, sized to the widest line and the line count. */
open class GuiItem(lines: List<String>) : HudElement() {
    constructor() : this(emptyList())
    constructor(text: String) : this(listOf(text))
    constructor(lines: Array<String>) : this(lines.toList())

    var lines: List<String> = lines
        set(value) {
            field = value
            size = measure()
        }
    var color: Color = Color.WHITE
    var shadow = false

    /** The lines as one text; setting it makes a single line. */
    var text: String
        get() = lines.joinToString("\n")
        set(value) { lines = listOf(value) }

    init {
        size = measure()
    }

    private fun measure(): Vector {
        val font = class_310.method_1551().field_1772
        return Vector((lines.maxOfOrNull { font.method_1727(it) } ?: 0).toDouble(), (lines.size * font.field_2000).toDouble())
    }

    override fun draw(context: class_332, delta: Float) {
        val font = class_310.method_1551().field_1772
        lines.forEachIndexed { i, line -> context.method_51433(font, line, 0, i * font.field_2000, color.argb, shadow) }
    }
}

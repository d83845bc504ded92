package widget

import DravoTo.Scissor
import RensaVex.Constraint
import app.bridge2.HudElement
import color.Color
import math.Vector
import net.minecraft.class_332
import node.attachConstraint

/** The widget base: a node filled with its colour, firing its events through [listeners]. */
open class Widget : HudElement() {
    var color: Color by animate(Color(0))

    /** Turn about the x, y and z axes; drawing does not apply it. */
    var rotation: Vector by animate(Vector())

    val listeners get() = events

    /** The clicks this widget has taken, so one click is handled once. */
    val takenClicks: MutableSet<Any> = HashSet()
    /** The clip region this widget's content is drawn in, when it has one. */
    open var scissor: Scissor? = null

    /** Shows the nodes among this widget's children too, wherever else they are shown. */
    fun addChildren(vararg nodes: HudElement) = nodes.forEach { children.add(it); it.parent = this; it.update() }

    fun removeChildren(vararg nodes: HudElement) = nodes.forEach { children.remove(it) }

    fun constraint(constraint: Constraint) = attachConstraint(constraint)

    /** Adds the node as this widget's child. */
    operator fun <N : HudElement> N.unaryPlus(): N = also { this@Widget.addChild(it) }

    /** Adds the node as a child of this one. */
    operator fun <N : HudElement> HudElement.plus(child: N): N = child.also { addChild(it) }

    override fun draw(context: class_332, delta: Float) {
        if (color.alpha != 0) context.method_25294(0, 0, size.x.toInt(), size.y.toInt(), color.argb)
    }
}

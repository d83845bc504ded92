/*
 * Implements a drop-down selector whose header shows the chosen value's node and whose hidden list
 * holds one clickable row per selector value. The rows come from selector.nodeOf. Clicking the
 * header toggles expand() and collapse(). Each of these animates the header's size under the
 * shared "drop" key between its collapsed height and that height plus the list's height. The
 * expanded flag, the node shown in the header and the private _scissor, whose height keeps the
 * collapsed height, carry state between these calls.
 */
package widget

import animation.Easings as Easing
import animation.animate
import animation.tween
import color.Color
import color.Colors
import constraint.SizeConstraint
import constraint.percent
import constraint.px
import widget.Widget as BaseElement
import BrimeZo.SelectEvent
import layout.ChildrenConstraint
import math.Vector as Vector3
import math.v3
import net.minecraft.class_3417
import node.Layer
import app.bridge2.HudElement as Node
import node.Relative
import widget.rectangle
import node.texture
import node.vertical
import DravoTo.Scissor
import render.scissorOf
import node.Binding as Selector
import sound.Sounds.playSound
import util.identifier

// Drop-down selector: a header showing the selected value's node and a list
// of all selector values that slides open below it.
open class DropList<T>(
    val selector: Selector<T>,
    var adaptiveWidth: Boolean,
    val colorData: ColorData
) : BaseElement() {

    val arrow = +texture(ARROW_DOWN) {
        size = v3(9.0, 5.0)
        textureSize = v3(9.0, 5.0)
        translation = v3(-4.0)
        align = Relative.RightCenter
    }

    val list = +vertical {
        translation = v3(z = 10.0)
        space = 0.0
        indent = v3(2.0, 2.0)
        color = colorData.list
        origin = Relative.LeftTop
        align = Relative.LeftBottom
        enabled = false
        // The list stays disabled until expand() runs, and its height follows the selector.size
        // rows with 2.0 spacing.
        constraint(SizeConstraint(100.percent))
        constraint(ChildrenConstraint(selector.size, spacing = 2.0))
    }

    private var expanded = false
    private var selected: Node? = null
    /**
     * This is a template kept for the widget's lifetime: expand() writes the collapsed header
     * height into it, and collapse() reads that height back as its target. Only its clone is
     * exposed through scissor.
     */
    private val _scissor: Scissor

    override var scissor: Scissor? = null

    // Rebuilds the list: every node is wrapped into a clickable row.
    var nodes: List<Node> = emptyList()
        set(nodes) {
            field = nodes
            // Old rows are cleared first, so reassigning nodes replaces the rows rather than
            // appending a second set.
            list.children.clear()
            nodes.forEach { node ->
                list.addChild(rectangle {
                    color = Colors.Transparent
                    node.align = Relative.LeftCenter
                    node.translation = v3(3.0, 1.0)
                    +node
                    style {
                        click {
                            // The list collapses before SelectEvent fires. The header is then
                            // filled from selector.index, read only after the event's handlers
                            // have run.
                            collapse()
                            node.events.fire(SelectEvent())
                            select(this@DropList.nodes[selector.index])
                            playSound(class_3417.field_15015, 1.0f)
                        }
                        hoverIn { color = colorData.hover }
                        hoverOut { color = Colors.Transparent }
                    }
                    // Each row is 4px narrower than the list and 16px tall, the same height as the
                    // header.
                    constraint(SizeConstraint(100.percent - 4.px, 16.px, false))
                })
            }
        }

    var listTranslation: Vector3
        get() = list.translation!!
        set(value) {
            list.translation = value
        }

    init {
        layer = Layer.TOP
        _scissor = scissorOf(size = v3(), relative = false, clipX = true, clipY = true)
        size = v3(y = 16.0)
        color = colorData.primary
        style {
            click { if (expanded) collapse() else expand() }
            hoverIn {
                animate("hover", tween(100, Easing.Default)) {
                    color = colorData.hover
                }
            }
            hoverOut {
                animate("hover", tween(100, Easing.Default)) {
                    color = if (expanded) colorData.hover else colorData.primary
                }
            }
            updateChild {
                // Header width follows the widest entry.
                if (adaptiveWidth) size.x = 21.0 + nodes.maxOf { it.size.x }
            }
            mouseClick {
                // Clicking anywhere else closes the list.
                if (!isHovered && expanded) collapse()
                // proceed() lets the click still reach whatever lies beneath, so closing does not
                // consume it.
                it.proceed()
            }
            mouseScroll {
                if (!isHovered && expanded) collapse()
                it.proceed()
            }
        }
        nodes = selector.values.map { selector.nodeOf(it) }
        // This needs at least one selector value and a valid index; otherwise the lookup throws.
        select(nodes[selector.index])
    }

    // Shows the given node in the header in place of the previous one.
    fun select(node: Node) {
        // Only the node added by the previous select() is removed, so the header holds one value
        // node at a time.
        selected?.let { removeChildren(it) }
        selected = node
        addChildren(node)
        node.align = Relative.LeftCenter
        node.translation = v3(4.0, 1.0)
    }

    fun expand() {
        expanded = true
        playSound(class_3417.field_15015, 1.0f)
        color = colorData.hover
        list.enabled = true
        // The height is saved before the animation grows size, and collapse() later returns to it.
        _scissor.height = size.y
        _scissor.enabled = false
        scissor = _scissor.clone()
        arrow.texture = ARROW_UP
        val from = size
        // Example: a 16-tall header with a 54-tall list animates from 16 to 70.
        val to = v3(size.x, list.size.y + size.y)
        animate("drop", tween(200, Easing.Default)) {
            step { size = from.lerp(to, it.progress) }
            // Rows accept input only once the list is fully open.
            end { list.interactive = true }
        }
    }

    fun collapse() {
        expanded = false
        // Interactivity is dropped at once, so rows cannot be clicked while the list closes.
        list.interactive = false
        color = if (isHovered) colorData.hover else colorData.primary
        arrow.texture = ARROW_DOWN
        val from = size
        val to = v3(size.x, _scissor.height)
        animate("drop", tween(200, Easing.Default)) {
            step { size = from.lerp(to, it.progress) }
            // The list is hidden and the scissor cleared only after the shrink ends, so the
            // closing rows stay drawn while they shrink.
            end {
                list.enabled = false
                _scissor.enabled = true
                scissor = null
            }
        }
    }

    override fun setAnchor(value: Vector3) {
        super.setAnchor(value)
        // The hitbox copies the size at the moment the anchor is set.
        hitbox = v3(size.x, size.y)
    }

    /**
     * The primary colour is the idle header. The hover colour covers a hovered or expanded header
     * and hovered rows. The list colour is the list background.
     */
    data class ColorData(
        val primary: Color,
        val hover: Color,
        val list: Color
    )

    companion object {
        val ARROW_DOWN = identifier(path = "gui/icon/state/arrow-down")
        val ARROW_UP = identifier(path = "gui/icon/state/arrow-up")
    }
}

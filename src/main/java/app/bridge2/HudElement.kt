package app.bridge2

import DravoTo.MouseClickEvent
import animation.Animation
import RensaVex.Constraint
import app.bridge5.CharTypedEvent
import app.bridge5.HoverEvent
import app.bridge5.MouseScrollEvent
import app.bridge5.NodeProperty
import app.util.KeyPressEvent
import app.util.WidgetRenderContext
import animation.MouseReleaseEvent
import event.Event
import handlers.Handler
import input.ClickAnywhereEvent
import input.ScrollAnywhereEvent
import style.TickEvent
import events.MouseAccess
import events.NodeEventBus
import resize.ClickPositions
import math.Vector
import node.Layer
import net.minecraft.class_332
import nodes.AnimatedNode
import app.bridge3.AnimationFactory
import app.bridge19.PropertyType
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * A node of the mod's UI tree. Its place in the parent is `parent.size * align + offset - size * scale * origin`;
 * its children are laid out in its own coordinates, scaled by [scale]. Property changes update the node and its parent.
 */
open class HudElement {
    @get:JvmName("getParentNode") @set:JvmName("setParentNode")
    var parent: HudElement? = null
    val children: MutableList<HudElement> = CopyOnWriteArrayList()
    val events: NodeEventBus<HudElement> = NodeEventBus(this)
    val style = Style()
    val animations: MutableMap<String, Animation<*>> = ConcurrentHashMap()
    val constraints: MutableList<Constraint> = CopyOnWriteArrayList()

    var offset: Vector by animate(Vector())
    open var size: Vector by animate(Vector())
    var scale: Vector by createDelegate(Vector(1.0, 1.0, 1.0))
    private var originSet: Vector? by createDelegate(null)
    /** The node's own anchor point; until it is set, it follows [align]. */
    var origin: Vector
        get() = originSet ?: align
        set(value) { originSet = value }
    var align: Vector by animate(Vector())
    var translation: Vector
        get() = offset
        set(value) { setAnchor(value) }

    /** Places the node at [value] from its aligned point. */
    open fun setAnchor(value: Vector) { offset = value }
    var padding: Vector by createDelegate(Vector())
    var space: Double by createDelegate(0.0)
    var autoHeight: Boolean by createDelegate(false)
    open var enabled: Boolean by createDelegate(true)
    var hovered: Boolean = false
    /** Nodes of the top layer are drawn in front of, and take the pointer before, the other nodes of the tree. */
    var layer = Layer.DEFAULT
    /** While false, neither the node nor its children take pointer events. */
    var interactive = true
    /** The area the node's children are aligned in, when it differs from its size. */
    var hitbox: Vector? = null
    val isHovered get() = hovered

    /** The scale the node is drawn at: its own times its ancestors'. */
    val wholeScale: Vector get() = parent?.let { it.wholeScale * scale } ?: scale

    fun <T> createDelegate(value: T): NodeProperty<T> = NodeProperty(this, value)

    /** A property of the value's animation type; its changes animate once an animation is set for it (autoAnimation). */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> animate(value: T): AnimatedNode<T> = AnimatedNode(AnimationFactory.instance.typeOf(value::class) as PropertyType<T>, this, value)

    /** The hooks a node runs: before its transform each frame, on update, and when a child updates. */
    inner class Style {
        val node: HudElement get() = this@HudElement
        val preTransforms: MutableList<() -> Unit> = CopyOnWriteArrayList()
        val updates: MutableList<() -> Unit> = CopyOnWriteArrayList()
        val childUpdates: MutableList<(HudElement) -> Unit> = CopyOnWriteArrayList()
        val preRenders: MutableList<(WidgetRenderContext) -> Unit> = CopyOnWriteArrayList()

        fun preTransform(block: () -> Unit) { preTransforms.add(block) }
        fun update(block: () -> Unit) { updates.add(block) }
        fun updateChild(block: (HudElement) -> Unit) { childUpdates.add(block) }
        /** Runs each frame once the node's transform is on the matrix stack, before it draws. */
        fun preRender(block: (WidgetRenderContext) -> Unit) { preRenders.add(block) }

        @Suppress("UNCHECKED_CAST")
        private fun <N : HudElement, E : Event> on(type: kotlin.reflect.KClass<E>, handler: Handler<N, E>) =
            events.registerHandler(type) { node, event -> handler.handle(node as N, event as E) }

        fun <N : HudElement> click(handler: Handler<N, MouseClickEvent>) = on(MouseClickEvent::class, handler)
        fun click(block: (MouseClickEvent) -> Unit) = on(MouseClickEvent::class, Handler<HudElement, MouseClickEvent> { _, event -> block(event) })
        /** Every click of the tree, wherever it lands; the handler skips it to let it reach the node under the pointer. */
        fun mouseClick(block: (ClickAnywhereEvent) -> Unit) = on(ClickAnywhereEvent::class, Handler<HudElement, ClickAnywhereEvent> { _, event -> block(event) })
        /** Every scroll of the tree, wherever it lands; the handler lets it proceed to the node under the pointer. */
        fun mouseScroll(block: (ScrollAnywhereEvent) -> Unit) = on(ScrollAnywhereEvent::class, Handler<HudElement, ScrollAnywhereEvent> { _, event -> block(event) })
        fun keyPress(block: (KeyPressEvent) -> Unit) = on(KeyPressEvent::class, Handler<HudElement, KeyPressEvent> { _, event -> block(event) })
        fun typed(block: (CharTypedEvent) -> Unit) = on(CharTypedEvent::class, Handler<HudElement, CharTypedEvent> { _, event -> block(event) })
        fun <N : HudElement> tick(handler: Handler<N, TickEvent>) = on(TickEvent::class, handler)
        fun hoverIn(block: HudElement.() -> Unit) = on(HoverEvent::class, Handler<HudElement, HoverEvent> { node, event -> if (event.isHovered) node.block() })
        fun hoverOut(block: HudElement.() -> Unit) = on(HoverEvent::class, Handler<HudElement, HoverEvent> { node, event -> if (!event.isHovered) node.block() })
    }

    fun style(block: Style.() -> Unit) = style.block()

    /** Position of the node's top-left corner in its parent's coordinates. */
    val position: Vector
        get() = (parent?.let { it.hitbox ?: it.size } ?: Vector()) * align + offset - size * origin * scale

    fun addChild(child: HudElement): HudElement {
        child.parent?.removeChild(child)
        child.parent = this
        children.add(child)
        child.update()
        return child
    }

    fun removeChild(child: HudElement) {
        if (children.remove(child)) {
            child.parent = null
            update()
        }
    }

    /** Runs the update hooks, then tells the parent. */
    open fun update() {
        style.updates.forEach { it() }
        parent?.childUpdated(this)
    }

    open fun childUpdated(child: HudElement) {
        style.childUpdates.forEach { it(child) }
        update()
    }

    open fun tick() {
        if (parent == null) hover(ClickPositions.toPosition(MouseAccess.getMousePosition()))
        events.dispatch(TickEvent())
        children.forEach { it.tick() }
    }

    /** Draws the node's own content in its local coordinates; the base node draws nothing. */
    open fun draw(context: class_332, delta: Float) {}

    open fun render(context: class_332, delta: Float) {
        animations.values.forEach { it.update() }
        // Pre-transform hooks run while the node is disabled too, so they can enable it again.
        style.preTransforms.forEach { it() }
        if (!enabled) return children.forEach { it.preTransformHidden() }
        val matrices = context.method_51448()
        val position = position
        matrices.method_22903()
        // a top-layer node is drawn in front (the GUI is drawn with depth), over the nodes drawn after it
        matrices.method_46416(position.x.toFloat(), position.y.toFloat(), if (layer == Layer.TOP) 200f else 0f)
        matrices.method_22905(scale.x.toFloat(), scale.y.toFloat(), 1f)
        if (style.preRenders.isNotEmpty()) WidgetRenderContext(context, delta).let { render -> style.preRenders.forEach { it(render) } }
        draw(context, delta)
        children.sortedBy { it.layer }.forEach { it.render(context, delta) }
        matrices.method_22909()
    }

    /** A hidden node's hooks keep its constraints and sizes current, so it shows at its size once enabled. */
    private fun preTransformHidden() {
        style.preTransforms.forEach { it() }
        children.forEach { it.preTransformHidden() }
    }

    fun toLocal(point: Vector): Vector = (point - position).let { Vector(it.x / scale.x, it.y / scale.y, it.z) }

    fun contains(local: Vector) = local.x >= 0 && local.y >= 0 && local.x <= size.x && local.y <= size.y

    /**
     * Gives a pointer event to the topmost enabled node under [point] (in the parent's coordinates) that consumes it:
     * the nodes of the top layer anywhere in the tree first, then the others.
     */
    fun pointer(point: Vector, event: (Vector) -> Event): HudElement? =
        pointer(point, event, Layer.TOP) ?: pointer(point, event, Layer.DEFAULT)

    /** [pass] TOP searches only inside top-layer nodes, DEFAULT all but them, null (inside a top-layer node) everything. */
    private fun pointer(point: Vector, event: (Vector) -> Event, pass: Layer?): HudElement? {
        if (!enabled || !interactive) return null
        val local = toLocal(point)
        for (child in children.sortedBy { it.layer }.asReversed()) {
            val inner = when {
                pass == null -> null
                child.layer == Layer.TOP -> if (pass == Layer.TOP) null else continue
                else -> pass
            }
            child.pointer(local, event, inner)?.let { return it }
        }
        return if (pass != Layer.TOP && contains(local) && events.dispatch(event(local))) this else null
    }

    fun click(point: Vector, button: Int): Boolean {
        clickId++
        if (broadcast { ClickAnywhereEvent(point, button) }) return true
        val target = pointer(point) { MouseClickEvent(it, button, false) }
        focused = target
        return target != null
    }

    fun release(point: Vector, button: Int) = pointer(point) { MouseReleaseEvent(it, button) } != null

    fun scroll(point: Vector, amount: Double) =
        broadcast { ScrollAnywhereEvent(point, amount.toInt()) } || pointer(point) { MouseScrollEvent(it, amount.toInt()) } != null

    /** Updates the hover state of this node and its children; a change is dispatched as a hover event. */
    fun hover(point: Vector) {
        if (!enabled) return
        val local = toLocal(point)
        val now = contains(local)
        if (now != hovered) {
            hovered = now
            events.dispatch(HoverEvent(local, 0, now))
        }
        children.forEach { it.hover(local) }
    }

    /** Keys and characters go to the focused node and, while not consumed, up its parents; with none, to the first node of the tree that consumes them. */
    fun keyPress(key: Int) = toFocus { KeyPressEvent(key) }

    fun charTyped(chr: Char, modifiers: Int) = toFocus { CharTypedEvent(chr.code) }

    private fun toFocus(event: () -> Event): Boolean {
        focused?.let { if (it.isIn(this)) return it.bubble(this, event) }
        return broadcast(event)
    }

    private fun broadcast(event: () -> Event): Boolean {
        if (!enabled) return false
        return events.dispatch(event()) || children.any { it.broadcast(event) }
    }

    private fun bubble(root: HudElement, event: () -> Event): Boolean =
        enabled && events.dispatch(event()) || this !== root && parent?.bubble(root, event) == true

    private fun isIn(root: HudElement): Boolean = this === root || parent?.isIn(root) == true

    fun start(animation: Animation<*>) {
        animations.put(animation.id, animation)?.takeIf { it !== animation }?.stop()
    }

    companion object {
        @JvmStatic
        var focused: HudElement? = null

        /** Counts the clicks given to the tree; each click has its own id. */
        @JvmStatic
        var clickId: Int = 0
    }
}

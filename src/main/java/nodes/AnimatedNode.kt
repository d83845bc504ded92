/*
 * Makes a node property's assignments animated once enableAnimation stores settings: setNodeValue
 * then hands the new value to node.animate with the stored id, duration and easing, and otherwise
 * falls back to the plain NodeProperty write. switchValue goes through IndexOf.forward when an
 * animation context exists, or ListOps.dispatch when it doesn't.
 */
package nodes

import app.bridge19.PropertyType
import app.bridge2.HudElement
import properties.NodeProperty
import animation.Easings
import util.Helpers
import animations.BridgeUtils
import animations.IndexOf
import animations.animate
import dordaLio.MinecraftBridge
import ops.ListOps
import kotlin.reflect.KProperty
import kotlin.time.Duration

class AnimatedNode<T>(type: PropertyType<T>, node: HudElement, initialValue: T): NodeProperty<T>(node, initialValue) {
  val type = type

  /**
   * Stays unset until enableAnimation runs, so reads are guarded by isInitialized.
   */
  lateinit var animation: AnimationData

  /**
   * A repeat call replaces the earlier settings.
   */
  fun enableAnimation(id: String, duration: Duration, easing: (Double) -> Double = Easings.SMOOTH) {
    animation = AnimationData(id, duration, easing)
  }

  data class AnimationData(val id: String, val duration: Duration, val easing: (Double) -> Double)

  override fun setValue(thisRef: HudElement, property: KProperty<*>, value: T) {
    setNodeValue(thisRef as HudElement, property, value)
  }

  override fun setNodeValue(node: HudElement, property: KProperty<*>, value: T) {
    // The isInitialized check avoids touching the unset lateinit field, which would throw.
    if (this::animation.isInitialized) {
      node.animate(
        animation.id,
        animation.duration,
        animation.easing,
      ) { Helpers.applyValue(this@AnimatedNode, value) }
    } else {
      super.setNodeValue(node, property, value)
    }
  }

  override fun switchValue(value: T) {
    val animationContext = BridgeUtils.getAnimationContext(MinecraftBridge.getContext())
    // Without an animation context the value is applied directly.
    if (animationContext == null) {
      ListOps.dispatch(this, value)
      return
    }
    IndexOf.forward(animationContext, this, this, type, value)
  }

}

/*
 * Checks animations on HudElement. A property animated under an id reaches its target once the
 * duration has passed, and a new animation with the same id stops the running one. An AnimatedNode
 * delegate moves to new values once its animation is enabled. Progress is applied when the node
 * renders, so the tests render, sleep past the duration and render again. Properties are reached
 * through InvokerSource, AnimatedNode and AutoAnimations.
 */
package ui

import app.bridge2.HudElement
import app.bridge4.TypedProperty
import net.minecraft.class_332
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import render.InvokerSource
import nodes.AnimatedNode
import app.bridge3.AnimationFactory
import app.bridge19.PropertyType
import kotlin.time.Duration.Companion.milliseconds
import animations.animate
import math.Vector

class AnimationTest {
    @Test
    fun valueReachesItsTargetAfterTheDuration() {
        val node = HudElement()
        @Suppress("UNCHECKED_CAST")
        val scale = InvokerSource.delegateOf(node, node::scale) as TypedProperty<Vector>
        val events = mutableListOf<String>()
        node.animate("grow", 60.milliseconds) {
            with(scale) { animate(scale, Vector(1.0, 1.0), Vector(3.0, 2.0)) }
            finishHandler = { events += "finish" }
        }

        // This render comes before 60 ms have passed, so scale is still short of its target and
        // finish has not fired.
        node.render(class_332(), 0f)
        assertTrue(node.scale.x < 3.0)
        assertTrue(events.isEmpty())

        // Sleeping 100 ms puts the next render past the 60 ms duration: scale is at its target,
        // finish has fired once and the node has no animations left.
        Thread.sleep(100)
        node.render(class_332(), 0f)
        assertEquals(Vector(3.0, 2.0), node.scale)
        assertEquals(listOf("finish"), events)
        assertTrue(node.animations.isEmpty())
    }

    @Test
    fun aNewAnimationWithTheSameIdStopsTheRunningOne() {
        val node = HudElement()
        val value = InvokerSource.resolve(node, 0.0)
        @Suppress("UNCHECKED_CAST")
        val property = value as TypedProperty<Double>
        val events = mutableListOf<String>()
        node.animate("fade", 10_000.milliseconds) {
            with(property) { animate(property, 0.0, 1.0) }
            stopHandler = { events += "stopped" }
        }
        // The zero-length animation under the same id replaces the 10 s one. The old one's stop
        // handler fires, and the next render applies the new end value of 5.0.
        node.animate("fade", 0.milliseconds) { with(property) { animate(property, 0.0, 5.0) } }
        node.render(class_332(), 0f)
        assertEquals(listOf("stopped"), events)
        assertEquals(5.0, value.value)
    }

    class Fading : HudElement() {
        @Suppress("UNCHECKED_CAST")
        val opacityProperty = AnimatedNode(AnimationFactory.instance.typeOf(Double::class) as PropertyType<Double>, this, 1.0)
        var opacity: Double by opacityProperty
    }

    @Test
    fun animatedNodePropertyMovesToEachNewValueOnceAnimationIsEnabled() {
        val node = Fading()
        // Before enableAnimation, the delegate sets the value at once.
        node.opacity = 0.5
        assertEquals(0.5, node.opacity)

        node.opacityProperty.enableAnimation("fade", 60.milliseconds)
        node.opacity = 0.0
        node.render(class_332(), 0f)
        // Once enabled, the change to 0.0 takes 60 ms, so the first render still shows a value
        // above 0.
        assertTrue(node.opacity > 0.0)

        Thread.sleep(100)
        node.render(class_332(), 0f)
        assertEquals(0.0, node.opacity)
    }

    @Test
    fun autoAnimationFindsTheAnimatedDelegateBehindAProperty() {
        val node = Fading()
        // autoAnimation receives the Kotlin property and finds the AnimatedNode behind it. Over 10
        // s with linear easing, the first render still shows more than 0.9.
        app.animation.AutoAnimations.autoAnimation(node::opacity, "fade", 10_000, animation.Easings.LINEAR)
        node.opacity = 0.0
        node.render(class_332(), 0f)
        assertTrue(node.opacity > 0.9)
        // The animation is registered on the node under the id it was given.
        assertEquals(setOf("fade"), node.animations.keys)
    }
}

/*
 * Extension helpers for HudElement: they build an element by applying a configuring block to a new
 * one, expose its event bus typed to the element's own class, and attach or remove constraints,
 * with each attach or detach step running only when its check passes.
 */
package node

import bindings.Bindings
import block.BlockConstraint
import bridge.BridgeHelpers
import jalneRix.CaseResolver
import RensaVex.Constraint
import app.bridge2.HudElement
import events.NodeEventBus
import helpers.ConstraintLookup
import helpers.Helpers
import matching.Matchers
import registry.NodeConstraints
import setup.Setup
import unnamed.Marker

@Marker
fun buildHudElement(block: HudElement.() -> Unit): HudElement = HudElement().apply(block)

@Marker
fun <N : HudElement> N.eventBus(): NodeEventBus<N> = BridgeHelpers.eventsOf(this) as NodeEventBus<N>

@Marker
fun HudElement.detachConstraint(constraint: Constraint) {
    // The detach call runs only when the remove call returns true.
    if (Helpers.remove(NodeConstraints.constraintsOf(this), constraint)) {
        CaseResolver.XmlExtensions.detach(constraint, this)
    }
}

@Marker
fun HudElement.attachConstraint(constraint: Constraint) {
    // Binds only when the lookup result matches the constraint; otherwise nothing changes.
    if (Matchers.matches(ConstraintLookup.lookup(this), constraint)) {
        Bindings.bindTo(constraint, this)
    }
}

@Marker
infix fun HudElement.switchOn(block: (Any?) -> Unit) =
    block(this)

/**
 * The new BlockConstraint is bound to this element before being returned.
 */
@Marker
fun <N : HudElement> N.bindBlock(block: N.() -> Unit): BlockConstraint<N> =
    BlockConstraint(block).also { Setup.SetupContext.bindTo(this, it) }

package scope

/** The scope in which a node turns a configured animation context into a running animation. */
object AnimationScope

package DravoTo

import math.Vector as Dimension

/**
 * Only size lacks a default, so every construction must pass it.
 */
data class Scissor(
    var indent: Dimension? = null,
    var size: Dimension?,
    var stacking: Boolean = true,
    var total: Boolean = false,
    var disable: Boolean = false,
)

/*
 * Holds a clip region's optional offset and size plus flags; enabled simply inverts disable.
 */
package DravoTo

import math.Vector as Dimension

data class Scissor(
    var indent: Dimension? = null,
    var size: Dimension?,
    var stacking: Boolean = true,
    var total: Boolean = false,
    var disable: Boolean = false,
) {
    /** The clipped height, kept in [size]. */
    var height: Double
        get() = size?.y ?: 0.0
        set(value) { size = Dimension(size?.x ?: 0.0, value) }

    var enabled: Boolean
        get() = !disable
        set(value) { disable = !value }

    /**
     * Shallow copy: indent and size still reference the same Dimension objects.
     */
    fun clone() = copy()
}

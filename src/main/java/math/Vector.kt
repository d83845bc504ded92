package math

/** A point or size in the node tree: x to the right, y down, z unused by the 2D layout; widgets move a coordinate in place. */
data class Vector(var x: Double = 0.0, var y: Double = 0.0, var z: Double = 0.0) {
    operator fun plus(other: Vector) = Vector(x + other.x, y + other.y, z + other.z)
    operator fun minus(other: Vector) = Vector(x - other.x, y - other.y, z - other.z)
    operator fun times(factor: Double) = Vector(x * factor, y * factor, z * factor)
    operator fun times(other: Vector) = Vector(x * other.x, y * other.y, z * other.z)
    operator fun div(factor: Double) = Vector(x / factor, y / factor, z / factor)

    /** The point [t] of the way from this one to [to]. */
    fun lerp(to: Vector, t: Double) = this + (to - this) * t
}

fun v3(x: Double = 0.0, y: Double = 0.0, z: Double = 0.0) = Vector(x, y, z)

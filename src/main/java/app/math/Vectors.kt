/*
 * A top-level Kotlin shortcut that builds a Vector from x, y and z.
 */
package app.math

import math.Vector

fun vec3(x: Double, y: Double, z: Double) = Vector(x, y, z)

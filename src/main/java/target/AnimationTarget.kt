/*
 * Interpolates the property between from and to at the given progress, then applies that value.
 */
package target

import property.AnimationProperty

data class AnimationTarget<T>(val property: AnimationProperty<T>, val from: T, val to: T) {
    fun apply(progress: Double) = property.apply(property.interpolate(from, to, progress))
}

package property

/** A value an animation can move: it blends two values and takes the blend. */
interface AnimationProperty<T> {
    fun interpolate(from: T, to: T, progress: Double): T
    fun apply(value: T)
}

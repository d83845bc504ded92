/*
 * Maps between a progress fraction and a stepped value inside a numeric interval. Range holds min,
 * max, step and a Progressor, and its two infix functions only delegate to that Progressor.
 * Progressor pairs a value-to-fraction function with a fraction-to-value function.
 */
package util

import kotlin.reflect.KClass

/**
 * The default progressor is picked by min's runtime class, so min's type decides which arithmetic
 * is used.
 */
data class Range<N>(
    val min: N,
    val max: N,
    val step: N,
    val progressor: Progressor<N> = progressors[min::class] as Progressor<N>
) where N : Number, N : Comparable<N> {

    /**
     * Resolves value based on provided progress value
     */
    infix fun resolve(progress: Double): N = progressor.resolve(this, progress)

    /**
     * Finds progress value by provided value
     */
    infix fun percenting(value: Number) = progressor.percenting(this, value)

    /**
     * Each resolve function truncates toward zero onto the step grid: Int 0..10, step 3, progress
     * 0.5 gives 10*0.5/3 = 1.67, truncated to 1, so the value is 3, and percenting(3) gives 0.3.
     */
    companion object {

        // Default progressors by number type
        val progressors: Map<KClass<out Any>, Progressor<*>> = mapOf(
            Int::class to Progressor<Int>(
                { min, max, value -> (value.toDouble() - min) / (max.toDouble() - min) },
                { min, max, step, progress -> min + ((max - min) * progress / step).toInt() * step }
            ),
            Double::class to Progressor<Double>(
                { min, max, value -> (value.toDouble() - min) / (max - min) },
                { min, max, step, progress -> min + ((max - min) * progress / step).toInt() * step }
            ),
            Float::class to Progressor<Float>(
                { min, max, value -> ((value.toFloat() - min) / (max - min)).toDouble() },
                { min, max, step, progress -> min + ((max - min) * progress / step).toInt() * step }
            )
        )

        // The progression's last element is used, so 0..10 step 3 gives max 9, not 10.
        fun fromIntProgression(progression: IntProgression) = Range(
            progression.first,
            progression.last, progression.step
        )

        // Step is passed separately because a ClosedRange has none.
        fun <N> fromClosedRange(range: ClosedRange<N>, step: N) where N : Number, N : Comparable<N> = Range(
            range.start,
            range.endInclusive, step
        )

    }

    /**
     * Only percenting clamps to 0..1, so resolve with a progress outside 0..1 can return values
     * beyond min or max.
     */
    data class Progressor<N>(
        val progress: (N, N, Number) -> Double,
        val value: (N, N, N, Double) -> N
    ) where N : Number, N : Comparable<N> {

        /**
         * Finds progress of value in range, limited to 0..1
         */
        fun percenting(range: Range<N>, value: Number) =
            progress(range.min, range.max, value).coerceIn(0.0, 1.0)

        /**
         * Resolves value in range by progress
         */
        fun resolve(range: Range<N>, progress: Double): N = value(range.min, range.max, range.step, progress)

    }

}

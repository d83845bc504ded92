package app.bridge6

import unnamed.Marker

data class AbstractDoubleSource(
    var booster: Double = 1.0,
    var nextBooster: Double = 1.1,
    var blocks: Int = 0,
    var requiredBlocks: Int = 1000
) {
    /**
     * Declared in the body, so it is left out of the generated equals, hashCode and copy.
     */
    var timestamp: Long = 0L

    @Marker
    fun isFilled(): Boolean {
        // Exact match only: with 1200 of 1000 blocks this is false while isComplete is true.
        return blocks == requiredBlocks
    }

    @Marker
    fun isComplete(): Boolean {
        return blocks >= requiredBlocks
    }

    @Marker
    fun updateBlocks(blocks: List<*>) {
        // Only the list's size is kept; its elements are never read.
        this.blocks = blocks.size
    }

    // Share of the required blocks already collected, clamped to 0..1
    @Marker
    fun progress(): Double {
        return (blocks.toDouble() / requiredBlocks).coerceIn(0.0, 1.0)
    }

    // Takes over the combo's settings; the booster never drops below 1.0
    @Marker
    fun applyCombo(combo: Combo) {
        booster = combo.booster.coerceAtLeast(1.0)
        nextBooster = combo.nextBooster
        blocks = combo.blocks
        requiredBlocks = combo.requiredBlocks
    }

    @Marker
    override fun toString(): String {
        // Replaces the generated text; timestamp is not included.
        return "ComboData(booster=" + booster + ", nextBooster=" + nextBooster + ", blocks=" + blocks + ", requiredBlocks=" + requiredBlocks + ")"
    }
}

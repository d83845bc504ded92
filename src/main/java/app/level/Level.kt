package app.level

import app.bridge3.LevelInfo
import unnamed.Marker

data class Level(
    @get:Marker @set:Marker var money: Double = 0.0,
    @get:Marker @set:Marker var blocks: Int = 0,
    @get:Marker @set:Marker var isMaxLevel: Boolean = true,
    @get:Marker @set:Marker var isCompleted: Boolean = false,
) {
    // The level counts as completed once both of the info's values reach their targets.
    @Marker
    fun copyFrom(info: LevelInfo) {
        money = info.money
        blocks = info.blocks
        isMaxLevel = info.maxLevel
        // Inclusive on both sides: 10 of 10 completes, while 9 of 10 on either check leaves it
        // false.
        isCompleted = info.money >= info.requiredMoney && info.blocks >= info.requiredBlocks
    }
}

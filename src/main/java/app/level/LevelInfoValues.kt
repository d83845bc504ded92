package app.level

import app.bridge3.LevelInfo

// The values Level takes over from the level payload.
internal fun LevelInfo.longValue(): Double = money

internal fun LevelInfo.forBlocks(): Int = blocks

internal fun LevelInfo.flagOf(): Boolean = maxLevel

internal fun LevelInfo.byteValue(): Double = money

internal fun LevelInfo.forThreshold(): Double = requiredMoney

internal fun LevelInfo.publicValue(): Int = blocks

internal fun LevelInfo.abstractValue(): Int = requiredBlocks

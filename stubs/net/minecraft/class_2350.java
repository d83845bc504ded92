// Stand-in for Minecraft's Direction (intermediary class_2350): the side of a block.
package net.minecraft;

public enum class_2350 {
    field_11036
}

// Stand-in for Minecraft's FluidTags (intermediary class_3486): the water and lava tags, by name.
package net.minecraft;

public final class class_3486 {
    public static final String field_15517 = "water";
    public static final String field_15518 = "lava";
}

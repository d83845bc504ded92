// Stand-in for Minecraft's DataComponentTypes (intermediary class_9334): the component types the mod uses.
package net.minecraft;

public class class_9334 {
    public static final class_9331<class_9280> field_49637 = new class_9331<>("custom_model_data");
    public static final class_9331<class_9290> field_49632 = new class_9331<>("lore");
}

// Stand-in for Minecraft's SoundEvents (intermediary class_3417): the registered sound events the mod plays.
package net.minecraft;

public class class_3417 {
    public static final class_6880.class_6883<Object> field_15015 = new class_6880.class_6883<>(class_2960.method_60656("ui.button.click"));
}

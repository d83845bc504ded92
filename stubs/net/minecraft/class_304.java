// Stand-in for Minecraft's KeyBinding (intermediary class_304): a binding to a key that counts the presses of its key
// not yet taken.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
    private static final List<class_304> ALL = new ArrayList<>();
    public class_3675.class_306 field_1655;
    private int timesPressed;

    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        this.field_1655 = type.method_1447(code);
        ALL.add(this);
    }

    public static void method_1420(class_3675.class_306 key) {
        for (class_304 binding : ALL) if (binding.field_1655.equals(key)) binding.timesPressed++;
    }

    public static void method_1437() {
        for (class_304 binding : ALL) binding.timesPressed = 0;
    }

    public boolean method_1436() {
        if (timesPressed == 0) return false;
        timesPressed--;
        return true;
    }

    public void method_1422(class_3675.class_306 key) { field_1655 = key; }
}

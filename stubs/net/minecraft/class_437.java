// Stand-in for Minecraft's Screen (intermediary class_437): holds its size and the per-screen Fabric allow
// events; each input handler asks its event first and handles (prints) the input itself only when allowed;
// the modifier checks read the keys the window holds down.
package net.minecraft;

import net.fabricmc.fabric.api.client.screen.v1.ScreenKeyboardEvents;
import net.fabricmc.fabric.api.client.screen.v1.ScreenMouseEvents;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;

public class class_437 {
    public int field_22789;
    public int field_22790;
    public final Event<ScreenMouseEvents.AllowMouseClick> allowMouseClick = EventFactory.createArrayBacked(ScreenMouseEvents.AllowMouseClick.class,
            callbacks -> (screen, x, y, button) -> { for (var c : callbacks) if (!c.allowMouseClick(screen, x, y, button)) return false; return true; });
    public final Event<ScreenMouseEvents.AllowMouseRelease> allowMouseRelease = EventFactory.createArrayBacked(ScreenMouseEvents.AllowMouseRelease.class,
            callbacks -> (screen, x, y, button) -> { for (var c : callbacks) if (!c.allowMouseRelease(screen, x, y, button)) return false; return true; });
    public final Event<ScreenMouseEvents.AllowMouseScroll> allowMouseScroll = EventFactory.createArrayBacked(ScreenMouseEvents.AllowMouseScroll.class,
            callbacks -> (screen, x, y, h, v) -> { for (var c : callbacks) if (!c.allowMouseScroll(screen, x, y, h, v)) return false; return true; });
    public final Event<ScreenKeyboardEvents.AllowKeyPress> allowKeyPress = EventFactory.createArrayBacked(ScreenKeyboardEvents.AllowKeyPress.class,
            callbacks -> (screen, key, scancode, modifiers) -> { for (var c : callbacks) if (!c.allowKeyPress(screen, key, scancode, modifiers)) return false; return true; });
    public final Event<ScreenKeyboardEvents.AllowKeyRelease> allowKeyRelease = EventFactory.createArrayBacked(ScreenKeyboardEvents.AllowKeyRelease.class,
            callbacks -> (screen, key, scancode, modifiers) -> { for (var c : callbacks) if (!c.allowKeyRelease(screen, key, scancode, modifiers)) return false; return true; });

    public static boolean method_25441() { return held(341) || held(345); }
    public static boolean method_25442() { return held(340) || held(344); }
    public static boolean method_25439(int key) { return key == 65 && ctrlOnly(); }
    public static boolean method_25438(int key) { return key == 67 && ctrlOnly(); }
    public static boolean method_25437(int key) { return key == 86 && ctrlOnly(); }
    public static boolean method_25436(int key) { return key == 88 && ctrlOnly(); }

    private static boolean ctrlOnly() { return method_25441() && !method_25442() && !held(342) && !held(346); }

    private static boolean held(int key) { return class_310.method_1551().method_22683().pressedKeys.contains(key); }

    public void method_25423(class_310 client, int width, int height) {
        field_22789 = width;
        field_22790 = height;
    }

    public void method_25410(class_310 client, int width, int height) {
        field_22789 = width;
        field_22790 = height;
    }

    public boolean method_25402(double mouseX, double mouseY, int button) {
        if (!allowMouseClick.invoker().allowMouseClick(this, mouseX, mouseY, button)) return false;
        System.out.println("screen click " + mouseX + " " + mouseY + " " + button);
        return true;
    }

    public boolean method_25406(double mouseX, double mouseY, int button) {
        if (!allowMouseRelease.invoker().allowMouseRelease(this, mouseX, mouseY, button)) return false;
        System.out.println("screen release " + mouseX + " " + mouseY + " " + button);
        return true;
    }

    public boolean method_25401(double mouseX, double mouseY, double horizontalAmount, double verticalAmount) {
        if (!allowMouseScroll.invoker().allowMouseScroll(this, mouseX, mouseY, horizontalAmount, verticalAmount)) return false;
        System.out.println("screen scroll " + horizontalAmount + " " + verticalAmount);
        return true;
    }

    public boolean method_25404(int key, int scancode, int modifiers) {
        if (!allowKeyPress.invoker().allowKeyPress(this, key, scancode, modifiers)) return false;
        System.out.println("screen key " + key);
        return true;
    }

    public boolean method_16803(int key, int scancode, int modifiers) {
        if (!allowKeyRelease.invoker().allowKeyRelease(this, key, scancode, modifiers)) return false;
        System.out.println("screen key release " + key);
        return true;
    }

    public boolean method_25400(char chr, int modifiers) {
        System.out.println("screen char " + chr);
        return true;
    }
}

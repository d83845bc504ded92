// Stand-in for Minecraft's Screen (intermediary class_437): holds the per-screen Fabric events (allow events,
// before tick, after render); Esc closes it; each input handler asks its event first and handles (prints) the
// input itself only when allowed; the modifier checks read the keys the window holds down.
package net.minecraft;

import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.client.screen.v1.ScreenKeyboardEvents;
import net.fabricmc.fabric.api.client.screen.v1.ScreenMouseEvents;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;

/**
 * Unlike the game's Screen, which passes input on to its child widgets, each input handler here
 * only asks its Fabric allow event, then prints the input and returns true.
 */
public class class_437 {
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

    public final Event<ScreenEvents.BeforeTick> beforeTick = EventFactory.createArrayBacked(ScreenEvents.BeforeTick.class,
            callbacks -> screen -> { for (var c : callbacks) c.beforeTick(screen); });
    public final Event<ScreenEvents.AfterRender> afterRender = EventFactory.createArrayBacked(ScreenEvents.AfterRender.class,
            callbacks -> (screen, context, mouseX, mouseY, tickDelta) -> { for (var c : callbacks) c.afterRender(screen, context, mouseX, mouseY, tickDelta); });

    public class_437() {
        this(class_2561.method_43470(""));
    }

    /**
     * The title is ignored in this stub, whereas the game's Screen keeps it as the screen's title.
     */
    public class_437(class_2561 title) { }
    /**
     * Only the control keys are checked, where the game checks the command keys on macOS instead.
     */
    public static boolean method_25441() { return held(341) || held(345); }
    public static boolean method_25442() { return held(340) || held(344); }
    public static boolean method_25439(int key) { return key == 65 && ctrlOnly(); }
    public static boolean method_25438(int key) { return key == 67 && ctrlOnly(); }
    public static boolean method_25437(int key) { return key == 86 && ctrlOnly(); }
    public static boolean method_25436(int key) { return key == 88 && ctrlOnly(); }

    private static boolean ctrlOnly() { return method_25441() && !method_25442() && !held(342) && !held(346); }

    private static boolean held(int key) { return class_310.method_1551().method_22683().pressedKeys.contains(key); }

    /**
     * The client and size are ignored here, unlike the game's Screen, which stores them before
     * calling the init hook.
     */
    public void method_25423(class_310 client, int width, int height) {
        method_25426();
    }

    public void method_25410(class_310 client, int width, int height) {
        method_25426();
    }

    protected void method_25426() { }

    public void method_25393() { }

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { }

    public boolean method_25422() { return true; }

    public void method_25419() { class_310.method_1551().method_1507(null); }

    public void method_49589() { }

    public void method_25432() { }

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
        if (key == 256 && method_25422()) {
            method_25419();
            return true;
        }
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

package app.style;

import app.bridge11.ColorButton;
import app.bridge2.HudElement;
import app.bridge7.TextInput;
import app.util.HorizontalLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Layout and input helpers for building UI rows, grouped under Resize and AllowTypeChar. They add
 * children to a HorizontalLayout, build ColorButtons and TextInputs, set row spacing and return
 * Kotlin's Unit. The top-level add has the same body as Resize.add.
 */
public final class StyleScopes {
    /**
     * Resize pairs adding a child to a row with building a button; button passes every argument
     * unchanged to app.intrinsics.ButtonFactory.button.
     */
    public static final class Resize {
        public static HudElement add(HorizontalLayout row, HudElement child) { return row.addChild(child); }
        public static ColorButton button(String label, boolean flag, ColorButton.ColorData colorData, Function1 block, int mask, Object marker) { return app.intrinsics.ButtonFactory.button(label, flag, colorData, block, mask, marker); }
    }
    /**
     * AllowTypeChar.input creates the TextInput, lets block change it, and returns that same
     * object; setGap sets the row's spacing through setSpace.
     */
    public static final class AllowTypeChar {
        public static TextInput input(String text, String placeholder, Function1 block) { TextInput input = new TextInput(text, placeholder); block.invoke(input); return input; }
        public static void setGap(HorizontalLayout row, double space) { row.setSpace(space); }
    }
    public static Unit unit() { return Unit.INSTANCE; }
    public static HudElement add(HorizontalLayout row, HudElement child) { return row.addChild(child); }
}

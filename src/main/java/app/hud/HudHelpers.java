/*
 * input builds a TextInput, lets block configure it, then returns it, and unit gives Kotlin's Unit
 * singleton.
 */
package app.hud;

import app.bridge7.TextInput;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HudHelpers {
    public static TextInput input(String text, String placeholder, Function1 block) { TextInput input = new TextInput(text, placeholder); block.invoke(input); return input; }
    public static Unit unit() { return Unit.INSTANCE; }
}

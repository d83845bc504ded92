/*
 * Tests a reflection modifier bit mask for the static flag, using java.lang.reflect.Modifier.
 */
package flags;

import java.lang.reflect.Modifier;

public final class StaticCheck {
    public static boolean isStatic(int modifiers) { return Modifier.isStatic(modifiers); }
}

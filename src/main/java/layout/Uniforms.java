/*
 * Sets a named float value on a class_279 through method_62234.
 */
package layout;

import net.minecraft.class_279;

public final class Uniforms {
    public static void setFloatValue(class_279 processor, String name, float value) { processor.method_62234(name, value); }
}

/*
 * Sets a named type's Class, passes sound to the manager's method_4873, and reads a feature's
 * enabled flag as a boxed Boolean.
 */
package app.bridge5;

import RensaVex.AlchemyFeature;
import net.minecraft.class_1113;
import net.minecraft.class_1144;
import talriLia.NamedType;

public final class DoubleFunction {
    public static void setType(NamedType type, Class<?> value) { type.type = value; }
    public static void play(class_1144 manager, class_1113 sound) { manager.method_4873(sound); }
    public static Boolean enabledOf(AlchemyFeature feature) { return feature.getEnabled(); }
}

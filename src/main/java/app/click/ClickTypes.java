/*
 * Converts Java classes to KClass, builds rows the same way ClickLinks.horizontal does, and turns
 * a class_1041 into a size vector.
 */
package app.click;

import app.util.HorizontalLayout;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import math.Vector;
import net.minecraft.class_1041;

public final class ClickTypes {
    public static <T> KClass<T> kotlinClass(Class<T> type) { return JvmClassMappingKt.getKotlinClass(type); }
    public static HorizontalLayout horizontal(Function1 block) { HorizontalLayout row = new HorizontalLayout(); block.invoke(row); return row; }
    /**
     * Uses method_4486 as x and method_4502 as y, with z always 0.0.
     */
    public static Vector sizeOf(class_1041 window) { return new Vector(window.method_4486(), window.method_4502(), 0.0); }
}

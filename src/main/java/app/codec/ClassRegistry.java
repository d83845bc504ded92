/*
 * Divides the event height by the factor read through
 * class_310.method_1551().method_22683().method_4495(), so a height of 1080 with a factor of 2
 * gives 540.
 */
package app.codec;

import app.bridge2.WindowResizeEvent;
import net.minecraft.class_310;

public final class ClassRegistry {
    public static double scaledHeightOf(WindowResizeEvent event) { return event.height / class_310.method_1551().method_22683().method_4495(); }
}

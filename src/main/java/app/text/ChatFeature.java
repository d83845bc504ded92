/*
 * Returns the class_310 that the static class_310.method_1551 call yields.
 */
package app.text;

import net.minecraft.class_310;

public final class ChatFeature {
    public static class_310 instance() { return class_310.method_1551(); }
}

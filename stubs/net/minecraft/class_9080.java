// Stand-in for Minecraft's LayeredDrawer (intermediary class_9080): only its Layer callback type.
package net.minecraft;

public class class_9080 {
    @FunctionalInterface
    public interface class_9081 {
        void render(class_332 context, class_9779 tickCounter);
    }
}

/*
 * Calls method_1235 on a class_276, passing the setViewport flag.
 */
package api;

import net.minecraft.class_276;

public final class BridgeHelpers {
    public static void setDepthEnabled(class_276 framebuffer, boolean setViewport) { framebuffer.method_1235(setViewport); }
}

/*
 * Reads the Matrix4f that method_23761 returns from a class_4587 entry.
 */
package hooks;

import net.minecraft.class_4587;
import org.joml.Matrix4f;

public final class BridgeUtils {
    public static Matrix4f getPositionMatrix(class_4587.class_4665 entry) { return entry.method_23761(); }
}

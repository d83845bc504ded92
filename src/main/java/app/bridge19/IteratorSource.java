/*
 * Returns what class_2338.method_10097 gives for two corners set 16 below and 16 above the
 * method_24515 value of field_1724 on every axis. When field_1724 is null, it returns an empty
 * immutable list.
 */
package app.bridge19;

import java.util.List;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_746;

public final class IteratorSource {
    /**
     * For example, a position of (100, 64, -5) gives corners (84, 48, -21) and (116, 80, 11).
     */
    public static Iterable<class_2338> getSource() { class_746 player = class_310.method_1551().field_1724; if (player == null) return List.of(); class_2338 at = player.method_24515(); return class_2338.method_10097(new class_2338(at.method_10263() - 16, at.method_10264() - 16, at.method_10260() - 16), new class_2338(at.method_10263() + 16, at.method_10264() + 16, at.method_10260() + 16)); }
}

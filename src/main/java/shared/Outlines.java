/*
 * Draws box outlines at a position, and draws nothing when visible is false or the list is empty.
 * Each box's fields are offset by the position's x, y and z and drawn with method_22980, using rgb
 * split into 0–1 channels, so 0xFF8000 gives 1.0, about 0.502 and 0.0; alpha is passed as given.
 */
package shared;

import java.util.List;
import math.Vector;
import net.minecraft.class_238;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_761;

public final class Outlines {
    public static void drawOutline(class_4587 matrices, class_4588 buffer, Vector position, int rgb, boolean visible, List<class_238> boxes, float alpha) {
        if (!visible) return;
        for (class_238 box : boxes) {
            class_761.method_22980(matrices, buffer, position.getX() + box.field_1323, position.getY() + box.field_1322, position.getZ() + box.field_1321,
                    position.getX() + box.field_1320, position.getY() + box.field_1325, position.getZ() + box.field_1324,
                    (rgb >> 16 & 0xFF) / 255f, (rgb >> 8 & 0xFF) / 255f, (rgb & 0xFF) / 255f, alpha);
        }
    }
}

/*
 * Builds an item stack through createItemStack$default, forwarding item, model, block, mask and
 * marker unchanged, and reads a beacon's model number.
 */
package app.nodes;

import dorbeLor.ItemStackUtilsKt;
import app.beacon.Beacon;
import kotlin.jvm.functions.Function1;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public final class NodeItems {
    public static class_1799 stackOf(class_1792 item, int model, Function1 block, int mask, Object marker) { return ItemStackUtilsKt.createItemStack$default(item, model, block, mask, marker); }
    public static int getModel(Beacon beacon) { return beacon.getModel(); }
}

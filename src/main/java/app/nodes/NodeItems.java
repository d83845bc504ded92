package app.nodes;

import DorbeLor.ItemStackUtilsKt;
import app.beacon.Beacon;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public final class NodeItems {
    public static class_1799 stackOf(class_1792 item, int model, Function1 block, int mask, Object marker) { return ItemStackUtilsKt.createItemStack(item, model, (mask & 4) != 0 ? stack -> Unit.INSTANCE : block); }
    public static int getModel(Beacon beacon) { return beacon.getModel(); }
}

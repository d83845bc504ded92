package keys

import dorbeLor.ItemStackUtilsKt
import net.minecraft.class_1792
import net.minecraft.class_1799

/** A stack of [item] carrying [modelData] as its custom model data. */
fun itemStack(item: class_1792, modelData: Int): class_1799 =
    ItemStackUtilsKt.createItemStack(item, modelData) { }

package util

import net.minecraft.class_2960

/** An identifier in the mod's namespace unless another is given. */
fun identifier(namespace: String = "evo-plus", path: String): class_2960 = class_2960.method_60655(namespace, path)

// Stand-in for Minecraft's NbtCompound (intermediary class_2487): tagged data by key.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 {
    public final Map<String, Object> entries = new LinkedHashMap<>();
}

// Stand-in for Minecraft's VertexFormat (intermediary class_293) and its draw modes.
package net.minecraft;

public class class_293 {
    public enum class_5596 { field_27382 }
}

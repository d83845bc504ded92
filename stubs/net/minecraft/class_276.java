// Stand-in for Minecraft's Framebuffer (intermediary class_276): its texture size; binding it for writing
// changes nothing the stand-in prints.
package net.minecraft;

public class class_276 {
    public int field_1482, field_1481;

    public class_276(int width, int height) { field_1482 = width; field_1481 = height; }

    public void method_1235(boolean setViewport) {}
}

// Stand-in for Minecraft's Framebuffer (intermediary class_276): its texture size and whether it is bound for writing.
package net.minecraft;

public class class_276 {
    public int field_1482, field_1481;
    public boolean writing;

    public class_276(int width, int height) { field_1482 = width; field_1481 = height; }

    public void method_1235(boolean setViewport) { writing = true; }
}

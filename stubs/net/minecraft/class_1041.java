// Stand-in for Minecraft's Window (intermediary class_1041): framebuffer size and GUI scale.
package net.minecraft;

public class class_1041 {
    public int width = 1920;
    public int height = 1080;
    public double scaleFactor = 2.0;

    public int method_4486() { return (int) Math.ceil(width / scaleFactor); }
    public int method_4502() { return (int) Math.ceil(height / scaleFactor); }
    public double method_4495() { return scaleFactor; }
    public void method_15997(double scaleFactor) { this.scaleFactor = scaleFactor; }
}

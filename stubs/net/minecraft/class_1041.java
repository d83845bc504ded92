// Stand-in for Minecraft's Window (intermediary class_1041): framebuffer size, GUI scale, title and the keys held down.
package net.minecraft;

public class class_1041 {
    public int width = 1920;
    public int height = 1080;
    public double scaleFactor = 2.0;
    public final java.util.Set<Integer> pressedKeys = new java.util.HashSet<>();
    public String title = "";

    public int method_4486() { return (int) Math.ceil(width / scaleFactor); }
    public int method_4502() { return (int) Math.ceil(height / scaleFactor); }
    public double method_4495() { return scaleFactor; }
    public void method_15997(double scaleFactor) { this.scaleFactor = scaleFactor; }
    public void method_4474(String title) { this.title = title; }
}

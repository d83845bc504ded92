// Stand-in for Minecraft's RenderLayer (intermediary class_1921): a named layer, with the texture it draws where it has one.
package net.minecraft;

public record class_1921(String name, class_2960 texture) {
    public static class_1921 method_51784() { return new class_1921("gui", null); }
    public static class_1921 method_23594() { return new class_1921("lines", null); }
    public static class_1921 getGuiTextured(class_2960 texture) { return new class_1921("gui_textured", texture); }
    public static class_1921 getGuiTexturedOverlay(class_2960 texture) { return new class_1921("gui_textured_overlay", texture); }
}

// Stand-in for Minecraft's Keyboard (intermediary class_309): holds the clipboard.
package net.minecraft;

public class class_309 {
    private String clipboard = "";

    public String method_1460() { return clipboard; }

    public void method_1455(String text) { clipboard = text; }
}

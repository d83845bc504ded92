// Stand-in for Minecraft's OrderedText (intermediary class_5481): one wrapped line of text.
package net.minecraft;

public class class_5481 {
    public final String text;

    public class_5481(String text) { this.text = text; }
}

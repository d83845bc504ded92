// Stand-in for Minecraft's MutableText (intermediary class_5250): a text whose formatting the stand-in does not show.
package net.minecraft;

public class class_5250 extends class_2561 {
    public class_5250(String text) {
        super(text);
    }

    public class_5250 method_27692(class_124 formatting) {
        return this;
    }
}

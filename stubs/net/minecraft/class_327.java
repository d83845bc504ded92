// Stand-in for Minecraft's TextRenderer (intermediary class_327): a fixed-width font, 6 pixels a character and 9 a line.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_327 {
    public final int field_2000 = 9;

    public int method_1727(String text) { return text.length() * 6; }

    // the text broken into lines no wider than width, at spaces where a word fits
    public List<class_5481> method_1728(class_5348 text, int width) {
        List<class_5481> lines = new ArrayList<>();
        StringBuilder line = new StringBuilder();
        for (String word : text.getString().split(" ")) {
            if (line.length() > 0 && method_1727(line + " " + word) > width) {
                lines.add(new class_5481(line.toString()));
                line.setLength(0);
            }
            if (line.length() > 0) line.append(' ');
            line.append(word);
        }
        lines.add(new class_5481(line.toString()));
        return lines;
    }
}

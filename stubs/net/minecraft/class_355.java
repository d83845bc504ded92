// Stand-in for Minecraft's PlayerListHud (intermediary class_355): the tab list, each listed player's name and the
// server's header and footer wrapped to the window's width.
package net.minecraft;

import java.util.List;

public class class_355 {
    private final class_310 field_2155;
    private class_2561 field_2153;
    private class_2561 field_2154;

    public class_355(class_310 client) { this.field_2155 = client; }

    /**
     * Always the profile's name, whereas Minecraft prefers the entry's display name and applies
     * team formatting.
     */
    public class_2561 method_1918(class_640 entry) {
        return class_2561.method_43470(entry.method_2966().getName());
    }

    public void method_1924(class_2561 footer) { this.field_2153 = footer; }

    public void method_1919(class_332 context, int width) {
        class_327 font = field_2155.field_1772;
        List<class_5481> header = field_2154 == null ? List.of() : font.method_1728(field_2154, width - 50);
        List<class_5481> footer = field_2153 == null ? List.of() : font.method_1728(field_2153, width - 50);
        int y = 10;
        for (class_5481 line : header) context.method_51430(font, line, 25, (y += 9) - 9, -1, true);
        for (class_640 entry : field_2155.method_1562().method_45732()) context.method_51439(font, method_1918(entry), 25, (y += 9) - 9, -1, true);
        for (class_5481 line : footer) context.method_51430(font, line, 25, (y += 9) - 9, -1, true);
    }
}

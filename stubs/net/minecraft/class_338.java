// Stand-in for Minecraft's ChatHud (intermediary class_338): the chat's messages and their wrapped lines, each kept
// up to 100; prints each message added.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_338 {
    private final class_310 field_2062;
    public final List<class_303> field_2061 = new ArrayList<>();
    public final List<class_5481> field_2064 = new ArrayList<>();

    public class_338(class_310 client) { this.field_2062 = client; }

    public void method_1812(class_2561 message) {
        System.out.println("chat " + message.getString());
        class_303 line = new class_303(0, message);
        method_58744(line);
        method_58743(line);
    }

    private void method_58744(class_303 message) {
        for (class_5481 line : field_2062.field_1772.method_1728(message.comp_893(), 320)) field_2064.add(0, line);
        while (field_2064.size() > 100) field_2064.remove(field_2064.size() - 1);
    }

    private void method_58743(class_303 message) {
        field_2061.add(0, message);
        while (field_2061.size() > 100) field_2061.remove(field_2061.size() - 1);
    }
}

// Stand-in for Minecraft's InGameHud (intermediary class_329): holds the chat and the tab list.
package net.minecraft;

public class class_329 {
    private final class_338 field_2021;
    private final class_355 field_2015;

    public class_329(class_310 client) {
        this.field_2021 = new class_338(client);
        this.field_2015 = new class_355(client);
    }

    public class_338 method_1743() { return field_2021; }

    public class_355 method_1750() { return field_2015; }
}

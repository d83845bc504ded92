// Stand-in for Minecraft's InputUtil (intermediary class_3675): keys (class_306) of a kind (class_307), by code.
package net.minecraft;

public class class_3675 {
    public enum class_307 {
        field_1668("keyboard"), field_1672("mouse");

        private final String name;

        class_307(String name) { this.name = name; }

        public class_306 method_1447(int code) { return new class_306(this, code); }
    }

    public static final class class_306 {
        private final class_307 type;
        private final int code;

        public class_306(class_307 type, int code) {
            this.type = type;
            this.code = code;
        }

        public class_307 method_1442() { return type; }

        public int method_1444() { return code; }

        /**
         * Built from the numeric code, so keyboard code 7 gives key.keyboard.7, where Minecraft
         * gives the key's name.
         */
        public String method_1441() { return "key." + type.name + "." + (code == -1 ? "unknown" : code); }

        @Override
        public boolean equals(Object other) { return other instanceof class_306 key && key.type == type && key.code == code; }

        @Override
        public int hashCode() { return type.hashCode() * 31 + code; }
    }
}

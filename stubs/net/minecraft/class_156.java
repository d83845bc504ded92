// Stand-in for Minecraft's Util (intermediary class_156): the operating system, whose open prints the address.
package net.minecraft;

import java.net.URI;

public class class_156 {
    public static class_158 method_668() { return class_158.field_1133; }

    public enum class_158 {
        field_1133;

        public void method_673(URI uri) { System.out.println("browse " + uri); }
    }
}

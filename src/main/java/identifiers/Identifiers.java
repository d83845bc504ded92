/*
 * Handler.of builds a class_2960 from two strings through method_60655.
 */
package identifiers;

import net.minecraft.class_2960;

public final class Identifiers {
    public static final class Handler { public static class_2960 of(String a, String b) { return class_2960.method_60655(a, b); } }
}

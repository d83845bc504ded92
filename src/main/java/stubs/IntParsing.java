/*
 * The nested Indenter class parses decimal text to an int and throws NumberFormatException on bad
 * input.
 */
package stubs;

public final class IntParsing {
    public static final class Indenter { public static int parseInt(String a) { return Integer.parseInt(a); } }
}

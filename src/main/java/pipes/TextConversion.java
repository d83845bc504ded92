/*
 * SetupContext turns any CharSequence into a String through its toString.
 */
package pipes;

public final class TextConversion {
    public static final class SetupContext { public static String asString(CharSequence a) { return a.toString(); } }
}

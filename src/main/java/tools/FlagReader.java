/*
 * Reads the boolean flag field of a flag-holding event.
 */
package tools;

public final class FlagReader {
    public static final class Indenter { public static boolean isFlag(app.util.AbstractFlagHolder event) { return event.flag; } }
}

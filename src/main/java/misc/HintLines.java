/*
 * Wraps lines in an unmodifiable List; List.of throws if any line is null.
 */
package misc;

import java.util.List;

public final class HintLines {
    public static List<String> listOf(String[] lines) { return List.of(lines); }
}

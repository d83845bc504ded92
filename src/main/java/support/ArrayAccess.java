/*
 * Copies a RuneSet through its copy method, passing the given int, string and list.
 */
package support;

import DorbeLor.RuneSet;
import java.util.List;

public final class ArrayAccess {
    public static RuneSet copy(RuneSet a, int b, String c, List d) { return a.copy(b, c, d); }
}

/*
 * Returns the shared immutable empty list, raw-typed so any element type fits.
 */
package names;

import java.util.Collections;
import java.util.List;

public final class ListOps2 {
    public static List emptyList() { return Collections.emptyList(); }
}

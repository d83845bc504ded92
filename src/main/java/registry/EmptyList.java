/*
 * Returns the shared immutable empty list from Collections.emptyList.
 */
package registry;

import java.util.Collections;
import java.util.List;

public final class EmptyList {
    public static List list() { return Collections.emptyList(); }
}

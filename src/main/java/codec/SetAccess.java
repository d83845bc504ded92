/*
 * Returns the classNames set stored in SerialFilter.UnsafeBaseTypes, not a copy.
 */
package codec;

import app.bridge3.SerialFilter;
import java.util.Set;

public final class SetAccess {
    public static Set<String> getClassNames(SerialFilter.UnsafeBaseTypes types) { return types.classNames; }
}

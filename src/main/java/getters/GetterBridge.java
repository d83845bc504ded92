/*
 * Returns the classNames set of the unsafe base types directly, without copying it.
 */
package getters;

import app.bridge3.SerialFilter;
import java.util.Set;

public final class GetterBridge {
    public static Set<String> getClassNames(SerialFilter.UnsafeBaseTypes types) { return types.classNames; }
}

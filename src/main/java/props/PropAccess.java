/*
 * Returns the classNames set held by SerialFilter.UnsafeBaseTypes.
 */
package props;

import app.bridge3.SerialFilter;
import java.util.Set;

public final class PropAccess {
    public static Set<String> getClassNames(SerialFilter.UnsafeBaseTypes types) { return types.classNames; }
}

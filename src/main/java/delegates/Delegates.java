/*
 * Makes a Kotlin property accessible by reflection, then returns its delegate object.
 */
package delegates;

import kotlin.reflect.KProperty0;
import kotlin.reflect.jvm.KCallablesJvm;

public final class Delegates {
    public static Object getDelegate(KProperty0 property) { KCallablesJvm.setAccessible(property, true); return property.getDelegate(); }
}

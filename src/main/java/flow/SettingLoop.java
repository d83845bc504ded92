/*
 * Advances no iterator itself; hasNext only asks the iterator whether another element remains.
 */
package flow;

import java.util.Iterator;

public final class SettingLoop {
    public static final class SetupContext { public static boolean hasNext(Iterator iterator) { return iterator.hasNext(); } }
}

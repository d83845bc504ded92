/*
 * Steps a raw iterator with next, and calls method_1507 with null on the class_310 object that
 * method_1551 gives.
 */
package app.events;

import java.util.Iterator;
import net.minecraft.class_310;

public final class Comparer {
    public static Object next(Iterator iterator) { return iterator.next(); }
    public static void closeScreen() { class_310.method_1551().method_1507(null); }
}

/*
 * Builds an Accessors2 from a starting long and a Kotlin action through Functions.createForAll.
 */
package defaults;

import app.bridge4.Accessors2;
import kotlin.jvm.functions.Function1;
import support.Functions;

public final class TaskFactory {
    public static Accessors2 createWithLong(long start, Function1 action) { return Functions.createForAll(start, action); }
}

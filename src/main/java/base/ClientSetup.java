/*
 * Hands a Kotlin task to method_18858 on the instance class_310.method_1551 returns, which invokes
 * it there.
 */
package base;

import kotlin.jvm.functions.Function0;
import net.minecraft.class_310;

public final class ClientSetup {
    public static final class SetupContext { public static void runOnClientThread(Function0<?> task) { class_310.method_1551().method_18858(task::invoke); } }
}

/*
 * Fetches the Brigadier command dispatcher over class_637 sources that a class_634 handler returns
 * from method_2886.
 */
package route;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.class_634;
import net.minecraft.class_637;

public final class DispatcherAccess {
    public static final class WithMember {
        public static CommandDispatcher<class_637> dispatcherOf(class_634 handler) { return handler.method_2886(); }
    }
}

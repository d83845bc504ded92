/*
 * Lists names drawn from the entries of the client's class_634 handler, reached through
 * method_1551 and method_1562. Each entry is mapped through method_2966 to getName, and the result
 * is an empty list when there is no handler.
 */
package layout;

import java.util.List;
import net.minecraft.class_310;
import net.minecraft.class_634;
import net.minecraft.class_640;

public final class Colors {
    public static List<String> getPlayerNames() { class_634 handler = class_310.method_1551().method_1562(); return handler == null ? List.of() : handler.method_45732().stream().map(entry -> entry.method_2966().getName()).toList(); }
}

/*
 * Wraps one item stack fixed at construction; build hands back that same stack object.
 */
package support;

import net.minecraft.class_1799;

public class ItemBuilder {
    public final class_1799 stack;

    public ItemBuilder(class_1799 stack) {
        this.stack = stack;
    }

    public class_1799 build() {
        return stack;
    }
}

// Stand-in for Minecraft's DisplayEntity (intermediary class_8113), with its item display (class_8122) showing a stack.
package net.minecraft;

import java.util.List;

public abstract class class_8113 extends class_1297 {
    protected class_8113(class_1299<?> type, double x, double y, double z) {
        super(type, x, y, z);
    }

    public static class class_8122 extends class_8113 {
        private class_1799 itemStack;

        public class_8122(double x, double y, double z) {
            super(class_1299.field_42460, x, y, z);
        }

        public class_1799 getItemStack() { return itemStack; }

        // the tracked item arrives with the entity's tracker update
        @Override
        public void method_5674(List<class_2945.class_7834<?>> entries) {
            for (class_2945.class_7834<?> entry : entries) if (entry.comp_1117() instanceof class_1799 stack) itemStack = stack;
            super.method_5674(entries);
        }
    }
}

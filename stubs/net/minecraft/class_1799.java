// Stand-in for Minecraft's ItemStack (intermediary class_1799): an item with its components.
package net.minecraft;

public class class_1799 {
    protected final class_1792 item;
    /**
     * Starts empty here; Minecraft's stack also reads its item's default components.
     */
    protected final class_9323 components = new class_9323();

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }

    public class_9323 method_57353() {
        return components;
    }

    public <T> T method_58694(class_9331<? extends T> type) {
        return components.method_58694(type);
    }

    public <T> T method_57379(class_9331<? super T> type, T value) {
        @SuppressWarnings("unchecked")
        T old = (T) components.values.put(type, value);
        return old;
    }

    public <T> T method_57381(class_9331<? extends T> type) {
        @SuppressWarnings("unchecked")
        T old = (T) components.values.remove(type);
        return old;
    }

    @Override
    public String toString() {
        return item + " " + components;
    }
}

// Stand-in for Minecraft's ClientPlayerEntity (intermediary class_746): the player, its inventory and its chat.
package net.minecraft;

public class class_746 extends class_742 {
    protected final class_1661 inventory = new class_1661();

    public class_746(double x, double y, double z) {
        super(class_310.method_1551().method_53462(), x, y, z);
    }

    public class_1661 method_31548() { return inventory; }

    // a message to the player's own chat, or above the hotbar when overlay is set
    public void method_7353(class_2561 message, boolean overlay) {
        System.out.println((overlay ? "overlay " : "chat ") + message.getString());
    }
}

// Stand-in for Minecraft's ClientCommonNetworkHandler (intermediary class_8673): the connection and the server's
// resource pack offer, which the game takes on itself.
package net.minecraft;

public abstract class class_8673 {
    protected final class_2535 field_45589 = new class_2535();

    public void method_11141(class_2720 packet) {
        System.out.println("server pack " + packet.comp_2159() + " handled by the game");
    }
}

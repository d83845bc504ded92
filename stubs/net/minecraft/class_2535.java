// Stand-in for Minecraft's ClientConnection (intermediary class_2535): prints each packet the client sends.
package net.minecraft;

public class class_2535 {
    public void method_10743(Object packet) {
        System.out.println("sent " + packet);
    }
}

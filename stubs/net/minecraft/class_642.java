// Stand-in for Minecraft's ServerInfo (intermediary class_642): the entry of the server joined; the mod only asks
// whether there is one.
package net.minecraft;

public class class_642 {
    public class_642(String name, String address) {}
}

// Stand-in for Minecraft's ClientPlayNetworkHandler (intermediary class_634): the connection to the server joined,
// its world, its command tree, the players listed, the packets the host delivers (join, time, particles) and what the client
// sends.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientWorldEvents;

public class class_634 extends class_8673 {
    protected final class_310 field_3690;
    protected final class_637 commandSource = new class_637();
    protected final CommandDispatcher<class_637> commandDispatcher = new CommandDispatcher<>();
    private class_638 field_3699;
    protected final List<class_640> listedPlayers = new ArrayList<>();

    public class_634(class_310 client, class_642 serverInfo) {
        this.field_3690 = client;
    }

    // the server lets the player in: a fresh world with the player in it
    public void method_11120(class_2678 packet) {
        field_3699 = new class_638();
        class_746 player = new class_746(0.5, 64.0, 0.5);
        field_3699.entities.add(player);
        field_3690.field_1687 = field_3699;
        field_3690.field_1724 = player;
        field_3690.field_1761 = new class_636();
        ClientWorldEvents.AFTER_CLIENT_WORLD_CHANGE.invoker().afterWorldChange(field_3690, field_3699);
    }

    public void method_11079(class_2761 packet) {
        field_3690.field_1687.time = packet.method_11871();
    }

    public Collection<class_640> method_45732() { return listedPlayers; }
    // the game spawns the packet's particles
    public void method_11077(class_2675 packet) {
    }

    // the game puts the new equipment on the entity
    public void method_11121(class_2744 packet) {
    }

    public CommandDispatcher<class_637> method_2886() { return commandDispatcher; }

    public class_637 method_2875() { return commandSource; }

    public void method_45730(String command) {
        System.out.println("sent command /" + command);
    }

    public void method_45729(String message) {
        System.out.println("sent chat " + message);
    }
}

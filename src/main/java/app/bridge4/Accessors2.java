/*
 * Static forwarders for paths, strings, JSON pointers, rendering and Gson share this class with a
 * client-tick task scheduler whose instances are the tasks. schedule appends to a shared list. Two
 * Fabric callbacks, registered when the class initialises, walk that list at the start and end of
 * each client tick, each handling only tasks of its own order. A due task reloads its countdown,
 * runs, and leaves once runs reaches a non-negative mode; cancel only raises a flag that the walk
 * checks.
 */
package app.bridge4;

import ru.pridazo.evoplus.api.game.Server;
import app.bridge10.ServerChangeEvent;
import render.Renderer;
import net.minecraft.class_4588;
import net.minecraft.class_4587;
import app.bridge2.PlayerAccessNameEvent;
import java.nio.file.Path;
import node.AbstractNode;
import meta.Meta;
import app.blocks.ComboBlocks;
import java.util.Iterator;
import com.fasterxml.jackson.core.JsonPointer;
import AltaNor.SwitchMaps$1;
import kotlin.jvm.functions.Function1;
import support.Functions;
import types.Order;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public final class Accessors2 {
    public static Path resolveRelative(Path base, String other) { return base.resolve(other); }
    public static void setFinalValue(AbstractNode node, Meta type) { node.type = type; }
    public static void setBlocks(ComboBlocks a, int b) { a.blocks = b; }
    /**
     * Widening to float rounds above 2^24, so 16777217 becomes 16777216.
     */
    public static float toFloat(int a) { return a; }
    /**
     * Throws NullPointerException on null, unlike formatValue, which gives "null".
     */
    public static String stringOf(Object value) { return value.toString(); }
    /**
     * Returns the rest of the pointer when its first segment is that property, otherwise null:
     * /a/b with "a" gives /b.
     */
    public static JsonPointer resolve(JsonPointer pointer, String name) { return pointer.matchProperty(name); }
    public static boolean hasNext(Iterator<?> iterator) { return iterator.hasNext(); }
    public static int[] firstSwitchMap() { return SwitchMaps$1.firstSwitchMap; }
    public static StringBuilder append(StringBuilder builder, String text) { return builder.append(text); }
    public static void renderBuffer(Renderer renderer, class_4587 matrices, class_4588 buffer, double x1, double y1, double x2, double y2, double z, int color) { renderer.renderBuffer(matrices, buffer, x1, y1, x2, y2, z, color); }
    public static String formatValue(Object value) { return String.valueOf(value); }
    public static void registerAdapter(com.google.gson.GsonBuilder builder, Class<?> type, Object adapter) { builder.registerTypeHierarchyAdapter(type, adapter); }
    public static String getPlayer(PlayerAccessNameEvent event) { return event.player; }
    public static ServerChangeEvent withServer(ServerChangeEvent event, Server server) { return event.copy(server); }
    public static Accessors2 createFor(long start, Order order, Function1 action) { return Functions.createOrderedRange(start, order, action); }
    // A task on the client tick (the instances Functions hands out): it first runs `start` ticks after it is scheduled,
    // then every `end` ticks, `mode` times in all (-1: every time until cancelled); a synchronous task runs inside the
    // tick, the others on a worker thread. The order is the tick phase it runs in.
    private static final List<Accessors2> scheduled = new CopyOnWriteArrayList<>();
    public final long end;
    public final int mode;
    public final boolean sync;
    public final Order order;
    public final Function1 action;
    public long wait;
    public int runs;
    public boolean cancelled;

    private Accessors2(long start, long end, int mode, boolean sync, Order order, Function1 action) {
        this.wait = start;
        this.end = end;
        this.mode = mode;
        this.sync = sync;
        this.order = order;
        this.action = action;
    }

    /**
     * The task joins the list at once and first counts down on the next tick of its order.
     */
    public static Accessors2 schedule(long start, long end, int mode, boolean sync, Order order, Function1 action) {
        Accessors2 task = new Accessors2(start, end, mode, sync, order, action);
        scheduled.add(task);
        return task;
    }

    public void cancel() { cancelled = true; }

    static {
        ClientTickEvents.START_CLIENT_TICK.register(client -> tick(Order.START));
        ClientTickEvents.END_CLIENT_TICK.register(client -> tick(Order.END));
    }

    static void tick(Order order) {
        for (Accessors2 task : scheduled) {
            // wait counts down before the test, so start 0 and 1 both run on the first tick of
            // this order, and start 3 runs on the third.
            if (task.order != order || task.cancelled || --task.wait > 0) continue;
            // Reset before the action, so an exception from a synchronous action, which leaves
            // this walk, still leaves the next run end ticks away; end 0 or 1 means every tick,
            // end 5 every fifth.
            task.wait = task.end;
            if (task.sync) task.action.invoke(task);
            else CompletableFuture.runAsync(() -> task.action.invoke(task));
            // mode 0 or 1 stops after one run and mode 3 after three; a negative mode never stops
            // by itself.
            if (task.mode >= 0 && ++task.runs >= task.mode) task.cancelled = true;
            // Also catches a cancel made by a synchronous action during its run; the copy-on-write
            // list walks a snapshot, so removing here does not disturb the loop.
            if (task.cancelled) scheduled.remove(task);
        }
    }
}

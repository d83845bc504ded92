// Stand-in for Minecraft's MinecraftClient (intermediary class_310): the window with its title and resolution changes,
// keyboard, the open screen, the game renderer, shader loader and main framebuffer, the sound manager, the world and
// player joined with their connection, the player's account, and the tasks queued for the client thread.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import java.util.Queue;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public final class_1041 window = new class_1041();
    public final class_312 field_1729 = new class_312();
    public final class_327 field_1772 = new class_327();
    public final class_309 field_1774 = new class_309();
    public class_437 field_1755;
    private final class_1144 soundManager = new class_1144();
    public final class_757 field_1773 = new class_757();
    private final class_10151 shaderLoader = new class_10151();
    private final class_276 framebuffer = new class_276(window.width, window.height);
    public class_638 field_1687;
    public class_746 field_1724;
    public class_636 field_1761;
    public class_634 networkHandler;
    public class_642 currentServerEntry;
    public final class_329 field_1705 = new class_329(this);
    public final class_702 field_1713 = new class_702();
    protected final GameProfile gameProfile = new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes()), "Player");

    private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
    private final Thread thread = Thread.currentThread();

    public static class_310 method_1551() { return INSTANCE; }

    // a task for the client thread: the host runs on it, so the task runs now
    public void method_18858(Runnable task) { task.run(); }

    // a task for the client thread, run with the next frame
    public void method_18859(Runnable task) { tasks.add(task); }

    // a value computed on the client thread: at once when asked there, else with the next frame
    public <V> CompletableFuture<V> method_5385(Supplier<V> task) {
        if (Thread.currentThread() == thread) return CompletableFuture.completedFuture(task.get());
        return CompletableFuture.supplyAsync(task, this::method_18859);
    }

    // a task run on the client thread, waited for
    public void method_20493(Runnable task) {
        method_5385(() -> {
            task.run();
            return null;
        }).join();
    }

    public void runTasks() {
        for (Runnable task; (task = tasks.poll()) != null; ) task.run();
    }

    public class_1041 method_22683() { return window; }

    public class_10151 method_62887() { return shaderLoader; }

    public class_276 method_1522() { return framebuffer; }

    public void method_24288() { window.method_4474("Minecraft " + class_155.method_16673().method_48019()); }

    public void method_15993() {
        if (field_1755 != null) field_1755.method_25410(this, window.method_4486(), window.method_4502());
    }

    public class_634 method_1562() { return networkHandler; }

    public class_642 method_1558() { return currentServerEntry; }

    public GameProfile method_53462() { return gameProfile; }


    public class_1144 method_1483() { return soundManager; }

    public void method_1507(class_437 screen) {
        if (field_1755 != null) field_1755.method_25432();
        field_1755 = screen;
        if (screen == null) return;
        screen.method_49589();
        class_304.method_1437();
        int width = window.method_4486(), height = window.method_4502();
        screen.method_25423(this, width, height);
        ScreenEvents.AFTER_INIT.invoker().afterInit(this, screen, width, height);
    }
}

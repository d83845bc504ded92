/*
 * Registers client key bindings and runs a no-argument handler for each press of its binding. Keys
 * are built with names prefixed by "evo-plus.key." and registered through BindingRegistrar, and
 * addHandler records a binding-to-handler pair in a shared map. onKeyInput hooks onClientTick onto
 * Fabric's end-of-tick event. The registry instance and the handler map are installed when the
 * class loads.
 */
package DravoTo;

import access.EntryKeys;

import guards.ArgGuard;

import annotations.NullGuard;

import model.KeybindingManager;

import context.KeyRegistrar;

import binding.BindingRegistrar;
import binding.HasNextHelper;
import binding.ParamGuard;

import lifecycle.InstanceHolder;
import lifecycle.NextHelper;

import helpers.HandlerInvoker;
import helpers.InputGuard;
import helpers.MixInHelpers;

import collections.MapViews;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

import org.jetbrains.annotations.NotNull;

import support.SharedSupport;

import base.HandlerStore;
import app.base.ModContext;

import events.ResultGuard;
import events.TickEventSource;

import checks.KeyNames;
import checks.MapWriter;

import output.TypeGuard;

import handlers.FallbackHolder;

import util.EntryValues;
import util.IterHelper;
import util.ListenerHooks;

import unnamed.Marker;

public class KeyBindingRegistry {
    @NotNull
    public static KeyBindingRegistry INSTANCE;
    /**
     * As a Map, it holds at most one handler per binding.
     */
    @NotNull
    public static Map<class_304, Function0<Unit>> handlers;
    @NotNull
    public static String category = "EvoPlus";

    static {
        InstanceHolder.WithMember.setInstance(new KeyBindingRegistry());
        // A LinkedHashMap iterates in insertion order, so walking it follows the order in which
        // bindings were first put.
        SharedSupport.setHandlers(new LinkedHashMap<>());
    }

    @Marker
    public KeyBindingRegistry() {
    }

    @Marker
    @NotNull
    public class_304 registerKey(@NotNull String name, @NotNull class_3675.class_307 type, int defaultKey) {
        ParamGuard.checkNotNull(name, "name");
        TypeGuard.checkNotNull(type, "type");
        // The binding's name is "evo-plus.key." plus the given name, so "zoom" becomes
        // "evo-plus.key.zoom".
        class_304 binding = BindingRegistrar.registerKeyBinding(new class_304("evo-plus.key." + name, type, defaultKey, "EvoPlus"));
        ResultGuard.checkResult(binding, "registerKeyBinding(...)");
        return binding;
    }

    @Marker
    @NotNull
    public class_304 createKey(@NotNull String name, int keyCode) {
        KeyNames.SetupContext.checkNotNull(name, "name");
        // Passes field_1668 as the type. createMiscKey differs only in passing field_1672 and
        // going through KeyRegistrar.
        return KeybindingManager.register(this, name, class_3675.class_307.field_1668, keyCode);
    }

    @Marker
    @NotNull
    public class_304 createMiscKey(@NotNull String name, int keyCode) {
        NameGuard.checkNotNull(name, "name");
        return KeyRegistrar.register(this, name, class_3675.class_307.field_1672, keyCode);
    }

    @Marker
    public void addHandler(@NotNull class_304 keyBinding, @NotNull Function0 handler) {
        InputGuard.checkNotNull(keyBinding, "keyBinding");
        NullGuard.checkNotNull(handler, "handler");
        // Writes into HandlerStore.getHandlers(), but onClientTick reads
        // FallbackHolder.getHandlers(), so both must expose the same map for a handler added here
        // to run.
        MapWriter.put(HandlerStore.getHandlers(), keyBinding, handler);
    }

    // Invokes each handler once for every pending press of its binding.
    @Marker
    public static void onClientTick(class_310 client) {
        Map map = FallbackHolder.getHandlers();
        Iterator iterator = IterHelper.iteratorOf(MapViews.Gettable.entries(map));
        while (HasNextHelper.hasNext(iterator)) {
            Map.Entry entry = (Map.Entry) NextHelper.next(iterator);
            class_304 binding = (class_304) EntryKeys.keyOf(entry);
            Function0 handler = (Function0) EntryValues.valueOf(entry);
            // With no pending press the body never runs, and the loop exits only once wasPressed
            // returns false.
            while (MixInHelpers.MixInResolver.wasPressed(binding)) {
                HandlerInvoker.BaseNameValidator.invoke(handler);
            }
        }
    }

    @Marker
    public void onKeyInput(@NotNull ModContext context) {
        ArgGuard.checkNotNull(context, "<unused var>");
        // Hooks onClientTick onto the end of client ticks. The context argument is only null-checked
        // and otherwise unused.
        ListenerHooks.XmlExtensions.register(TickEventSource.endClientTick(),
                (ClientTickEvents.EndTick) KeyBindingRegistry::onClientTick);
    }
}

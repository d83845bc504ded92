/*
 * Exposes one shared holder whose getters each look up a class_310 through their own helper's
 * clientOf(this) and read one member from it, returning null whenever no class_310 is found.
 * sendCommand uses the same lookup to reach a class_634 handler and its CommandDispatcher, parses
 * the input behind an "m " prefix, requests completions and turns the Suggestions into a list of
 * texts via mapList and convertSuggestions. A missing handler or dispatcher yields a future that
 * is already complete with an empty result, and a failed suggestion future is recovered through
 * onSuggestFailure.
 */
package jalneRix;

import access.NetworkAccess;

import calls.ResultCheck;

import dispatch.ScreenClient;

import forward.InstanceRegistry;
import forward.ListCheck;
import forward.PlayerClient;

import gateway.FutureRecovery;

import shims.ServerEntries;

import stubs.ServerDataClient;

import thunks.FutureMapper;
import thunks.Iterables;

import hooks.InputCheck;
import hooks.InteractionClient;
import hooks.ProfileAccess;
import hooks.SuggestionFutures;

import route.CommandClient;
import route.DispatcherAccess;
import route.Parsers;

import wiring.SizeHints;

import helpers.FallbackLists;

import invoke.CollectionAdds;
import invoke.CompletedFutures;
import invoke.FallbackCheck;
import invoke.FutureCheck;
import invoke.WindowAccess;

import support.SoundClient;

import lookup.Completions;
import lookup.EmptyResults;
import lookup.FunctionCalls;

import interop.SuggestionTexts;

import handles.FontClient;

import proxy.Sources;
import proxy.WindowClient;

import accessors.KeyboardClient;

import delegates.ProfileClient;

import relay.IteratorValues;
import relay.MouseClient;
import relay.SuggestionLists;
import relay.WorldClient;

import bridges.IteratorSteps;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.suggestion.Suggestion;
import com.mojang.brigadier.suggestion.Suggestions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

import net.minecraft.class_1041;
import net.minecraft.class_1144;
import net.minecraft.class_309;
import net.minecraft.class_310;
import net.minecraft.class_312;
import net.minecraft.class_327;
import net.minecraft.class_437;
import net.minecraft.class_634;
import net.minecraft.class_636;
import net.minecraft.class_638;
import net.minecraft.class_746;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.Marker;

public class ClientHolder {
    /**
     * Shared instance read by holder(), get() and instance(); none of these accessors creates or
     * assigns it, so they return whatever was last stored here.
     */
    public static @NotNull ClientHolder instance;

    public static ClientHolder holder() { return instance; }

    static {
        // Runs once when the class is initialised and hands a fresh holder to InstanceRegistry;
        // nothing in this class assigns the field above.
        InstanceRegistry.register(new ClientHolder());
    }

    @Marker
    public ClientHolder() {}

    public static ClientHolder get() { return instance; }

    public static ClientHolder instance() { return instance; }

    @Marker
    public class_310 getMinecraftClient() {
        // Unlike the other getters, this goes straight to ClientSupplier.XmlExtensions.getClient()
        // instead of a per-getter clientOf(this) helper.
        return ClientSupplier.XmlExtensions.getClient();
    }

    @Marker
    public @Nullable class_746 getPlayer() {
        // Each getter resolves class_310 through a different helper class, so changing how the
        // client is found means changing every getter.
        class_310 client = PlayerClient.clientOf(this);
        return client != null ? client.field_1724 : null;
    }

    @Marker
    public @Nullable class_1041 getWindow() {
        class_310 client = WindowClient.clientOf(this);
        // The member is read through WindowAccess rather than a direct field read, and the read is
        // skipped when no class_310 is found.
        return client != null ? WindowAccess.windowOf(client) : null;
    }

    @Marker
    public @Nullable class_638 getWorld() {
        class_310 clientOf = WorldClient.SetupContext.clientOf(this);
        return clientOf != null ? clientOf.field_1687 : null;
    }

    @Marker
    public @Nullable class_437 getScreen() {
        class_310 client = ScreenClient.clientOf(this);
        return client != null ? client.field_1755 : null;
    }

    @Marker
    public @Nullable class_309 getKeyboardHandler() {
        class_310 client = KeyboardClient.clientOf(this);
        return client != null ? client.field_1774 : null;
    }

    @Marker
    public @Nullable class_312 getMouse() {
        class_310 client = MouseClient.clientOf(this);
        return client != null ? client.field_1729 : null;
    }

    @Marker
    public @Nullable class_327 getFont() {
        class_310 client = FontClient.clientOf(this);
        return client != null ? client.field_1772 : null;
    }

    @Marker
    public boolean hasServerData() {
        class_310 client = ServerDataClient.clientOf(this);
        // True only when a class_310 exists and ServerEntries yields a non-null entry for it; a
        // missing class_310 counts as having no server data.
        return (client != null ? ServerEntries.serverEntryOf(client) : null) != null;
    }

    @Marker
    public @Nullable class_636 getInteractionManager() {
        class_310 client = InteractionClient.clientOf(this);
        return client != null ? client.field_1761 : null;
    }

    @Marker
    public @Nullable class_1144 getSoundManager() {
        class_310 client = SoundClient.Gettable.clientOf(this);
        return client != null ? SoundAccess.soundManagerOf(client) : null;
    }

    @Marker
    public @Nullable GameProfile getGameProfile() {
        class_310 client = ProfileClient.clientOf(this);
        return client != null ? ProfileAccess.profileOf(client) : null;
    }

    // Asks the command dispatcher for completions of "m <input>" and returns their texts.
    @Marker
    public @NotNull CompletableFuture sendCommand(@NotNull String str) {
        // The input is checked against null before any client lookup is made.
        InputCheck.checkNotNullParameter(str, "input");
        class_634 connection = NetworkAccess.handlerOf(CommandClient.clientOf(this));
        // No handler: callers get a future that is already complete with EmptyLists.emptyList(),
        // so nothing waits on the dispatcher.
        if (connection == null) {
            CompletableFuture completedFuture = CompletedFutures.MixInResolver.completed(EmptyLists.emptyList());
            FutureCheck.BaseNameValidator.checkNotNull(completedFuture, "completedFuture(...)");
            return completedFuture;
        } else {
            class_634 handler = connection;
            CommandDispatcher dispatcher = DispatcherAccess.WithMember.dispatcherOf(handler);
            // A handler without a dispatcher is handled the same way, but the future here holds
            // EmptyResults.empty().
            if (dispatcher == null) {
                CompletableFuture completedFuture2 = SuggestionFutures.completed(EmptyResults.empty());
                FallbackCheck.checkNotNull(completedFuture2, "completedFuture(...)");
                return completedFuture2;
            } else {
                // The input is prefixed before parsing, so input "he" is parsed as "m he" with a
                // source taken from the handler, and suggest returns a future of Suggestions.
                CompletableFuture execute = Completions.suggest(dispatcher,
                        Parsers.parse(dispatcher, "m " + str, Sources.sourceOf(handler)));
                // mapper converts one Suggestions object; mapList applies it inside
                // FutureMapper.map, so the conversion and the cast to List happen when the future
                // completes.
                Function1 mapper = given -> convertSuggestions((Suggestions) given);
                // Recovery is attached after the mapping, so an exception thrown while converting
                // suggestions is also replaced by onSuggestFailure's list instead of reaching the
                // caller.
                CompletableFuture it = FutureRecovery.recover(FutureMapper.map(execute,
                        given -> mapList(mapper, given)),
                        (Function<Throwable, List>) ClientHolder::onSuggestFailure);
                ResultCheck.checkNotNull(it, "exceptionally(...)");
                return it;
            }
        }
    }

    @Marker
    public static List mapList(Function1 function, Object value) {
        return (List) FunctionCalls.invoke(function, value);
    }

    @Marker
    public static List onSuggestFailure(Throwable e) {
        return FallbackLists.emptyList();
    }

    @Marker
    public static List convertSuggestions(Suggestions suggestions) {
        List list = SuggestionLists.listOf(suggestions);
        ListCheck.checkNotNull(list, "getList(...)");
        Iterable iterable = (Iterable) list;
        // The ArrayList is presized through SizeHints from the iterable, with 10 passed as the
        // default size.
        Collection destination = new ArrayList<>(SizeHints.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = Iterables.iteratorOf(iterable);

        while (IteratorSteps.hasNext(iterator)) {
            Suggestion suggestion = (Suggestion) IteratorValues.next(iterator);
            CollectionAdds.add(destination, SuggestionTexts.textOf(suggestion));
        }
        return (List) destination;
    }
}

/*
 * Event that carries the Server a change refers to. Its equality and hash code depend only on that
 * server, so events for matching servers compare equal. The copy method builds a new event instead
 * of altering this one.
 */
package app.bridge10;

import BrimeZo.AccessBridge;

import RensaVex.EventBridge;

import app.bridge4.Accessors2;
import app.bridge4.Helpers;
import app.bridge4.ServerSetter;

import ru.pridazo.evoplus.api.game.Server;

import app.bridge6.HashHelpers;
import app.bridge6.ServerFinder;

import event.Event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.checks.Preconditions;

import app.access.ServerReader;

import app.ids.ServerMatcher;

import app.helpers.BridgeHelpers;
import app.helpers.EventAccess;

import unnamed.Marker;

public class ServerChangeEvent implements Event {
    public @NotNull Server server;

    @Marker
    public ServerChangeEvent(@NotNull Server server) {
        // The server is checked under the name "server" before it is stored.
        ClientBridge.checkNamed(server, "server");
        ServerSetter.setServer(this, server);
    }

    @Marker
    public @NotNull Server getServer() { return EventAccess.serverOf(this); }

    @Override
    @Marker
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerChangeEvent)) {
            return false;
        }
        final ServerChangeEvent that = (ServerChangeEvent) other;
        // Servers are compared through ServerMatcher rather than by reference, so the event type
        // and its server are the only things that decide equality.
        if (!ServerMatcher.sameServer(Helpers.serverOf(this), ServerReader.serverOf(that))) {
            return false;
        }
        return true;
    }

    @Override
    @Marker
    public int hashCode() {
        return HashHelpers.hashOf(EventBridge.serverOf(this));
    }

    @Override
    @Marker
    public @NotNull String toString() {
        return "ServerChangeEvent(" +
            "server=" + BridgeHelpers.serverOf(this) +
        ")";
    }

    @Marker
    public @NotNull ServerChangeEvent copy(@NotNull Server server) {
        Preconditions.checkNotNull(server, "server");
        return new ServerChangeEvent(server);
    }

    @Marker
    public static ServerChangeEvent copy$default(ServerChangeEvent it, Server server, int $mask, Object $marker) {
        // Bit 0b1 of the mask marks the server argument as omitted: with mask 1, the server of it
        // is used, and with mask 0, the argument is kept.
        if (($mask & 0b1) != 0)
            server = ServerFinder.serverOf(it);
        return Accessors2.withServer(it, server);
    }

    @Marker
    public @NotNull Server component1() { return AccessBridge.toServer(this); }
}

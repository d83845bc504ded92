/*
 * Represents one game server for the Server interface, built around a ServerType value. The
 * constructor rejects a null id and then stores it. Each getter derives its result on demand by
 * passing this instance to a separate helper, so nothing is cached here and every call reflects
 * what the helpers read at that moment.
 */
package app.util;

import RensaVex.Constraint;

import GalnoVia.NotifyBridge;

import app.bridge.AccessorHub;

import app.core.OriginIds;

import app.bridge3.CacheBridge;

import app.access.CodecHelpers;

import app.bridge5.BinaryCodecs;

import app.ids.IdChecks;
import server.ServerType;
import app.ids.DisplayNames;

import org.jetbrains.annotations.NotNull;

import ru.pridazo.evoplus.api.game.Server;

import app.support.ServerNames;

import app.data.Accessors;

import app.values.IntUnboxing;

import app.wiring.ServerInit;

import unnamed.Marker;

public class GameServer implements Server {
  public @NotNull ServerType id;

  @Marker
  @NotNull
  @Override
  public String getName() {
    return ServerNames.nameOf(ServerNames.Resize
        .nameSourceOf(this));
  }

  @Marker
  public GameServer(@NotNull ServerType id) {
    // Runs before the assignment, so a null id fails construction before anything is stored.
    IdChecks.requireId(id, "id");
    ServerInit.assignId(this, id);
  }

  @Marker
  @NotNull
  public ServerType getServerId() {
    return ServerNames.AllowTypeChar.idOf(this);
  }

  @Marker
  @Override
  public int getMirror() {
    return IntUnboxing.unbox(
        AccessorHub.ordinalOf(this));
  }

  @Marker
  @Override
  public int getId() {
    return Accessors.toId(
        NotifyBridge.NotifyTarget.idOf(this));
  }

  @Marker
  @NotNull
  @Override
  public String getOriginId() {
    return OriginIds.asString(
        BinaryCodecs.serverTypeOf(this));
  }

  @Marker
  @NotNull
  @Override
  public String getDisplayName() {
    return DisplayNames.Handler.detailedNameOf(
        CacheBridge.serverTypeOf(this));
  }

  @Marker
  @NotNull
  @Override
  public String getShortDisplayName() {
    return Constraint.localizedNameOf(
        CodecHelpers.serverTypeOf(this));
  }
}

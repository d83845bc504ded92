/*
 * An event that carries a player string and a name string, both required to be non-null. The
 * constructor checks both and stores them through helper setters. The getters, component
 * accessors, toString, hashCode and equals all read the values back through helpers. setName is
 * the one setter method. copy builds a fresh event, and copy$default fills in from an existing
 * event whichever arguments its mask marks.
 */
package app.bridge2;

import app.bridge1.Utils;

import BrimeZo.AccessBridge;

import RensaVex.EventBridge;

import app.util.ListIterators;
import app.util.Guards;

import app.bridge4.Helpers;
import app.bridge4.Labels;
import app.bridge4.Accessors2;

import BelbeTor.CompatHelpers;
import BelbeTor.KeyHelpers;

import WelvoLio.ByteSource;
import WelvoLio.Support;

import app.bridge6.Defaults;
import app.bridge6.Describer;
import app.bridge6.ListWriter;

import event.Event;
import app.bridge8.Accessor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.bridge14.NameSetter;
import app.bridge14.Bridge;

import app.bridge10.ArgChecks;
import app.bridge10.IteratorFactory;

import app.bridge15.Factory;

import app.bridge16.BridgeHelpers;
import lordaDor.Printer;
import app.bridge16.Collect;

import app.bridge18.Access;
import app.bridge18.ParamChecks;
import app.bridge18.SetterChecks;

import unnamed.Marker;

public class PlayerAccessNameEvent implements Event {
    @NotNull
    public String player;
    @NotNull
    public String name;

    @Marker
    public PlayerAccessNameEvent(@NotNull String player, @NotNull String name) {
        Guards.nonNull(player, "player");
        Accessor.checkNotNull(name, "name");
        KeyHelpers.setPlayer(this, player);
        ArgChecks.setName(this, name);
    }

    @Marker
    @NotNull
    public String component1() {
        return Describer.getPlayer(this);
    }

    @Marker
    @NotNull
    public String component2() {
        return AccessBridge.getName(this);
    }

    @Marker
    @NotNull
    public PlayerAccessNameEvent copy(@NotNull String player, @NotNull String name) {
        ParamChecks.checkNotNullParameter(player, "player");
        EventBridge.checkNotNullParameter(name, "name");
        return new PlayerAccessNameEvent(player, name);
    }

    @Marker
    public static PlayerAccessNameEvent copy$default(PlayerAccessNameEvent event, String player, String name, int mask,
            Object marker) {
        // Bit 1 of mask takes the player from event and bit 2 takes the name. For example, mask 2
        // keeps the passed player but uses event's name, and mask 0 uses both arguments as passed.
        if ((mask & 1) != 0) {
            player = Defaults.defaultPlayer(event);
        }
        if ((mask & 2) != 0) {
            name = Helpers.getName(event);
        }
        return Factory.copy(event, player, name);
    }

    @Override
    @Marker
    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PlayerAccessNameEvent(player=");
        sb.append(BridgeHelpers.getPlayer(this));
        sb.append(", name=");
        sb.append(Bridge.getName(this));
        sb.append(')');
        return sb.toString();
    }

    @Override
    @Marker
    public int hashCode() {
        // Combines the two hashes as player hash times 31 plus name hash; for example, hashes 2
        // and 5 give 67.
        return (ListWriter.hashOf(ByteSource.getPlayer(this)) * 31) + Collect.hash(CompatHelpers.getName(this));
    }

    @Override
    @Marker
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerAccessNameEvent other)) {
            return false;
        }
        // Another event counts as equal only when it is a PlayerAccessNameEvent that matches on
        // player and then on name; once the players differ, the name check is not reached.
        if (!Utils.same(ListIterators.getPlayer(this), IteratorFactory.getPlayer(other))) {
            return false;
        }
        if (!Support.matches(Access.getName(this), Printer.Indenter.getName(other))) {
            return false;
        }
        return true;
    }

    @Marker
    @NotNull
    public String getPlayer() {
        return Accessors2.getPlayer(this);
    }

    @Marker
    @NotNull
    public String getName() {
        return Labels.getName(this);
    }

    @Marker
    public void setName(@NotNull String name) {
        // "<set-?>" is the label the null check reports for this parameter.
        SetterChecks.checkNotNullParameter(name, "<set-?>");
        NameSetter.setName(this, name);
    }
}

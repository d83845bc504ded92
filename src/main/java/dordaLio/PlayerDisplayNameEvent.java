/*
 * Pairs a player string with a name value as an event, and both values are checked for null in the
 * constructor and in copy. Only the name has a setter, and that setter applies the same check to
 * the new value. Equality, hashing and the string form use both values. The component accessors
 * return the values in constructor order: the player first and the name second.
 */
package dordaLio;

import accessors.TextHashes;

import checks.ParamChecks;

import getters.PlayerGetters;

import hashing.SetterChecks;

import client.PlayerAccess;

import context.NameSetter;

import bridge.NameFields;
import bridge.NameAccess;
import bridge.Equality;
import bridge.HashCodes;

import compat.NameNode;
import compat.NameReads;

import fields.PlayerLookup;
import fields.NameChecks;
import fields.PlayerComparison;

import display.PlayerFormat;

import event.Event;

import net.minecraft.class_2561;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import preconditions.NameSource;

import binding.NameGetters;

import intrinsics.PlayerChecks;
import intrinsics.NameNullChecks;

import properties.NameProperties;
import properties.PlayerCopies;

import strings.PlayerStrings;

import support.PlayerReads;
import support.PlayerFields;
import support.PlayerHashes;

import unnamed.Marker;

public class PlayerDisplayNameEvent implements Event {
    @NotNull
    public class_2561 name;
    @NotNull
    public String player;

    @Override
    @Marker
    public int hashCode() {
        // Combines the two hashes as player hash times 31 plus name hash. A player hash of 2 and a
        // name hash of 5 give 2 * 31 + 5 = 67, so swapping which value carries which hash changes
        // the result.
        return HashCodes.hash(PlayerHashes.playerOf(this)) * 31
                + TextHashes.hash(NameReads.nameOf(this));
    }

    @Marker
    @NotNull
    public PlayerDisplayNameEvent copy(@NotNull String player, @NotNull class_2561 name) {
        PlayerChecks.checkNotNullParameter(player, "player");
        NameChecks.checkNotNullParameter(name, "name");
        return new PlayerDisplayNameEvent(player, name);
    }

    @Override
    @Marker
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayerDisplayNameEvent other)) {
            return false;
        }
        // The player is compared first, then the name, and either mismatch makes the events
        // unequal.
        if (!PlayerComparison.BaseNameValidator.areEqual(PlayerReads.playerOf(this),
                PlayerLookup.MixInResolver.playerOf(other))) {
            return false;
        }
        if (!Equality.areEqual(NameNode.WithMember.nameOf(this),
                NameSource.nameOf(other))) {
            return false;
        }
        return true;
    }

    @Marker
    public PlayerDisplayNameEvent(@NotNull String player, @NotNull class_2561 name) {
        ParamChecks.checkNotNullParameter(player, "player");
        NameNullChecks.checkNotNullParameter(name, "name");
        PlayerFields.XmlExtensions.setPlayer(this, player);
        NameSetter.setName(this, name);
    }

    @Marker
    @NotNull
    public class_2561 component2() {
        return NameAccess.nameOf(this);
    }

    @Marker
    @NotNull
    public String component1() {
        return PlayerComponents.playerOf(this);
    }

    // Takes the current value for every parameter whose bit is set in mask
    @Marker
    public static PlayerDisplayNameEvent copy$default(PlayerDisplayNameEvent event, String player, class_2561 name,
            int mask, Object unused) {
        // Bit 1 of mask takes the player and bit 2 takes the name from the event. Mask 3 copies
        // both current values, while mask 2 keeps the passed player and takes the current name.
        if ((mask & 1) != 0) {
            player = PlayerGetters.playerOf(event);
        }
        if ((mask & 2) != 0) {
            name = NameGetters.nameOf(event);
        }
        return PlayerCopies.copy(event, player, name);
    }

    @Override
    @Marker
    @NotNull
    public String toString() {
        return "PlayerDisplayNameEvent(player=" + PlayerStrings.playerOf(this) + ", name="
                + PlayerFormat.Gettable.nameOf(this) + ")";
    }

    @Marker
    @NotNull
    public class_2561 getName() {
        return NameProperties.SetupContext.getName(this);
    }

    @Marker
    @NotNull
    public String getPlayer() {
        return PlayerAccess.playerOf(this);
    }

    @Marker
    public void setName(@NotNull class_2561 name) {
        // The check runs before the store, so replacing the name keeps the same non-null rule as
        // the constructor.
        SetterChecks.checkNotNullParameter(name, "<set-?>");
        NameFields.setName(this, name);
    }
}

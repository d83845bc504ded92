/*
 * Event carrying a public, mutable Minecraft text component; the constructor, the setter and copy
 * each reject null before storing it. Reading, writing, hashing, equality and the string form each
 * go through a separate helper call rather than the field directly. copy builds a fresh event from
 * a given text, while copy$default decides from a bit mask whether to use the caller's text or a
 * default taken from the source event.
 */
package animation;

import registry.ClassRegistry;

import util.CompatHelpers;

import checks.Preconditions;

import sequence.ContainsKeyHelper;
import app.bridge4.BridgeUtils;
import sequence.DisplayNames;

import access.TextAccessor;

import data.DataHelpers;

import hashing.Hashes;

import event.Event;

import net.minecraft.class_2561;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import defaults.TextDefaults;

import invoke.Accessors;

import app.bridge11.ApiHelpers;

import dordaLio.MinecraftBridge;

import helpers.Helpers;

import jalneRix.ValueInstantiators;

import unnamed.Marker;

public class PlayerListTextEvent implements Event {
    @NotNull
    public class_2561 text;

    @Marker
    public static PlayerListTextEvent copy$default(PlayerListTextEvent event, class_2561 text, int mask, Object unused) {
        // Bit 1 set means the caller left text out, so the argument is replaced: mask 1 ignores
        // the passed text, while mask 0 keeps it.
        if ((mask & 1) != 0) {
            text = TextDefaults.defaultText(event);
        }
        return ApiHelpers.copy(event, text);
    }

    @Marker
    @NotNull
    public class_2561 component1() {
        return DataHelpers.getText(this);
    }

    @Override
    @Marker
    @NotNull
    public String toString() {
        return "PlayerListHudTextEvent(text=" + Helpers.textOf(this) + ")" ;
    }

    @Marker
    @NotNull
    public class_2561 getText() {
        return MinecraftBridge.toText(this);
    }

    @Marker
    @NotNull
    public PlayerListTextEvent copy(@NotNull class_2561 text) {
        CompatHelpers.requireNotNull(text, "text");
        return new PlayerListTextEvent(text);
    }

    @Marker
    public void setText(@NotNull class_2561 text) {
        BridgeUtils.requireNotNull(text, "<set-?>");
        Accessors.setValue(this, text);
    }

    @Marker
    public PlayerListTextEvent(@NotNull class_2561 text) {
        Preconditions.requireNotNull(text, "text");
        ContainsKeyHelper.attach(this, text);
    }

    @Override
    @Marker
    public int hashCode() {
        return ValueInstantiators.hashOf(Hashes.Gettable.get(this));
    }

    @Override
    @Marker
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj also fails instanceof, so equals(null) returns false.
        if (!(obj instanceof PlayerListTextEvent)) {
            return false;
        }
        return ClassRegistry.isEqual(DisplayNames.getDisplayName(this), TextAccessor.getText((PlayerListTextEvent) obj));
    }
}

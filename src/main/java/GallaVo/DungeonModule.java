/*
 * Defines the "dungeon" entity highlight, colored from ForwardCalls.dungeonColor(), listing its
 * highlights through RelayAccess.getIds() and active only while ChannelAccess.enabledOf reports
 * EventCalls.dungeonModule() as enabled. Loading the class registers one instance through
 * StaticBridge and sets a fixed id list.
 */
package GallaVo;

import relay.RelayAccess;

import dispatch.StaticBridge;

import channel.ChannelAccess;

import forward.ForwardCalls;

import events.EventCalls;

import BelbeTor.EntityHighlight;

import java.util.List;

import kotlin.ranges.IntRange;

import org.jetbrains.annotations.NotNull;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;

import readers.ReaderCalls;

import unnamed.Marker;

public class DungeonModule
        extends
        EntityHighlight
{

    public static @NotNull DungeonModule INSTANCE;
    public static @NotNull List<Integer> ids;

    static {
        StaticBridge.setInstance(new DungeonModule());

        // Kotlin IntRange bounds are inclusive, so the two ranges hold 12 and 17 ids.
        Location.setIds(EvoPlusApi.invokePlus((Iterable) new IntRange(10271, 10282), (Iterable) new IntRange(10311, 10327)));
    }
    @Override
    @Marker
    @NotNull
    public List getHighlights() {
        return RelayAccess.getIds();

    }

    @Override
    @Marker
    public boolean isHighlighted() {
        return ChannelAccess.enabledOf(EventCalls.dungeonModule());
    }

    @Marker
    public DungeonModule() {
        super("dungeon", ReaderCalls.color(ForwardCalls.dungeonColor()));
    }

}

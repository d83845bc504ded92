/*
 * Builds a status list of boss timers for the "timers" feature and sends it through Notifier. It
 * reads timer marks from server data and keeps those still in the future. If none are left, it
 * falls back to at most three keys from BridgeFacade, each marked ten seconds ahead. Each key that
 * resolves to a named BlockEntry becomes one coloured line. The static block registers a handler
 * when the class is loaded, and a listener reruns refresh on each PlayerJoinEvent.
 */
package app.blocks;

import registry.RegistryKey;
import app.bridge2.Handlers;

import app.bridge4.ReadWriteTools;

import app.common.CommonFacade;

import app.events.Events;

import app.bridge9.BridgeFacade;
import feature.Feature;

import app.helpers.HandlerSources;
import app.helpers.MarkBoxes;

import app.provider.ProviderFactory;

import AltaNor.BlockStateUtils;

import app.support.BlockEntry;
import app.support.Notifier;
import app.support.TimeMarks;

import app.text.Formats;

import app.time.MarkDurations;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.time.DurationUnit;
import kotlin.time.TimeMark;
import kotlin.time.TimeSource;

import org.jetbrains.annotations.NotNull;

public class Processor extends Feature {
    @NotNull
    public static final Processor INSTANCE = new Processor();

    static {
        Handlers.Handler.register(HandlerSources.get(), true);
        // Mask 7: the first three arguments take their default values
        Events.listen$default(0L, 0L, 0, it -> handle$lambda$0((PlayerJoinEvent) it), 7, null);
    }

    public Processor() {
        super("Таймеры", "timers");
    }

    public static Unit handle$lambda$0(PlayerJoinEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Every join goes through the single INSTANCE, so each player join rebuilds and resends
        // the whole list.
        Processor.INSTANCE.refresh();
        return Unit.INSTANCE;
    }

    public void refresh() {
        // The message list stays empty when nothing resolves to a named entry, and an empty array
        // is still sent.
        List<String> messages = new ArrayList<String>();
        Map<RegistryKey.StringKey, TimeMark> map = BlockStateUtils.bossTimersOf(ProviderFactory.serverData());
        LinkedHashMap<RegistryKey.StringKey, TimeMark> waiting = new LinkedHashMap<>();
        for (Map.Entry<RegistryKey.StringKey, TimeMark> entry : map.entrySet()) {
            TimeMark mark = entry.getValue();
            // A mark that has not passed still lies ahead, so only pending timers are kept. The
            // LinkedHashMap keeps the source map's iteration order.
            if (mark.hasNotPassedNow()) {
                waiting.put(entry.getKey(), entry.getValue());
            }
        }
        Map<RegistryKey.StringKey, TimeMark> shown;
        if (waiting.isEmpty()) {
            // Nothing is waiting: show up to three keys marked ten seconds ahead
            if (CommonFacade.hasEntries(BridgeFacade.INSTANCE)) {
                // The keys are copied to a list before take(3), so the fallback shows the first
                // three keys in BridgeFacade's order, or fewer if it holds fewer.
                Iterable keys = CollectionsKt.take(CollectionsKt.toList((Iterable) BridgeFacade.INSTANCE.allKeys()), 3);
                // The initial capacity is coerced to at least 16, so with three keys the map
                // starts at capacity 16.
                LinkedHashMap<RegistryKey.StringKey, TimeMark> marked = new LinkedHashMap<>(RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(keys, 10)), 16));
                for (Object element : keys) {
                    RegistryKey.StringKey key = (RegistryKey.StringKey) element;
                    TimeSource.Monotonic timeSource = TimeSource.Monotonic.INSTANCE;
                    marked.put(key, MarkBoxes.box(TimeMarks.plus(timeSource, ReadWriteTools.getToDuration(10, DurationUnit.SECONDS))));
                }
                shown = marked;
            } else {
                shown = MapsKt.emptyMap();
            }
        } else {
            shown = waiting;
        }
        // Keys without a BlockEntry, or whose entry has a null name, are skipped silently.
        for (Map.Entry<RegistryKey.StringKey, TimeMark> entry : shown.entrySet()) {
            RegistryKey.StringKey key = entry.getKey();
            TimeMark waitTime = entry.getValue();
            BlockEntry block = (BlockEntry) BridgeFacade.itemOf(key);
            if (block != null) {
                String name = block.getName();
                if (name == null) continue;
                // For a mark still ahead, elapsedNow is negative. A fallback mark therefore yields
                // about minus ten seconds before formatting.
                messages.add("\u00a7a" + name + "\u00a78: \u00a7f" + Formats.AllowTypeChar.format(MarkDurations.elapsedNow(waitTime)));
            }
        }
        Notifier.NotifyTarget.send(this, messages.toArray(new String[0]));
    }
}

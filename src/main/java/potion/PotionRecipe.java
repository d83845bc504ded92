/*
 * Parses each recipe lore line against the TrackPatterns pattern and builds an ordered map from a
 * level number to a formatted "prefix text xcount" string, all inside the constructor.
 * lookupByRange then searches that map by level window, returning the first fitting entry in
 * insertion order. The map is built once and is not rebuilt when recipeLore changes afterwards.
 * copy and copy$default build a new instance, so its map is parsed again from the given list.
 * toString reports only recipeLore, and equals and hashCode go through lore accessors, never
 * loreMap.
 */
package potion;

import access.EntryKeys;
import access.LevelGroupValues;

import adapters.LoreIterators;

import calls.NameGroupValues;

import conduits.MapWriter;
import conduits.MatchIteratorChecks;

import glue.CountGroupValues;

import forwarders.Equality;

import hooks.TextTrimming;

import links.EffectElements;

import delegates.OtherLore;

import relays.CountElements;
import relays.EntryIteratorChecks;
import relays.IteratorSteps;
import relays.PairFactory;
import relays.RecipeCopier;
import relays.RecipeLoreSetter;

import invokers.CopyChecks;
import invokers.EntryIteratorSteps;
import invokers.HashCodes;
import invokers.IntRanges;

import gates.CollectionSizes;
import gates.IntBoxing;

import shims.EntryValues;
import shims.IteratorChecks;
import shims.LoreAccessor;
import shims.MapCapacity;
import shims.PairSecond;
import shims.ParameterChecks;
import shims.RecipeLoreReader;

import thunks.EntrySets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.text.MatchResult;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import channels.DefaultLore;
import channels.OwnLore;

import proxies.CollectionAdder;
import proxies.LoreMapSetter;

import dispatch.HashSource;
import dispatch.MatchIteratorSteps;
import dispatch.NameElements;
import dispatch.PairFirst;

import pipes.ComponentReader;
import pipes.TextConversion;

import DravoTo.TrackPatterns;
import routes.TextLength;

import stubs.IntParsing;
import stubs.LoreMapReader;
import stubs.MatchIterators;
import stubs.RegexFinder;

import portals.EffectGroupValues;
import portals.EntryIterators;
import portals.NumberValues;

import wrappers.ListElements;
import wrappers.RecipeLoreGetter;

import unnamed.__;

public class PotionRecipe {
    @NotNull
    public List<String> recipeLore;
    @NotNull
    public Map<Integer, String> loreMap;

    @__
    public PotionRecipe(@NotNull List list) {
        ParameterChecks.checkNotNull(list, "recipeLore");
        RecipeLoreSetter.setRecipeLore(this, list);
        // The lore is read back through the getter after being stored, so matching runs on what
        // the setter kept rather than on the raw argument.
        Iterable lore = (Iterable) RecipeLoreGetter.getRecipeLore(this);
        PotionRecipe recipe = this;
        // Collect the lore lines that match the recipe pattern
        Collection matches = new ArrayList<>();
        Iterator loreIterator = LoreIterators.iterator(lore);
        while (IteratorChecks.hasNext(loreIterator)) {
            String line = (String) IteratorSteps.next(loreIterator);
            MatchResult result = RegexFinder.find(TrackPatterns.getPattern(),
                    line, 0, 2, null);
            // Lines with no match are dropped, so loreMap can hold fewer entries than recipeLore
            // has lines.
            if (result != null) {
                CollectionAdder.add(matches, result);
            }
        }
        Iterable matchList = matches;
        // The size hint comes from the match count, falling back to 10, and is raised to at least
        // 16, so even three matches get a capacity of 16.
        int capacity = IntRanges.coerceAtLeast(MapCapacity.mapCapacity(CollectionSizes.sizeOrDefault(matchList,
                10)), 16);
        // A LinkedHashMap keeps matches in lore order, which decides which entry lookupByRange
        // finds first.
        Map map = new LinkedHashMap<>(capacity);
        Iterator matchIterator = MatchIterators.iterator(matchList);
        while (MatchIteratorChecks.hasNext(matchIterator)) {
            MatchResult match = (MatchResult) MatchIteratorSteps.next(matchIterator);
            // Group 1 is parsed as the integer level used as the map key.
            Integer key = IntBoxing.valueOf(IntParsing.Indenter.parseInt((String) ListElements.get(LevelGroupValues.groupValues(match),
                    1)));
            Object prefix = NameElements.get(NameGroupValues.groupValues(match),
                    2);
            // Only the effect text in group 3 is trimmed before joining.
            String text = TextConversion.SetupContext.asString(TextTrimming.trim((CharSequence) (String) EffectElements.get(EffectGroupValues.XmlExtensions.groupValues(match),
                    3)));
            CharSequence count = (CharSequence) CountElements.get(CountGroupValues.groupValues(match),
                    4);
            // An empty count group means a count of one
            CharSequence amount;
            if (TextLength.length(count) == 0) {
                amount = "1";
            } else {
                amount = count;
            }
            // For groups "Brew", " Speed " and an empty count, the value becomes "Brew Speed x1";
            // a count of "3" gives "Brew Speed x3".
            Pair pair = PairFactory.to(key,
                    prefix + " " + text + " x" + amount);
            MapWriter.put(map, PairFirst.getFirst(pair),
                    PairSecond.getSecond(pair));
        }
        LoreMapSetter.setLoreMap(recipe, map);
    }

    @Override
    @__
    @NotNull
    public String toString() {
        return "PotionRecipe(recipeLore=" + RecipeLoreReader.readRecipeLore(this) + ")";
    }

    @__
    @NotNull
    public PotionRecipe copy(@NotNull List list) {
        CopyChecks.WithMember.checkNotNull(list, "recipeLore");
        return new PotionRecipe(list);
    }

    @__
    public static PotionRecipe copy$default(PotionRecipe recipe, List list, int mask, Object marker) {
        // Bit 1 of mask means no list was passed, so the lore is taken from the given recipe
        // instead.
        if ((mask & 1) != 0) {
            list = DefaultLore.recipeLoreOf(recipe);
        }
        return RecipeCopier.copy(recipe, list);
    }

    @__
    @NotNull
    public List component1() {
        return ComponentReader.component1(this);
    }

    @Override
    @__
    public int hashCode() {
        return HashCodes.hashCodeOf(HashSource.recipeLoreOf(this));
    }

    @__
    @Nullable
    public String lookupByRange(double buffer, double maxRange) {
        // Walks loreMap's entries in insertion order and stops at the first hit.
        Iterable entries = (Iterable) EntrySets.Gettable.entrySet(LoreMapReader.loreMapOf(this));
        Iterator iterator = EntryIterators.iterator(entries);
        Object found;
        while (true) {
            if (!EntryIteratorChecks.hasNext(iterator)) {
                found = null;
                break;
            }
            Object candidate = EntryIteratorSteps.next(iterator);
            Map.Entry entry = (Map.Entry) candidate;
            int key = NumberValues.intValue((Number) EntryKeys.key(entry));
            // First entry whose key lies in [maxRange, maxRange + buffer]
            if ((maxRange <= key ? key - buffer <= maxRange ? 1 : 0 : 0) != 0) {
                found = candidate;
                break;
            }
        }
        Map.Entry match = (Map.Entry) found;
        // Returns null when no key falls inside the window.
        return match != null ? (String) EntryValues.MixInResolver.value(match) : null;
    }

    @Override
    @__
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        // The pattern binds other only when o is a PotionRecipe, so the casts below need no extra
        // check.
        if (!(o instanceof PotionRecipe other)) {
            return false;
        }
        // Equality depends on the lore values alone, matching hashCode, which also hashes only the
        // lore.
        if (!Equality.areEqual(OwnLore.recipeLoreOf(this),
                OtherLore.recipeLoreOf(other))) {
            return false;
        }
        return true;
    }

    @__
    @NotNull
    public List getRecipeLore() {
        return LoreAccessor.BaseNameValidator.recipeLoreOf(this);
    }
}

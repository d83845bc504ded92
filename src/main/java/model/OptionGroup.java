/*
 * Presents an array of JSON parsers as one token stream by delegating to one item at a time and
 * switching to the next when the current one runs out. position holds the index of the next item
 * to switch to. advance moves position forward when a token is needed, and moveNext moves it when
 * only the switch is wanted, as close does. combine builds groups from two parsers, flattening any
 * nested group through collectInto so that the result holds only the items not yet passed. With
 * caching on, an item that already sits on a token yields that token first instead of being
 * advanced past it.
 */
package model;

import DorbeLor.CodecUtils;
import codec.StateSetter;

import chain.Accessors;
import BrimeZo.Chainable;

import config.Bridges;
import com.fasterxml.jackson.core.util.JsonParserDelegate;
import RensaVex.Constraint;
import config.SwitchFactory;

import com.fasterxml.jackson.core.JsonToken;
import cursor.CursorBridge;
import GalnoVia.NotifyBridge;

import app.bridge.AccessorHub;
import sequence.PositionAccess;
import sequence.Sequence;

import com.fasterxml.jackson.core.JsonParser;

import slots.OptionsAccess;
import slots.Slots;

import access.AccessBridge;
import access.Bridge;

import app.bridge3.AccessorHelpers;
import app.bridge3.CacheBridge;
import app.bridge3.ReflectHelpers;

import kinds.KindConstants;

import BelbeTor.CodecHelpers;

import versions.OptionAppender;
import versions.Versions;

import handlers.BooleanLookupHelper;
import handlers.HandlerHolder;

import WelvoLio.BridgeKt;
import sizing.LeafAdder;
import sizing.SizeHelper;

import hashing.Iteration;

import lifecycle.PositionReader;

import java.util.ArrayList;
import java.util.List;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

import app.bridge9.BridgeFacade;
import facade.FlagSetter;
import facade.Lifecycle;
import facade.ListAdder;

import collect.Collector;

import fields.Advancer;

import state.ItemSetter;
import state.PendingState;

import arrays.ItemArrays;

import ints.Ints;

import storage.ItemStore;

import unnamed.Marker;

/**
 * Flattens several JsonParser items into one sequence, tracking the item after current by a
 * 1-based position.
 */
public class OptionGroup extends JsonParserDelegate {
    /**
     * Includes items already passed; getItemCount reports this full length, not the number that
     * remain.
     */
    public JsonParser[] items;
    public boolean frozen;
    public int position;
    /**
     * Decided at construction from frozen and from whether the first item already had a current
     * token.
     */
    public boolean caching;

    @Override
    @Marker
    public void close() {
        // Closes the current delegate, then switches to each later item and closes it too,
        // stopping once moveNext reports that no item is left.
        do {
            Lifecycle.close(delegate);
        } while (Iteration.moveNext(this));
    }

    @Override
    @Marker
    public JsonToken nextToken() {
        if (delegate == null) {
            return null;
        }
        // A pending flag makes this call return the delegate's current token a single time, then
        // clears the flag so later calls advance normally.
        if (PendingState.isPending(this)) {
            StateSetter.setPending(this, false);
            return CursorBridge.currentToken(delegate);
        }
        JsonToken cursor = ReflectHelpers.nextToken(delegate);
        if (cursor == null) {
            // The current item is exhausted, so the step passes to Advancer.advance, which is
            // where later items are tried.
            return Advancer.advance(this);
        }
        return cursor;
    }

    @Marker
    public int getItemCount() {
        return Server.getItems(this).length;
    }

    @Marker
    public OptionGroup(boolean frozen, JsonParser[] items) {
        // items[0] becomes the first delegate, so an empty array fails here; position 1 then
        // points at the next item to switch to.
        super(items[0]);
        FlagSetter.setFrozen(this, frozen);
        // Caching is decided once from the first item, but advance applies it to every later item
        // as well.
        AccessBridge.setCaching(this,
                frozen && SizeHelper.hasCurrentToken(delegate));
        ItemSetter.setItems(this, items);
        Versions.setPosition(this, 1);
    }

    @Deprecated
    @Marker
    public static OptionGroup of(JsonParser left, JsonParser right) {
        return SwitchFactory.combine(false, left, right);
    }

    @Marker
    public JsonToken advance() {
        while (BridgeFacade.getPosition(this)
                < NotifyBridge.NotifyTarget.getItems(this).length) {
            JsonParser[] array = ItemArrays.getItems(this);
            int index = AccessorHub.getPosition(this);
            // Position is bumped before the switch, so with three items and position 1 this loop
            // visits index 1, then index 2, and stops once position reaches 3.
            Ints.setPosition(this, index + 1);
            delegate = array[index];
            // When caching, a parser that already sits on a token hands back that token rather
            // than losing it to nextToken.
            if (CacheBridge.isCaching(this)
                    && HandlerHolder.Handler.hasCurrentToken(delegate)) {
                return CodecHelpers.currentToken(delegate);
            }
            JsonToken cursor = Constraint.nextToken(delegate);
            // An item that yields no token is skipped and the loop tries the next one; null comes
            // back only after the last item is exhausted.
            if (cursor != null) {
                return cursor;
            }
        }
        return null;
    }

    @Deprecated
    @Marker
    public OptionGroup(JsonParser[] items) {
        this(false, items);
    }

    @Marker
    public static OptionGroup combine(boolean frozen, JsonParser left,
            JsonParser right) {
        // Two plain parsers need no flattening and go straight into a two-item group.
        if (!(left instanceof OptionGroup) && !(right instanceof OptionGroup)) {
            return new OptionGroup(frozen, new JsonParser[]{left, right});
        }
        // Each nested group contributes its remaining items in order, so the left side's tokens
        // still come before the right side's.
        ArrayList collected = new ArrayList<>();
        if (left instanceof OptionGroup) {
            Collector.collectInto((OptionGroup) left, collected);
        } else {
            ListAdder.add(collected, left);
        }
        if (right instanceof OptionGroup) {
            Bridges.collectInto((OptionGroup) right, collected);
        } else {
            LeafAdder.add(collected, right);
        }
        return new OptionGroup(frozen,
                (JsonParser[]) Accessors.toArray(collected,
                new JsonParser[BridgeKt.size(collected)]));
    }

    @Marker
    public boolean moveNext() {
        if (PositionReader.getPosition(this)
                < BooleanLookupHelper.getItems(this).length) {
            JsonParser[] array = ItemStore.getItems(this);
            int index = BridgeFacade.AllowTypeChar.getPosition(this);
            // Unlike advance, this reads no token; it only switches the delegate and reports
            // whether an item was left.
            BridgeFacade.Resize.setPosition(this, index + 1);
            delegate = array[index];
            return true;
        }
        return false;
    }

    @Override
    @Marker
    public JsonParser skipChildren() {
        // Only a start-object or start-array token leads into the skip below; anything else returns
        // at once.
        if (Chainable.currentToken(delegate)
                != KindConstants.startObject()
                && Bridge.currentToken(delegate)
                != Slots.startArray()) {
            return this;
        }
        // Skips forward past the end of the current structure, tracking nesting depth
        int depth = 1;
        while (true) {
            JsonToken cursor = Sequence.nextToken(this);
            if (cursor == null) {
                return this;
            }
            if (EvoPlusApi.isStructStart(cursor)) {
                depth++;
                continue;
            }
            // If the tokens after the opening one are a start, an end and then another end, depth
            // moves from 1 to 2, back to 1, and then to 0, where the skip stops.
            if (Location.isStructEnd(cursor) && --depth == 0) {
                return this;
            }
        }
    }

    @Marker
    public void collectInto(List list) {
        // Starts one before position, at the current delegate, so items already passed are left
        // out; with position 3 in a four-item group, indices 2 and 3 are collected.
        int i = PositionAccess.getPosition(this) - 1;
        int length = CodecUtils.getItems(this).length;
        for (; i < length; i++) {
            JsonParser item = OptionsAccess.getItems(this)[i];
            if (item instanceof OptionGroup) {
                // A nested group is expanded from its own current item onward rather than being
                // added whole.
                AccessorHelpers.collectInto((OptionGroup) item, list);
            } else {
                OptionAppender.add(list, item);
            }
        }
    }
}

/*
 * Base class of deserializer hooks: each method receives the deserialization config, usually a
 * target object and the session chain, plus a base value, and every default returns that base
 * value unchanged. A subclass overrides only the hooks it needs, and any hook left alone passes
 * its input straight through.
 */
package talriLia;

import directive.Directive;

import com.fasterxml.jackson.databind.JsonDeserializer;

import session.Session;

import AltaNor.Frame;

import trigger.Trigger;

import binding.Stamp;

import action.Action;
import action.Outcome;

import selector.Selector;

import java.util.List;

import com.fasterxml.jackson.databind.DeserializationConfig;

import render.Carrier;
import render.Slot;

import unnamed.Marker;

public abstract class AbstractHandler {
    @Marker
    public AbstractHandler() {
    }

    @Marker
    public JsonDeserializer bindSelector(DeserializationConfig config, Selector selector, Session originChain, JsonDeserializer baseValue) {
        // Returning baseValue rather than null keeps the deserializer chosen upstream in place
        // when a subclass does not override this hook.
        return baseValue;
    }

    @Marker
    public JsonDeserializer bindAction(DeserializationConfig config, Action action, Session originChain, JsonDeserializer baseValue) {
        return baseValue;
    }

    /**
     * Differs from the deserializer hooks in that it passes through an Outcome, not a
     * JsonDeserializer.
     */
    @Marker
    public Outcome bindOutcome(DeserializationConfig config, Session originChain, Outcome baseValue) {
        return baseValue;
    }

    @Marker
    public JsonDeserializer bindSlot(DeserializationConfig config, Slot slot, Session originChain, JsonDeserializer baseValue) {
        return baseValue;
    }

    @Marker
    public JsonDeserializer bindStamp(DeserializationConfig config, Stamp stamp, Session originChain, JsonDeserializer baseValue) {
        return baseValue;
    }

    @Marker
    public JsonDeserializer bindFrame(DeserializationConfig config, Frame frame, Session originChain, JsonDeserializer baseValue) {
        return baseValue;
    }

    @Marker
    public JsonDeserializer bindDirective(DeserializationConfig config, Directive directive, Session originChain, JsonDeserializer baseValue) {
        return baseValue;
    }

    /**
     * Unlike most hooks, this takes no target object, only the config and the session.
     */
    @Marker
    public JsonDeserializer bindValue(DeserializationConfig config, Session originChain, JsonDeserializer baseValue) {
        return baseValue;
    }

    @Marker
    public JsonDeserializer bindTrigger(DeserializationConfig config, Trigger trigger, Session originChain, JsonDeserializer baseValue) {
        return baseValue;
    }

    /**
     * Passes the list through as given, so an empty or null list comes back unchanged.
     */
    @Marker
    public List bindList(DeserializationConfig config, Session originChain, List baseValue) {
        return baseValue;
    }

    /**
     * The only hook with no session parameter; it pairs a selector with a Carrier base value.
     */
    @Marker
    public Carrier bindCarrier(DeserializationConfig config, Selector selector, Carrier baseValue) {
        return baseValue;
    }
}

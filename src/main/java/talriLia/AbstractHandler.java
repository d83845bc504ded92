package talriLia;

import directive.Directive;

import app.util.BindingResult;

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

/**
 * Base for binding hooks. Every method returns its baseValue unchanged, so a subclass overrides
 * only the hooks it needs and the rest stay pass-through.
 */
public abstract class AbstractHandler {
    @Marker
    public AbstractHandler() {
    }

    @Marker
    public BindingResult bindSelector(DeserializationConfig config, Selector selector, Session originChain, BindingResult baseValue) {
        return baseValue;
    }

    @Marker
    public BindingResult bindAction(DeserializationConfig config, Action action, Session originChain, BindingResult baseValue) {
        return baseValue;
    }

    @Marker
    public Outcome bindOutcome(DeserializationConfig config, Session originChain, Outcome baseValue) {
        return baseValue;
    }

    @Marker
    public BindingResult bindSlot(DeserializationConfig config, Slot slot, Session originChain, BindingResult baseValue) {
        return baseValue;
    }

    @Marker
    public BindingResult bindStamp(DeserializationConfig config, Stamp stamp, Session originChain, BindingResult baseValue) {
        return baseValue;
    }

    @Marker
    public BindingResult bindFrame(DeserializationConfig config, Frame frame, Session originChain, BindingResult baseValue) {
        return baseValue;
    }

    @Marker
    public BindingResult bindDirective(DeserializationConfig config, Directive directive, Session originChain, BindingResult baseValue) {
        return baseValue;
    }

    /**
     * Unlike most hooks, this takes no target object, only the config and the session.
     */
    @Marker
    public BindingResult bindValue(DeserializationConfig config, Session originChain, BindingResult baseValue) {
        return baseValue;
    }

    @Marker
    public BindingResult bindTrigger(DeserializationConfig config, Trigger trigger, Session originChain, BindingResult baseValue) {
        return baseValue;
    }

    /**
     * The list is returned as the same reference, with no copy.
     */
    @Marker
    public List bindList(DeserializationConfig config, Session originChain, List baseValue) {
        return baseValue;
    }

    /**
     * The only hook without a session parameter.
     */
    @Marker
    public Carrier bindCarrier(DeserializationConfig config, Selector selector, Carrier baseValue) {
        return baseValue;
    }
}

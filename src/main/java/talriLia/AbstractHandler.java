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

import app.animation.AdapterHolder;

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
    public BindingResult bindSelector(AdapterHolder adapter, Selector selector, Session originChain, BindingResult baseValue) {
        return baseValue;
    }

    @Marker
    public BindingResult bindAction(AdapterHolder adapter, Action action, Session originChain, BindingResult baseValue) {
        return baseValue;
    }

    @Marker
    public Outcome bindOutcome(AdapterHolder adapter, Session originChain, Outcome baseValue) {
        return baseValue;
    }

    @Marker
    public BindingResult bindSlot(AdapterHolder adapter, Slot slot, Session originChain, BindingResult baseValue) {
        return baseValue;
    }

    @Marker
    public BindingResult bindStamp(AdapterHolder adapter, Stamp stamp, Session originChain, BindingResult baseValue) {
        return baseValue;
    }

    @Marker
    public BindingResult bindFrame(AdapterHolder adapter, Frame frame, Session originChain, BindingResult baseValue) {
        return baseValue;
    }

    @Marker
    public BindingResult bindDirective(AdapterHolder adapter, Directive directive, Session originChain, BindingResult baseValue) {
        return baseValue;
    }

    /**
     * Unlike most hooks, this takes no target object, only the adapter and the session.
     */
    @Marker
    public BindingResult bindValue(AdapterHolder adapter, Session originChain, BindingResult baseValue) {
        return baseValue;
    }

    @Marker
    public BindingResult bindTrigger(AdapterHolder adapter, Trigger trigger, Session originChain, BindingResult baseValue) {
        return baseValue;
    }

    /**
     * The list is returned as the same reference, with no copy.
     */
    @Marker
    public List bindList(AdapterHolder adapter, Session originChain, List baseValue) {
        return baseValue;
    }

    /**
     * The only hook without a session parameter.
     */
    @Marker
    public Carrier bindCarrier(AdapterHolder adapter, Selector selector, Carrier baseValue) {
        return baseValue;
    }
}

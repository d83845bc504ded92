package talriLia;

import app.slot.SlotHolder;

import app.event.Listener;
import app.event.Channel;

import app.cfg.Unwrapper;

import app.blocks.FeatureSet;

import app.util.Holders;
import com.fasterxml.jackson.databind.JsonDeserializer;

import app.bridge2.Order;

import app.compat.Delegates;
import app.compat.Selector;

import app.bridge6.ChannelBinder;
import app.bridge6.FeatureChecks;

import app.accessors.OrderBinder;

import com.fasterxml.jackson.databind.JavaType;
import app.bridge8.Config;

import java.io.Serializable;

import dorbeLor.Bridge;

import app.bridge10.Lookups;
import app.bridge10.OwnerAccess;

import app.bridge11.BridgeHelpers;
import lordaDor.Printer;
import app.bridge11.Wiring;

import unnamed.Marker;

/**
 * Holds the context, listener, channel, binding, config and order of one configuration, each kept
 * in a public field.
 */
public class ConfigHolder implements Serializable {

    public Listener listener;

    public Channel<?> channel;

    public JsonDeserializer<Object> binding;

    public JavaType context;

    public static long serialVersionUID = 1L;

    public Order order;

    public Config config;

    @Marker
    public Object lookup(FeatureSet indexed, Selector selector) {
        // Passes the unwrapped form of this holder, not the holder itself, together with the
        // feature set and selector.
        return Lookups.lookup(Unwrapper.unwrap(this), indexed, selector);
    }

    // Every field is assigned through its binding helper.
    @Marker
    public ConfigHolder(JavaType context, Listener listener, Channel channel, JsonDeserializer binding, Config config, Order order) {
        BridgeHelpers.setContext(this, context);
        Bridge.setListener(this, listener);
        ChannelBinder.setChannel(this, channel);
        OrderBinder.setOrder(this, order);
        Delegates.setBinding(this, binding);
        Wiring.setConfig(this, config);
    }

    @Marker
    public boolean hasFeature(String name, FeatureSet features) {
        return FeatureChecks.has(Printer.Indenter.sourceOf(this), name, features);
    }

    @Marker
    public JsonDeserializer binding() {
        return Holders.getBinding(this);
    }

    @Marker
    public boolean isActive() {
        // Active only while the slot check reports a slot present for this holder.
        return SlotChecks.isPresent(SlotHolder.getSlot(this));
    }

    @Marker
    public JavaType getContext() {
        return OwnerAccess.getContext(this);
    }

    /**
     * Static factory. It hands its arguments to the constructor unchanged and in the same order.
     */
    @Marker
    public static ConfigHolder create(JavaType context, Listener listener, Channel channel, JsonDeserializer binding, Config config, Order order) {
        return new ConfigHolder(context, listener, channel, binding, config, order);
    }
}

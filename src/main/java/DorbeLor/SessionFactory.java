/*
 * Builds Session and Connection objects: each method fetches a source object from a static helper,
 * passes it through one wrapping or conversion call, and hands the result to the target's
 * constructor. The class holds no fields, so the two methods can be called in any order.
 */
package DorbeLor;

import providers.Providers;

import util.Connection;

import helpers.ContextualResolver;

import wrapping.Wrappers;

import session.Session;

import conversion.Converters;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class SessionFactory {

    @Marker
    @NotNull
    public Session createSession() {
        var factory = Providers.getFactory();

        var wrapper = Wrappers.wrap(factory);

        return new Session(wrapper);
    }

    @Marker
    @NotNull
    public Connection createConnection() {
        var resolver = ContextualResolver.getResolver();

        var bridge = Converters.convert(resolver);

        return new Connection(bridge);
    }

    @Marker
    public SessionFactory() { }

}

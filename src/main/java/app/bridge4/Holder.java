/*
 * Owns one Store created at construction and hands it, with a name, to each ClientAccessorImpl
 * that child builds, so those accessors share it. By contrast, root builds an accessor from a name
 * alone, and the static helpers delegate to toArgChecks or create a new Builder.
 */
package app.bridge4;

import DorbeLor.ClientAccessor;

import app.store.Store;

import app.bridge5.ClientAccessorImpl;

import app.animation.CipherBase;

import app.bridge10.ArgChecks;

import talriLia.BuilderFactory;

import unnamed.Marker;

public class Holder {
    public Store store;

    @Marker
    public Holder() {
        this.store = new Store();
    }

    @Marker
    public ClientAccessor child(String s) {
        return new ClientAccessorImpl(this.store, s);
    }

    @Marker
    public static ArgChecks argChecksOf(CipherBase h) {
        return h.toArgChecks();
    }

    @Marker
    public static BuilderFactory.Builder newBuilder() {
        return new BuilderFactory.Builder();
    }

    @Marker
    public static ClientAccessor root(String rootName) {
        return new ClientAccessorImpl(rootName);
    }
}

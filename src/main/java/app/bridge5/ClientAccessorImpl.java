/*
 * Holds a store and a name as public mutable fields; the name-only constructor leaves the store
 * null.
 */
package app.bridge5;

import DorbeLor.ClientAccessor;
import app.store.Store;

public class ClientAccessorImpl extends ClientAccessor {
    public Store store;
    public String name;
    public ClientAccessorImpl(Store store, String name) { this.store = store; this.name = name; }
    public ClientAccessorImpl(String name) { this(null, name); }
}

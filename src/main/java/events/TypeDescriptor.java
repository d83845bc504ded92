/*
 * A Registry subclass that carries a final name fixed at construction.
 */
package events;

import app.bridge20.Registry;

public class TypeDescriptor extends Registry {
    public final String name;
    public TypeDescriptor(String name) { this.name = name; }
}

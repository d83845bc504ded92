/*
 * Holds a mutable simple name, first set by the constructor and changeable later.
 */
package app.core;

public class Key {
    public String simpleName;
    public Key(String simpleName) { this.simpleName = simpleName; }
}

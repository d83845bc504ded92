/*
 * Holds a fixed simple name and prints as exactly that name.
 */
package app.bridge1;

public class Scope {
    public final String simpleName;
    public Scope(String simpleName) { this.simpleName = simpleName; }
    @Override public String toString() { return simpleName; }
}

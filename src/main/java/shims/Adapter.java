/*
 * Holds a public, mutable simple name that is set at construction.
 */
package shims;

public class Adapter {
    public String simpleName;
    public Adapter(String simpleName) { this.simpleName = simpleName; }
}

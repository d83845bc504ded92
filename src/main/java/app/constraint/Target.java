/*
 * Holds a fixed simple name and tests whether that name is non-empty.
 */
package app.constraint;

public class Target {
    public final String simpleName;
    public Target(String simpleName) { this.simpleName = simpleName; }
    public boolean hasSimpleName() { return !simpleName.isEmpty(); }
}

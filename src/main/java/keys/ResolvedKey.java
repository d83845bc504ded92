/*
 * Abstract base whose subclasses supply a class-info object through getClassInfo.
 */
package keys;

public abstract class ResolvedKey {
    public abstract Object getClassInfo();
}

/*
 * Abstract base that keeps the Class a provider handles in a public, mutable field.
 */
package providers;

public abstract class ClassProvider<T> {
    public Class<T> handledType;

    public ClassProvider(Class<T> handledType) {
        this.handledType = handledType;
    }
}

/*
 * Abstract type requiring subclasses to supply a raw Class through getRawClass.
 */
package event;

public abstract class Target {
    public abstract Class<?> getRawClass();
}

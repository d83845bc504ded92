/*
 * Types that report a class object for their value type.
 */
package app.bridge7;

public interface Mergeable<A> {
    Class<A> valueFor();
}

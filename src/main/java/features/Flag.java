/*
 * An option that reports whether it is enabled by default and which bit mask it uses.
 */
package features;

public interface Flag {
    boolean enabledByDefault();
    int getMask();
}

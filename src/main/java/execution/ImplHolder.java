/*
 * Returns the JVM's single Runtime object from Runtime.getRuntime().
 */
package execution;

public final class ImplHolder {
    public static Runtime instance() { return Runtime.getRuntime(); }
}

/*
 * Empty marker interface with no declared methods.
 */
package BelbeTor;

public interface ResolveContext {
}

/*
 * Declares an interface with no members of its own.
 */
package resolve;

public interface ResolveInput {
}

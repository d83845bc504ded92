/*
 * Declares an empty abstract Resolver base type with no members.
 */
package schema;

public abstract class Resolver {
}

/*
 * Declares an abstract TypeInfo class with no members, so it can't be instantiated directly.
 */
package types;

public abstract class TypeInfo {
}

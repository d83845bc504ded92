/*
 * Declares an empty abstract Schema base type with no members.
 */
package schema;

public abstract class Schema {
}

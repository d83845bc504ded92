/*
 * An empty marker interface with no members to implement.
 */
package app.bridge2;

public interface Textual {
}

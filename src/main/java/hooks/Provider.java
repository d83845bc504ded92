/*
 * Empty class with no members; registry Entry objects hold instances of it in their provider
 * field.
 */
package hooks;

public class Provider {
}

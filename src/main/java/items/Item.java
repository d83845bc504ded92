/*
 * Empty class with no fields or methods of its own.
 */
package items;

public class Item {
}

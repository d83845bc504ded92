/*
 * Public class with no members of its own.
 */
package binding;

public class Stamp {
}

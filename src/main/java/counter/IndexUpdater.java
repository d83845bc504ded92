/*
 * Writes the given index into a TextInput's completionIndex field.
 */
package counter;

import textfield.TextInput;

public final class IndexUpdater {
    public static void update(TextInput input, int index) { input.completionIndex = index; }
}

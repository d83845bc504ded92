/*
 * Unwraps an Optional, and an empty one throws NoSuchElementException.
 */
package app.loader;

import java.util.Optional;

public final class ContainerChecks {
    public static <T> T requireContainer(Optional<T> container) { return container.get(); }
}

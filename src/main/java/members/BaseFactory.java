/*
 * Returns a new anonymous Wrapper, overriding nothing, on every call.
 */
package members;

import app.bridge4.Wrapper;

public final class BaseFactory {
    public static Wrapper createDefault() { return new Wrapper() {}; }
}

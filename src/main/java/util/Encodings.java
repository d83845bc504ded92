/*
 * Always returns the UTF-8 charset constant from StandardCharsets.
 */
package util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Encodings {
    public static Charset charset() { return StandardCharsets.UTF_8; }
}

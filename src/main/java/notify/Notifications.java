/*
 * Assigns the source ContentReference to the decoder's contentReference field, replacing whatever
 * it held before.
 */
package notify;

import BelbeTor.ByteBufferDecoder;
import com.fasterxml.jackson.core.io.ContentReference;

public final class Notifications {
    public static final class NotifyTarget { public static void register(ByteBufferDecoder decoder, ContentReference source) { decoder.contentReference = source; } }
}

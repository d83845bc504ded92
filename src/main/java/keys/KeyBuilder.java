package keys;

import app.blocks.ActionContext;

public final class KeyBuilder {
    public static byte[] buildKey(Descriptor descriptor, ActionContext context) { return descriptor.data; }
}

package app.bridge;

import app.bridge4.Wrapper;

public final class Packet {
    public static Wrapper wrap(Holder holder) { return holder.getMetadata(); }
}

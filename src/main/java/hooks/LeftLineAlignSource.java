package hooks;

public final class LeftLineAlignSource {
    public static final class NotifyTarget {
        public static math.Vector get() { return node.Relative.INSTANCE.getLeftCenter(); }
    }
}

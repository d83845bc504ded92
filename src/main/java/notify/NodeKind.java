package notify;

public enum NodeKind {
    NULL;
}

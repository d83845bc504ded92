package types;

/** The phase of the client tick a task runs in. */
public enum Order {
    START,
    END
}

package visitors;

public abstract class WriteContext {
}

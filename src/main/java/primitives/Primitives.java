package primitives;

public abstract class Primitives {
}

package hints;

public class TypeHint {
}

package values;

public abstract class ValueWriter {
    public ValueWriter withUnwrapper(Object unwrapper) {
        return this;
    }

    public boolean isUnwrapping() {
        return false;
    }
}

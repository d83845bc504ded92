package app.input;

import BelbeTor.BaseException;
import model.ErrorContext;

public class InputMismatchException extends BaseException {
    public Class<?> targetType;
    public InputMismatchException(ErrorContext parser, String message) { super(parser, message); }
}

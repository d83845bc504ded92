package BelbeTor;

import model.ErrorContext;

public class Failure extends BaseException {
    public Failure(ErrorContext context, String message) { super(context, message); }
}

package BelbeTor;

import java.io.IOException;

public class Failure extends IOException {
    public Failure(String message, Throwable cause) {
        super(message, cause);
    }
}

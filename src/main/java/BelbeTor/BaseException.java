package BelbeTor;

public class BaseException extends Exception {
}

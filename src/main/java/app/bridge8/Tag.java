package app.bridge8;

import com.fasterxml.jackson.databind.JavaType;

public abstract class Tag extends JavaType {
    protected Tag(JavaType base) { super(base); }
}

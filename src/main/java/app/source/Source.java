package app.source;

import app.animation.Cache2;

public abstract class Source {
    public abstract Cache2 getTypeFactory();
}

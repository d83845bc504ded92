package app.access;

import BelbeTor.BaseException;
import app.bridge8.Locator;
import app.helpers.Extras;

public abstract class Lookup {
    public abstract Locator resolveSubType(Locator baseType, String id, Extras validator) throws BaseException;
}

package app.bridge5;

import BelbeTor.BaseException;
import app.bridge8.Settings;
import app.ext3.Adapter;
import app.bridge2.Defaults;

public interface Titled {
    void applySettings(Settings baseType);
    Settings resolveType(Adapter context, String id) throws BaseException;
    String getDefaultFactory();
    String getTitle();
    String idFromValueAndType(Object value, Class<?> type);
    static String label() { return Defaults.modName; }
}

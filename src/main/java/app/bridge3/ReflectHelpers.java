package app.bridge3;

import app.bridge2.Defaults;
import com.fasterxml.jackson.databind.util.ClassUtil;
import java.lang.reflect.Member;

public final class ReflectHelpers {
    public static boolean isDevBuild(Defaults defaults) { return defaults.isDevelopment(); }
    public static void setAccessible(Member member, boolean force) { ClassUtil.checkAndFixAccess(member, force); }
}

/*
 * Obtains the GameProfile that method_53462 returns from a class_310 instance.
 */
package hooks;

import com.mojang.authlib.GameProfile;
import net.minecraft.class_310;

public final class ProfileAccess {
    public static GameProfile profileOf(class_310 client) { return client.method_53462(); }
}

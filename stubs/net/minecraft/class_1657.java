// Stand-in for Minecraft's PlayerEntity (intermediary class_1657): a player with its account's profile; its name and
// display name are the profile's name.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_1657 extends class_1297 {
    private final GameProfile field_7507;

    public class_1657(GameProfile profile, double x, double y, double z) {
        super(class_1299.field_6097, x, y, z);
        this.field_7507 = profile;
    }

    public class_2561 method_5477() { return class_2561.method_43470(field_7507.getName()); }

    public class_2561 method_5476() { return method_5477(); }
}

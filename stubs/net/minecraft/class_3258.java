// Stand-in for Minecraft's ZipResourcePack (intermediary class_3258).
package net.minecraft;

import java.io.File;

public class class_3258 extends class_3255 {
    public final class_8616 zipFile;

    /**
     * The overlay is dropped and no files are ever read, unlike Minecraft's zip pack.
     */
    public class_3258(class_9224 info, class_8616 zipFile, String overlay) {
        super(info);
        this.zipFile = zipFile;
    }

    @Override
    public String toString() {
        return "zip pack " + zipFile.file;
    }

    public static class class_8616 {
        public final File file;

        public class_8616(File file) {
            this.file = file;
        }
    }
}

/*
 * Holds one release entry whose fields Gson fills from the JSON keys named in the SerializedName
 * annotations, with each published file as a nested FileInfo. The getters, componentN accessors
 * and copy methods expose and clone five fields. equals and hashCode both walk those fields in the
 * order name, changelog, stamp, type, files, so equal instances hash alike. getFirstFile reads
 * from the same files list that equality compares.
 */
package update;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.pridazo.evoplus.util.transform.KeepJson;

@KeepJson
public class VersionInfo {
    /**
     * The list getFirstFile reads from; its element order matters both for that method and for
     * equality.
     */
    @NotNull
    @SerializedName("files")
    public List<FileInfo> files;
    @NotNull
    @SerializedName("changelog")
    public String changelog;
    @NotNull
    @SerializedName(value = "version_type")
    public String type;
    @NotNull
    @SerializedName("date_published")
    public Instant stamp;
    @NotNull
    @SerializedName("name")
    public String name;

    /**
     * Arguments come in the order name, changelog, stamp, type, files, unlike the field
     * declarations; copy, copy$default and the component numbering all follow this order, so
     * component3 is the stamp.
     */
    public VersionInfo(@NotNull String name, @NotNull String changelog, @NotNull Instant stamp, @NotNull String type, @NotNull List files) {
        this.name = name;
        this.changelog = changelog;
        this.stamp = stamp;
        this.type = type;
        this.files = files;
    }

    public List getFileList() {
        return this.files;
    }

    @NotNull
    public VersionInfo.FileInfo getFirstFile() {
        // Kotlin's first throws NoSuchElementException on an empty list instead of returning null,
        // so callers need at least one file entry.
        return (VersionInfo.FileInfo)CollectionsKt.first((List)this.getFileList());
    }

    @NotNull
    public Instant getStamp() {
        return this.stamp;
    }

    @NotNull
    public Instant component3() {
        return this.stamp;
    }

    // Bits of mask mark the arguments to take from the given instance: 1 name, 2 changelog, 4 stamp, 8 type, 16 files.
    public static VersionInfo copy$default(VersionInfo versionInfo, String name, String changelog, Instant stamp, String type, List files, int mask, Object marker) {
        // For example, mask 5 (bits 1 and 4) keeps this instance's name and stamp and uses the
        // passed changelog, type and files; the marker argument is never read.
        if ((mask & 1) != 0) {
            name = versionInfo.name;
        }
        if ((mask & 2) != 0) {
            changelog = versionInfo.changelog;
        }
        if ((mask & 4) != 0) {
            stamp = versionInfo.stamp;
        }
        if ((mask & 8) != 0) {
            type = versionInfo.type;
        }
        if ((mask & 0x10) != 0) {
            files = versionInfo.files;
        }
        // The result is a new object, leaving the source unchanged, but the files list reference
        // is passed straight through and so is shared by both instances.
        return versionInfo.copy(name, changelog, stamp, type, files);
    }

    @NotNull
    public VersionInfo copy(@NotNull String name, @NotNull String changelog, @NotNull Instant stamp, @NotNull String type, @NotNull List files) {
        return new VersionInfo(name, changelog, stamp, type, files);
    }

    @NotNull
    public String component1() {
        return this.name;
    }

    @NotNull
    public String component2() {
        return this.changelog;
    }

    @NotNull
    public String component4() {
        return this.type;
    }

    @NotNull
    public String getName() {
        return this.name;
    }

    // The releases are named by their version.
    @NotNull
    public String getVersion() {
        return this.name;
    }

    @NotNull
    public String getChangelog() {
        return this.changelog;
    }

    @NotNull
    public String getType() {
        return this.type;
    }

    @Override
    @NotNull
    public String toString() {
        return "VersionInfo(name=" + this.name + ", changelog=" + this.changelog + ", stamp=" + this.stamp
                + ", type=" + this.type + ", files=" + this.files + ")";
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash, in the
        // same field order equals uses; int overflow simply wraps.
        return ((((this.name.hashCode() * 31 + this.changelog.hashCode()) * 31 + this.stamp.hashCode()) * 31
                + this.type.hashCode()) * 31) + this.files.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof VersionInfo)) {
            return false;
        } else {
            VersionInfo that = (VersionInfo)object;
            // Checks stop at the first differing field, so later fields are never compared once
            // one mismatches.
            if (!Intrinsics.areEqual(this.getName(), that.getName())) {
                return false;
            } else if (!Intrinsics.areEqual(this.getChangelog(), that.getChangelog())) {
                return false;
            } else if (!Intrinsics.areEqual(this.getStamp(), that.getStamp())) {
                return false;
            } else if (!Intrinsics.areEqual(this.getType(), that.getType())) {
                return false;
            } else {
                // List equality is element by element and order-sensitive, so it relies on
                // FileInfo.equals and two lists holding the same files in another order count as
                // different.
                return Intrinsics.areEqual(this.getFileList(), that.getFileList());
            }
        }
    }


    /**
     * One downloadable file of a release; the constructor, copy and components put url first and
     * filename second, the reverse of the field declarations.
     */
    @KeepJson
    public static class FileInfo {
        @NotNull
        @SerializedName("filename")
        public String filename;
        @NotNull
        @SerializedName("url")
        public String url;

        public FileInfo(@NotNull String url, @NotNull String filename) {
            super();
            this.url = url;
            this.filename = filename;
        }

        @NotNull
        public FileInfo copy(@NotNull String url, @NotNull String filename) {
            return new FileInfo(url, filename);
        }

        // Bits of mask mark the arguments to take from the given instance: 1 url, 2 filename.
        public static FileInfo copy$default(FileInfo info, String url, String filename, int mask, Object marker) {
            // For example, mask 2 keeps this instance's filename while taking the passed url; mask
            // 3 reproduces both values from the instance.
            if ((mask & 1) != 0) {
                url = info.url;
            }
            if ((mask & 2) != 0) {
                filename = info.filename;
            }
            return info.copy(url, filename);
        }

        @NotNull
        public String component1() {
            return this.url;
        }

        @Override
        public int hashCode() {
            // Same scheme as the outer hashCode: the url hash times 31 plus the filename hash,
            // matching the fields equals compares.
            return this.url.hashCode() * 31 + this.filename.hashCode();
        }

        @NotNull
        public String getUrl() {
            return this.url;
        }

        @NotNull
        public String component2() {
            return this.filename;
        }

        @Override
        @NotNull
        public String toString() {
            return "FileInfo(url=" + this.url + ", filename=" + this.filename + ")";
        }

        @Override
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof FileInfo)) {
                return false;
            }
            FileInfo that = (FileInfo)object;
            // The url is compared first, and filename only when the urls match.
            if (!Intrinsics.areEqual(this.url, that.url)) {
                return false;
            }
            return Intrinsics.areEqual(this.filename, that.filename);
        }

        @NotNull
        public String getFilename() {
            return this.filename;
        }
    }
}

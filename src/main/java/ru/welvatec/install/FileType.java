/*
 * Lists the file formats the system knows, each with one or more MIME types, one or more
 * extensions and a display flag. The constructor turns the comma-separated strings into sets and
 * takes the first entry of each list as the preferred value. The static lookups scan the constants
 * in declaration order and return the first match, or null when nothing matches. Some MIME types
 * are shared: "application/octet-stream" belongs to TTT, KEY and MQA, so a lookup by MIME alone
 * returns TTT.
 */
package ru.welvatec.install;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import ru.welvatec.entity.MultimediaFileType;

public enum FileType {
    TXT("text/plain", "txt", false),
    ZIP("application/zip,application/x-zip-compressed", "zip", false),
    RAR("application/x-rar-compressed", "rar", false),
    _7Z("application/x-7z-compressed,application/x-compressed", "7z", false),
    PDF("application/pdf", "pdf", true),
    TIFF("image/tiff", "tiff", false),
    JPEG("image/jpeg", "jpg, jpeg", true),
    HTM("text/html", "html, htm", true),
    DIR("directory", "directory", false),
    DOC("application/msword", "doc", false),
    DOCX("application/vnd.openxmlformats-officedocument.wordprocessingml.document, application/docx", "docx", false),
    ODT("application/vnd.oasis.opendocument.text", "odt", false),
    XLS("application/vnd.ms-excel", "xls", false),
    XML("application/xml,text/xml", "xml", false),
    XLSM("application/vnd.ms-excel.sheet.macroenabled.12", "xlsm", false),
    SIG("application/sig", "sig", false),
    XLSX("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "xlsx", false),
    RTF("application/rtf", "rtf", false),
    PNG("image/png", "png", true),
    TTT("application/octet-stream", "ttt", false),
    CSV("text/csv", "csv", false),
    MP3("audio/mpeg", "mp3", true),
    BMP("image/bmp", "bmp", true),
    KEY("application/octet-stream", "key", false),
    WAV("audio/wav", "wav", true),
    FLAC("audio/flac", "flac", false),
    MQA("application/octet-stream", "mqa", false),
    OGG("audio/ogg", "ogg", true),
    JSON("application/json,text/json", "json", false);
    private String preferredMime;
    private String preferredExtension;
    /**
     * Always holds preferredMime, because the preferred value is the first element of the same
     * split.
     */
    private Set<String> mimes;
    private Set<String> extensions;
    private Boolean display;

    /**
     * The split pattern also drops the spaces around commas. For example, "html, htm" gives
     * preferredExtension "html" and the set {html, htm}. A value without a comma becomes an
     * immutable singleton set, while a split list becomes a mutable HashSet.
     */
    FileType(String mimes, String extensions, Boolean display) {
        if (mimes.contains(",")) {
            String[] parts = mimes.split("\\s*,\\s*");
            preferredMime = parts[0];
            this.mimes = new HashSet<>(Arrays.asList(parts));
        } else {
            preferredMime = mimes;
            this.mimes = Collections.singleton(mimes);
        }
        if (extensions.contains(",")) {
            String[] parts = extensions.split("\\s*,\\s*");
            preferredExtension = parts[0];
            this.extensions = new HashSet<>(Arrays.asList(parts));
        } else {
            preferredExtension = extensions;
            this.extensions = Collections.singleton(extensions);
        }
        this.display = display;
    }
    /**
     * The match ignores case, so "JPG" finds JPEG. A null or unknown extension matches nothing,
     * because equalsIgnoreCase(null) is false, and the method returns null.
     */
    public static FileType getFileTypeByExtension(String extension) {
        for (FileType type: FileType.values()) {
            for (String ext: type.getExtensions()) {
                if (ext.equalsIgnoreCase(extension)) {
                    return type;
                }
            }
        }
        return null;
    }

    public String getPreferredMime() {
        return preferredMime;
    }

    public Set<String> getMimes() {
        return mimes;
    }
    @Deprecated //use getPreferredMime() instead
    public String getMime() {
        return preferredMime;
    }
    @Deprecated //use getPreferredExtension() instead
    public String getExtension() {
        return preferredExtension;
    }

    public String getPreferredExtension() {
        return preferredExtension;
    }

    public Set<String> getExtensions() {
        return extensions;
    }

    public Boolean getDisplay() {
        return display;
    }

    /**
     * Both the entity's MIME and its extension must belong to the same constant, and both are
     * compared case-sensitively. For example, "image/jpeg" with "jpeg" gives JPEG, but with "png"
     * gives null.
     */
    public static FileType obtainTypeByEntType(MultimediaFileType entType){
        for(FileType v:FileType.values()){
            if(v.getMimes().contains(entType.getMime()) && v.getExtensions().contains(entType.getExtension())){
                return v;
            }
        }
        return null;
    }

    /**
     * The match is exact and case-sensitive. For a MIME listed under several constants, the first
     * declared one wins.
     */
    public static FileType obtainTypeByMime(String mime) {
        for (FileType fileType : FileType.values()) {
            if (fileType.getMimes().contains(mime)) {
                return fileType;
            }
        }
        return null;
    }
}

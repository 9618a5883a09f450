/*
 * Lists the uploadable file kinds, each pairing a FileType, which supplies MIME code, extensions
 * and display flag, with an icon name. Static lookups find a constant by MIME code, by a file name
 * resolved to MIME through the current JSF context, or by extension, returning null when nothing
 * fits.
 */
package ru.welvatec.media;

import java.util.Set;

import jakarta.faces.context.FacesContext;

import ru.welvatec.install.FileType;

/**
 * Тип подгружаемого файла: pdf, tif, txt и т.п.
 */
public enum MediaType {
    TXT(FileType.TXT, "txt"),
    ZIP(FileType.ZIP, "zip"),
    RAR(FileType.RAR, "rar"),
    _7Z(FileType._7Z, "7z"),
    PDF(FileType.PDF, "pdf"),
    TIFF(FileType.TIFF, "tiff"),
    JPEG(FileType.JPEG, "jpeg"),
    HTM(FileType.HTM, "htm"),
    DIR(FileType.DIR, "folder_ena"),
    DOC(FileType.DOC, "doc"),
    DOCX(FileType.DOCX, "docx"),
    ODT(FileType.ODT, "odt"),
    XLS(FileType.XLS, "xls"),
    XLSM(FileType.XLSM, "xlsm"),
    SIG(FileType.SIG, "sig"),
    XLSX(FileType.XLSX, "xlsx"),
    RTF(FileType.RTF, "rtf"),
    PNG(FileType.PNG, "png"),
    CSV(FileType.CSV, "csv"),
    XML(FileType.XML, "xml"),
    MP3(FileType.MP3, "mp3"),
    KEY(FileType.KEY, "key"),
    WAV(FileType.WAV, "wav"),
    FLAC(FileType.FLAC, "flac"),
    MQA(FileType.MQA, "mqa"),
    OGG(FileType.OGG, "ogg");

    private final FileType type;
    private final String icon;

    MediaType(FileType type, String icon) {
        this.type = type;
        this.icon = icon;
    }

    public String getCode() {
        return type.getPreferredMime();
    }

    public String getVisibleName() {
        return type.getExtension();
    }

    /**
     * Расширения файлов этого типа (по FileType)
     */
    public Set<String> getExtensions() {
        return type.getExtensions();
    }

    public Boolean getDisplay() {
        return type.getDisplay();
    }

    public String getIcon() {
        return icon;
    }

    /**
     * Needs a current FacesContext on this thread; an unknown MIME type ends as a null result.
     */
    public static MediaType obtainTypeByFileName(String fileName) {
        final String code = FacesContext.getCurrentInstance().getExternalContext().getMimeType(fileName);
        final MediaType result = obtainTypeByCode(code);
        return result;
    }

    /**
     * Scans in declaration order, so the first constant sharing a MIME code wins; a null code
     * gives null.
     */
    public static MediaType obtainTypeByCode(String code) {
        for (MediaType v : values()) {
            if (v.getCode().equals(code)) {
                return v;
            }
        }
        return null;
    }

    public static MediaType obtainTypeByExtension(String extension) {
        for (MediaType v : values()) {
            // The visible name is treated as a comma list with optional spaces, so "jpg, jpeg"
            // matches either extension, ignoring case.
            String[] exts = v.getVisibleName().split("\\s*,\\s*");
            for (String ext: exts) {
                if (ext.equalsIgnoreCase(extension)) {
                    return v;
                }
            }
        }
        return null;
    }

}

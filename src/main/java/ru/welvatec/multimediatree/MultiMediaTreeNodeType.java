/*
 * Maps each file type to the icon shown for it in the tree, and turns a MIME type or a file name
 * back into one of these constants. The MIME code, extension and display flag come from the
 * wrapped FileType. ZOTHER, the only constant with no FileType, supplies fixed fallbacks instead:
 * "application/octet-stream", "*" and false. MultiMediaTreeNode sets its type by calling
 * obtainTypeByCode with the stored content type.
 */
package ru.welvatec.multimediatree;

import jakarta.faces.context.FacesContext;

import ru.welvatec.install.FileType;

public enum MultiMediaTreeNodeType {
    
    TXT(FileType.TXT, "/resources/icon/security.png"),
    ZIP(FileType.ZIP, "/resources/icon/zip.png"),
    RAR(FileType.RAR, "/resources/icon/rar.png"),
    _7Z(FileType._7Z, "/resources/icon/zip.png"),
    PDF(FileType.PDF, "/resources/icon/pdf.png"),
    TIFF(FileType.TIFF, "/resources/icon/tiff.png"),
    JPEG(FileType.JPEG, "/resources/icon/jpeg.png"),
    HTM(FileType.HTM, "/resources/icon/htm.png"),
    DIR(FileType.DIR, "/resources/icon/folder_ena.png"),
    DOC(FileType.DOC, "/resources/icon/doc.png"),
    DOCX(FileType.DOCX, "/resources/icon/doc.png"),
    ODT(FileType.ODT, "/resources/icon/doc.png"),
    XLS(FileType.XLS, "/resources/icon/xls.png"),
    XLSM(FileType.XLSM, "/resources/icon/xls.png"),
    SIG(FileType.SIG, "/resources/icon/sig.png"),
    XLSX(FileType.XLSX, "/resources/icon/xls.png"),
    RTF(FileType.RTF, "/resources/icon/rtf.png"),
    PNG(FileType.PNG, "/resources/icon/jpeg.png"),
    CSV(FileType.CSV, "/resources/icon/xls.png"),
    MP3(FileType.MP3, "/resources/icon/mp3.png"),
    /**
     * If two constants report the same MIME type, the one listed earlier wins, because
     * obtainTypeByCode returns the first match in declaration order.
     */
    ZOTHER(null, "/resources/icon/security.png");

    private final FileType type;
    private final String icon;

    MultiMediaTreeNodeType(FileType type, String icon) {
        this.type = type;
        this.icon = icon;
    }

    public String getCode() {
        if (type == null) {
            return "application/octet-stream";
        } else {
            return type.getMime();
        }
    }

    public String getVisibleName() {
        if (type == null) {
            return "*";
        } else {
            return type.getExtension();
        }
    }

    public Boolean getDisplay() {
        if (type == null) {
            return false;
        } else {
            return type.getDisplay();
        }
    }

    public String getIcon() {
        return icon;
    }

    /**
     * Needs an active JSF request, because it reads the container's MIME mapping for the file name
     * through the current FacesContext.
     */
    public static MultiMediaTreeNodeType obtainTypeByFileName(String fileName) {
        String code = FacesContext.getCurrentInstance().getExternalContext().getMimeType(fileName);
        return obtainTypeByCode(code);
    }

    /**
     * A code that matches no constant yields ZOTHER, so every normal return is a constant and
     * never null.
     */
    public static MultiMediaTreeNodeType obtainTypeByCode(String code) {
        for (MultiMediaTreeNodeType v : values()) {
            if (v.getCode().equals(code)) {
                return v;
            }
        }

        return ZOTHER;
    }
}

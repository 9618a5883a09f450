package ru.welvatec.composite.media;

import jakarta.faces.context.FacesContext;

import ru.welvatec.install.FileType;

/**
 * Перечисление типов файлов мультимедийного дерева.
 */
public enum MultiMediaTreeNodeType {
    /**
     * Текстовый файл.
     */
    TXT(FileType.TXT, "/resources/icon/security.png"),
    /**
     * Архив ZIP
     */
    ZIP(FileType.ZIP, "/resources/icon/zip.png"),
    /**
     * Архив RAR
     */
    RAR(FileType.RAR, "/resources/icon/rar.png"),
    /**
     * Архив 7-ZIP
     */
    _7Z(FileType._7Z, "/resources/icon/zip.png"),
    /**
     * Pdf документ
     */
    PDF(FileType.PDF, "/resources/icon/pdf.png"),
    /**
     * Изображение в формате TIFF
     */
    TIFF(FileType.TIFF, "/resources/icon/tiff.png"),
    /**
     * Изображение в формате JPEG
     */
    JPEG(FileType.JPEG, "/resources/icon/jpeg.png"),
    /**
     * Тип файла htm
     */
    HTM(FileType.HTM, "/resources/icon/htm.png"),
    /**
     * Папка
     */
    DIR(FileType.DIR, "/resources/icon/folder_ena.png"),
    /**
     * MS Word старый формат
     */
    DOC(FileType.DOC, "/resources/icon/doc.png"),
    /**
     * MS Word новый формат
     */
    DOCX(FileType.DOCX, "/resources/icon/doc.png"),
    /**
     * Open Office
     */
    ODT(FileType.ODT, "/resources/icon/doc.png"),
    /**
     * MS Excel старая формат
     */
    XLS(FileType.XLS, "/resources/icon/xls.png"),
    /**
     * MS Excel новый формат xml
     */
    XLSM(FileType.XLSM, "/resources/icon/xls.png"),
    /**
     * ЭЦП
     */
    SIG(FileType.SIG, "/resources/icon/sig.png"),
    /**
     * MS Excel новый формат
     */
    XLSX(FileType.XLSX, "/resources/icon/xls.png"),
    /**
     * Документы в формате Rich Text
     */
    RTF(FileType.RTF, "/resources/icon/rtf.png"),
    /**
     * Документы в формате Portable Network Graphic
     */
    PNG(FileType.PNG, "/resources/icon/jpeg.png"),
    /**
     * Документы в формате Comma-Separated Value
     */
    CSV(FileType.CSV, "/resources/icon/xls.png"),
    /**
     * Аудиофайлы
     */
    MP3(FileType.MP3, "/resources/icon/mp3.png"),
    /**
     * Файл по умолчанию
     */
    ZOTHER(null, "/resources/icon/security.png");

    private final FileType type;
    private final String icon;

    /**
     * Only ZOTHER has a null FileType, and each getter below treats a null type as an unknown
     * file.
     */
    private MultiMediaTreeNodeType(FileType type, String icon) {
        this.type = type;
        this.icon = icon;
    }

    /**
     * Получение информации по mime-типу.
     *
     * @return mime-тип.Например "text/plain"
     */
    public String getCode() {
        // An unknown type reports the generic binary MIME type instead of null, so
        // obtainTypeByCode can call equals on every constant without a null check.
        if (type == null) {
            return "application/octet-stream";
        }
        return type.getPreferredMime();
    }

    public String getVisibleName() {
        if (type == null) {
            // "*" is the name shown for files that match no known extension.
            return "*";
        }
        return type.getPreferredExtension();
    }

    /**
     * Files of an unknown type are never displayed.
     */
    public Boolean getDisplay() {
        if (type == null) {
            return false;
        }
        return type.getDisplay();
    }

    /**
     * Получение иконки для MultiMediaTree
     *
     * @return ее ResourceFilePath
     */
    public String getIcon() {
        return icon;
    }

    /**
     * Получение по имени файла MultiMediaTreeNodeType.
     *
     * @param fileName имя файла
     * @return тип, найденный по mime-типу файла, либо ZOTHER
     */
    public static MultiMediaTreeNodeType obtainTypeByFileName(String fileName) {

        // Works only inside a JSF request, because getCurrentInstance() is null elsewhere. The
        // container resolves the MIME type from the file name's extension and gives null when the
        // extension is unknown, which ends in ZOTHER.
        String code = FacesContext.getCurrentInstance().getExternalContext().getMimeType(fileName);
        return obtainTypeByCode(code);
    }

    /**
     * Получение по коду MultiMediaTreeNodeType.
     *
     * @param code mime-тип
     * @return найденный тип либо ZOTHER
     */
    public static MultiMediaTreeNodeType obtainTypeByCode(String code) {
        // Constants are scanned in declaration order and the first match wins. If two FileTypes
        // share a preferred MIME type, the earlier constant is returned, and ZOTHER stays last as
        // the fallback.
        for (MultiMediaTreeNodeType v : MultiMediaTreeNodeType.values()) {
            // A null code never equals a real MIME string, so it yields ZOTHER.
            if (v.getCode().equals(code)) {
                return v;
            }
        }
        return ZOTHER;
    }
}

package ru.welvatec.reports;

/**
 * Формат готового отчета и его MIME-тип.
 * XSLX - отчет Excel по скрипту (fillReport), XLSX - готовый файл Excel.
 */
public enum ReportOutputType {
    PDF("application/pdf"),
    DOCX("application/vnd.openxmlformats-officedocument.wordprocessingml.document"),
    XSLX("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"),
    XLSX("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"),
    ZIP("application/zip");

    private final String mimeType;

    ReportOutputType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }
}

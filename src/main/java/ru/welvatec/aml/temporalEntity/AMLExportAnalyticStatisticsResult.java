package ru.welvatec.aml.temporalEntity;

/**
 * Результат выгрузки статистики по аналитике: имя записанного файла.
 */
public class AMLExportAnalyticStatisticsResult {
    private final String fileName;

    public AMLExportAnalyticStatisticsResult(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }
}

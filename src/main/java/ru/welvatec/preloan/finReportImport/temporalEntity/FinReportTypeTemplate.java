/*
 * Fixed set of two report types, each pairing a readable description with the document type of its
 * report lines and a glossary code of line codes; findReportType maps a line document type back to
 * its report type.
 */
package ru.welvatec.preloan.finReportImport.temporalEntity;

public enum FinReportTypeTemplate {
    BALANCE("Бухгалтерский баланс", "BalanceLine", "BalanceLineCodes"),
    FIN_RES_REPORT("Отчет о финансовых результатах", "FinResReportLine", "FinResReportLineCodes");

    private final String description;

    private final String reportLineDocType;

    private final String glossLineCodes;

    FinReportTypeTemplate(String description, String reportLineDocType, String fintReportLineTypeCodeGloss) {
        this.description = description;
        this.reportLineDocType = reportLineDocType;
        this.glossLineCodes = fintReportLineTypeCodeGloss;
    }

    public String getDescription() {
        return description;
    }

    public String getReportLineDocType() {
        return reportLineDocType;
    }

    public String getGlossLineCodes() {
        return glossLineCodes;
    }

    /**
     * Найти тип отчета по типу документа строки отчета.
     * @param reportLineDocType - тип документа строки отчета
     * @return - если найдено то тип отчета иначе null
     */
    public static FinReportTypeTemplate findReportType(String reportLineDocType) {
        // Linear scan over both constants with equals called on the constant's non-null value, so
        // a null or unknown argument falls through to null; for example "BalanceLine" gives
        // BALANCE and "Other" gives null.
        for (FinReportTypeTemplate finReportTypeTemplate : values()) {
            if (finReportTypeTemplate.getReportLineDocType().equals(reportLineDocType)) {
                return finReportTypeTemplate;
            }
        }

        return null;
    }
}

/*
 * Holds a source code, a version number and a last update time, set once in the constructor
 * through final fields and read by SanctionsConfigDAO.writeConfig to fill one
 * PB_SOURCE_DATA_VERSION row.
 */
package ru.welvatec.sanctions.dao.config;

import java.sql.Timestamp;

/**
 * Версия данных одного источника санкционных списков, вошедшая в выгружаемый комплект настроек.
 */
public class SanctionsSourceDataVersion {

    private final String sourceCode;
    private final String versionNumber;
    private final Timestamp dateLastUpdate;

    /**
     * No argument is checked, so null values reach the database insert unchanged.
     */
    public SanctionsSourceDataVersion(String sourceCode, String versionNumber, Timestamp dateLastUpdate) {
        this.sourceCode = sourceCode;
        this.versionNumber = versionNumber;
        this.dateLastUpdate = dateLastUpdate;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public Timestamp getDateLastUpdate() {
        return dateLastUpdate;
    }
}

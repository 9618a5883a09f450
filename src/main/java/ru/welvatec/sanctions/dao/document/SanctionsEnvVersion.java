package ru.welvatec.sanctions.dao.document;

/**
 * Версия комплекта настроек, по которой проверен документ.
 */
public class SanctionsEnvVersion {

    private String versionNumber;

    public String getVersionNumber() {
        return versionNumber;
    }

}

/*
 * Holds an administrator as a mutable pair of a code and a description string, which the
 * constructor sets and the setters replace later.
 */
package ru.welvatec.kbk.temporalEntity;

public class IncomeAdministrator {

    /**
     * код администратора
     */
    private String administratorCode;

    /**
     * описание
     */
    private String description;

    /**
     * Stores both arguments as given, with no null or format check, so either field may be null.
     */
    public IncomeAdministrator(String administratorCode, String description) {
        this.administratorCode = administratorCode;
        this.description = description;
    }

    public String getAdministratorCode() {
        return administratorCode;
    }

    public void setAdministratorCode(String administratorCode) {
        this.administratorCode = administratorCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}

/*
 * Carries one dictionary's export choices: a fixed code and name plus three flags the user may
 * change.
 */
package ru.welvatec.install.item;

/**
 * Настройка экспорта одного справочника.
 */
public class ExportDictionarySettings {
    /**
     * Code and name are final, so they are set only in the constructor and there are no setters
     * for them.
     */
    private final String dictCode;
    private final String dictName;
    /**
     * Defaults: export and onlyActive are true and withHistory is false until a setter changes
     * them.
     */
    private Boolean        export     = true;
    private Boolean        withHistory = false;
    private Boolean        onlyActive = true;

    public ExportDictionarySettings(String dictCode, String dictName) {
        this.dictCode = dictCode;
        this.dictName = dictName;
    }

    public String getDictCode() {
        return this.dictCode;
    }

    public void setExport(Boolean export) {
        this.export = export;
    }

    public Boolean getExport() {
        return this.export;
    }

    public void setWithHistory(Boolean withHistory) {
        this.withHistory = withHistory;
    }

    public Boolean getWithHistory() {
        return this.withHistory;
    }

    public void setOnlyActive(Boolean onlyActive) {
        this.onlyActive = onlyActive;
    }

    public Boolean getOnlyActive() {
        return this.onlyActive;
    }

    public String getDictName() {
        return dictName;
    }
}

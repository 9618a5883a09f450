/*
 * Carries one document type's export choice: its code, its name and an export flag that starts as
 * true.
 */
package ru.welvatec.install.item;

/**
 * Настройка экспорта одного типа документа.
 *
 */
public class ExportDocumentTypeSettings {
    /**
     * Unlike the dictionary settings, code and name here are not final and can be replaced through
     * setters after construction.
     */
    private        String  docTypeCode;
    private        String  docTypeName;
    private        Boolean export  = true;

    public ExportDocumentTypeSettings(String docTypeCode, String docTypeName) {
        this.docTypeCode = docTypeCode;
        this.docTypeName = docTypeName;
    }

    public void setDocTypeCode(String docTypeCode) {
        this.docTypeCode = docTypeCode;
    }

    public String getDocTypeCode() {
        return this.docTypeCode;
    }

    public void setDocTypeName(String docTypeName) {
        this.docTypeName = docTypeName;
    }

    public String getDocTypeName() {
        return this.docTypeName;
    }

    public void setExport(Boolean export) {
        this.export = export;
    }

    public Boolean getExport() {
        return this.export;
    }
}

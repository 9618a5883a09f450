package ru.welvatec.install.item;

import ru.welvatec.install.xml.DocumentType;
import ru.welvatec.install.xml.DocumentTypeFields;
import ru.welvatec.install.xml.DocumentTypeIndexes;
import ru.welvatec.install.xml.DocumentTypeStates;

/**
 * Данные одного типа документа для установки. Результат разбора XML файла.
 */
public class DocumentTypeForImport {
    private String          docTypeCode;
    private String          docTypeName;
    private Boolean         importFlag = true;
    /**
     * Starts false, so mode flags go to docType until split mode is turned on. The mode setters
     * route by the current value, so set this flag before them.
     */
    private Boolean         splitDocumentDescription = false;

    private DocumentType docType;
    private DocumentTypeFields docTypeFields;
    private DocumentTypeStates docTypeStates;
    private DocumentTypeIndexes docTypeIndexes;

    /**
     * This is the only constructor; the four XML parts stay null until their setters are called.
     */
    public DocumentTypeForImport(String docTypeCode, String docTypeName) {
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

    public void setImport(Boolean importFlag) {
        this.importFlag = importFlag;
    }

    public Boolean getImport() {
        return this.importFlag;
    }

    public void setDocType(DocumentType docType) {
        this.docType = docType;
    }

    public DocumentType getDocType() {
        return this.docType;
    }

    public void setDocTypeFields(DocumentTypeFields docTypeFields) {
        this.docTypeFields = docTypeFields;
    }

    public DocumentTypeFields getDocTypeFields() {
        return this.docTypeFields;
    }

    public void setDocTypeStates(DocumentTypeStates docTypeStates) {
        this.docTypeStates = docTypeStates;
    }

    public DocumentTypeStates getDocTypeStates() {
        return this.docTypeStates;
    }

    public void setDocTypeIndexes(DocumentTypeIndexes docTypeIndexes) {
        this.docTypeIndexes = docTypeIndexes;
    }

    public DocumentTypeIndexes getDocTypeIndexes() {
        return this.docTypeIndexes;
    }

    public void setSplitDocumentDescription(Boolean splitDocumentDescription) {
        this.splitDocumentDescription = splitDocumentDescription;
    }

    public Boolean getSplitDocumentDescription() {
        return this.splitDocumentDescription;
    }

    /**
     * Режим замены полей документа.
     * Распределение по множеству xsd документов вынудило ввести методы,
     * скрывающие от пользователя структуру размещения атрибутов.
     * @param removeMissingFields true - отсутствующие поля удаляются.
     */
    public void setRemoveMissingFields(Boolean removeMissingFields) {
        // The Boolean is unboxed here, so a null set through setSplitDocumentDescription throws
        // NullPointerException.
        if (splitDocumentDescription) {
            if (null != this.docTypeFields) {
                this.docTypeFields.setRemoveMissingFields(removeMissingFields);
            }
        } else {
            // In non-split mode docType has no null check here, unlike the split branch, so it
            // must already be set.
            this.docType.setRemoveMissingFields(removeMissingFields);
        }
    }

    /**
     * Режим замены состояний документа.
     * Распределение по множеству xsd документов вынудило ввести методы,
     * скрывающие от пользователя структуру размещения атрибутов.
     * @param removeMissingStates true - отсутствующие состояния удаляются.
     */
    public void setRemoveMissingStates(Boolean removeMissingStates) {
        if (splitDocumentDescription) {
            if (null != this.docTypeStates) {
                this.docTypeStates.setRemoveMissingStates(removeMissingStates);
            }
        } else {
            this.docType.setRemoveMissingStates(removeMissingStates);
        }
    }

    /**
     * Режим замены правил доступа документу.
     * Распределение по множеству xsd документов вынудило ввести методы,
     * скрывающие от пользователя структуру размещения атрибутов.
     * @param removeMissingAccess true - отсутствующие в xml описании правила доступа удаляются.
     */
    public void setRemoveMissingAccess(Boolean removeMissingAccess) {
        if (splitDocumentDescription) {
            // In split mode the access flag shares docTypeStates with the states flag;
            // docTypeFields is not involved.
            if (null != this.docTypeStates) {
                this.docTypeStates.setRemoveMissingAccess(removeMissingAccess);
            }
        } else {
            this.docType.setRemoveMissingAccess(removeMissingAccess);
        }
    }

    /**
     * Режим замены полей документа.
     * Распределение по множеству xsd документов вынудило ввести методы,
     * скрывающие от пользователя структуру размещения атрибутов.
     *
     * @return true - отсутствующие поля удаляются.
     */
    public Boolean getRemoveMissingFields() {
        // In split mode a missing part reads as false; in non-split mode docType is dereferenced
        // directly.
        return splitDocumentDescription
                ? null != docTypeFields && docTypeFields.getRemoveMissingFields()
                : docType.getRemoveMissingFields();
    }

    /**
     * States follow the same routing as fields, but use docTypeStates in split mode.
     */
    public Boolean getRemoveMissingStates() {
        return splitDocumentDescription
                ? null != docTypeStates && docTypeStates.getRemoveMissingStates()
                : docType.getRemoveMissingStates();
    }

    /**
     * Reads access from docTypeStates in split mode, matching where setRemoveMissingAccess writes
     * it.
     */
    public Boolean getRemoveMissingAccess() {
        return splitDocumentDescription
                ? null != docTypeStates && docTypeStates.getRemoveMissingAccess()
                : docType.getRemoveMissingAccess();
    }
}

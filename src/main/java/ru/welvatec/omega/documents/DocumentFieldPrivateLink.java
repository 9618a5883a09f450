/*
 * Describes a field that refers to another entity. It stores the linked entity's label and the
 * code of the field there that points back to this one. Unlike DocumentFieldLink it extends plain
 * DocumentField, so it has no filter or key filter type.
 */
package ru.welvatec.omega.documents;

/**
 * Поле со приватной ссылкой документа
 */
public class DocumentFieldPrivateLink extends DocumentField implements DocumentFieldPrivateLinkDesc {
    private String linkedEntityLabel; // <= метка связанной сущности
    private String linkedEntityFieldCode; // <= код того поля в связанной сущности, по которому она связывается с текущей

    public DocumentFieldPrivateLink(String fieldCode, String fieldName, DocumentFieldType fieldType, String linkedEntityLabel, String linkedEntityFieldCode) {
        super(fieldCode, fieldName, fieldType);
        this.linkedEntityLabel = linkedEntityLabel;
        this.linkedEntityFieldCode = linkedEntityFieldCode;
    }

    /**
     * Differs from the first constructor only in taking the type as a numeric key, resolved
     * through DocumentFieldType.getByType.
     */
    public DocumentFieldPrivateLink(String fieldCode, String fieldName, Integer fieldType, String linkedEntityLabel, String linkedEntityFieldCode) {
        super(fieldCode, fieldName, fieldType);
        this.linkedEntityLabel = linkedEntityLabel;
        this.linkedEntityFieldCode = linkedEntityFieldCode;
    }

    @Override
    public String getLinkedEntityLabel() {
        return linkedEntityLabel;
    }

    @Override
    public String getLinkedEntityFieldCode() {
        return linkedEntityFieldCode;
    }
}

package ru.welvatec.omega.documents;

/**
 * Поле со ссылкой документа
 *
 * @param <T> тип значения поля
 */
public class DocumentFieldLink<T> extends DocumentFieldFilterable<T> implements DocumentFieldLinkDesc {
    /**
     * A link field is filterable; DocumentFieldPrivateLink carries the same link data but has no
     * filter methods.
     */
    private String linkedEntityLabel; // <= метка связанной сущности
    private String linkedEntityFieldCode; // <= код того поля в связанной сущности, по которому она связывается с текущей

    public DocumentFieldLink(String fieldCode, String fieldName, DocumentFieldType fieldType, String linkedEntityLabel, String linkedEntityFieldCode) {
        super(fieldCode, fieldName, fieldType);
        this.linkedEntityLabel = linkedEntityLabel;
        this.linkedEntityFieldCode = linkedEntityFieldCode;
    }

    /**
     * Same as the constructor above, except that the field type is looked up by its numeric key.
     */
    public DocumentFieldLink(String fieldCode, String fieldName, Integer fieldType, String linkedEntityLabel, String linkedEntityFieldCode) {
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

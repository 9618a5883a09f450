/*
 * Holds the unchanging code, display name and type of one document field. Metadata maps file each
 * one under its code. The type can be given as an enum constant or as its numeric key.
 */
package ru.welvatec.omega.documents;

/**
 * Базовое поле документа
 */
public class DocumentField implements DocumentFieldDesc {
    private final String fieldCode; // <= код поля документа
    private final String fieldName; // <= наименование поля документа (читабельное название в GUI)
    protected final DocumentFieldType fieldType; // <= тип поля документа

    public DocumentField(String fieldCode, String fieldName, DocumentFieldType fieldType) {
        this.fieldCode = fieldCode;
        this.fieldName = fieldName;
        this.fieldType = fieldType;
    }

    public DocumentField(String fieldCode, String fieldName, Integer fieldType) {
        this.fieldCode = fieldCode;
        this.fieldName = fieldName;
        // An unknown numeric key leaves fieldType null, because getByType returns null when no
        // constant matches.
        this.fieldType = DocumentFieldType.getByType(fieldType);
    }

    @Override
    public String getFieldCode() {
        return fieldCode;
    }

    @Override
    public String getFieldName() {
        return fieldName;
    }

    @Override
    public DocumentFieldType getFieldType() {
        return fieldType;
    }
}

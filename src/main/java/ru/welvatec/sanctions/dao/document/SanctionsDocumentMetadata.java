/*
 * Read-only description of a document type: a code, a name and a map from String keys to Integer
 * values, exposed through getters only.
 */
package ru.welvatec.sanctions.dao.document;

import java.util.Map;

/**
 * Тип проверенного документа: код, наименование и поля.
 */
public class SanctionsDocumentMetadata {

    private String code;
    private String name;
    private Map<String, Integer> fieldsIndex;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public Map<String, Integer> getFieldsIndex() {
        return fieldsIndex;
    }

}

/*
 * Abstract document base bound to entity s_krd_bki_t that adds no fields of its own. Its
 * Metadata.FIELDS is a copy of SDgBkiTAbstract's table, made once at class initialization, and
 * getMetadata returns that copy.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdBkiTAbstract extends SDgBkiTAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007298L;
    public static final String ENTITY_LABEL = "s_krd_bki_t";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SKrdBkiTAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SKrdBkiTAbstract() {
    }

    public SKrdBkiTAbstract(Row row) {
        super(row);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SKrdBkiTAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends SDgBkiTAbstract.Metadata {

        /**
         * Hides the superclass's FIELDS, so code that names SKrdBkiTAbstract.Metadata.FIELDS gets
         * this map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            FIELDS.putAll(SDgBkiTAbstract.Metadata.FIELDS);
        }

    }
}

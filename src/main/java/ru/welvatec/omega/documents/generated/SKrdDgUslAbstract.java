/*
 * Abstract base document for the s_krd_dg_usl entity that adds no fields of its own. Its metadata
 * map holds only the field descriptions copied from AbstractDocument.Metadata, and all lookups go
 * through that static map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdDgUslAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007139L;

    public static final String ENTITY_LABEL = "s_krd_dg_usl";

    public SKrdDgUslAbstract() {
    }

    public SKrdDgUslAbstract(Row row) {
        super(row);
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

    }

    /**
     * Returns null for a code that is not in the map, since this is a plain HashMap lookup. Being
     * static, it is chosen by the class named at the call site.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
}

/*
 * An abstract layer between SMbkPrrepAbstract and concrete s_krd_mt_prrep documents that adds no
 * fields of its own: its Metadata.FIELDS starts as a copy of the parent's map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdMtPrrepAbstract extends SMbkPrrepAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1007281L;
    public static final String ENTITY_LABEL = "s_krd_mt_prrep";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdMtPrrepAbstract() {
    }

    public SKrdMtPrrepAbstract(Row row) {
        super(row);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends SMbkPrrepAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // HashMap.putAll copies the entries at class initialization. Later changes to the
            // parent's map do not appear here, and puts into this map leave the parent's map
            // unchanged.
            FIELDS.putAll(SMbkPrrepAbstract.Metadata.FIELDS);
        }
    }
}

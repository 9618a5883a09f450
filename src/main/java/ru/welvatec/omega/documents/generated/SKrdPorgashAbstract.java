/*
 * Abstract base for the s_krd_porgash entity that adds no fields of its own. Its Metadata.FIELDS
 * is a separate map, filled with the entries of SMbkPorgashAbstract.Metadata.FIELDS when the
 * nested class initialises. getMetadata and getFieldDescription read this copy, so entries added
 * to the parent map afterwards do not appear here.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdPorgashAbstract extends SMbkPorgashAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004716L;
    public static final String ENTITY_LABEL = "s_krd_porgash";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SKrdPorgashAbstract() {
        super();
    }

    public SKrdPorgashAbstract(Row row) {
        super(row);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends SMbkPorgashAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            FIELDS.putAll(SMbkPorgashAbstract.Metadata.FIELDS);
        }
    }
}

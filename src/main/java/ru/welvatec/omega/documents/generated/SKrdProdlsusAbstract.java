/*
 * Adds no fields to SMbkProdlsus and only gives the same field set its own entity identifiers.
 * Metadata.FIELDS is copied from the parent's map once, when the nested class is initialised.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdProdlsusAbstract extends SMbkProdlsus implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SKrdProdlsusAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SKrdProdlsusAbstract() {
        super();
    }

    public SKrdProdlsusAbstract(Row row) {
        super(row);
    }

    public static class Metadata extends SMbkProdlsus.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        static {
            // putAll copies the entries that exist now; later changes to either map are not
            // reflected in the other.
            FIELDS.putAll(SMbkProdlsus.Metadata.FIELDS);
        }

    }

    public static final Long ENTITY_OID = 1004354L;
    public static final String ENTITY_LABEL = "s_krd_prodlsus";

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static copy itself, so a caller that edits it affects every instance
        // of this type.
        return SKrdProdlsusAbstract.Metadata.FIELDS;
    }

}

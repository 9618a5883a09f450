/*
 * Gives the fields of SMbkProductNfAbstract their own entity identifiers without adding any new
 * fields. Metadata.FIELDS is a copy of the parent metadata, taken once when the nested class is
 * initialised.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdProductNfAbstract extends SMbkProductNfAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SKrdProductNfAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SKrdProductNfAbstract() {
        super();
    }

    public SKrdProductNfAbstract(Row row) {
        super(row);
    }

    public static class Metadata extends SMbkProductNfAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        static {
            // The copy is a snapshot of the parent entries at initialisation; this map does not
            // follow later changes to the parent map.
            FIELDS.putAll(SMbkProductNfAbstract.Metadata.FIELDS);
        }

    }

    public static final Long ENTITY_OID = 1005340L;
    public static final String ENTITY_LABEL = "s_krd_product_nf";

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns this class's own static copy, so changes to it do not reach the parent map.
        return SKrdProductNfAbstract.Metadata.FIELDS;
    }

}

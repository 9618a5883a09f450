/*
 * Adds no fields of its own: it reuses every field of SMbkProdlsZadAbstract under its own entity
 * identifiers. Its Metadata.FIELDS is a copy of the parent metadata map, taken when the nested
 * class is initialised.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdProdlsZadAbstract extends SMbkProdlsZadAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SKrdProdlsZadAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SKrdProdlsZadAbstract() {
        super();
    }

    public SKrdProdlsZadAbstract(Row row) {
        super(row);
    }

    public static class Metadata extends SMbkProdlsZadAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        static {
            // The copy is a snapshot; descriptors added to the parent map after this point would
            // not appear here.
            FIELDS.putAll(SMbkProdlsZadAbstract.Metadata.FIELDS);
        }

    }

    public static final Long ENTITY_OID = 1005017L;
    public static final String ENTITY_LABEL = "s_krd_prodls_zad";

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns this class's own copy, so changes to it leave the parent map untouched.
        return SKrdProdlsZadAbstract.Metadata.FIELDS;
    }

}

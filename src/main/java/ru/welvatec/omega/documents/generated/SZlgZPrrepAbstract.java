/*
 * Supplies metadata for the s_zlg_z_prrep document type, which adds no fields. Its static map
 * copies the field descriptors of SMbkPrrepAbstract once, and getMetadata and getFieldDescription
 * both read from it.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SZlgZPrrepAbstract extends SMbkPrrepAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public final static Long ENTITY_OID = 1004319L;
    public final static String ENTITY_LABEL = "s_zlg_z_prrep";

    /**
     * An unknown code yields null, the HashMap result for an absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SZlgZPrrepAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SZlgZPrrepAbstract() {
        super();
    }

    public SZlgZPrrepAbstract(Row row) {
        super(row);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SZlgZPrrepAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends SMbkPrrepAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        static {
            // Metadata extends the parent's Metadata, so the parent initializes first and its
            // FIELDS is already filled when copied.
            FIELDS.putAll(SMbkPrrepAbstract.Metadata.FIELDS);
        }
    }
}

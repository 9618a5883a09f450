/*
 * Supplies metadata for the s_zlg_z_prdevt document type, which declares no fields of its own. Its
 * static field map is a copy of the one in SMbkPrdevtAbstract, taken once when Metadata
 * initializes.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SZlgZPrdevtAbstract extends SMbkPrdevtAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public final static Long ENTITY_OID = 1004315L;
    public final static String ENTITY_LABEL = "s_zlg_z_prdevt";

    /**
     * Returns null for any code not in the inherited map, since HashMap.get yields null for an
     * absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SZlgZPrdevtAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SZlgZPrdevtAbstract() {
        super();
    }

    public SZlgZPrdevtAbstract(Row row) {
        super(row);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SZlgZPrdevtAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends SMbkPrdevtAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        static {
            // Reading the parent's FIELDS forces the parent Metadata class to initialize first, so
            // the copy holds everything that class registered.
            FIELDS.putAll(SMbkPrdevtAbstract.Metadata.FIELDS);
        }
    }
}

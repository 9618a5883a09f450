/*
 * Supplies metadata for the s_zlg_z_prodls_zad document type, which declares no fields of its own.
 * Its static field map is a copy of the one in SMbkProdlsZadAbstract, taken once when Metadata
 * initializes.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SZlgZProdlsZadAbstract extends SMbkProdlsZadAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public final static Long ENTITY_OID = 1005020L;
    public final static String ENTITY_LABEL = "s_zlg_z_prodls_zad";

    /**
     * Returns null for a code that the copied parent map does not contain.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SZlgZProdlsZadAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SZlgZProdlsZadAbstract() {
        super();
    }

    public SZlgZProdlsZadAbstract(Row row) {
        super(row);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SZlgZProdlsZadAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends SMbkProdlsZadAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        static {
            // Reading the parent's FIELDS forces its Metadata class to initialize first, so the
            // copy holds whatever that initializer registered.
            FIELDS.putAll(SMbkProdlsZadAbstract.Metadata.FIELDS);
        }
    }
}

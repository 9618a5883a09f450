/*
 * Declares the s_zlg_g_prodls_zad entity as a specialisation of the SMbkProdlsZad layer that adds
 * no fields or accessors, only its own entity oid and label. Its Metadata.FIELDS map is a copy of
 * the parent's, filled in the static block. Both getMetadata and getFieldDescription read that
 * copy.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SZlgGProdlsZadAbstract extends SMbkProdlsZadAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1005022L;
    public static final String ENTITY_LABEL = "s_zlg_g_prodls_zad";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SZlgGProdlsZadAbstract() {
        super();
    }

    public SZlgGProdlsZadAbstract(Row row) {
        super(row);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends SMbkProdlsZadAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        static {
            // putAll copies the parent's entries once, at class initialisation; entries added to
            // the parent's map later do not appear here.
            FIELDS.putAll(SMbkProdlsZadAbstract.Metadata.FIELDS);
        }
    }
}

/*
 * Declares the s_zlg_g_pevform entity as a specialisation of the SMbkPevform layer that adds no
 * fields or accessors, only its own entity oid and label. Its Metadata.FIELDS map is a copy of the
 * parent's, filled in the static block. Both getMetadata and getFieldDescription read that copy.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SZlgGPevformAbstract extends SMbkPevformAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1004349L;
    public static final String ENTITY_LABEL = "s_zlg_g_pevform";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SZlgGPevformAbstract() {
        super();
    }

    public SZlgGPevformAbstract(Row row) {
        super(row);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends SMbkPevformAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        static {
            // putAll copies the parent's entries once, at class initialisation; entries added to
            // the parent's map later do not appear here.
            FIELDS.putAll(SMbkPevformAbstract.Metadata.FIELDS);
        }
    }
}

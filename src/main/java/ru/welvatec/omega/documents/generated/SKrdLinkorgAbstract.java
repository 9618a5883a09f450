/*
 * Extends the SMbkLinkorgAbstract document with one more DATE field, DEND, and its typed getter
 * and setter. Its Metadata subclass starts from a copy of the parent Metadata's FIELDS and then
 * adds DEND. getMetadata is overridden to return this extended map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdLinkorgAbstract extends SMbkLinkorgAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public final static Long ENTITY_OID = 1005581L;

    public final static String ENTITY_LABEL = "s_krd_linkorg";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdLinkorgAbstract() {
        super();
    }

    public SKrdLinkorgAbstract(Row row) {
        super(row);
    }

    /**
     * The cast is to java.sql.Date, so null passes through and any other stored type throws
     * ClassCastException.
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends SMbkLinkorgAbstract.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата выбытия", DocumentFieldType.DATE);

        static {
            // Referencing SMbkLinkorgAbstract.Metadata.FIELDS makes Java initialize the parent
            // Metadata class before the copy runs. As a result, the inherited descriptors are
            // present before DEND is added.
            FIELDS.putAll(SMbkLinkorgAbstract.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DEND)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

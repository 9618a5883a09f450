/*
 * Extends the SMbkProdlsAbstract document with one numeric field, PRODID_OVR, labeled as a master
 * link. Its Metadata map starts as a copy of the parent's fields and then registers PRODID_OVR.
 * Both getMetadata and getFieldDescription answer from that combined map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SZlgZProdlsAbstract extends SMbkProdlsAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public final static Long ENTITY_OID = 1004313L;
    public final static String ENTITY_LABEL = "s_zlg_z_prodls";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SZlgZProdlsAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SZlgZProdlsAbstract() {
        super();
    }

    public SZlgZProdlsAbstract(Row row) {
        super(row);
    }

    /**
     * Reads PRODID_OVR as a Number; a stored value of another type makes the cast throw
     * ClassCastException.
     */
    public Number getFProdidOvr() {

        return (Number) getFieldValue("PRODID_OVR");
    }

    public void setFProdidOvr(Number value) {
        putFieldValue("PRODID_OVR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SZlgZProdlsAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends SMbkProdlsAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc PRODID_OVR = new DocumentFieldFilterable("PRODID_OVR", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Inherited descriptors go in first, so the map ends up with the parent's codes plus
            // PRODID_OVR. PRODID_OVR is declared above this block, so it is already non-null when
            // the loop reads it.
            FIELDS.putAll(SMbkProdlsAbstract.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(PRODID_OVR)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

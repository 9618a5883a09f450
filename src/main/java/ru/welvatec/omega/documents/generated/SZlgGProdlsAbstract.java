/*
 * Extends the SMbkProdls entity as s_zlg_g_prodls with one extra numeric field, PRODID_OVR,
 * exposed through a Number getter and setter over the inherited value store. Its Metadata class
 * first copies the parent's descriptors into a static FIELDS map and then adds PRODID_OVR.
 * Instances and the static getFieldDescription both resolve codes against that map.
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

public abstract class SZlgGProdlsAbstract extends SMbkProdlsAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1004350L;
    public static final String ENTITY_LABEL = "s_zlg_g_prodls";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SZlgGProdlsAbstract() {
        super();
    }

    public SZlgGProdlsAbstract(Row row) {
        super(row);
    }

    /**
     * The cast means a non-Number value stored under PRODID_OVR raises ClassCastException here
     * rather than at the caller.
     */
    public Number getFProdidOvr() {
        return (Number) getFieldValue("PRODID_OVR");
    }

    public void setFProdidOvr(Number value) {
        putFieldValue("PRODID_OVR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends SMbkProdlsAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Must stay declared above the static block: static initialisers run in textual order, so
         * moving this below the block would put null into the array handed to addToMaps.
         */
        public static final DocumentFieldFilterableDesc PRODID_OVR = new DocumentFieldFilterable("PRODID_OVR", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(SMbkProdlsAbstract.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
                    PRODID_OVR
            })) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

/*
 * Defines an abstract document type layered on SMbkPrtemplAbstract that adds no fields or states.
 * It carries its own entity OID and label, plus a static FIELDS map filled once from the parent's
 * map, and getMetadata and getFieldDescription both return from that map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SZlgGPrtemplAbstract extends SMbkPrtemplAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004353L;
    public static final String ENTITY_LABEL = "s_zlg_g_prtempl";

    /**
     * Returns null for a code that is not in the copied map, because HashMap.get gives null for a
     * missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }


    public SZlgGPrtemplAbstract() {
        super();
    }

    public SZlgGPrtemplAbstract(Row row) {
        super(row);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends SMbkPrtemplAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // This is a one-time snapshot taken when the class is initialized. Later additions to
            // the parent's map are not reflected here.
            FIELDS.putAll(SMbkPrtemplAbstract.Metadata.FIELDS);
        }


    }

}

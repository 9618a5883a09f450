/*
 * Extends SMbkEvformAbstract with one numeric, filterable field, EVT_ID_OVR. Its typed getter and
 * setter read and write that field by its field code through the inherited value storage.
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

public abstract class SKrdMtEvformAbstract extends SMbkEvformAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1007266L;
    public static final String ENTITY_LABEL = "s_krd_mt_evform";

    
    /**
     * Searches this class's FIELDS, which already holds the parent's entries; a name that was
     * never registered yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String name) {
        return Metadata.FIELDS.get(name);
    }

    public SKrdMtEvformAbstract() {
        super();
    }

    public SKrdMtEvformAbstract(Row row) {
        super(row);
    }
    
    public Number getFEvtIdOvr() {
        // The cast throws ClassCastException if the stored value is not a Number.
        return (Number) getFieldValue(Metadata.EVT_ID_OVR.getFieldCode());
    }

    public void setFEvtIdOvr(Number value) {
        putFieldValue(Metadata.EVT_ID_OVR.getFieldCode(), value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends SMbkEvformAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // The parent's entries go in first, so the loop below only has to add the one new
            // field.
            FIELDS.putAll(SMbkEvformAbstract.Metadata.FIELDS);
        }

        public static final DocumentFieldFilterableDesc EVT_ID_OVR = new DocumentFieldFilterable("EVT_ID_OVR", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Placed after EVT_ID_OVR is declared, because static initializers run top to bottom
            // and an earlier loop would see null.
            for (DocumentFieldDesc field : Arrays.asList(EVT_ID_OVR)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}

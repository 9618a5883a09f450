/*
 * Describes the s_zlg_evform document entity as an extension of the SMbkEvform layer, adding one
 * numeric field, EVT_ID_OVR, with typed accessors over the inherited field store. A nested
 * Metadata class builds a static FIELDS map that merges the parent's field descriptors with the
 * new one. Instances, through getMetadata, and the static getFieldDescription both resolve field
 * codes against that one merged map.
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

public abstract class SZlgEvformAbstract extends SMbkEvformAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1004395L;
    public static final String ENTITY_LABEL = "s_zlg_evform";

    /**
     * Looks up a descriptor by field code in this class's merged map; an unknown code yields null,
     * as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SZlgEvformAbstract() {
        super();
    }

    public SZlgEvformAbstract(Row row) {
        super(row);
    }

    /**
     * Casts the stored value to Number, so a value of another type stored under EVT_ID_OVR throws
     * ClassCastException here.
     */
    public Number getFEvtIdOvr() {
        return (Number) getFieldValue("EVT_ID_OVR");
    }

    public void setFEvtIdOvr(Number value) {
        putFieldValue("EVT_ID_OVR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * FIELDS here hides the parent's map of the same name. The static block runs after the two
     * field initializers above it, so FIELDS already exists and EVT_ID_OVR is non-null when it is
     * added.
     */
    public static class Metadata extends SMbkEvformAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc EVT_ID_OVR = new DocumentFieldFilterable("EVT_ID_OVR", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(SMbkEvformAbstract.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
                    EVT_ID_OVR
            })) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

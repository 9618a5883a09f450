/*
 * Extends SMbkEvtAbstract with a single numeric, filterable field, DOG_ID_OVR. The field is
 * reached through a typed getter and setter that use its field code against the inherited value
 * storage.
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

public abstract class SKrdMtEvtAbstract extends SMbkEvtAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1007265L;
    public static final String ENTITY_LABEL = "s_krd_mt_evt";

    
    /**
     * Looks only in this class's FIELDS, which includes the parent's fields plus DOG_ID_OVR;
     * unknown names give null.
     */
    public static DocumentFieldDesc getFieldDescription(String name) {
        return Metadata.FIELDS.get(name);
    }

    public SKrdMtEvtAbstract() {
        super();
    }

    public SKrdMtEvtAbstract(Row row) {
        super(row);
    }
    
    public Number getFDogIdOvr() {
        // Throws ClassCastException when the stored value is not a Number.
        return (Number) getFieldValue(Metadata.DOG_ID_OVR.getFieldCode());
    }

    public void setFDogIdOvr(Number value) {
        putFieldValue(Metadata.DOG_ID_OVR.getFieldCode(), value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends SMbkEvtAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // Takes the parent's field map first so that the loop below adds only DOG_ID_OVR.
            FIELDS.putAll(SMbkEvtAbstract.Metadata.FIELDS);
        }

        public static final DocumentFieldFilterableDesc DOG_ID_OVR = new DocumentFieldFilterable("DOG_ID_OVR", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Must follow the DOG_ID_OVR declaration, since static code runs in source order and
            // would otherwise register a null.
            for (DocumentFieldDesc field : Arrays.asList(DOG_ID_OVR)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}

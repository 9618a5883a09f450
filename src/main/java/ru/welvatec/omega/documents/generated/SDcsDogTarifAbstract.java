/*
 * Abstract base that extends the SMbkDogTarifAbstract field set with one numeric field,
 * LSTYPEID_OVR, which is read and written through the inherited getFieldValue and putFieldValue.
 * It declares entity constants but no OID or LABEL for a concrete class.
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

public abstract class SDcsDogTarifAbstract extends SMbkDogTarifAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1004343L;

    public static final String ENTITY_LABEL = "s_dcs_dog_tarif";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDcsDogTarifAbstract() {
        super();
    }

    public SDcsDogTarifAbstract(Row r) {
        super(r);
    }

    /**
     * The cast means a non-Number value stored under LSTYPEID_OVR fails here with
     * ClassCastException; null is returned as null.
     */
    public Number getFLstypeidOvr() {
        return  (Number) getFieldValue("LSTYPEID_OVR");
    }

    public void setFLstypeidOvr(Number value) {
        putFieldValue("LSTYPEID_OVR", value);
    }

    /**
     * Returns this class's own FIELDS rather than the parent's, so the extra descriptor is visible
     * through any instance of a subclass.
     */
    @Override public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends SMbkDogTarifAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc LSTYPEID_OVR = new DocumentFieldFilterable("LSTYPEID_OVR", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The parent's descriptors are copied first, and then LSTYPEID_OVR is handed to
            // addToMaps for this class's map; the constant is declared above this block, so it is
            // already assigned.
            FIELDS.putAll(SMbkDogTarifAbstract.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(LSTYPEID_OVR)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

/*
 * Defines a concrete product document type that takes its fields from SMbkProductAbstract and adds
 * its own identity constants and four lifecycle states. The nested Metadata copies the parent's
 * field map and registers the states into two static maps, one keyed by String and one keyed by
 * Long OID. getState and setState use the OID map to translate between the value stored in the S_S
 * field and a state descriptor. getStates, getStatesByOid and getMetadata return those same shared
 * static maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SZlgGProduct extends SMbkProductAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL identify the document type, and ENTITY_OID and ENTITY_LABEL identify its
     * entity. Here both labels share the same text, but the two OIDs differ.
     */
    public static final Long OID = 1003965L;
    public static final String LABEL = "s_zlg_g_product";

    public static final Long ENTITY_OID = 1004347L;
    public static final String ENTITY_LABEL = "s_zlg_g_product";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SZlgGProduct() {
        super();
    }

    public SZlgGProduct(Row row) {
        super(row);
    }

    public static SZlgGProduct getInstance() {
        return new SZlgGProduct();
    }

    /**
     * Does not copy this object's values. It returns a fresh, empty document of the same type,
     * just as getInstance does.
     */
    public SZlgGProduct asInstance() {
        return new SZlgGProduct();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }


    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public DocumentStateDesc getState() {
        // Looks up the OID reported for this document's state. If that OID is not in
        // STATES_BY_OID, HashMap.get returns null, so callers must handle a null state.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Writes only OIDs that are present in STATES_BY_OID and silently ignores any other
        // descriptor. A null argument throws NullPointerException on getOid. For example,
        // setState(CREATED) stores 1 in S_S and setState(PODTVERZHDEN) stores 1001750.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SMbkProductAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc ARKHIVNYI = new DocumentState("ARKHIVNYI", 1001346L, "Архивный");
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001750L, "Подтвержден");

        static {
            // No field descriptors of its own are added, so FIELDS holds exactly the parent's
            // descriptors as they were at copy time.
            FIELDS.putAll(SMbkProductAbstract.Metadata.FIELDS);
            // The four states are declared above this block, so they are already built when the
            // list is made. DELETED uses the negative OID -1, while CREATED uses 1.
            for (DocumentStateDesc state : Arrays.asList(
                    ARKHIVNYI, CREATED, DELETED, PODTVERZHDEN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}

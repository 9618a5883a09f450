/*
 * Concrete events document built on SMbkEventsAbstract that adds four lifecycle states and no
 * fields of its own. Its nested Metadata copies the parent field catalogue and registers the
 * states into two lookup maps, one by code and one by OID. getState reads the document's state OID
 * through AbstractDocument.getStateOid and maps it back to a descriptor. setState writes an OID
 * under the S_S field only when that OID belongs to this set.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.documents.generated.SMbkEventsAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxPgoEvents extends SMbkEventsAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL identify this type, while ENTITY_OID and ENTITY_LABEL hold a different pair.
     * These static fields hide any same-named parent constants, so getEntityOID returns 1003839L
     * here.
     */
    public final static Long OID = 1005060L;
    public final static String LABEL = "s_frx_pgo_events";
    public static final Long ENTITY_OID = 1003839L;
    public static final String ENTITY_LABEL = "s_mbk_events";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxPgoEvents() {
    }

    public SFrxPgoEvents(Row data) {
        super(data);
    }

    /**
     * Returns a new empty instance; nothing is shared with any existing object.
     */
    public static SFrxPgoEvents getInstance() {
        return new SFrxPgoEvents();
    }

    /**
     * Also builds a fresh empty object, so no values are copied from the instance it is called on.
     */
    public SFrxPgoEvents asInstance() {
        return new SFrxPgoEvents();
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
        // Returns null when the stored OID is not one of CREATED, DELETED, ISPOLNEN or V_PLANE,
        // since HashMap.get gives null for a missing key.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc aState) {
        // Values outside this class's states are dropped silently: setState(V_PLANE) stores
        // 1000229L under S_S, while a descriptor with OID 1001896L leaves the document unchanged.
        // aState must not be null, because getOid is called on it.
        if (Metadata.STATES_BY_OID.containsKey(aState.getOid())) {
            putFieldValue("S_S", aState.getOid());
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

    public static class Metadata extends SMbkEventsAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000230L, "Исполнен");
        public static final DocumentStateDesc V_PLANE = new DocumentState("V_PLANE", 1000229L, "В плане");

        static {
            FIELDS.putAll(SMbkEventsAbstract.Metadata.FIELDS);

            // States are not copied from the parent Metadata the way fields are, so STATES and
            // STATES_BY_OID hold exactly the four descriptors listed here.
            for (DocumentStateDesc field : Arrays.asList(
                    CREATED
                    , DELETED
                    , ISPOLNEN
                    , V_PLANE
            )
            ) {
                addToMaps(field, STATES, STATES_BY_OID);
            }
        }
    }
}

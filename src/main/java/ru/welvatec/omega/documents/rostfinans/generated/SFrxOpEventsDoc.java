/*
 * Makes a concrete event document from SMbkEventsAbstract and adds a state lifecycle. It is
 * registered as s_frx_op_events_doc (OID 1005772) on the s_mbk_events entity (1003839). Metadata
 * declares four states, CREATED, DELETED, ISPOLNEN and V_PLANE, and its static block hands each
 * one to addToMaps together with STATES and STATES_BY_OID. getState looks the document's current
 * state OID up in STATES_BY_OID. setState writes a state's OID into the S_S field only when
 * STATES_BY_OID already holds that OID.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxOpEventsDoc extends ru.welvatec.omega.documents.generated.SMbkEventsAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }


    public final static Long OID = 1005772L;
    public final static String LABEL = "s_frx_op_events_doc";
    public final static Long ENTITY_OID = 1003839L;
    public final static String ENTITY_LABEL = "s_mbk_events";

    public SFrxOpEventsDoc() {
        super();
    }

    public SFrxOpEventsDoc(Row row) {
        super(row);
    }

    public static SFrxOpEventsDoc getInstance() {
        return new SFrxOpEventsDoc();
    }

    public SFrxOpEventsDoc asInstance() {
        return getInstance();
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

    /**
     * Returns null when the OID from AbstractDocument.getStateOid is not a key of STATES_BY_OID,
     * since HashMap.get yields null for an absent key.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * A null argument throws NullPointerException at state.getOid(). A state whose OID is not a
     * key of STATES_BY_OID is silently ignored, and S_S is not written. For ISPOLNEN, the value
     * passed to putFieldValue for S_S is ISPOLNEN.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SMbkEventsAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        /**
         * The second argument is the OID that the four constants carry: 1, -1, 1000230 and
         * 1000229. Keep each one distinct, because STATES_BY_OID is a map keyed by Long, and
         * setState checks its keys against getOid.
         */
        public final static DocumentStateDesc CREATED = new DocumentState(
                "CREATED",
                1L,
                "Создан"
        );
        public final static DocumentStateDesc DELETED = new DocumentState(
                "DELETED",
                -1L,
                "Аннулирован"
        );
        public final static DocumentStateDesc ISPOLNEN = new DocumentState(
                "ISPOLNEN",
                1000230L,
                "Исполнен"
        );
        public final static DocumentStateDesc V_PLANE = new DocumentState(
                "V_PLANE",
                1000229L,
                "В плане"
        );
        static {
            // Only fields come from the parent. The states are exactly the four constants listed
            // below.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMbkEventsAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state: Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN,
                    V_PLANE
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Both state maps are static and shared, so every SFrxOpEventsDoc instance returns the same
     * objects.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}

/*
 * Concrete document form s_rdp_dosrvozv built on the s_rdp_dops entity. It reports its own form
 * OID and label plus the entity's, creates fresh instances, and maps the document's state OID to
 * one of four declared states. Metadata copies the parent's field descriptors unchanged and
 * registers the states in two maps, one keyed by code and one keyed by OID. getState takes the OID
 * from AbstractDocument.getStateOid and looks it up by OID, while setState writes S_S only for
 * states registered here.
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

public class SRdpDosrvozv extends SRdpDopsAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1006142L;
    public static final String LABEL = "s_rdp_dosrvozv";
    /**
     * These hide the parent's static ENTITY_OID and ENTITY_LABEL, and they are the values that
     * getEntityOID and getEntityLabel return.
     */
    public static final Long ENTITY_OID = 1007308L;
    public static final String ENTITY_LABEL = "s_rdp_dops";


    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SRdpDosrvozv() {}

    public SRdpDosrvozv(Row row) {
        super(row);
    }

    /**
     * Both factories return a new empty document rather than a copy of this one; asInstance
     * ignores the receiver's fields.
     */
    public static SRdpDosrvozv getInstance() {
        return new SRdpDosrvozv();
    }

    public SRdpDosrvozv asInstance() {
        return new SRdpDosrvozv();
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
     * Returns null when the current state OID is not among the four registered OIDs, for example
     * an OID of 5.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * A null state throws NullPointerException on getOid, and a state whose OID is not registered
     * is silently ignored, leaving S_S unchanged. Passing ISPOLNEN stores 1002168 under S_S.
     */
    public void setState(DocumentStateDesc state) {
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



    public static class Metadata extends SRdpDopsAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002168L, "Исполнен");
        /**
         * PAR_ISPOLNEN has the same display name as ISPOLNEN but a distinct OID, so the two are
         * separate entries in STATES_BY_OID.
         */
        public static final DocumentStateDesc PAR_ISPOLNEN = new DocumentState("PAR_ISPOLNEN", 1000606L, "Исполнен");


        static {
            // родительские поля
            FIELDS.putAll(SRdpDopsAbstract.Metadata.FIELDS);

            // добавим состояния текущей "формы"
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN,
                    PAR_ISPOLNEN
            )) {
                // Each state is passed with both maps so that lookup by code and lookup by OID
                // stay in step; FIELDS gets only the parent's entries and no fields of its own.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}

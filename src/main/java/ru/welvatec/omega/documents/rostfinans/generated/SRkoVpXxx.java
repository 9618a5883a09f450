/*
 * Concrete document type (oid 1003668, label s_rko_vp_xxx, entity s_rko_vp with oid 1000165) built
 * on SRkoVpAbstract from this package. It takes its field descriptions by copying
 * SRkoVpAbstract.Metadata.FIELDS at class initialisation. It does not copy any states; it defines
 * its own two, CREATED with oid 1 and DELETED with oid -1. getState and setState both work through
 * STATES_BY_OID, so only those two oids are recognised.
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

public class SRkoVpXxx extends SRkoVpAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1003668L;
    public static final String LABEL = "s_rko_vp_xxx";
    public static final Long ENTITY_OID = 1000165L;
    public static final String ENTITY_LABEL = "s_rko_vp";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoVpXxx() {
        super();
    }

    public SRkoVpXxx(Row row) {
        super(row);
    }

    public static SRkoVpXxx getInstance() {
        return new SRkoVpXxx();
    }

    public SRkoVpXxx asInstance() {
        // Returns a fresh empty instance on every call; no field values are carried over.
        return new SRkoVpXxx();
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
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Only oids 1 and -1 pass; a state with oid 1002121, for example, leaves S_S unchanged.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SRkoVpAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * These must stay declared above the static block: static initialisers run in textual
         * order, and the loop below would otherwise register null.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            FIELDS.putAll(SRkoVpAbstract.Metadata.FIELDS);
            // addToMaps, inherited from the base Metadata, puts each state into both STATES and
            // STATES_BY_OID.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED))
                addToMaps(state, STATES, STATES_BY_OID);
        }
    }
}

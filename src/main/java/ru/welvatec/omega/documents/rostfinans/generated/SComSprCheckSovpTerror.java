/*
 * Specialises the generated SComSprCheckSovpTerror document under its own OID and labels and gives
 * it three states: CREATED, DELETED and PROVEREN. Metadata copies the parent's field descriptors
 * and registers these states in STATES and STATES_BY_OID during class initialisation. getState and
 * setState convert between those descriptors and the OID held in the S_S field.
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

/**
* Класс объектного представления документа s_com_spr_check_sovp_terror
 */
public class SComSprCheckSovpTerror extends ru.welvatec.omega.documents.generated.SComSprCheckSovpTerror implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1005064L;
    public static final String LABEL = "s_com_spr_check_sovp_terror";
    public static final Long ENTITY_OID = 1005975L;
    public static final String ENTITY_LABEL = "s_com_spr_check_sovp_terror";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SComSprCheckSovpTerror.Metadata.FIELDS.get(fieldCode);
    }

    public SComSprCheckSovpTerror() { }

    public SComSprCheckSovpTerror(Row row) {
        super(row);
    }

    public static SComSprCheckSovpTerror getInstance() { return new SComSprCheckSovpTerror(); }

    public SComSprCheckSovpTerror asInstance() { return new SComSprCheckSovpTerror(); }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() { return ENTITY_OID; }

    public String getEntityLabel() { return ENTITY_LABEL; }

    /**
     * Resolves the stored state OID against this class's STATES_BY_OID; an OID other than 1, -1 or
     * 1001293 gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes to S_S only for a state registered here, so setState(PROVEREN) stores 1001293, while
     * a descriptor whose OID is not registered leaves S_S unchanged. Passing null throws
     * NullPointerException.
     */
    public void setState(DocumentStateDesc state) {
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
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

    public static class Metadata extends ru.welvatec.omega.documents.generated.SComSprCheckSovpTerror.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * These constants are declared before the static block, and static initialisers run in
         * textual order, so they are already built when the block registers them.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1001293L, "Проверен");

        static {
            // Only the parent's FIELDS are copied; its states are not, so the three states
            // registered below are the full set this class knows.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SComSprCheckSovpTerror.Metadata.FIELDS);

            for(DocumentStateDesc state: Arrays.asList(CREATED, DELETED, PROVEREN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }
}

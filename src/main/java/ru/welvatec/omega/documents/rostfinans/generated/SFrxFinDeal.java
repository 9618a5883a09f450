/*
 * Defines document type s_frx_fin_deal over the s_frx_pgo_deal entity. It reuses the fields
 * declared by SFrxPgoDealAbstract and adds only two states, CREATED and DELETED. During class
 * initialization Metadata builds its field map from the parent's and registers both states into a
 * String-keyed map and an OID-keyed map. getState reads back through the OID map, and setState
 * writes a state's OID into "S_S" only when that OID is one of these two.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * ФИН-сделка
 */
public class SFrxFinDeal extends SFrxPgoDealAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1005847L;

    public static final String LABEL = "s_frx_fin_deal";

    public static final Long ENTITY_OID = 1005920L;

    public static final String ENTITY_LABEL = "s_frx_pgo_deal";

    /**
     * Reads this class's map, which holds the parent's fields copied at class initialization.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxFinDeal() {
    }

    public SFrxFinDeal(Row row) {
        super(row);
    }

    public static SFrxFinDeal getInstance() {
        return new SFrxFinDeal();
    }

    @Override
    public SFrxFinDeal asInstance() {
        return new SFrxFinDeal();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * A state of document
     */
    public DocumentStateDesc getState() {
        // Returns null for any state OID other than those of CREATED (1L) and DELETED (-1L), since
        // only those two are registered in STATES_BY_OID.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * A state of document
     */
    public void setState(DocumentStateDesc state) {
        // A state belonging to another document type, e.g. ISPOLNEN with 1000230L, fails this
        // check and leaves "S_S" unchanged.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /*System-methods*/
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Shared static map, not a copy; a change made through it is visible to every instance.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SFrxPgoDealAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * The descriptors must be assigned before the static block below runs, which textual order
         * guarantees.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // Copies the parent's fields first, so this type exposes exactly those fields; the
            // loop then fills both state maps together.
            FIELDS.putAll(SFrxPgoDealAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}

/*
 * Binds document type s_frx_fc_deal_doc to the s_mbk_deal entity. It takes its fields from
 * SMbkDealAbstract, declares none of its own, and adds fifteen workflow states. During class
 * initialization the nested Metadata class copies the parent's field map and registers each state
 * into a String-keyed map and an OID-keyed map. getState and setState work through the OID-keyed
 * map and the "S_S" field, so only states registered here can be written or read back.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.documents.generated.SMbkDealAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxFcDealDoc extends SMbkDealAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1005571L;

    public static final String LABEL = "s_frx_fc_deal_doc";

    public static final Long ENTITY_OID = 1003837L;

    public static final String ENTITY_LABEL = "s_mbk_deal";

    /**
     * Reads this class's Metadata.FIELDS, which at initialization holds exactly the fields copied
     * from the parent.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxFcDealDoc() {
    }

    public SFrxFcDealDoc(Row row) {
        super(row);
    }

    public static SFrxFcDealDoc getInstance() {
        return new SFrxFcDealDoc();
    }

    @Override
    public SFrxFcDealDoc asInstance() {
        return new SFrxFcDealDoc();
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
        // Looks up the OID that getStateOid reports for this document; an OID that is not
        // registered for this type yields null rather than an exception.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * A state of document
     */
    public void setState(DocumentStateDesc state) {
        // Only OIDs registered for this type are written: setState(Metadata.PLAN) stores 1001176L
        // in "S_S", while a descriptor whose OID is absent is ignored without error. A null
        // argument throws NullPointerException at state.getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /*System-methods*/
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy, so a change made through it affects every
        // instance.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Its static maps hide the parent's same-named maps, so this type's states stay separate from
     * any the parent holds.
     */
    public static class Metadata extends SMbkDealAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * States are told apart by code and OID, not by display name. "Закрыт" labels PAR_ZAKRYT,
         * ZAKRYT, ZAKRYT2 and ZAKRYT3, each with its own OID, and "План", "Подтвержден" and "В
         * работе" each appear twice.
         */
        public static final DocumentStateDesc ARKHIV = new DocumentState("ARKHIV", 1002533L, "Архив");

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        /**
         * DELETED uses -1L and CREATED uses 1L, the same OIDs the other state-bearing documents in
         * this package give these two states.
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc PAR_PLAN = new DocumentState("PAR_PLAN", 1000978L, "План");

        public static final DocumentStateDesc PAR_PODTVERZHDEN = new DocumentState("PAR_PODTVERZHDEN", 1000235L, "Подтвержден");

        public static final DocumentStateDesc PAR_V_RABOTE = new DocumentState("PAR_V_RABOTE", 1000979L, "В работе");

        public static final DocumentStateDesc PAR_ZAKRYT = new DocumentState("PAR_ZAKRYT", 1000243L, "Закрыт");

        public static final DocumentStateDesc PEREDAN = new DocumentState("PEREDAN", 1001535L, "Передан");

        public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1001176L, "План");

        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001175L, "Подтвержден");

        public static final DocumentStateDesc POLUCHEN = new DocumentState("POLUCHEN", 1001536L, "Получен");

        public static final DocumentStateDesc V_RABOTE = new DocumentState("V_RABOTE", 1001177L, "В работе");

        public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1001178L, "Закрыт");

        public static final DocumentStateDesc ZAKRYT2 = new DocumentState("ZAKRYT2", 1001556L, "Закрыт");

        public static final DocumentStateDesc ZAKRYT3 = new DocumentState("ZAKRYT3", 1001437L, "Закрыт");

        static {
            // Inherited fields are copied before any state is registered; nothing else is added to
            // FIELDS.
            FIELDS.putAll(SMbkDealAbstract.Metadata.FIELDS);
            // Each call puts the state into both STATES and STATES_BY_OID, keeping the two maps in
            // step. A state left out of this list would be ignored by setState and could not be
            // returned by getState.
            for (DocumentStateDesc state : Arrays.asList(ARKHIV, CREATED, DELETED, PAR_PLAN, PAR_PODTVERZHDEN, PAR_V_RABOTE, PAR_ZAKRYT, PEREDAN, PLAN, PODTVERZHDEN, POLUCHEN, V_RABOTE, ZAKRYT, ZAKRYT2, ZAKRYT3)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}

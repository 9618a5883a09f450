/*
 * Concrete document type that adds one string field, ISFIZUR, and three states to the same-named
 * base type. State handling goes through two nested Metadata maps: STATES, keyed by code, and
 * STATES_BY_OID, keyed by the state's OID. Both are filled in static initializers after the state
 * constants exist. getState looks up the OID given by AbstractDocument.getStateOid(this). setState
 * writes an OID into the S_S field only when it belongs to a registered state.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComNewAnketa extends ru.welvatec.omega.documents.generated.SComNewAnketa
    implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * The document pair and the entity pair share the same label string but have different OIDs.
     */
    public static final Long OID = 1004384L;
    public static final String LABEL = "s_com_new_anketa";

    public static final Long ENTITY_OID = 1004887L;
    public static final String ENTITY_LABEL = "s_com_new_anketa";

public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SComNewAnketa() {
    }

    public SComNewAnketa(Row row) {
        super(row);
    }

    /**
     * ISFIZUR is described as an SQLFUNCTION field using a plain DocumentField. The getter casts
     * its stored value to String.
     */
    public String getFIsfizur() {
        return (String) getFieldValue("ISFIZUR");
    }

    public void setFIsfizur(String val) {
        putFieldValue("ISFIZUR", val);
    }


    public static SComNewAnketa getInstance() {
        return new SComNewAnketa();
    }

    @Override
    public SComNewAnketa asInstance() {
        return new SComNewAnketa();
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
     * Returns null when the OID is not one registered in STATES_BY_OID, since HashMap.get yields
     * null for missing keys.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    /**
     * Passing CREATED, with OID 1, stores 1 under S_S. A descriptor whose OID is not registered,
     * say 5, is silently ignored and the field keeps its old value. A null argument throws
     * NullPointerException at getOid().
     */
    @Override
    public void setState(DocumentStateDesc documentStateDesc) {
        if (Metadata.STATES_BY_OID.containsKey(documentStateDesc.getOid())) {
            putFieldValue("S_S", documentStateDesc.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SComNewAnketa.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS;
        static {
            FIELDS = new HashMap<String, DocumentFieldDesc>();
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SComNewAnketa.Metadata.FIELDS);
        }

        public static final Map<String, DocumentStateDesc> STATES;
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID;
        static {
            STATES = new HashMap<String, DocumentStateDesc>();
            STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        }

        public static final DocumentFieldDesc ISFIZUR = new DocumentField(
                "ISFIZUR", "Орг.-правовая форма", DocumentFieldType.SQLFUNCTION);

        /**
         * Each state pairs a code with an OID: ARKHIV 1000688, CREATED 1, DELETED -1. The OID is
         * what setState stores and what STATES_BY_OID is keyed by.
         */
        public static final DocumentStateDesc ARKHIV = new DocumentState(
                "ARKHIV", 1000688L, "Архив");
        public static final DocumentStateDesc CREATED = new DocumentState(
                "CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState(
                "DELETED", -1L, "Аннулирован");
        static {
            for (DocumentFieldDesc field : Arrays.asList(ISFIZUR)) {
                addToMaps(field, FIELDS);
            }
        }

        static {
            // Must follow the state constants in textual order; run earlier, the list would hold
            // nulls.
            for (DocumentStateDesc state : Arrays.asList(ARKHIV,CREATED,DELETED)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }
}

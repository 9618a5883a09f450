/*
 * Defines a concrete document type whose fields all come from SDgBankUslAbstract and which adds
 * three lifecycle states: CREATED, DELETED and ISPOLNEN. Its nested Metadata copies the parent's
 * field map once at class initialization and registers the states by code and by OID. The instance
 * methods only read these static maps. The state lives as an OID in field "S_S", which getState
 * resolves to a registered descriptor and setState writes only for registered states.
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

public class SDgBankUsl extends SDgBankUslAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * LABEL and ENTITY_LABEL hold the same text here, but OID and ENTITY_OID are different
     * numbers, so they identify two different records.
     */
    public static final Long OID = 1003751L;
    public static final String LABEL = "s_dg_bank_usl";
    public static final Long ENTITY_OID = 1004075L;
    public static final String ENTITY_LABEL = "s_dg_bank_usl";
    /**
     * Returns null for a code that is not among the fields copied from SDgBankUslAbstract.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDgBankUsl.Metadata.FIELDS.get(fieldCode);
    }

    public SDgBankUsl() {
    }

    public SDgBankUsl(Row row) {
        super(row);
    }

    public static SDgBankUsl getInstance() {
        return new SDgBankUsl();
    }

    /**
     * Gives a fresh empty instance of this type, not a copy of the current one's field values.
     */
    public SDgBankUsl asInstance() {
        return new SDgBankUsl();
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
     * Resolves the OID from getStateOid against STATES_BY_OID; for example, 1000644 gives
     * ISPOLNEN, and an unregistered OID gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * A state whose OID is not 1, -1 or 1000644 is ignored and S_S stays unchanged; a null state
     * fails at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDgBankUsl.Metadata.FIELDS;
    }    
    
    public Map<String, DocumentStateDesc> getStates() {
        return SDgBankUsl.Metadata.STATES;
    }
    
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SDgBankUsl.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SDgBankUslAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        public static final Map<String, DocumentStateDesc> STATES= new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Kept above the static block so they already exist when the loop runs, because static
         * initializers execute in textual order.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000644L, "Исполнен");
    
        static {
            // Copies the parent's field entries as they are at this moment; this class declares no
            // fields of its own.
            FIELDS.putAll(SDgBankUslAbstract.Metadata.FIELDS);

            for (DocumentStateDesc state : Arrays.asList(CREATED,DELETED,ISPOLNEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }
    }

}

/*
 * Describes the document type s_sw_message_300 under the entity s_sw_message_3xx by extending the
 * general SSwMessage300 class and overriding its identity, state and metadata accessors. Its
 * nested Metadata declares no states of its own. Instead it copies the fields and both state maps
 * from the parent Metadata, so getState and setState accept exactly the states the parent map held
 * when this class was initialized.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSwMessage300 extends ru.welvatec.omega.documents.generated.SSwMessage300 implements Document {
    /**
     * These hide the maps of the same names in the parent class; parent methods keep using their
     * own copies.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    public static final Long OID = 1003748L;
    public static final String LABEL = "s_sw_message_300";

    /**
     * The entity is shared with the other 3xx message types, while OID identifies this type.
     */
    public static final Long ENTITY_OID = 1004012L;
    public static final String ENTITY_LABEL = "s_sw_message_3xx";
    /**
     * This static method hides the parent's version; it returns null for a code that is absent
     * from the copied FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    
    public SSwMessage300() {
        super();
    }
    
    public SSwMessage300(Row row) {
        super(row);
    }
    
    public static SSwMessage300 getInstance() {
        return new SSwMessage300();
    }

    @Override
    public SSwMessage300 asInstance() {
        return new SSwMessage300();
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

    @Override
    public DocumentStateDesc getState() {
        // Uses this class's STATES_BY_OID, not the parent's, and returns null for an oid that is
        // not in it.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // States outside the copied map are ignored without error; a null state throws
        // NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata(){
        return Metadata.FIELDS;
    }
    @Override
    public Map<String, DocumentStateDesc> getStates(){
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid(){
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SSwMessage300.Metadata {

        /**
         * These hide the parent Metadata maps of the same names, so the overrides above read these
         * copies.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
                
        static {
            // This block fills FIELDS, STATES and STATES_BY_OID as a one-time copy of the
            // parent's.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SSwMessage300.Metadata.FIELDS);
            STATES.putAll(ru.welvatec.omega.documents.generated.SSwMessage300.Metadata.STATES);
            STATES_BY_OID.putAll(ru.welvatec.omega.documents.generated.SSwMessage300.Metadata.STATES_BY_OID);
        }
    }
}

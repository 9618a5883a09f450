/*
 * Describes the document type s_sw_message_320 under the entity s_sw_message_3xx as a subclass of
 * the general SSwMessage320, overriding its identity, state and metadata accessors. The nested
 * Metadata copies the parent's field map and both state maps when it is initialized, and it
 * declares no states of its own. State reads and writes then go through those copies, so the
 * accepted states are the ones the parent held at that point.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSwMessage320 extends ru.welvatec.omega.documents.generated.SSwMessage320 implements Document {
    /**
     * These hide the parent class's maps of the same names; the parent's code does not see these.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    public static final Long OID = 1003692L;
    public static final String LABEL = "s_sw_message_320";

    /**
     * Same entity values as the other 3xx message types; OID above is specific to this type.
     */
    public static final Long ENTITY_OID = 1004012L;
    public static final String ENTITY_LABEL = "s_sw_message_3xx";
    /**
     * Static, so the class named at the call site picks which version runs; an unknown code gives
     * null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    
    public SSwMessage320() {
        super();
    }
    
    public SSwMessage320(Row row) {
        super(row);
    }
    
    public static SSwMessage320 getInstance() {
        return new SSwMessage320();
    }

    @Override
    public SSwMessage320 asInstance() {
        return new SSwMessage320();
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
        // An oid that is missing from the copied STATES_BY_OID yields null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only registered oids reach field S_S; other states are skipped silently, and null throws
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

    public static class Metadata extends ru.welvatec.omega.documents.generated.SSwMessage320.Metadata {

        /**
         * These hide the parent Metadata maps; all instances share these mutable HashMaps through
         * the accessors above.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
                
        static {
            // FIELDS, STATES and STATES_BY_OID are filled, copied once at class initialization.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SSwMessage320.Metadata.FIELDS);
            STATES.putAll(ru.welvatec.omega.documents.generated.SSwMessage320.Metadata.STATES);
            STATES_BY_OID.putAll(ru.welvatec.omega.documents.generated.SSwMessage320.Metadata.STATES_BY_OID);
        }
    }
}

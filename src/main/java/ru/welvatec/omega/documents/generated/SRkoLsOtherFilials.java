/*
 * Describes one document type, OID 1005110, labelled "s_rko_ls_other_filials", stored on entity
 * 1000039, "s_ls". It takes its fields and accessors from SLsAbstract and adds a lifecycle of two
 * states, CREATED (1) and DELETED (-1). Its Metadata class copies the SLsAbstract fields into its
 * own FIELDS map and registers both states in STATES and STATES_BY_OID. getState and setState
 * translate between those state descriptors and the state OID stored in the document.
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

public class SRkoLsOtherFilials extends SLsAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1005110L;
    public static final String LABEL = "s_rko_ls_other_filials";
    public static final Long ENTITY_OID = 1000039L;
    /**
     * The entity label "s_ls" is the same target entity that other documents name in their account
     * links.
     */
    public static final String ENTITY_LABEL = "s_ls";

    
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SRkoLsOtherFilials() {
    }

    public SRkoLsOtherFilials(Row row) {
        super(row);
    }

    public static SRkoLsOtherFilials getInstance() {
        return new SRkoLsOtherFilials();
    }
    
        
    public SRkoLsOtherFilials asInstance() {
        return new SRkoLsOtherFilials();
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
     * Reads the stored state OID and maps it back to a descriptor. An OID other than 1 or -1 has
     * no entry, so the method returns null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    
    /**
     * Writes only states registered for this type. For example, DELETED stores -1L under "S_S",
     * while a descriptor whose OID is not 1 or -1 is silently ignored. A null argument throws
     * NullPointerException when getOid is called.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }
    

    /**
     * Returns this class's FIELDS in place of the SLsAbstract map, although both hold the same
     * inherited descriptors.
     */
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
    
    
    public static class Metadata extends SLsAbstract.Metadata {
                
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
    
        //States
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        /**
         * State OIDs are the keys used by STATES_BY_OID, and they are the values written to "S_S".
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        
        
                
        static {
            // No field descriptors of its own are added, so FIELDS holds exactly the SLsAbstract
            // fields copied here.
            FIELDS.putAll(SLsAbstract.Metadata.FIELDS);
            
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
            
        }
        
    }
}

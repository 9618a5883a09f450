/*
 * Models the s_sw_cancel_and_raskvit document, which reports its own oid and label but the entity
 * identifiers of s_sw_stages_pldoc_zagr. It adds no fields, states or accessors of its own, and
 * its descriptor map is a copy of SSwStagesPldocZagrAbstract.Metadata.FIELDS.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/*
 * Документ s_sw_cancel_and_raskvit
 */
public class SSwCancelAndRaskvit extends SSwStagesPldocZagrAbstract implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    public static final Long OID = 1006943L;
    public static final String LABEL = "s_sw_cancel_and_raskvit";
    
    public static final Long ENTITY_OID = 1009822L;
    /**
     * The entity label differs from LABEL, so getLabel and getEntityLabel return different strings
     * for this type.
     */
    public static final String ENTITY_LABEL = "s_sw_stages_pldoc_zagr";
    
    public static class Metadata extends SSwStagesPldocZagrAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        
        static {
            // Reading the parent map first initializes the parent Metadata. putAll then copies the
            // entries present at that moment, so descriptors added to the parent map afterwards do
            // not appear here.
            FIELDS.putAll(SSwStagesPldocZagrAbstract.Metadata.FIELDS);
        }
    }
    
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SSwCancelAndRaskvit() {
    }
    
    public SSwCancelAndRaskvit(Row row) {
        super(row);
    }
    
    public static SSwCancelAndRaskvit getInstance() {
        return new SSwCancelAndRaskvit();
    }
    
    public SSwCancelAndRaskvit asInstance() {
        // Returns a new empty document, not a copy of this one.
        return new SSwCancelAndRaskvit();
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
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Nothing here adds states, so both state maps are empty.
        return Metadata.STATES;
    }
    
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    
}

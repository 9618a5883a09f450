/*
 * Describes a document type for entity s_org2. It inherits every field and accessor from
 * SOrg2Abstract and adds only fixed identity constants, factory methods and a Metadata holder. The
 * instance methods return those static constants and maps, so all instances share one field map
 * and two state maps. The field map is a copy of the parent's, and no states are registered here.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComOrg2Af extends SOrg2Abstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
    
	public static final Long OID = 1004503L;
    public static final String LABEL = "s_com_org2_af";
    public static final Long ENTITY_OID = 1003210L;
    public static final String ENTITY_LABEL = "s_org2";
    
    /**
     * Static lookup by field code; returns null for a code missing from the copied field map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SComOrg2Af(){}  
    
    public SComOrg2Af(Row row){
    	super(row);
    }
    
    public static SComOrg2Af getInstance() {
        return new SComOrg2Af();
    }
    
    /**
     * Builds a fresh empty document through the no-argument constructor, so no row data from this
     * instance is carried over.
     */
    @Override public SComOrg2Af asInstance() {
        return new SComOrg2Af();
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
    
    @Override public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    @Override public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }  
    
    public static class Metadata extends SOrg2Abstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {
            // Java initializes SOrg2Abstract.Metadata before this subclass, so the copy takes
            // whatever the parent map holds at that point; later changes to the parent map are not
            // seen here.
            FIELDS.putAll(SOrg2Abstract.Metadata.FIELDS);
        } 
    }    
}

/*
 * Concrete document type s_mu_sk_mbp built on SMuSkMbpAbstract, adding fixed identifiers and five
 * states. Metadata copies the parent's field descriptors without adding fields. It registers the
 * states in two maps, one keyed by String and one by Long oid. getState and setState both go
 * through the oid map, and setState stores the chosen oid in the field S_S.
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

public class SMuSkMbp extends SMuSkMbpAbstract implements Document {
    protected Map<String, Object> convertedValues=new HashMap<String,Object>();
    protected Map<String,String> rawValues=new HashMap<String,String>();
    
    /**
     * SMuSkMbpMol holds the same ENTITY_OID and ENTITY_LABEL values, while OID and LABEL differ
     * between the two.
     */
    public static final Long OID = 1000051L;
    public static final String LABEL = "s_mu_sk_mbp";
    public static final Long ENTITY_OID = 1000089L;
    public static final String ENTITY_LABEL = "s_mu_sk_mbp";
    
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SMuSkMbp() {
    }
    
    public SMuSkMbp(Row row) {
        super(row);
    }
    
    public static SMuSkMbp getInstance() {
        return new SMuSkMbp();
    }
    
    /**
     * Builds a new instance with the no-argument constructor; nothing from this object is copied
     * into it.
     */
    public SMuSkMbp asInstance() {
        return new SMuSkMbp();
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
    
    public DocumentStateDesc getState() {
        // Looks up the oid from getStateOid in STATES_BY_OID; an oid outside the five registered
        // (-1, 1, 1000016, 1000375, 1001639) gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    
    public void setState(DocumentStateDesc state) {
        // An unregistered oid is ignored without error, and a null state throws
        // NullPointerException at getOid. For example, setState(Metadata.ISPOLNEN) writes 1000016L
        // to S_S.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S",state.getOid());
        }
    }
    
    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    public Map<String,DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    public Map<Long,DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    public static class Metadata extends SMuSkMbpAbstract.Metadata {
        public static final Map<String,DocumentFieldDesc> FIELDS=new HashMap<String,DocumentFieldDesc>();
        public static final Map<String,DocumentStateDesc> STATES=new HashMap<String,DocumentStateDesc>();
        public static final Map<Long,DocumentStateDesc> STATES_BY_OID=new HashMap<Long,DocumentStateDesc>();
        public static final DocumentStateDesc CREATED= new DocumentState("CREATED",1L,"Создан");
        public static final DocumentStateDesc DELETED= new DocumentState("DELETED",-1L,"Аннулирован");
        public static final DocumentStateDesc ISPOLNEN= new DocumentState("ISPOLNEN",1000016L,"Исполнен");
        public static final DocumentStateDesc NA_PODTVERZHDENII= new DocumentState("NA_PODTVERZHDENII",1000375L,"На подтверждении");
        public static final DocumentStateDesc SBROSHEN= new DocumentState("SBROSHEN",1001639L,"Сброшен");
        
        static {
            // The parent Metadata class is initialized first, so its FIELDS is ready; no fields
            // are added here, so this map holds the same entries as the parent's.
            FIELDS.putAll(SMuSkMbpAbstract.Metadata.FIELDS);
            for(DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, NA_PODTVERZHDENII, SBROSHEN)) {
                addToMaps(state,STATES,STATES_BY_OID);
            }
        }
    }
}

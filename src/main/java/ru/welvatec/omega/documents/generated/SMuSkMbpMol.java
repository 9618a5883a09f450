/*
 * Concrete document type s_mu_sk_mbp_mol on SMuSkMbpAbstract, with the same entity constants and
 * the same five state oids as SMuSkMbp but its own OID and LABEL. So getEntityOID and
 * getEntityLabel match between the two, while getOID and getLabel tell them apart. Its Metadata
 * keeps its own maps and DocumentState objects. They are filled the same way: the parent's fields
 * are copied, and the states are registered by code and by oid.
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

public class SMuSkMbpMol extends SMuSkMbpAbstract implements Document {
    protected Map<String, Object> convertedValues=new HashMap<String,Object>();
    protected Map<String,String> rawValues=new HashMap<String,String>();
    
    public static final Long OID = 1005600L;
    public static final String LABEL = "s_mu_sk_mbp_mol";
    public static final Long ENTITY_OID = 1000089L;
    public static final String ENTITY_LABEL = "s_mu_sk_mbp";
    
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SMuSkMbpMol() {
    }
    
    public SMuSkMbpMol(Row row) {
        super(row);
    }
    
    /**
     * Static factory returning a new instance; asInstance below does the same from an existing
     * object and ignores that object's values.
     */
    public static SMuSkMbpMol getInstance() {
        return new SMuSkMbpMol();
    }
    
    public SMuSkMbpMol asInstance() {
        return new SMuSkMbpMol();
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
        // Gives null when the oid from getStateOid is not one of the five registered here.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    
    public void setState(DocumentStateDesc state) {
        // Only oids present in STATES_BY_OID are written to S_S; others are dropped silently. For
        // example, DELETED has oid -1, which is registered, so setState(Metadata.DELETED) writes
        // -1L.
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
        /**
         * This map is separate from the one in SMuSkMbp, but setState checks only the oid. So a
         * state constant taken from SMuSkMbp.Metadata is accepted here, because all five oids
         * match.
         */
        public static final Map<Long,DocumentStateDesc> STATES_BY_OID=new HashMap<Long,DocumentStateDesc>();
        public static final DocumentStateDesc CREATED= new DocumentState("CREATED",1L,"Создан");
        public static final DocumentStateDesc DELETED= new DocumentState("DELETED",-1L,"Аннулирован");
        public static final DocumentStateDesc ISPOLNEN= new DocumentState("ISPOLNEN",1000016L,"Исполнен");
        public static final DocumentStateDesc NA_PODTVERZHDENII= new DocumentState("NA_PODTVERZHDENII",1000375L,"На подтверждении");
        public static final DocumentStateDesc SBROSHEN= new DocumentState("SBROSHEN",1001639L,"Сброшен");
        
        static {
            // The parent Metadata is initialized first; only states are registered below, so
            // FIELDS holds exactly the parent's entries.
            FIELDS.putAll(SMuSkMbpAbstract.Metadata.FIELDS);
            for(DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, NA_PODTVERZHDENII, SBROSHEN)) {
                addToMaps(state,STATES,STATES_BY_OID);
            }
        }
    }
}

/*
 * Extends the generated document of the same simple name with one more field, CONDITION, and with
 * its own identifiers and four states. Its field metadata is built by copying the parent's field
 * map and adding CONDITION. Its state maps are built only from the states declared here. getState
 * and setState convert between the number stored in S_S and these state descriptors.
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

/**
 * Extends the class with the same simple name in ru.welvatec.omega.documents.generated. The name is
 * fully qualified because importing it would clash with this class's own name. This class adds
 * CONDITION and its own state set.
 */
public class SMuChangemolMbp extends ru.welvatec.omega.documents.generated.SMuChangemolMbp implements Document{

    protected Map<String, Object> convertedValues = new HashMap<String,Object>();
    protected Map<String, String> rawValues = new HashMap<String,String>();
    
    /**
     * Any same-named constants of the parent class are hidden by these. The overrides below return
     * them, so an instance reports OID 1000069 and entity OID 1000132.
     */
    public static final Long OID = 1000069L;
    public static final String LABEL = "s_mu_changemol_mbp";
    public static final Long ENTITY_OID = 1000132L;
    public static final String ENTITY_LABEL = "s_mu_changemol_mbp";
    
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SMuChangemolMbp() {
        super();
    }
    
    public SMuChangemolMbp(Row row) {
        super(row);
    }
    
    public static SMuChangemolMbp getInstance(){
        return new SMuChangemolMbp();
    }
    
    @Override
    public SMuChangemolMbp asInstance(){
        return new SMuChangemolMbp();
    }
    
    @Override
    public Long getOID(){
        return OID;
    }
    
    @Override
    public String getLabel(){
        return LABEL;
    }
    
    @Override
    public Long getEntityOID(){
        return ENTITY_OID;
    }
    
    @Override
    public String getEntityLabel(){
        return ENTITY_LABEL;
    }
    
    @Override
    public DocumentStateDesc getState(){
        // Only the four states in this class's Metadata are recognized. A stored OID other than 1,
        // -1, 1000021 or 1001427 gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    
    @Override
    public void setState(DocumentStateDesc state){
        // The check uses this class's map, so a state with OID 1002004 (SMuChangeTypTmc's
        // ISPOLNEN) is ignored, while NA_PODTVERZHDENII (1001427) is stored in S_S. A null state
        // throws NullPointerException.
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }
    
    /**
     * CONDITION is a SQLFUNCTION field exposed as a String. It is the only field this class adds
     * to those it inherits.
     */
    public String getFCondition(){
        return this.getFieldValue("CONDITION");
    }
    
    public void setFCondition(final String value){
        putFieldValue("CONDITION", value);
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
    
    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuChangemolMbp.Metadata {
        /**
         * These maps hide the parent Metadata's maps of the same name, so a bare Metadata
         * reference inside this class resolves to them. That is why the parent's FIELDS is named
         * with its full class path below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        public static final DocumentFieldDesc           CONDITION                         = new DocumentField("CONDITION", "Статус документа", DocumentFieldType.SQLFUNCTION);
        
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000021L, "Исполнен");
        public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1001427L, "На подтверждении");
        
        static {
            // Copying the parent's FIELDS first keeps every inherited field description available
            // through getMetadata and getFieldDescription alongside CONDITION.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuChangemolMbp.Metadata.FIELDS);
            
            for(DocumentFieldDesc field : Arrays.asList(
                CONDITION
            )){
                addToMaps(field, FIELDS);
            }
            
            // States are not copied from the parent, so STATES and STATES_BY_OID hold only the
            // states registered here.
            for(DocumentStateDesc state : Arrays.asList(
                CREATED, DELETED, ISPOLNEN, NA_PODTVERZHDENII
            )){
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
    
}

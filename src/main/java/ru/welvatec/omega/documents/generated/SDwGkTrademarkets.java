/*
 * Represents a record of the s_dw_gk_trademarkets entity as a typed object. Each getter casts the
 * value the inherited getFieldValue holds under a fixed code, and each setter stores through
 * putFieldValue. When the class loads, the nested Metadata class fills one static descriptor map
 * with the base document fields and nine of its own. These cover names, a counterparty link, two
 * boolean flags and the creation and modification stamps. Instances share that map and the state
 * maps through getMetadata, getStates and getStatesByOid, and report fixed document and entity
 * identifiers.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDwGkTrademarkets extends AbstractDocument implements Document{

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();
    
    /**
     * OID and ENTITY_OID are different numbers although both labels read s_dw_gk_trademarkets, so
     * only the OIDs separate the document type from its entity.
     */
    public final static Long OID = 1005742L;
    public final static String LABEL = "s_dw_gk_trademarkets";
    public final static Long ENTITY_OID = 1007335L;
    public final static String ENTITY_LABEL = "s_dw_gk_trademarkets";
    
    /**
     * Looks the code up in the static map, so both the nine own codes and the inherited base codes
     * resolve. An unknown code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return SDwGkTrademarkets.Metadata.FIELDS.get(fieldCode);
    }
    
    public SDwGkTrademarkets() {}
    
    public SDwGkTrademarkets(Row row) {
        super(row);
    }
    /**
     * Both factories return a fresh empty document; asInstance ignores the state of the object it
     * is called on.
     */
    public static SDwGkTrademarkets getInstance(){ return new SDwGkTrademarkets(); }

    public SDwGkTrademarkets asInstance(){ return new SDwGkTrademarkets(); }

    @Override
    public Long getOID(){ return OID; }

    @Override
    public String getLabel(){ return LABEL; }

    @Override
    public Long getEntityOID(){ return ENTITY_OID; }
    
    @Override
    public String getEntityLabel(){ return ENTITY_LABEL; }


    // FIELDS

    public String getFCode (){
        return (String) getFieldValue("CODE");
    }

    public void setFCode(String value){
        putFieldValue("CODE", value);
    }
    
    /**
     * CONTRAGENT is described as a LINK to s_dw_org yet read as a String, so its value is handled
     * as text here. S_CR and S_MR, by contrast, come back as Number.
     */
    public String getFContragent (){
        return (String) getFieldValue("CONTRAGENT");
    }

    public void setFContragent(String value){
        putFieldValue("CONTRAGENT", value);
    }
    
    /**
     * IS_VBR and ORCBSIGN are BOOLEAN fields returned as the wrapper Boolean. Assigning the result
     * to a primitive boolean unboxes it and throws NullPointerException when the value is null.
     */
    public Boolean getFIsVbr (){
        return (Boolean) getFieldValue("IS_VBR");
    }

    public void setFIsVbr(Boolean value){
        putFieldValue("IS_VBR", value);
    }
    
    public String getFName (){
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value){
        putFieldValue("NAME", value);
    }
    
    public Boolean getFOrcbsign (){
        return (Boolean) getFieldValue("ORCBSIGN");
    }

    public void setFOrcbsign(Boolean value){
        putFieldValue("ORCBSIGN", value);
    }
    
    /**
     * The creation and modification accessors use the same codes S_CDT, S_CR, S_MDT and S_MR and
     * the same method names as in SDwGkDilers, with DATETIME values read as Timestamp.
     */
    public Timestamp getCreated(){
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value){
        putFieldValue("S_CDT", value);
    }
    
    /**
     * S_CR is a LINK to ss_users, but the getter yields only the Number stored for it, not a
     * loaded user.
     */
    public Number getCreatedUser(){
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value){
        putFieldValue("S_CR", value);
    }
    
    public Timestamp getModified(){
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value){
        putFieldValue("S_MDT", value);
    }
    
    public Number getModifiedUser(){
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value){
        putFieldValue("S_MR", value);
    }
    
    /**
     * Hands out the shared static map itself, so a put through the result changes it for all
     * instances and for getFieldDescription.
     */
    public Map<String,DocumentFieldDesc> getMetadata() {
        return SDwGkTrademarkets.Metadata.FIELDS;
    }
    
    public Map<String,DocumentStateDesc> getStates() {
        return SDwGkTrademarkets.Metadata.STATES;
    }

    public Map<Long,DocumentStateDesc> getStatesByOid() {
        return SDwGkTrademarkets.Metadata.STATES_BY_OID;
    }

    /**
     * Initialising this class first initialises AbstractDocument.Metadata, so the base FIELDS are
     * complete when the static block copies them. Its own FIELDS, STATES and STATES_BY_OID hide
     * the base names, which is why references are class-qualified.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String,DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        

        /**
         * Descriptors are created in declaration order before the static block runs, so none is
         * null when the loop registers it.
         */
        public final static DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable(
                    "CODE", "Краткое наименование", DocumentFieldType.STRING);
        public final static DocumentFieldLinkDesc CONTRAGENT = new DocumentFieldLink(
                    "CONTRAGENT", "Контрагент", DocumentFieldType.LINK, "s_dw_org", null);
        public final static DocumentFieldFilterableDesc IS_VBR = new DocumentFieldFilterable(
                    "IS_VBR", "Внебиржа", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                    "NAME", "Наименование", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ORCBSIGN = new DocumentFieldFilterable(
                    "ORCBSIGN", "ММВБ", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                    "S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                    "S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                    "S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                    "S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // A descriptor constant left out of this list stays unregistered in FIELDS even though
            // its accessors exist.
            for (DocumentFieldDesc field : Arrays.asList(
                CODE , CONTRAGENT , IS_VBR , NAME , ORCBSIGN , S_CDT , S_CR , S_MDT , S_MR)) {
            
                addToMaps(field, FIELDS);
                
            }
            
        }
    } 

                
}

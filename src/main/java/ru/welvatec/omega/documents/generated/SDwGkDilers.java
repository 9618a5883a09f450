/*
 * Wraps one record of the s_dw_gk_dilers entity as a typed object. Its getters and setters read
 * and write values by fixed string codes through the inherited getFieldValue and putFieldValue.
 * When the class loads, the nested Metadata class builds one static descriptor map from the base
 * document fields plus eight of its own. getMetadata, getFieldDescription and every instance share
 * that single map. The overridden identifier getters return fixed OID and label constants for the
 * document type and its entity.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public class SDwGkDilers extends AbstractDocument implements Document{

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();
    
    /**
     * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL hold the same text,
     * so only the OIDs tell the document type apart from its entity.
     */
    public final static Long OID = 1005743L;
    public final static String LABEL = "s_dw_gk_dilers";
    public final static Long ENTITY_OID = 1007336L;
    public final static String ENTITY_LABEL = "s_dw_gk_dilers";
    
    /**
     * Static lookup in the shared Metadata.FIELDS map, so no instance is needed. Base-document
     * codes resolve too, because the map is seeded with them, and a code with no registered
     * descriptor gives null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return SDwGkDilers.Metadata.FIELDS.get(fieldCode);
    }
    
    public SDwGkDilers() {}
    
    public SDwGkDilers(Row row) {
        super(row);
    }
    public static SDwGkDilers getInstance(){ return new SDwGkDilers(); }

    /**
     * Returns a new empty document of the same type, not a copy of this one: like getInstance, it
     * carries over no field values.
     */
    public SDwGkDilers asInstance(){ return new SDwGkDilers(); }

    @Override
    public Long getOID(){ return OID; }

    @Override
    public String getLabel(){ return LABEL; }

    @Override
    public Long getEntityOID(){ return ENTITY_OID; }
    
    @Override
    public String getEntityLabel(){ return ENTITY_LABEL; }


    // FIELDS

    public String getFDilerId (){
        // The cast expects a String, so a value of another type stored under DILER_ID throws
        // ClassCastException, even though its descriptor is a LINK to s_org2.
        return (String) getFieldValue("DILER_ID");
    }

    public void setFDilerId(String value){
        putFieldValue("DILER_ID", value);
    }
    
    public String getFDilerName (){
        return (String) getFieldValue("DILER_NAME");
    }

    public void setFDilerName(String value){
        putFieldValue("DILER_NAME", value);
    }
    
    /**
     * DTWR is declared as DocumentFieldType.DATE and read back as java.sql.Date, whereas S_CDT and
     * S_MDT use DATETIME and Timestamp.
     */
    public Date getFDtwr (){
        return (Date) getFieldValue("DTWR");
    }

    public void setFDtwr(Date value){
        putFieldValue("DTWR", value);
    }
    
    public String getFNum (){
        return (String) getFieldValue("NUM");
    }

    public void setFNum(String value){
        putFieldValue("NUM", value);
    }
    
    public Timestamp getCreated(){
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value){
        putFieldValue("S_CDT", value);
    }
    
    /**
     * S_CR is a LINK to ss_users in Metadata, yet the getter yields only the stored Number and no
     * linked object.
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
     * Returns the shared static map itself, so a change made through the result is seen by every
     * instance and by getFieldDescription.
     */
    public Map<String,DocumentFieldDesc> getMetadata() {
        return SDwGkDilers.Metadata.FIELDS;
    }
    
    public Map<String,DocumentStateDesc> getStates() {
        return SDwGkDilers.Metadata.STATES;
    }

    public Map<Long,DocumentStateDesc> getStatesByOid() {
        return SDwGkDilers.Metadata.STATES_BY_OID;
    }

    /**
     * Because Metadata extends AbstractDocument.Metadata, the JVM initialises the base class
     * first, so the base FIELDS are complete before the static block below copies them.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Hides the base class's FIELDS of the same name, which is why the static block and
         * getFieldDescription qualify each reference by class.
         */
        public final static Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String,DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        

        /**
         * Static initialisers run in text order, so FIELDS exists and every descriptor is built
         * before the static block lists them.
         */
        public final static DocumentFieldLinkDesc DILER_ID = new DocumentFieldLink(
                    "DILER_ID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
        public final static DocumentFieldFilterableDesc DILER_NAME = new DocumentFieldFilterable(
                    "DILER_NAME", "Наименование", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc DTWR = new DocumentFieldFilterable(
                    "DTWR", "Дата заключения договора", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable(
                    "NUM", "Номер договора", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                    "S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                    "S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                    "S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                    "S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        

        static {
            // Copies the base entries first, so one map answers lookups for both the shared codes
            // and this document's own eight.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // Only descriptors in this list are registered. A new field constant left out of it
            // would have accessors but no entry in FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(
                DILER_ID , DILER_NAME , DTWR , NUM , S_CDT , S_CR , S_MDT , S_MR)) {
            
                addToMaps(field, FIELDS);
                
            }
            
        }
    } 

                
}

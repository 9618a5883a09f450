/*
 * Models a record of the s_dw_group_sign entity with three accessor pairs: a SELECT-typed class
 * code, a name and a numeric OID field, each routed through the inherited getFieldValue and
 * putFieldValue by a fixed code. When the class loads, the nested Metadata class builds one static
 * map of the base document fields plus these three descriptors. getMetadata and
 * getFieldDescription share that map. The overrides report fixed document and entity identifiers.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDwGroupSign extends AbstractDocument implements Document{

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();
    
    /**
     * This class constant is the document-type OID, unrelated to the record's own OID field read
     * by getFOid. Because Long is a Number, assigning getOID() where getFOid() was meant still
     * compiles.
     */
    public final static Long OID = 1005915L;
    public final static String LABEL = "s_dw_group_sign";
    public final static Long ENTITY_OID = 1007700L;
    public final static String ENTITY_LABEL = "s_dw_group_sign";
    
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return SDwGroupSign.Metadata.FIELDS.get(fieldCode);
    }
    
    public SDwGroupSign() {}
    
    public SDwGroupSign(Row row) {
        super(row);
    }
    /**
     * Both factories return a new empty document; asInstance copies nothing from the object it is
     * called on.
     */
    public static SDwGroupSign getInstance(){ return new SDwGroupSign(); }

    public SDwGroupSign asInstance(){ return new SDwGroupSign(); }

    @Override
    public Long getOID(){ return OID; }

    @Override
    public String getLabel(){ return LABEL; }

    @Override
    public Long getEntityOID(){ return ENTITY_OID; }
    
    @Override
    public String getEntityLabel(){ return ENTITY_LABEL; }


    // FIELDS

    public String getFClassObjType (){
        // CLASS_OBJ_TYPE has a SELECT descriptor, yet the chosen value is read back as a plain
        // String, with no check against any set of options.
        return (String) getFieldValue("CLASS_OBJ_TYPE");
    }

    public void setFClassObjType(String value){
        putFieldValue("CLASS_OBJ_TYPE", value);
    }
    
    public String getFName (){
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value){
        putFieldValue("NAME", value);
    }
    
    /**
     * Returns the per-record OID field value cast to Number, not the constant that getOID returns.
     */
    public Number getFOid (){
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value){
        putFieldValue("OID", value);
    }
    
    public Map<String,DocumentFieldDesc> getMetadata() {
        return SDwGroupSign.Metadata.FIELDS;
    }
    
    public Map<String,DocumentStateDesc> getStates() {
        return SDwGroupSign.Metadata.STATES;
    }

    public Map<Long,DocumentStateDesc> getStatesByOid() {
        return SDwGroupSign.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String,DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        

        public final static DocumentFieldFilterableDesc CLASS_OBJ_TYPE = new DocumentFieldFilterable(
                    "CLASS_OBJ_TYPE", "Класс объектов", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                    "NAME", "Наименование", DocumentFieldType.STRING);
        /**
         * Inside Metadata this name hides the outer Long OID, so an unqualified OID here refers to
         * the field descriptor.
         */
        public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
                    "OID", "OID", DocumentFieldType.NUMBER);
        

        static {
            // Base-class initialisation runs before this block, so the inherited descriptors are
            // ready to copy before the three own ones are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            for (DocumentFieldDesc field : Arrays.asList(
                CLASS_OBJ_TYPE , NAME , OID)) {
            
                addToMaps(field, FIELDS);
                
            }
            
        }
    } 

                
}

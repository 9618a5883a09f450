/*
 * Gives an abstract typed base for records of the s_dw_gk_repo_ls entity. Getters and setters map
 * six field codes, two dates and four numbers, onto the inherited getFieldValue and putFieldValue.
 * The nested Metadata class builds one static descriptor map from the base document fields plus
 * these six. It fixes only the entity OID and label, with no document OID, label, factories or
 * state maps of its own.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so only a subclass can be instantiated; it defines no getOID or getLabel of its own.
 */
public abstract class SDwGkRepoLsAbstract extends AbstractDocument implements Document{

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();
    
    public final static Long ENTITY_OID = 1007325L;
    public final static String ENTITY_LABEL = "s_dw_gk_repo_ls";
    
    /**
     * Static methods are not overridden, so a call through this class name always reads this
     * class's Metadata.FIELDS, whatever subclass the caller has in mind. An unknown code gives
     * null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return SDwGkRepoLsAbstract.Metadata.FIELDS.get(fieldCode);
    }
    
    public SDwGkRepoLsAbstract() {}
    
    public SDwGkRepoLsAbstract(Row row) {
        super(row);
    }

    // FIELDS

    public Date getFDbeg (){
        // DBEG and DEND are separate DATE fields. The setters store whatever they are given, with
        // no check that either is non-null or that one comes before the other.
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value){
        putFieldValue("DBEG", value);
    }
    
    public Date getFDend (){
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value){
        putFieldValue("DEND", value);
    }
    
    /**
     * LSID, LS_TYPE, NATIVEID and VNESHID all come back as Number, so callers choose intValue or
     * longValue themselves. A value stored as another type makes the cast throw
     * ClassCastException.
     */
    public Number getFLsid (){
        return (Number) getFieldValue("LSID");
    }

    public void setFLsid(Number value){
        putFieldValue("LSID", value);
    }
    
    public Number getFLsType (){
        return (Number) getFieldValue("LS_TYPE");
    }

    public void setFLsType(Number value){
        putFieldValue("LS_TYPE", value);
    }
    
    public Number getFNativeid (){
        return (Number) getFieldValue("NATIVEID");
    }

    public void setFNativeid(Number value){
        putFieldValue("NATIVEID", value);
    }
    
    public Number getFVneshid (){
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value){
        putFieldValue("VNESHID", value);
    }
    
    /**
     * Returns the shared static map, not a copy, so edits through it affect every instance and
     * getFieldDescription.
     */
    public Map<String,DocumentFieldDesc> getMetadata() {
        return SDwGkRepoLsAbstract.Metadata.FIELDS;
    }
    

    public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
        

        public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
                    "DBEG", "Дата начала действия", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
                    "DEND", "Дата окончания действия", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable(
                    "LSID", "Счет", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc LS_TYPE = new DocumentFieldFilterable(
                    "LS_TYPE", "Тип счета", DocumentFieldType.NUMBER);
        /**
         * These two descriptors use their own codes as captions.
         */
        public final static DocumentFieldFilterableDesc NATIVEID = new DocumentFieldFilterable(
                    "NATIVEID", "NATIVEID", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                    "VNESHID", "VNESHID", DocumentFieldType.NUMBER);
        

        static {
            // The JVM initialises AbstractDocument.Metadata before this subclass, so the base
            // FIELDS are already built when they are copied here, ahead of the six own
            // descriptors.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            for (DocumentFieldDesc field : Arrays.asList(
                DBEG , DEND , LSID , LS_TYPE , NATIVEID , VNESHID)) {
            
                addToMaps(field, FIELDS);
                
            }
            
        }
    } 

                
}

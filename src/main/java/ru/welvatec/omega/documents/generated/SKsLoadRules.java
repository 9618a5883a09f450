/*
 * Models the s_ks_load_rules entity as a concrete document: a named rule with a file format, a
 * default file path, an OID and an on/off flag. Unlike the abstract generated classes, it returns
 * its own identifiers through getOID, getLabel, getEntityOID and getEntityLabel. It also creates
 * fresh empty instances through getInstance or asInstance. The nested Metadata class builds the
 * field map once and also holds two state maps.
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

public class SKsLoadRules
extends		AbstractDocument
implements	Document{
    protected Map<String,Object> convertedValues = new HashMap<String,Object>();
    protected Map<String,String> rawValues = new HashMap<String,String>();
    /**
     * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL are the same string.
     * Callers must pick the getter for the identifier they need.
     */
    public static final Long OID = 1006460L;
    public static final String LABEL = "s_ks_load_rules";
    public static final Long ENTITY_OID = 1008871L;
    public static final String ENTITY_LABEL = "s_ks_load_rules";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SKsLoadRules() {}

    public SKsLoadRules(Row row) {
        super(row);
    }
    /**
     * Returns a new empty document with no field values set, the same as calling the no-argument
     * constructor.
     */
    public static SKsLoadRules getInstance(){
        return new SKsLoadRules();
    }

    /**
     * Ignores the current instance's values and returns a new empty document, so the result is
     * never a copy of this.
     */
    public SKsLoadRules asInstance() {
        return new SKsLoadRules();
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

    public String getFFileFormat() {return (String) getFieldValue("FILE_FORMAT");}
    public void setFFileFormat(String value) {putFieldValue("FILE_FORMAT", value);}
    public String getFFilePath() {return (String) getFieldValue("FILE_PATH");}
    public void setFFilePath(String value) {putFieldValue("FILE_PATH", value);}
    public java.lang.Number getFOid() {return (java.lang.Number) getFieldValue("OID");}
    public void setFOid(java.lang.Number value) {putFieldValue("OID", value);}
    /**
     * The flag is a boxed Boolean, so assigning a null stored value to a primitive boolean throws
     * NullPointerException.
     */
    public Boolean getFPrVkl() {return (Boolean) getFieldValue("PR_VKL");}
    public void setFPrVkl(Boolean value) {putFieldValue("PR_VKL", value);}
    public String getFRuleName() {return (String) getFieldValue("RULE_NAME");}
    public void setFRuleName(String value) {putFieldValue("RULE_NAME", value);}
    public static class Metadata extends AbstractDocument.Metadata{
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
        /**
         * Both state maps are declared empty, and the static block adds nothing to them.
         */
        public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
        public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();
        public static final DocumentFieldFilterableDesc FILE_FORMAT = new DocumentFieldFilterable("FILE_FORMAT","Формат файла",DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FILE_PATH = new DocumentFieldFilterable("FILE_PATH","Путь к файлу по умолчанию",DocumentFieldType.STRING);
        /**
         * Inside Metadata, the name OID refers to this field descriptor. The outer class's OID is
         * a Long constant, and getOID returns that Long.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID","OID",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PR_VKL = new DocumentFieldFilterable("PR_VKL","Выключить загрузку",DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc RULE_NAME = new DocumentFieldFilterable("RULE_NAME","Наименование",DocumentFieldType.STRING);
        static {
            // Inherited fields go in first, and then addToMaps is called once for each of the five
            // descriptors listed.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field:Arrays.asList(
                FILE_FORMAT,
                FILE_PATH,
                OID,
                PR_VKL,
                RULE_NAME
            )){
                addToMaps(field,FIELDS);
            }
        }
    }
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the static map directly, so it holds only what has been put into it and is shared by
     * all instances.
     */
    public Map<String,DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long,DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}

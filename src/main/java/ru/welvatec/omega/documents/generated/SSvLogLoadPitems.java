/*
 * Typed document for the s_sv_log_load_pitems entity. It is built either empty or from a webapi
 * Row handed to AbstractDocument, and each getF/setF pair reads or writes one field through the
 * inherited getFieldValue and putFieldValue under a fixed code string. The nested Metadata class
 * holds one static descriptor per field. Its static block merges them with the base class's
 * descriptors into FIELDS, which getMetadata and getFieldDescription expose. The identity methods
 * return class constants, so every instance reports the same OID and labels.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvLogLoadPitems extends AbstractDocument implements Document {
    
    // fields
    protected Map<String, Object> convertedValues = new HashMap();
    protected Map<String, String> rawValues = new HashMap();
    
    public static final Long OID = 1005990L;
    public static final String LABEL = "s_sv_log_load_pitems";
    public static final Long ENTITY_OID = 1007874L;
    public static final String ENTITY_LABEL = "s_sv_log_load_pitems";
    
    
    /**
     * Searches this class's Metadata.FIELDS, which also holds the base-class descriptors, by a
     * code such as "FILENAME"; an unknown code gives null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SSvLogLoadPitems() {
        super();
    }
    
    public SSvLogLoadPitems(Row row) {
        super(row);
    }
    
    public static SSvLogLoadPitems getInstance() {
        return new SSvLogLoadPitems();
    }
    
    /**
     * Overrides the inherited method so that code holding only a base-typed reference can create a
     * new, empty document of the same concrete type; none of this instance's values are carried
     * over.
     */
    @Override
    public SSvLogLoadPitems asInstance() {
        return new SSvLogLoadPitems();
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
    
    /**
     * The cast lets null through but throws ClassCastException for a stored value of another type;
     * the string "DD" must stay equal to the code of Metadata.DD, or the getter reads a different
     * key.
     */
    public java.sql.Timestamp getFDd() {
        return (java.sql.Timestamp)getFieldValue("DD");
    }
    public void setFDd(java.sql.Timestamp value) {
        putFieldValue("DD",value);
    }
    
    /**
     * A null field value comes back as null, not false, and unboxing it into a primitive boolean
     * throws NullPointerException.
     */
    public java.lang.Boolean getFDisabledFlag() {
        return (java.lang.Boolean)getFieldValue("DISABLED_FLAG");
    }
    public void setFDisabledFlag(java.lang.Boolean value) {
        putFieldValue("DISABLED_FLAG",value);
    }
    
    public java.lang.String getFFilename() {
        return (java.lang.String)getFieldValue("FILENAME");
    }
    public void setFFilename(java.lang.String value) {
        putFieldValue("FILENAME",value);
    }
    
    public java.lang.String getFUsername() {
        return (java.lang.String)getFieldValue("USERNAME");
    }
    public void setFUsername(java.lang.String value) {
        putFieldValue("USERNAME",value);
    }
    
    public java.lang.Boolean getFUsersSettingsFlag() {
        return (java.lang.Boolean)getFieldValue("USERS_SETTINGS_FLAG");
    }
    public void setFUsersSettingsFlag(java.lang.Boolean value) {
        putFieldValue("USERS_SETTINGS_FLAG",value);
    }
    
    
    /**
     * Returns the static map itself, the same object for every instance of this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    
    /**
     * FIELDS, STATES and STATES_BY_OID are static, so every instance shares them; FIELDS hides
     * AbstractDocument.Metadata.FIELDS, which is why the base entries are copied in explicitly.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap();
        
        /** Поле <i>Дата/Время загрузки файла показателей</i> */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD","Дата/Время загрузки файла показателей", DocumentFieldType.DATETIME);
        
        /** Поле <i>Обновлять атрибут "Отключено"</i> */
        public static final DocumentFieldFilterableDesc DISABLED_FLAG = new DocumentFieldFilterable("DISABLED_FLAG","Обновлять атрибут \"Отключено\"", DocumentFieldType.BOOLEAN);
        
        /** Поле <i>Полное имя файла</i> */
        public static final DocumentFieldFilterableDesc FILENAME = new DocumentFieldFilterable("FILENAME","Полное имя файла", DocumentFieldType.STRING);
        
        /** Поле <i>Имя пользователя</i> */
        public static final DocumentFieldFilterableDesc USERNAME = new DocumentFieldFilterable("USERNAME","Имя пользователя", DocumentFieldType.STRING);
        
        /** Поле <i>Обновлять пользовательские настройки</i> */
        public static final DocumentFieldFilterableDesc USERS_SETTINGS_FLAG = new DocumentFieldFilterable("USERS_SETTINGS_FLAG","Обновлять пользовательские настройки", DocumentFieldType.BOOLEAN);
        
        
        
        static {
            // Static initializers run in source order, so the five descriptors above are already
            // assigned here; base fields are copied first so that one map answers lookups for
            // inherited and own fields alike.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            List<DocumentFieldDesc> fieldsList = Arrays.asList(
                    DD,
                    DISABLED_FLAG,
                    FILENAME,
                    USERNAME,
                    USERS_SETTINGS_FLAG
            );
            
            // Each descriptor goes through the inherited addToMaps with FIELDS, so a new field
            // needs both a constant above and an entry in this list.
            for(DocumentFieldDesc field : fieldsList) {
                addToMaps(field, FIELDS);
            }
            
        }
    }
    
}

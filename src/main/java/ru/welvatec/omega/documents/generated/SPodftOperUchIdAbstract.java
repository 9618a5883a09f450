/*
 * Abstract document base for entity "s_podft_oper_uch_id". It holds tax-payer code and
 * registration-number strings, the four created and modified system fields, and a VNESHID number
 * labelled as the link to the master record. Accessors store and fetch values by field code
 * through AbstractDocument, and the nested Metadata class builds one static FIELDS map of base
 * plus own descriptors when the class is initialised. The class declares no type OID, label or
 * states of its own, unlike a concrete document.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Declared abstract, so it cannot be created with new; only subclasses produce documents of this
 * entity.
 */
public abstract class SPodftOperUchIdAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    public static final Long ENTITY_OID = 1008957L;
    public static final String ENTITY_LABEL = "s_podft_oper_uch_id";

    
    /**
     * Resolves against this class's own Metadata.FIELDS, so "KOD" or "VNESHID" are found, and an
     * unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SPodftOperUchIdAbstract() {
        super();
    }

    public SPodftOperUchIdAbstract(Row row) {
        super(row);
    }

    /* 
     * Поле: "Код налогоплательщика"
     * Код: "KOD"
     */
    public String getFKod() {
        // KOD and NUM are STRING descriptors, so their getters cast to String.
        return (String) getFieldValue("KOD");
    }
    
    public void setFKod(String value) {
        putFieldValue("KOD", value);
    }
    /* 
     * Поле: "Регистрационный номер"
     * Код: "NUM"
     */
    public String getFNum() {
        return (String) getFieldValue("NUM");
    }
    
    public void setFNum(String value) {
        putFieldValue("NUM", value);
    }
    /* 
     * Поле: "Время создания документа"
     * Код: "S_CDT"
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }
    
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    /* 
     * Поле: "Пользователь, создавший документ"
     * Код: "S_CR"
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }
    
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
    /* 
     * Поле: "Время изменения документа"
     * Код: "S_MDT"
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }
    
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    /* 
     * Поле: "Пользователь, изменивший документ"
     * Код: "S_MR"
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }
    /* 
     * Поле: "Поле связи с "Мастер""
     * Код: "VNESHID"
     */
    public Number getFVneshid() {
        // VNESHID is a NUMBER field, so the getter casts to Number and any numeric subtype fits.
        return (Number) getFieldValue("VNESHID");
    }
    
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, so every subclass instance that does not override this
        // sees the same descriptors.
        return Metadata.FIELDS;
    }
    
    /**
     * This Metadata hides the base Metadata.FIELDS with its own map, so lookups here see the
     * merged set instead of the base one.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        public static final DocumentFieldFilterableDesc KOD =
            new DocumentFieldFilterable
            ( "KOD"
            , "Код налогоплательщика"
            , DocumentFieldType.STRING
            );
        public static final DocumentFieldFilterableDesc NUM =
            new DocumentFieldFilterable
            ( "NUM"
            , "Регистрационный номер"
            , DocumentFieldType.STRING
            );
        public static final DocumentFieldFilterableDesc S_CDT =
            new DocumentFieldFilterable
            ( "S_CDT"
            , "Время создания документа"
            , DocumentFieldType.DATETIME
            );
        /**
         * The link fields S_CR and S_MR point at the "ss_users" entity; their last argument is
         * passed as null.
         */
        public static final DocumentFieldLinkDesc S_CR =
            new DocumentFieldLink
            ( "S_CR"
            , "Пользователь, создавший документ"
            , DocumentFieldType.LINK
            , "ss_users"
            , null
            );
        public static final DocumentFieldFilterableDesc S_MDT =
            new DocumentFieldFilterable
            ( "S_MDT"
            , "Время изменения документа"
            , DocumentFieldType.DATETIME
            );
        public static final DocumentFieldLinkDesc S_MR =
            new DocumentFieldLink
            ( "S_MR"
            , "Пользователь, изменивший документ"
            , DocumentFieldType.LINK
            , "ss_users"
            , null
            );
        /**
         * The escaped quotes make the stored label read Поле связи с "Мастер".
         */
        public static final DocumentFieldFilterableDesc VNESHID =
            new DocumentFieldFilterable
            ( "VNESHID"
            , "Поле связи с \"Мастер\""
            , DocumentFieldType.NUMBER
            );

        static {
            
            // The base descriptors are copied first, and then the seven descriptors listed below
            // are added to the same map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            for (DocumentFieldDesc d : Arrays.<DocumentFieldDesc>asList(  
                     KOD
                   , NUM
                   , S_CDT
                   , S_CR
                   , S_MDT
                   , S_MR
                   , VNESHID
            )) { addToMaps(d, FIELDS); }

        }
        
    }
    
    
}

/*
 * Gives typed access to the fields of one document entity. Each getter and setter passes a fixed
 * field code to the inherited getFieldValue or putFieldValue, and each getter casts the result to
 * that field's Java type. The nested Metadata class builds one static descriptor map: it copies
 * the base document's entries first and then adds the eleven descriptors declared here. Both
 * getMetadata and getFieldDescription read that same map. The JVM initialises Metadata on first
 * access to its static members, so the map is filled before either method can read it.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuInvptLsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * These public constants name the entity by id and label without needing an instance, and
     * subclasses inherit them.
     */
    public static final Long ENTITY_OID = 1006859L;
    public static final String ENTITY_LABEL = "s_mu_invPT_ls";
    
    public static DocumentFieldDesc getFieldDescription(String code) {
        // This is a plain HashMap lookup on the shared metadata map, so an unknown or null code
        // returns null instead of throwing.
        return Metadata.FIELDS.get(code);
    }
    
    public SMuInvptLsAbstract() {
        super();
    }
    
    public SMuInvptLsAbstract(Row row) {
        // Whatever is read from the row happens in the AbstractDocument constructor; this class
        // adds nothing to it.
        super(row);
    }
    
    /* Дата открытия */
    public Date getFDbeg() {
        // The cast passes null through unchanged but throws ClassCastException if the stored DBEG
        // value is not a java.sql.Date.
        return (Date) getFieldValue("DBEG");
    }
    /* Дата открытия */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }
    
    /* Дата закрытия */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }
    /* Дата закрытия */
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }
    
    /* Тип счета */
    public String getFIdTypeLs() {
        // The descriptor for this code is a link with field type LINK, yet the value is read as a
        // String, so any non-String value stored under it fails here.
        return (String) getFieldValue("ID_TYPE_LS");
    }
    /* Тип счета */
    public void setFIdTypeLs(String value) {
        putFieldValue("ID_TYPE_LS", value);
    }
    
    /* Окончание номера счета */
    public String getFLsend() {
        return (String) getFieldValue("LSEND");
    }
    /* Окончание номера счета */
    public void setFLsend(String value) {
        putFieldValue("LSEND", value);
    }
    
    /* Ключ счета */
    public String getFLskey() {
        return (String) getFieldValue("LSKEY");
    }
    /* Ключ счета */
    public void setFLskey(String value) {
        putFieldValue("LSKEY", value);
    }
    
    /* Код валюты */
    public String getFLskodval() {
        // In Metadata this code is a link to "s_currencies" with "KODVAL" as its last argument,
        // but its field type is STRING, unlike the LINK-typed links.
        return (String) getFieldValue("LSKODVAL");
    }
    /* Код валюты */
    public void setFLskodval(String value) {
        putFieldValue("LSKODVAL", value);
    }
    
    /* Наименование счёта */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    /* Наименование счёта */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    
    /* Бал.счет */
    public String getFNbs() {
        return (String) getFieldValue("NBS");
    }
    /* Бал.счет */
    public void setFNbs(String value) {
        putFieldValue("NBS", value);
    }
    
    /* Поле связи с "Мастер" */
    public Number getFObjid() {
        // The return type is Number, not a concrete numeric class, so callers convert with
        // intValue, longValue or a similar method.
        return (Number) getFieldValue("OBJID");
    }
    /* Поле связи с "Мастер" */
    public void setFObjid(Number value) {
        putFieldValue("OBJID", value);
    }
    
    /* Привязка */
    public String getFObjType() {
        // The descriptor marks this field as SELECT, but the getter still exposes it as a String.
        return (String) getFieldValue("OBJ_TYPE");
    }
    /* Привязка */
    public void setFObjType(String value) {
        putFieldValue("OBJ_TYPE", value);
    }
    
    /* Номер счёта */
    public String getFRkoId() {
        return (String) getFieldValue("RKO_ID");
    }
    /* Номер счёта */
    public void setFRkoId(String value) {
        putFieldValue("RKO_ID", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Every instance gets the same static map, so a change made through it is seen by all
        // documents of this entity and by getFieldDescription.
        return Metadata.FIELDS;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
    
        /**
         * This map is declared above the static block. Static initialisers run in source order, so
         * the map exists when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        /* Дата открытия */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
        
        /* Дата закрытия */
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
        
        /* Тип счета */
        public static final DocumentFieldLinkDesc ID_TYPE_LS = new DocumentFieldLink("ID_TYPE_LS", "Тип счета", DocumentFieldType.LINK, "s_mu_type_ls", null);
        
        /* Окончание номера счета */
        public static final DocumentFieldFilterableDesc LSEND = new DocumentFieldFilterable("LSEND", "Окончание номера счета", DocumentFieldType.STRING);
        
        /* Ключ счета */
        public static final DocumentFieldFilterableDesc LSKEY = new DocumentFieldFilterable("LSKEY", "Ключ счета", DocumentFieldType.STRING);
        
        /* Код валюты */
        public static final DocumentFieldLinkDesc LSKODVAL = new DocumentFieldLink("LSKODVAL", "Код валюты", DocumentFieldType.STRING, "s_currencies", "KODVAL");
        
        /* Наименование счёта */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование счёта", DocumentFieldType.STRING);
        
        /* Бал.счет */
        public static final DocumentFieldLinkDesc NBS = new DocumentFieldLink("NBS", "Бал.счет", DocumentFieldType.STRING, "s_plan1", "CODE");
        
        /* Поле связи с "Мастер" */
        public static final DocumentFieldFilterableDesc OBJID = new DocumentFieldFilterable("OBJID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
        /* Привязка */
        public static final DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable("OBJ_TYPE", "Привязка", DocumentFieldType.SELECT);
        
        /* Номер счёта */
        public static final DocumentFieldLinkDesc RKO_ID = new DocumentFieldLink("RKO_ID", "Номер счёта", DocumentFieldType.LINK, "s_ls", null);
        
        static {
            // Metadata extends AbstractDocument.Metadata, so the JVM initialises the parent and
            // its FIELDS before this block runs, and the base entries are copied in first.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array is typed DocumentFieldFilterableDesc but also holds DocumentFieldLinkDesc
            // constants, which compiles only because that type is assignable to it. The block sits
            // after the descriptor declarations, so every element is already non-null; moving it
            // above them would pass nulls.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {
                
                    DBEG,
                    DEND,
                    ID_TYPE_LS,
                    LSEND,
                    LSKEY,
                    LSKODVAL,
                    NAME,
                    NBS,
                    OBJID,
                    OBJ_TYPE,
                    RKO_ID
                
            })) {
                // FIELDS is passed explicitly, so the target is this class's map and not the
                // parent's field of the same name.
                addToMaps(field, FIELDS);
            }
        }

    }
    
}

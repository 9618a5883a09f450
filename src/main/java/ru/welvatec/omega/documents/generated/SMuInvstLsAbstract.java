/*
 * Gives typed access to the fields of another document entity. Its field codes, Java types and
 * eleven descriptors are the same as in SMuInvptLsAbstract; only ENTITY_OID and ENTITY_LABEL
 * differ. Accessors go through the inherited getFieldValue and putFieldValue with fixed codes and
 * cast on read. The nested Metadata class fills one static descriptor map, shared by getMetadata
 * and getFieldDescription, from the base document's entries plus its own. The JVM builds that map
 * once, on first access to Metadata.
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

public abstract class SMuInvstLsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * This id and label are the only values that separate this entity from the one in
     * SMuInvptLsAbstract.
     */
    public static final Long ENTITY_OID = 1006838L;
    public static final String ENTITY_LABEL = "s_mu_invST_ls";
    
    public static DocumentFieldDesc getFieldDescription(String code) {
        // Reading Metadata.FIELDS triggers Metadata's static initialiser if it has not run yet. A
        // code with no entry yields null.
        return Metadata.FIELDS.get(code);
    }
    
    public SMuInvstLsAbstract() {
        super();
    }
    
    public SMuInvstLsAbstract(Row row) {
        super(row);
    }
    
    /* Дата открытия */
    public Date getFDbeg() {
        // A null stored value is returned as null; any value that is not a java.sql.Date throws
        // ClassCastException.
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
        // The descriptor for this code has type LINK, but the getter still expects a String.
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
        // In Metadata this field links to "s_currencies" via "KODVAL" while keeping field type
        // STRING.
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
        // In Metadata this field links to "s_plan1" via "CODE", also with field type STRING.
        return (String) getFieldValue("NBS");
    }
    /* Бал.счет */
    public void setFNbs(String value) {
        putFieldValue("NBS", value);
    }
    
    /* Поле связи с "Мастер" */
    public Number getFObjid() {
        // The value is typed as Number, so callers choose the numeric conversion.
        return (Number) getFieldValue("OBJID");
    }
    /* Поле связи с "Мастер" */
    public void setFObjid(Number value) {
        putFieldValue("OBJID", value);
    }
    
    /* Привязка */
    public String getFObjType() {
        return (String) getFieldValue("OBJ_TYPE");
    }
    /* Привязка */
    public void setFObjType(String value) {
        putFieldValue("OBJ_TYPE", value);
    }
    
    /* Номер счёта */
    public String getFRkoId() {
        // The RKO_ID descriptor links to "s_ls" with null as its last argument, as ID_TYPE_LS does
        // for "s_mu_type_ls".
        return (String) getFieldValue("RKO_ID");
    }
    /* Номер счёта */
    public void setFRkoId(String value) {
        putFieldValue("RKO_ID", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // This is the one static map shared by every instance and by the static lookup, so entries
        // added through it are visible everywhere.
        return Metadata.FIELDS;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
    
        /**
         * The map must be declared before the static block that fills it, because static
         * initialisation follows source order.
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
            // The parent Metadata class is initialised before this one, so its FIELDS is complete
            // by the time it is copied here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The link descriptors fit in this DocumentFieldFilterableDesc array only because
            // their type is assignable to it. The constants are declared above, so none of them is
            // null when the loop runs.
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
                // The target map is passed in, so the entries go to this class's FIELDS, not the
                // parent's map that it hides.
                addToMaps(field, FIELDS);
            }
        }

    }
    
}

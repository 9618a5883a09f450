/*
 * Abstract base for an account-style record that carries both an opening and a closing date. It
 * also holds account number parts, currency code, account type, a link field to the master record
 * and an account-number field. Only entity-level identifiers are declared, with no document OID,
 * label or state maps. Typed accessors pass fixed field codes to getFieldValue and putFieldValue
 * and cast the result. The nested Metadata fills FIELDS at class initialization with the base
 * fields plus twelve descriptors.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SVdTypeTratLsAbstract extends AbstractDocument implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * Entity identifiers only; no OID or LABEL constant is declared in this class.
     */
    public static final Long ENTITY_OID = 1008432L;
    public static final String ENTITY_LABEL = "s_vd_type_trat_ls";
    
    /**
     * Static lookup in this class's Metadata.FIELDS; an unknown code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SVdTypeTratLsAbstract.Metadata.FIELDS.get(code);
    }
    
    public SVdTypeTratLsAbstract() {}
    
    public SVdTypeTratLsAbstract(Row row) {
        super(row);
    }
    
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }
    
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }
    
    /**
     * DEND is a DATE field returned as java.sql.Date. A stored value of another type fails the
     * cast, while null is returned as is.
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }
    
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }
    
    /**
     * Exposed as a String even though the ID_TYPE_LS descriptor is typed LINK, so the stored value
     * must be a String.
     */
    public String getFIdTypeLs() {
        return (String) getFieldValue("ID_TYPE_LS");
    }
    
    public void setFIdTypeLs(String value) {
        putFieldValue("ID_TYPE_LS", value);
    }
    
    public String getFLsend() {
        return (String) getFieldValue("LSEND");
    }
    
    public void setFLsend(String value) {
        putFieldValue("LSEND", value);
    }
    
    public String getFLskey() {
        return (String) getFieldValue("LSKEY");
    }
    
    public void setFLskey(String value) {
        putFieldValue("LSKEY", value);
    }
    
    public String getFLskodval() {
        return (String) getFieldValue("LSKODVAL");
    }
    
    public void setFLskodval(String value) {
        putFieldValue("LSKODVAL", value);
    }
    
    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    
    public String getFNbs() {
        return (String) getFieldValue("NBS");
    }
    
    public void setFNbs(String value) {
        putFieldValue("NBS", value);
    }
    
    public String getFNls() {
        return (String) getFieldValue("NLS");
    }
    
    public void setFNls(String value) {
        putFieldValue("NLS", value);
    }
    
    /**
     * Returned as Number, so any numeric subclass stored under OBJID casts without error.
     */
    public Number getFObjid() {
        return (Number) getFieldValue("OBJID");
    }
    
    public void setFObjid(Number value) {
        putFieldValue("OBJID", value);
    }
    
    /**
     * OBJ_TYPE is a SELECT field handled as a String.
     */
    public String getFObjType() {
        return (String) getFieldValue("OBJ_TYPE");
    }
    
    public void setFObjType(String value) {
        putFieldValue("OBJ_TYPE", value);
    }
    
    /**
     * RKO_ID is a LINK-typed field exposed as a String, so the stored value must be a String for
     * the cast to succeed.
     */
    public String getFRkoId() {
        return (String) getFieldValue("RKO_ID");
    }
    
    public void setFRkoId(String value) {
        putFieldValue("RKO_ID", value);
    }
    
    /**
     * Hands out the shared static map, so edits made through it affect all instances.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    public static class Metadata extends AbstractDocument.Metadata
    {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Plain filterable descriptors with no link target, including the LINK-typed ID_TYPE_LS
         * and RKO_ID.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ID_TYPE_LS = new DocumentFieldFilterable("ID_TYPE_LS", "Тип счёта", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc LSEND = new DocumentFieldFilterable("LSEND", "Окончание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LSKEY = new DocumentFieldFilterable("LSKEY", "Ключ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LSKODVAL = new DocumentFieldFilterable("LSKODVAL", "Код валюты", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование счёта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NBS = new DocumentFieldFilterable("NBS", "Бал.счёт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable("NLS", "Лицевой счёт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OBJID = new DocumentFieldFilterable("OBJID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable("OBJ_TYPE", "Привязка", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc RKO_ID = new DocumentFieldFilterable("RKO_ID", "Номер счёта", DocumentFieldType.LINK);
        
        static {
            // Base fields are copied before this class's own descriptors are added through
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor declared above but missing from this list never reaches FIELDS, so
            // getFieldDescription returns null for its code.
            for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, ID_TYPE_LS, LSEND, LSKEY, LSKODVAL, NAME, NBS, NLS, OBJID, OBJ_TYPE, RKO_ID)) {
                addToMaps(field, FIELDS);
            }
        }
        
        
    }
    
}

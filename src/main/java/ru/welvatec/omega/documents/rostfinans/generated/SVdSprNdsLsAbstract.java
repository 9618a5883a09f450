/*
 * Abstract base for an account-style record with an opening date, account number parts, currency
 * code, account type, a link field to the master record and an account-number field. It declares
 * only entity-level identifiers: there is no document OID or label, and no state maps. Accessors
 * read and write values through getFieldValue and putFieldValue, keyed by field code. The nested
 * Metadata collects the base fields plus eleven descriptors into FIELDS when the class is first
 * initialized.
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

public abstract class SVdSprNdsLsAbstract extends AbstractDocument implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * Only entity-level identifiers are declared; unlike a concrete document class, there is no
     * OID or LABEL constant here.
     */
    public static final Long ENTITY_OID = 1007813L;
    public static final String ENTITY_LABEL = "s_vd_spr_nds_ls";
    
    /**
     * Because the method is static, it always reads this class's Metadata.FIELDS. A subclass that
     * declares its own Metadata is not consulted by this method.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SVdSprNdsLsAbstract.Metadata.FIELDS.get(code);
    }
    
    public SVdSprNdsLsAbstract() {}
    
    public SVdSprNdsLsAbstract(Row row) {
        super(row);
    }
    
    /**
     * Returns java.sql.Date, matching the DATE type of the DBEG descriptor; a stored value of
     * another type fails the cast.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }
    
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }
    
    /**
     * The ID_TYPE_LS descriptor is typed LINK, yet the value is exposed as a String, so whatever
     * is stored must be a String for the cast to succeed.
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
     * OBJID is a NUMBER field, returned as Number so that any numeric subclass casts.
     */
    public Number getFObjid() {
        return (Number) getFieldValue("OBJID");
    }
    
    public void setFObjid(Number value) {
        putFieldValue("OBJID", value);
    }
    
    /**
     * OBJ_TYPE is a SELECT field whose value is handled as a String.
     */
    public String getFObjType() {
        return (String) getFieldValue("OBJ_TYPE");
    }
    
    public void setFObjType(String value) {
        putFieldValue("OBJ_TYPE", value);
    }
    
    /**
     * RKO_ID, like ID_TYPE_LS, is a LINK-typed field exposed as a String.
     */
    public String getFRkoId() {
        return (String) getFieldValue("RKO_ID");
    }
    
    public void setFRkoId(String value) {
        putFieldValue("RKO_ID", value);
    }
    
    /**
     * Returns the shared static map itself, so changes made through it affect every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    public static class Metadata extends AbstractDocument.Metadata
    {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * These are plain filterable descriptors, so even the LINK-typed ID_TYPE_LS and RKO_ID
         * carry no target table, unlike the DocumentFieldLink descriptors that name ss_users.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ID_TYPE_LS = new DocumentFieldFilterable("ID_TYPE_LS", "Тип счёта", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc LSEND = new DocumentFieldFilterable("LSEND", "Окончание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LSKEY = new DocumentFieldFilterable("LSKEY", "Ключ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LSKODVAL = new DocumentFieldFilterable("LSKODVAL", "Код валюты", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NBS = new DocumentFieldFilterable("NBS", "Бал. счёт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable("NLS", "Лицевой счет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OBJID = new DocumentFieldFilterable("OBJID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable("OBJ_TYPE", "Привязка счёта", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc RKO_ID = new DocumentFieldFilterable("RKO_ID", "Номер счёта", DocumentFieldType.LINK);
        
        static {
            // Base fields go in first; the loop then adds this class's eleven descriptors through
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Adding a field means declaring its descriptor above and listing it here. Otherwise
            // FIELDS lacks it and getFieldDescription returns null.
            for (DocumentFieldDesc field : Arrays.asList(DBEG, ID_TYPE_LS, LSEND, LSKEY, LSKODVAL, NAME, NBS, NLS, OBJID, OBJ_TYPE, RKO_ID)) {
                addToMaps(field, FIELDS);
            }
        }
        
        
    }
    
}

/*
 * Gives a typed document class for s_sv_type_ls100 rows with fifteen specific fields, including
 * three numbered parameter pairs and the audit fields S_CDT, S_CR, S_MDT and S_MR. Getters cast
 * the value returned by the inherited getFieldValue, and setters pass values to putFieldValue,
 * both keyed by field code. The nested Metadata class fills a static FIELDS map when the class
 * loads, with the base document fields followed by the fifteen descriptors. getMetadata, getStates
 * and getStatesByOid return that class's shared static maps, and getInstance and asInstance each
 * create a new object.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvTypeLs100 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returns null for a code absent from FIELDS, since HashMap.get returns null for a missing
     * key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvTypeLs100() {
    }

    /**
     * Hands the row to the base constructor. The no-argument constructor above supplies no row.
     */
    public SSvTypeLs100(Row row) {
        super(row);
    }

    /**
     * Creates a new object on each call, not a shared one.
     */
    public static SSvTypeLs100 getInstance() {
        return new SSvTypeLs100();
    }

    /**
     * Ignores this object's field values. The result is built with the no-argument constructor,
     * not copied from this object.
     */
    public SSvTypeLs100 asInstance() {
        return new SSvTypeLs100();
    }
    
    /**
     * OID (1005794) and ENTITY_OID (1007444) are different numbers, while LABEL and ENTITY_LABEL
     * hold the same string, so callers must choose the pair they mean.
     */
    public static final Long OID = 1005794L;

    public static final String LABEL = "s_sv_type_ls100";
    
    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    
    public static final Long ENTITY_OID = 1007444L;

    public static final String ENTITY_LABEL = "s_sv_type_ls100";
    
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }
    
    /**
     * ALGORITM Алгоритм расчета
     */
    public String getFAlgoritm() {
        // ALGORITM is declared as TEXT, but it is still read as a String, the same as the STRING
        // and SELECT fields.
        return (String) getFieldValue("ALGORITM"); 
    }

    public void setFAlgoritm(String val) {
        putFieldValue("ALGORITM", val);
    }
    
    /**
     * DESCRIPTION Техническое описание
     */
    public String getFDescription() {
        return (String) getFieldValue("DESCRIPTION"); 
    }

    public void setFDescription(String val) {
        putFieldValue("DESCRIPTION", val);
    }
    
    /**
     * DISABLED не используется
     */
    public Boolean getFDisabled() {
        // Boolean wrapper: a null value comes back as null, and unboxing it into a primitive
        // boolean would throw NullPointerException.
        return (Boolean) getFieldValue("DISABLED"); 
    }

    public void setFDisabled(Boolean val) {
        putFieldValue("DISABLED", val);
    }
    
    /**
     * P1_O Описание (параметр 1)
     */
    public String getFP1O() {
        // The three numbered parameters each have two parallel fields, an _O field and a _ZN
        // field, each with its own accessors. Another parameter would need a getter/setter pair
        // plus a descriptor declared in Metadata and listed in the static block.
        return (String) getFieldValue("P1_O"); 
    }

    public void setFP1O(String val) {
        putFieldValue("P1_O", val);
    }
    
    /**
     * P1_ZN Допустимые значения (параметр1)
     */
    public String getFP1Zn() {
        return (String) getFieldValue("P1_ZN"); 
    }

    public void setFP1Zn(String val) {
        putFieldValue("P1_ZN", val);
    }
    
    /**
     * P2_O Описание (параметр 2)
     */
    public String getFP2O() {
        return (String) getFieldValue("P2_O"); 
    }

    public void setFP2O(String val) {
        putFieldValue("P2_O", val);
    }
    
    /**
     * P2_ZN Допустимые значения (параметр 2)
     */
    public String getFP2Zn() {
        return (String) getFieldValue("P2_ZN"); 
    }

    public void setFP2Zn(String val) {
        putFieldValue("P2_ZN", val);
    }
    
    /**
     * P3_O Описание (параметр 3)
     */
    public String getFP3O() {
        return (String) getFieldValue("P3_O"); 
    }

    public void setFP3O(String val) {
        putFieldValue("P3_O", val);
    }
    
    /**
     * P3_ZN Допустимые значения (параметр 3)
     */
    public String getFP3Zn() {
        return (String) getFieldValue("P3_ZN"); 
    }

    public void setFP3Zn(String val) {
        putFieldValue("P3_ZN", val);
    }
    
    /**
     * S_CDT Время создания документа
     */
    public Timestamp getCreated() {
        // These audit accessors are named getCreated, getCreatedUser, getModified and
        // getModifiedUser instead of following the F-prefixed pattern, but they still key on the
        // codes S_CDT, S_CR, S_MDT and S_MR.
        return (Timestamp) getFieldValue("S_CDT"); 
    }

    public void setCreated(Timestamp val) {
        putFieldValue("S_CDT", val);
    }
    
    /**
     * S_CR Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // S_CR is a LINK field to ss_users, and its getter returns Number. The link getters in
        // SSvSubordSpr instead return String.
        return (Number) getFieldValue("S_CR"); 
    }

    public void setCreatedUser(Number val) {
        putFieldValue("S_CR", val);
    }
    
    /**
     * S_MDT Время изменения документа
     */
    public Timestamp getModified() {
        // Returns Timestamp to match the DATETIME type of S_MDT. The DATE fields in the other
        // classes use java.sql.Date instead.
        return (Timestamp) getFieldValue("S_MDT"); 
    }

    public void setModified(Timestamp val) {
        putFieldValue("S_MDT", val);
    }
    
    /**
     * S_MR Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR"); 
    }

    public void setModifiedUser(Number val) {
        putFieldValue("S_MR", val);
    }
    
    /**
     * TYPE_GR Группа
     */
    public String getFTypeGr() {
        // TYPE_GR is declared as SELECT, but the getter reads the value as a String.
        return (String) getFieldValue("TYPE_GR"); 
    }

    public void setFTypeGr(String val) {
        putFieldValue("TYPE_GR", val);
    }
    
    /**
     * TYPE_NAME Наименование
     */
    public String getFTypeName() {
        return (String) getFieldValue("TYPE_NAME"); 
    }

    public void setFTypeName(String val) {
        putFieldValue("TYPE_NAME", val);
    }
    

    
    
    /**
     * Returns the nested class's FIELDS, which hides the base map and holds the base descriptors
     * plus the fifteen below.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the shared static state map keyed by String. getStatesByOid returns the one keyed by
     * Long.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    /**
     * Описание полей и состояний документа
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        /**
         * ALGORITM and DESCRIPTION use plain DocumentField descriptors of type TEXT, while every
         * other field here uses the filterable or link kind. Each descriptor's type lines up with
         * its getter's cast, for example DATETIME with Timestamp and BOOLEAN with Boolean.
         */
        public static final DocumentFieldDesc ALGORITM = new DocumentField("ALGORITM", "Алгоритм расчета", DocumentFieldType.TEXT);
        public static final DocumentFieldDesc DESCRIPTION = new DocumentField("DESCRIPTION", "Техническое описание", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "не используется", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc P1_O = new DocumentFieldFilterable("P1_O", "Описание (параметр 1)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc P1_ZN = new DocumentFieldFilterable("P1_ZN", "Допустимые значения (параметр1)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc P2_O = new DocumentFieldFilterable("P2_O", "Описание (параметр 2)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc P2_ZN = new DocumentFieldFilterable("P2_ZN", "Допустимые значения (параметр 2)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc P3_O = new DocumentFieldFilterable("P3_O", "Описание (параметр 3)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc P3_ZN = new DocumentFieldFilterable("P3_ZN", "Допустимые значения (параметр 3)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR both link to the same target label, ss_users.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * TYPE_GR and TYPE_NAME are the only SELECT-typed fields in this class.
         */
        public static final DocumentFieldFilterableDesc TYPE_GR = new DocumentFieldFilterable("TYPE_GR", "Группа", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_NAME = new DocumentFieldFilterable("TYPE_NAME", "Наименование", DocumentFieldType.SELECT);


        static {
            // The base fields go in first, then the fifteen specific descriptors listed below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // The list must name every descriptor declared above. Any descriptor left out is never
            // passed to addToMaps here.
            List<DocumentFieldDesc> fieldDescList = Arrays.asList(
                ALGORITM,
                DESCRIPTION,
                DISABLED,
                P1_O,
                P1_ZN,
                P2_O,
                P2_ZN,
                P3_O,
                P3_ZN,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                TYPE_GR,
                TYPE_NAME

            );
            // Arrays.asList keeps the declared order, so addToMaps receives ALGORITM first and
            // TYPE_NAME last, each time with the same FIELDS map.
            for (DocumentFieldDesc fieldDesc : fieldDescList) {
                addToMaps(fieldDesc, FIELDS);
            }
        }
    }
}

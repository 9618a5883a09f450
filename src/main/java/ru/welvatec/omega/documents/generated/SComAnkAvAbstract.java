/*
 * Declares the field layout of documents for the s_com_ank_av entity: thirteen field descriptors,
 * a lookup by field code, and typed getters and setters. Each accessor passes a fixed field code
 * to the inherited getFieldValue or putFieldValue and casts the result, so each accessor's code
 * and cast must match a descriptor above it. The nested Metadata class builds one static FIELDS
 * map for the whole class when it is first initialized. It copies the base fields first and then
 * adds this class's own, and getFieldDescription and getMetadata both read that map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Абстрактный класс документа
 **/
abstract public class SComAnkAvAbstract extends AbstractDocument implements Document {
    
    /**
     * Instance fields, so every document object starts with its own empty pair of maps rather than
     * sharing one.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1004886L;
    public static final String ENTITY_LABEL = "s_com_ank_av"; 

    /**
     * Holds the static field catalogue; its static block runs once, when Metadata is first used
     * (for example by the first call to getFieldDescription or getMetadata), and the superclass
     * Metadata is initialized before it.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /** Map со всеми полями:
         * <Код поля, описание> 
         **/
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();


        /**
         * Each descriptor pairs a code with a display name and a type, and the type must agree
         * with the cast in the matching getter: NUMBER fields are read as Number, DATETIME fields
         * as java.sql.Timestamp, STRING and TEXT fields as String.
         */
        public final static DocumentFieldFilterableDesc ATT = new DocumentFieldFilterable("ATT", "ATT", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ATTOID = new DocumentFieldFilterable("ATTOID", "ATTOID", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc DDB = new DocumentFieldFilterable("DDB", "DDB", DocumentFieldType.DATETIME);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Link field into ss_users; its value is read and written as a plain Number, not as a
         * linked document object.
         */
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * VAL_BLOB and VAL_MEMO use the plain DocumentField descriptor, while the other fields
         * here are filterable or link descriptors.
         */
        public final static DocumentFieldDesc VAL_BLOB = new DocumentField("VAL_BLOB", "VAL_BLOB", DocumentFieldType.TEXT);
        public final static DocumentFieldFilterableDesc VAL_DATE = new DocumentFieldFilterable("VAL_DATE", "VAL_DATE", DocumentFieldType.DATETIME);
        public final static DocumentFieldFilterableDesc VAL_DEC = new DocumentFieldFilterable("VAL_DEC", "VAL_DEC", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc VAL_INT = new DocumentFieldFilterable("VAL_INT", "VAL_INT", DocumentFieldType.NUMBER);
        public final static DocumentFieldDesc VAL_MEMO = new DocumentField("VAL_MEMO", "VAL_MEMO", DocumentFieldType.TEXT);
        public final static DocumentFieldFilterableDesc VAL_STR = new DocumentFieldFilterable("VAL_STR", "VAL_STR", DocumentFieldType.STRING);

        static {
            // Base fields go in first so this class's map also answers for codes the superclass
            // defines; FIELDS already exists here because static initializers run in textual
            // order.
            FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);

            // A field left out of this list keeps its constant but cannot be reached through
            // getFieldDescription or getMetadata.
            for (DocumentFieldDesc field: Arrays.asList(ATT, ATTOID, DDB, S_CDT, S_CR, S_MDT, S_MR, VAL_BLOB, VAL_DATE, VAL_DEC, VAL_INT, VAL_MEMO, VAL_STR)) {
                addToMaps(field, FIELDS);
            }
        }

    }

    /**
     * Описание поля по его коду
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Plain HashMap lookup with case-sensitive String keys, so "VAL_STR" finds its descriptor
        // while an unregistered code such as "val_str" yields null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComAnkAvAbstract() {
        super();
    }

    public SComAnkAvAbstract(Row row) {
        // Only hands the row to the base constructor; any loading of values happens there.
        super(row);
    }
    
    /**
     * Геттер ATT
     */
    public String getFAtt() {
        // A null stored value passes through the cast as null; a value of another type fails here
        // with ClassCastException.
        return (String)getFieldValue("ATT");
    }

    /**
     * Сеттер ATT
     */
    public void setFAtt(String value) {
        putFieldValue("ATT", value);
    }
    
    
    /**
     * Геттер ATTOID
     */
    public Number getFAttoid() {
        return (Number)getFieldValue("ATTOID");
    }

    /**
     * Сеттер ATTOID
     */
    public void setFAttoid(Number value) {
        putFieldValue("ATTOID", value);
    }
    
    
    /**
     * Геттер DDB
     */
    public java.sql.Timestamp getFDdb() {
        return (java.sql.Timestamp)getFieldValue("DDB");
    }

    /**
     * Сеттер DDB
     */
    public void setFDdb(java.sql.Timestamp value) {
        putFieldValue("DDB", value);
    }
    
    
    /**
     * Геттер S_CDT
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp)getFieldValue("S_CDT");
    }

    /**
     * Сеттер S_CDT
     */
    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    
    
    /**
     * Геттер S_CR
     */
    public Number getCreatedUser() {
        // Returns the number held in the S_CR link field, or null when it is unset.
        return (Number)getFieldValue("S_CR");
    }

    /**
     * Сеттер S_CR
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
    
    
    /**
     * Геттер S_MDT
     */
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp)getFieldValue("S_MDT");
    }

    /**
     * Сеттер S_MDT
     */
    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    
    
    /**
     * Геттер S_MR
     */
    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    /**
     * Сеттер S_MR
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }
    
    
    /**
     * Геттер VAL_BLOB
     */
    public String getFValBlob() {
        return (String)getFieldValue("VAL_BLOB");
    }

    /**
     * Сеттер VAL_BLOB
     */
    public void setFValBlob(String value) {
        putFieldValue("VAL_BLOB", value);
    }
    
    
    /**
     * Геттер VAL_DATE
     */
    public java.sql.Timestamp getFValDate() {
        return (java.sql.Timestamp)getFieldValue("VAL_DATE");
    }

    /**
     * Сеттер VAL_DATE
     */
    public void setFValDate(java.sql.Timestamp value) {
        putFieldValue("VAL_DATE", value);
    }
    
    
    /**
     * Геттер VAL_DEC
     */
    public Number getFValDec() {
        return (Number)getFieldValue("VAL_DEC");
    }

    /**
     * Сеттер VAL_DEC
     */
    public void setFValDec(Number value) {
        putFieldValue("VAL_DEC", value);
    }
    
    
    /**
     * Геттер VAL_INT
     */
    public Number getFValInt() {
        return (Number)getFieldValue("VAL_INT");
    }

    /**
     * Сеттер VAL_INT
     */
    public void setFValInt(Number value) {
        putFieldValue("VAL_INT", value);
    }
    
    
    /**
     * Геттер VAL_MEMO
     */
    public String getFValMemo() {
        return (String)getFieldValue("VAL_MEMO");
    }

    /**
     * Сеттер VAL_MEMO
     */
    public void setFValMemo(String value) {
        putFieldValue("VAL_MEMO", value);
    }
    
    
    /**
     * Геттер VAL_STR
     */
    public String getFValStr() {
        return (String)getFieldValue("VAL_STR");
    }

    /**
     * Сеттер VAL_STR
     */
    public void setFValStr(String value) {
        putFieldValue("VAL_STR", value);
    }
    
    
    
    /**
     * Returns the shared static map itself, so a change made through it is seen by every instance
     * and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

}

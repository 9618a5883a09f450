/*
 * Describes a document type as a set of coded fields. Typed getters and setters read and write
 * values by code through the inherited getFieldValue and putFieldValue. The nested Metadata class
 * builds the static descriptor map that getMetadata and getFieldDescription return, combining the
 * base document's fields with this type's own. The field-code strings used in the accessors are
 * the same codes given to the descriptors. The class declares no state maps or state accessors;
 * SMbkNachHardDoc adds those.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SMbkNachHardAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();



    /**
     * Looks the code up in this class's Metadata.FIELDS; a code that was never added returns null,
     * as HashMap.get does for absent keys. A subclass declaring a static method with the same
     * signature hides this one; it does not override it.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkNachHardAbstract() {
    }

    public SMbkNachHardAbstract(Row record) {
        super(record);
    }

    /**
     * Each getter casts whatever is stored under its code, so the stored object must match: STRING
     * as String, DATE as java.sql.Date, DATETIME as Timestamp, NUMBER as Number. LINK fields are
     * read as String, except S_CR and S_MR, which are read as Number. Any other type stored under
     * the key throws ClassCastException here.
     */
    public String getFComnt() {
        return (String) getFieldValue("COMNT");
    }

    public void setFComnt(String value) {
        putFieldValue("COMNT", value);
    }

    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Date getFDdoc() {
        return (Date) getFieldValue("DDOC");
    }

    public void setFDdoc(Date value) {
        putFieldValue("DDOC", value);
    }

    public String getFDocid() {
        return (String) getFieldValue("DOCID");
    }

    public void setFDocid(String value) {
        putFieldValue("DOCID", value);
    }

    public String getFDocoid() {
        return (String) getFieldValue("DOCOID");
    }

    public void setFDocoid(String value) {
        putFieldValue("DOCOID", value);
    }

    public String getFDogId() {
        return (String) getFieldValue("DOG_ID");
    }

    public void setFDogId(String value) {
        putFieldValue("DOG_ID", value);
    }

    public String getFNmb() {
        return (String) getFieldValue("NMB");
    }

    public void setFNmb(String value) {
        putFieldValue("NMB", value);
    }

    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    /**
     * These accessors have descriptive names instead of the F-prefix pattern but work the same
     * way, keyed by S_CDT, S_CR, S_MDT and S_MR.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Returns the shared static map itself, so every instance sees the same descriptors, and a
     * change made through the returned map is seen by all of them.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * SMbkNachHardDoc declares constants with the same names and values, which hide these inside
     * that subclass.
     */
    public static final Long ENTITY_OID = 1005894L;

    public static final String ENTITY_LABEL = "s_mbk_nach_hard";

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS;

        public static final DocumentFieldFilterableDesc COMNT = new DocumentFieldFilterable("COMNT", "Описание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата гашения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DDOC = new DocumentFieldFilterable("DDOC", "От", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Документ", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "Класс документа", DocumentFieldType.LINK);
        /**
         * Link descriptors take two more arguments: an entity label (s_mbk_deal_doc here, ss_users
         * for S_CR and S_MR) and null.
         */
        public static final DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink("DOG_ID", "Сделка", DocumentFieldType.LINK, "s_mbk_deal_doc", null);
        public static final DocumentFieldFilterableDesc NMB = new DocumentFieldFilterable("NMB", "Номер док-та", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S has a descriptor but no accessor in this class; SMbkNachHardDoc writes it from
         * setState.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        static {
            // Static initializers run in textual order, so every descriptor above already exists
            // when this block runs; placing the block above them would pass nulls to addToMaps.
            FIELDS = new HashMap<>();
            // The superclass Metadata is initialized before this one, so its map is already
            // filled. putAll copies only the mappings; the descriptor objects stay shared.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A descriptor declared above but not passed to addToMaps here is not made part of
            // FIELDS by this block.
            addToMaps(COMNT, FIELDS);
            addToMaps(DD, FIELDS);
            addToMaps(DDOC, FIELDS);
            addToMaps(DOCID, FIELDS);
            addToMaps(DOCOID, FIELDS);
            addToMaps(DOG_ID, FIELDS);
            addToMaps(NMB, FIELDS);
            addToMaps(SUMMA, FIELDS);
            addToMaps(S_CDT, FIELDS);
            addToMaps(S_CLASS, FIELDS);
            addToMaps(S_CR, FIELDS);
            addToMaps(S_MDT, FIELDS);
            addToMaps(S_MR, FIELDS);
            addToMaps(S_S, FIELDS);
        }
        
    }

}

/*
 * Describes one document type as a typed view over a generic field store. Each getter and setter
 * passes a fixed field key to getFieldValue or putFieldValue, which are inherited from
 * AbstractDocument. The nested Metadata class holds the static descriptor and state tables for
 * those keys and builds them once in a static initializer: it copies the inherited field
 * descriptors, adds its own eleven and registers three states. Instance methods return these
 * shared static maps themselves, and a state change goes through setState, which writes a state
 * oid into the S_S field.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * S_MBK_CHANGEPR_DOC
 */
public class SMbkChangeprDoc extends AbstractDocument implements Document {

    /**
     * Converted fields 
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    /**
     * Original string fields 
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Looks up a descriptor by its exact key string, such as "DD". A key that is not registered in
     * Metadata.FIELDS, including one that differs only in case, yields null from the HashMap.
     */
    public static DocumentFieldDesc getFieldDescription(String key) {
        return Metadata.FIELDS.get(key);
    }

    /**
     * OID and LABEL are reported by getOID and getLabel, while ENTITY_OID and ENTITY_LABEL come
     * back separately from getEntityOID and getEntityLabel; the two labels hold the same text but
     * the two oids differ.
     */
    public static final Long OID = 1005876L;

    public static final String LABEL = "s_mbk_changepr_doc";

    public static final Long ENTITY_OID = 1007600L;

    public static final String ENTITY_LABEL = "s_mbk_changepr_doc";

    public SMbkChangeprDoc() {
        super();
    }

    /**
     * Builds the document from a Row; how the row's columns become field values is left to the
     * AbstractDocument constructor.
     */
    public SMbkChangeprDoc(Row row) {
        super(row);
    }

    public static SMbkChangeprDoc getInstance() {
        return new SMbkChangeprDoc();
    }

    /**
     * Unlike getInstance, this is called on an existing document, so code holding only a Document
     * can get a new, empty document of the same concrete type; no field values are carried over.
     */
    public SMbkChangeprDoc asInstance() {
        return new SMbkChangeprDoc();

    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    @Override
    public DocumentStateDesc getState() {
        // Resolves the current state by asking AbstractDocument for this document's state oid and
        // looking it up among the registered states. An oid with no matching entry gives null
        // rather than an exception.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only registered states are accepted. A descriptor whose oid is not a key of
        // STATES_BY_OID is ignored without error and S_S keeps its old value, while a null
        // argument throws NullPointerException at getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    /**
     * COMNT Описание
     */
    public String getFComnt() {
        // The cast throws ClassCastException if the value stored under COMNT is not a String; a
        // null value passes through the cast.
        return (String) getFieldValue("COMNT");
    }

    public void setFComnt(String value) {
        putFieldValue("COMNT", value);
    }

    /**
     * DD Дата док
     */
    public Date getFDd() {
        // DD is read as a java.sql.Date, matching the DATE type of its descriptor, whereas S_CDT
        // and S_MDT are read as Timestamp.
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * DOGID Договор
     */
    public String getFDogid() {
        // DOGID is declared in Metadata as a LINK to the s_mbk_deal_doc entity, yet it is read and
        // written here as a String.
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    /**
     * PROD_NEW Нов Банк продукт
     */
    public String getFProdNew() {
        return (String) getFieldValue("PROD_NEW");
    }

    public void setFProdNew(String value) {
        putFieldValue("PROD_NEW", value);
    }

    /**
     * PROD_OLD Тек Банк продукт
     */
    public String getFProdOld() {
        return (String) getFieldValue("PROD_OLD");
    }

    public void setFProdOld(String value) {
        putFieldValue("PROD_OLD", value);
    }

    /**
     * S_CDT Время создания документа
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CLASS
     */
    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * S_CR Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // S_CR links to ss_users in Metadata but is handled as a Number, so setCreatedUser accepts
        // any Number subtype.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * S_MDT Время изменения документа
     */
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * S_MR Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * This class hides the parent's Metadata, so inside it the unqualified FIELDS means this
     * class's own map, and AbstractDocument.Metadata.FIELDS has to be named in full to reach the
     * inherited one.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * The three maps are declared before the descriptors and the static block, and Java runs
         * static initializers in textual order, so the maps already exist when the static block
         * fills them.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc COMNT = new DocumentFieldFilterable("COMNT", "Описание", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата док", DocumentFieldType.DATE);

        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_mbk_deal_doc", null);

        /**
         * PROD_NEW and PROD_OLD both link to the same s_mbk_product entity and differ only in key
         * and caption.
         */
        public static final DocumentFieldLinkDesc PROD_NEW = new DocumentFieldLink("PROD_NEW", "Нов Банк продукт", DocumentFieldType.LINK, "s_mbk_product", null);

        public static final DocumentFieldLinkDesc PROD_OLD = new DocumentFieldLink("PROD_OLD", "Тек Банк продукт", DocumentFieldType.LINK, "s_mbk_product", null);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * S_S has no typed accessor in this class; setState is the method here that writes a state
         * oid into it.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * getState and setState consult only STATES_BY_OID, so a state declared here is accepted
         * only if it is also listed in the static block below.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001943L, "Исполнен");

        static {
            // Inherited descriptors are copied before this type's own are passed to addToMaps. The
            // descriptor constants listed here are already initialized, because they precede this
            // block in the source.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc fieldDesc : Arrays.asList(COMNT, DD, DOGID, PROD_NEW, PROD_OLD, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(fieldDesc, FIELDS);
            }
            // Each state is passed to addToMaps together with both state maps, so STATES, keyed by
            // name, and STATES_BY_OID, keyed by oid, are filled from the same three descriptors.
            for (DocumentStateDesc stageDesc : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                addToMaps(stageDesc, STATES, STATES_BY_OID);
            }
        }

    }

}

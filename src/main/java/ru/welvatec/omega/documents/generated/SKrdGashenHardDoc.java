/*
 * Wraps one record of the s_krd_gashen_hard_doc document type as a typed object. Each getter and
 * setter pair reads or writes one field by its string code through getFieldValue and putFieldValue
 * inherited from AbstractDocument, casting the stored value to the Java type that matches the
 * field's DocumentFieldType. The nested Metadata class builds the shared static maps of field
 * descriptors and states once, at class load, and getMetadata, getStates and getStatesByOid hand
 * those same maps to callers. The document's state is kept as an oid in the numeric S_S field,
 * which setState writes and getState resolves back into a DocumentStateDesc through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdGashenHardDoc extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Описание поля документа
     * @param fieldCode код поля
     * @return описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks the code up in the static map filled by Metadata's initializer, so an unknown code
        // returns null; the code must match exactly, as in "SUMMA".
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdGashenHardDoc() {}

    /**
     * Delegates the Row wholly to AbstractDocument's constructor; this class does no conversion of
     * its own.
     */
    public SKrdGashenHardDoc(Row row) {
        super(row);
    }

    public static SKrdGashenHardDoc getInstance() {
        return new SKrdGashenHardDoc();
    }

    /**
     * Returns a new instance of this type, not a copy of this one: it is built with the
     * no-argument constructor, so none of this object's values are passed to it.
     */
    public SKrdGashenHardDoc asInstance() {
        return new SKrdGashenHardDoc();
    }

    /**
     * Identifier of the document class, kept apart from ENTITY_OID, which identifies the
     * underlying entity; getOID exposes it to callers holding the object as a Document.
     */
    public static final Long OID = 1005007L;

    public Long getOID() {
        return OID;
    }

    public static final String LABEL = "s_krd_gashen_hard_doc";

    public String getLabel() {
        return LABEL;
    }

    public static final Long ENTITY_OID = 1005888L;

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Differs from LABEL only by the trailing _doc; both labels are returned by instance getters
     * so they can be read through the Document interface.
     */
    public static final String ENTITY_LABEL = "s_krd_gashen_hard";

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Состояние документа. Получение инстанса состояния происходит по значению свойства S_S.
     * Если по данному коду ничего не найдено, в качестве результата будет <code>null</code>
     * @return состояние
     */
    public DocumentStateDesc getState() {
        // The key is whatever getStateOid(this) returns for this document, and STATES_BY_OID holds
        // only the entries Metadata's initializer added for CREATED, DELETED and ISPOLNEN.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Установка значения статуса документа (только для известных состояний)
     */
    public void setState(DocumentStateDesc state) {
        // state must not be null, since getOid is called on it at once; a state whose oid is not a
        // key in STATES_BY_OID is ignored without error, leaving S_S as it was.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // Only the oid is stored in S_S, a NUMBER field; the descriptor itself is not kept, so
            // getState has to look it up again in the map.
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Значение свойства Описание
     */
    public String getFComnt() {
        // The stored value is cast, not converted: a null value comes back as null, and a value of
        // another type throws ClassCastException. Every getter below works the same way.
        return (String)getFieldValue("COMNT");
    }

    /**
     * Установка значения свойства Описание
     */
    public void setFComnt(String value) {
        putFieldValue("COMNT", value);
    }

    /**
     * Значение свойства Дата гашения
     */
    public java.sql.Date getFDd() {
        // DATE fields use java.sql.Date and DATETIME fields (S_CDT, S_MDT) use java.sql.Timestamp,
        // matching the DocumentFieldType given for each in Metadata.
        return (java.sql.Date)getFieldValue("DD");
    }

    /**
     * Установка значения свойства Дата гашения
     */
    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Значение свойства От
     */
    public java.sql.Date getFDdoc() {
        return (java.sql.Date)getFieldValue("DDOC");
    }

    /**
     * Установка значения свойства От
     */
    public void setFDdoc(java.sql.Date value) {
        putFieldValue("DDOC", value);
    }

    /**
     * Значение свойства Документ
     */
    public String getFDocid() {
        // DOCID and DOCOID are LINK fields read as String, but unlike DOG_ID their descriptors
        // name no target entity.
        return (String)getFieldValue("DOCID");
    }

    /**
     * Установка значения свойства Документ
     */
    public void setFDocid(String value) {
        putFieldValue("DOCID", value);
    }

    /**
     * Значение свойства Класс документа
     */
    public String getFDocoid() {
        return (String)getFieldValue("DOCOID");
    }

    /**
     * Установка значения свойства Класс документа
     */
    public void setFDocoid(String value) {
        putFieldValue("DOCOID", value);
    }

    /**
     * Значение свойства Сделка
     */
    public String getFDogId() {
        // Holds a reference to a record of s_krd_deal_doc, the target named in the DOG_ID
        // descriptor; it is read and written as a String.
        return (String)getFieldValue("DOG_ID");
    }

    /**
     * Установка значения свойства Сделка
     */
    public void setFDogId(String value) {
        putFieldValue("DOG_ID", value);
    }

    /**
     * Значение свойства Номер док-та
     */
    public String getFNmb() {
        return (String)getFieldValue("NMB");
    }

    /**
     * Установка значения свойства Номер док-та
     */
    public void setFNmb(String value) {
        putFieldValue("NMB", value);
    }

    /**
     * Значение свойства Сумма
     */
    public Number getFSumma() {
        // NUMBER fields are typed as Number, and the getter does not narrow to a specific
        // subclass, so callers should not assume Long or BigDecimal.
        return (Number)getFieldValue("SUMMA");
    }

    /**
     * Установка значения свойства Сумма
     */
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    /**
     * Значение свойства Время создания документа
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp)getFieldValue("S_CDT");
    }

    /**
     * Установка значения свойства Время создания документа
     */
    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Значение свойства S_CLASS
     */
    public Number getFSClass() {
        return (Number)getFieldValue("S_CLASS");
    }

    /**
     * Установка значения свойства S_CLASS
     */
    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * Значение свойства Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // S_CR and S_MR link to ss_users, yet they are exposed as Number, unlike the String link
        // getters above.
        return (Number)getFieldValue("S_CR");
    }

    /**
     * Установка значения свойства Пользователь, создавший документ
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Значение свойства Время изменения документа
     */
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp)getFieldValue("S_MDT");
    }

    /**
     * Установка значения свойства Время изменения документа
     */
    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Значение свойства Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    /**
     * Установка значения свойства Пользователь, изменивший документ
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so any change a caller makes to it is seen by
        // every instance of this type.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Its static FIELDS hides AbstractDocument.Metadata.FIELDS, which is why the base map is named
     * in full when it is copied below.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        // поля
        public static final DocumentFieldFilterableDesc COMNT = new DocumentFieldFilterable("COMNT", "Описание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата гашения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DDOC = new DocumentFieldFilterable("DDOC", "От", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Документ", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "Класс документа", DocumentFieldType.LINK);
        /**
         * DocumentFieldLink also carries the label of the linked entity, here s_krd_deal_doc,
         * which the filterable descriptors do not.
         */
        public static final DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink("DOG_ID", "Сделка", DocumentFieldType.LINK, "s_krd_deal_doc", null);
        public static final DocumentFieldFilterableDesc NMB = new DocumentFieldFilterable("NMB", "Номер док-та", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * The field setState writes the state oid into.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        // состояния пользовательские и системные
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001271L, "Исполнен");

        static {
            // Static initializers run in textual order, so every descriptor declared above already
            // exists when this block runs. The base fields are copied first, and this document's
            // fourteen fields are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor left out of this list cannot be reached through FIELDS, getMetadata or
            // getFieldDescription, even though its constant exists.
            for (DocumentFieldDesc field : Arrays.asList(COMNT, DD, DDOC, DOCID, DOCOID, DOG_ID, NMB, SUMMA, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(field, FIELDS);
            }
            // Each state is passed to addToMaps with both maps, which is how STATES and
            // STATES_BY_OID get filled; setState and getState both depend on STATES_BY_OID.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}

package ru.welvatec.omega.documents.rostfinans.generated;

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

/**
 * Document of type rfb_prg_mcc_opl_mile with a start date and an MCC code. Each accessor uses a
 * string key that is the same string as the label of the matching descriptor in Metadata.
 */
public class RfbPrgMccOplMile extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The type OID (59) and the entity OID (66) are separate values even though the labels match.
     * They are not interchangeable.
     */
    public static final Long OID = 59L;                         // document type oid
    public static final String LABEL = "rfb_prg_mcc_opl_mile";  // document type label
    public static final Long ENTITY_OID = 66L;                  // entity oid
    public static final String ENTITY_LABEL = "rfb_prg_mcc_opl_mile"; // entity label

    /**
     * Возвращает описание поля
     * @param fieldLabel метка поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
        // Returns null for a label missing from FIELDS, which holds the inherited common fields
        // plus the seven declared below.
        return Metadata.FIELDS.get(fieldLabel);
    }

    public RfbPrgMccOplMile() {}

    public RfbPrgMccOplMile(Row row) {
        super(row);
    }

    /**
     * Возвращает новый экземпляр данного объекта
     */
    public static RfbPrgMccOplMile getInstance() {
        return new RfbPrgMccOplMile();
    }

    /**
     * Возвращает новый экземпляр данного объекта
     */
    public RfbPrgMccOplMile asInstance() {
        // Returns a new, empty document rather than a copy. Nothing from this instance is carried
        // over.
        return new RfbPrgMccOplMile();
    }

    /**
     * Код типа документа (OID)
     */
    @Override
    public Long getOID() {
        return OID;
    }

    /**
     * Метка типа документа
     */
    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * Идентификатор сущности документа
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Метка сущности документа
     */
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Возвращает статус документа
     */
    @Override
    public DocumentStateDesc getState() {
        // Only CREATED (1) and DELETED (-1) are registered, so any other stored state oid gives
        // null.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Устанавливает статус документа
     */
    @Override
    public void setState(DocumentStateDesc state) {
        // An unregistered state is dropped silently and S_S keeps its old value. A null argument
        // throws NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    /**
     * Возвращает значение поля 'Дата начала' (DBEG)
     */
    public Date getFDbeg() {
        // The cast follows DBEG's DATE type. Storing a value of another type under DBEG makes this
        // read throw ClassCastException.
        return (Date) getFieldValue("DBEG");
    }

    /**
     * Устанавливает значение поля 'Дата начала' (DBEG)
     * @param value значение
     */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Возвращает значение поля 'МСС код' (MCC)
     */
    public String getFMcc() {
        return (String) getFieldValue("MCC");
    }

    /**
     * Устанавливает значение поля 'МСС код' (MCC)
     * @param value значение
     */
    public void setFMcc(String value) {
        putFieldValue("MCC", value);
    }

    /**
     * Возвращает время создания документа (S_CDT)
     */
    public Timestamp getCreated() {
        // S_CDT is DATETIME and comes back as Timestamp, not Date.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Устанавливает время создания документа (S_CDT)
     * @param value значение
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ (S_CR)
     */
    public Number getCreatedUser() {
        // S_CR is described as a link to ss_users but is returned as a plain Number.
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Устанавливает пользователя, создавшего документ (S_CR)
     *
     * @param value значение
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа (S_MDT)
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Устанавливает время изменения документа (S_MDT)
     *
     * @param value значение
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ (S_MR)
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Устанавливает пользователя, изменившего документ (S_MR)
     *
     * @param value значение
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Возвращает метаданные полей документа
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy, so changes through it reach every instance.
        return Metadata.FIELDS;
    }

    /**
     * Возвращает состояния документа
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Возвращает состояния документа, сгруппированные по коду состояния
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Метаданные полей и состояний документа
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block. Static initializers run in source
         * order, so the block would fail on null maps if these moved below it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Поле 'Дата начала'
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
                "DBEG", "Дата начала",
                DocumentFieldType.DATE);

        /**
         * Поле 'МСС код'
         */
        public static final DocumentFieldFilterableDesc MCC = new DocumentFieldFilterable(
                "MCC", "МСС код",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT", "Время создания документа",
                DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR", "Пользователь, создавший документ",
                DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT", "Время изменения документа",
                DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR", "Пользователь, изменивший документ",
                DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
                "S_S", "Состояние документа",
                DocumentFieldType.NUMBER);

        /**
         * The state oids 1 and -1 become the keys of STATES_BY_OID.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // FIELDS here hides AbstractDocument.Metadata.FIELDS, so the common fields have to be
            // copied in by name before the document's own fields are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // заполняем поля и состояния
            for (DocumentFieldDesc field : Arrays.asList(DBEG, MCC, S_CDT, S_CR, S_MDT, S_MR, S_S))
                addToMaps(field, FIELDS);
            // The whole block depends on running after the descriptor declarations above; earlier,
            // each list element would still be null.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED))
                addToMaps(state, STATES, STATES_BY_OID);
        }
    }
}

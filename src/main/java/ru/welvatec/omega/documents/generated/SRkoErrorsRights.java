/*
 * Wraps one row of the s_rko_errors_rights entity as a typed document: getters and setters read
 * and write values by field code through the inherited getFieldValue and putFieldValue. The nested
 * Metadata class holds a static descriptor for each of the eight entity fields and for the two
 * states CREATED and DELETED. Its static initializer first copies the parent field map and then
 * adds these fields. It also indexes the states by label and by OID. getState and setState connect
 * both sides by converting between a stored state OID and a state descriptor from STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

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
 * Класс-прослойка для работы с сущностью документа s_rko_errors_rights.
 */
public class SRkoErrorsRights extends AbstractDocument implements Document {
    // Преобразованные и исходные значения полей документа в данном экземпляре объекта.
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * OID identifies the document type and ENTITY_OID the entity behind it; the two numbers differ
     * even though LABEL and ENTITY_LABEL are the same string.
     */
    public static final Long OID = 1007121L;
    public static final String LABEL = "s_rko_errors_rights";
    public static final Long ENTITY_OID = 1010267L;
    public static final String ENTITY_LABEL = "s_rko_errors_rights";

    /**
     * Looks a descriptor up by code, such as "ERR_CODE", in the static field map, which also holds
     * the codes copied from the parent metadata; an unknown code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Пустой конструктор.
     */
    public SRkoErrorsRights() {
    }

    /**
     * Создаёт новый объект 's_rko_errors_rights' с заданными значениями полей.
     *
     * @param row хэш-образ строки с полями и их значениями.
     */
    public SRkoErrorsRights(Row row) {
        // Loading the row's values is left entirely to the AbstractDocument constructor.
        super(row);
    }

    /**
     * Синоним конструктора.
     */
    public static SRkoErrorsRights getInstance() {
        return new SRkoErrorsRights();
    }

    /**
     * Returns a new, empty instance of the same type rather than a copy of this one; no field
     * values are carried over.
     */
    public SRkoErrorsRights asInstance() {
        return new SRkoErrorsRights();
    }

    /**
     * @return a {@link Long} containing the OID of this document.
     */
    public Long getOID() {
        return OID;
    }

    /**
     * @return a {@link String} containing the label of this document.
     */
    public String getLabel() {
        return LABEL;
    }

    /**
     * @return a {@link Long} containing the OID of the entity of this document.
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * @return a {@link String} containing the label of the entity of this document.
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public DocumentStateDesc getState() {
        // Looks up the OID that getStateOid returns for this document; any OID other than the
        // registered values 1 and -1 gives null rather than an exception.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Only registered states are written, so CREATED stores 1 and DELETED stores -1 in S_S,
        // while a descriptor with any other OID leaves the field unchanged and raises no error.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    // Getters and setters.

    public String getFErrCaption() {
        // Each getter casts the stored value, so the value under that code must be of the declared
        // type or null; a value of another type throws ClassCastException.
        return (String) getFieldValue("ERR_CAPTION");
    }

    public void setFErrCaption(String value) {
        putFieldValue("ERR_CAPTION", value);
    }

    /**
     * ERR_CODE is typed Number, so any numeric subtype may be set; its descriptor links it to the
     * CODE field of s_rko_pl_checks.
     */
    public Number getFErrCode() {
        return (Number) getFieldValue("ERR_CODE");
    }

    public void setFErrCode(Number value) {
        putFieldValue("ERR_CODE", value);
    }

    public String getFRights() {
        return (String) getFieldValue("RIGHTS");
    }

    public void setFRights(String value) {
        putFieldValue("RIGHTS", value);
    }

    /**
     * The system fields S_CDT, S_CR, S_MDT and S_MR have plain accessors here; nothing in this
     * class fills them in automatically.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * @return a {@link Map} containing fields metadata.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // The returned map is the shared static one, so a change made through it affects every
        // instance and every later getFieldDescription lookup.
        return Metadata.FIELDS;
    }

    /**
     * @return a {@link Map} containing document states metadata indexed by state label.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * @return a {@link Map} containing entity states metadata indexed by state OID.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Класс-прослойка для хранения метаданных документа s_rko_errors_rights.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * The maps are declared before the descriptors and the static block because Java runs
         * static initializers in textual order, and the block needs both the maps and the
         * descriptors to be set.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc ERR_CAPTION = new DocumentFieldFilterable(
            "ERR_CAPTION", "Заголовок проверки", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc ERR_CODE = new DocumentFieldLink(
            "ERR_CODE", "Код проверки", DocumentFieldType.NUMBER, "s_rko_pl_checks", "CODE");

        /**
         * RIGHTS, like the user links S_CR and S_MR, passes null as the target field, unlike
         * ERR_CODE, which names CODE.
         */
        public static final DocumentFieldLinkDesc RIGHTS = new DocumentFieldLink(
            "RIGHTS", "Группа прав доступа", DocumentFieldType.LINK, "ss_user_groups", null);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
            "S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
            "S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
            "S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
            "S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
            "S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * These state OIDs, 1 and -1, are the only values setState writes into S_S and the only
         * ones getState resolves.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // Copying the parent's fields first means that this entity's descriptors are added
            // after the inherited ones.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
                ERR_CAPTION,
                ERR_CODE,
                RIGHTS,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                S_S
            })) {
                addToMaps(field, FIELDS);
            }

            for (DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED
            )) {
                // Each state is passed to addToMaps with both STATES and STATES_BY_OID, the maps
                // that getStates and getStatesByOid return and that getState and setState consult.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}

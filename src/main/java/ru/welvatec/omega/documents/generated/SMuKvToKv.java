/*
 * Represents one record of table s_mu_kv_to_kv as a concrete document that carries both document
 * constants (OID, LABEL) and entity constants (ENTITY_OID, ENTITY_LABEL), returned by the getOID,
 * getLabel, getEntityOID and getEntityLabel overrides. Its business fields and the system fields
 * S_CDT, S_CR, S_MDT and S_MR are reached through typed getters and setters over getFieldValue and
 * putFieldValue. Workflow state is stored as a number in field S_S: setState writes a state's OID
 * there, and getState maps it back through Metadata.STATES_BY_OID. Metadata fills FIELDS, STATES
 * and STATES_BY_OID in one static block, and the instance methods only return those shared maps.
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

/**
 * Документ для таблицы s_mu_kv_to_kv
 */
public class SMuKvToKv extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Идентификатор документа
     */
    public static final Long OID = 1004787L;

    /**
     * Метка документа
     */
    public static final String LABEL = "s_mu_kv_to_kv";

    /**
     * Идентификатор сущности
     */
    public static final Long ENTITY_OID = 1005525L;

    /**
     * Метка сущности
     */
    public static final String ENTITY_LABEL = "s_mu_kv_to_kv";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuKvToKv() {
    }

    public SMuKvToKv(Row row) {
        super(row);
    }

    /**
     * Static factory for a blank document using the no-argument constructor. asInstance below does
     * the same from an existing object, without naming the class.
     */
    public static SMuKvToKv getInstance() {
        return new SMuKvToKv();
    }

    /**
     * Создать новый экземпляр документа.
     *
     * @return Экземпляр документа
     */
    public SMuKvToKv asInstance() {
        return new SMuKvToKv();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    @Override
    public DocumentStateDesc getState() {
        // Reads the state OID from this document with the inherited getStateOid and looks it up in
        // STATES_BY_OID. An OID with no entry, including an unset one, yields null.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only a descriptor whose OID is already a key of STATES_BY_OID is written. Any other
        // descriptor is ignored without error, and a null state throws NullPointerException on
        // getOid. The OID goes into S_S, the NUMBER field that getState reads back.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Новая категория
     *
     * @return Значение
     */
    public String getFCategoryKv() {
        return (String) getFieldValue("CATEGORY_KV");
    }

    /**
     * Новая категория
     *
     * @param value Значение
     */
    public void setFCategoryKv(String value) {
        putFieldValue("CATEGORY_KV", value);
    }

    /**
     * От
     *
     * @return Значение
     */
    public Date getFDd() {
        // Cast to java.sql.Date, matching the DATE type of Metadata.DD. A java.sql.Timestamp
        // stored here fails the cast, because Timestamp extends java.util.Date, not java.sql.Date.
        return (Date) getFieldValue("DD");
    }

    /**
     * От
     *
     * @param value Значение
     */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Cхема обработки
     *
     * @return Значение
     */
    public String getFIdevent() {
        return (String) getFieldValue("IDEVENT");
    }

    /**
     * Cхема обработки
     *
     * @param value Значение
     */
    public void setFIdevent(String value) {
        putFieldValue("IDEVENT", value);
    }

    /**
     * Сотрудник
     *
     * @return Значение
     */
    public String getFMolid() {
        return (String) getFieldValue("MOLID");
    }

    /**
     * Сотрудник
     *
     * @param value Значение
     */
    public void setFMolid(String value) {
        putFieldValue("MOLID", value);
    }

    /**
     * Номер документа
     *
     * @return Значение
     */
    public String getFNumdoc() {
        return (String) getFieldValue("NUMDOC");
    }

    /**
     * Номер документа
     *
     * @param value Значение
     */
    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }

    /**
     * Основание
     *
     * @return Значение
     */
    public String getFOsnova() {
        return (String) getFieldValue("OSNOVA");
    }

    /**
     * Основание
     *
     * @param value Значение
     */
    public void setFOsnova(String value) {
        putFieldValue("OSNOVA", value);
    }

    /**
     * Примечание
     *
     * @return Значение
     */
    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    /**
     * Примечание
     *
     * @param value Значение
     */
    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    /**
     * Время создания документа
     *
     * @return Значение
     */
    public Timestamp getCreated() {
        // S_CDT is declared DATETIME in Metadata, so it is cast to Timestamp rather than to the
        // java.sql.Date used for DD. getModified follows the same rule for S_MDT.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Время создания документа
     *
     * @param value Значение
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     *
     * @return Значение
     */
    public Number getCreatedUser() {
        // The descriptor for S_CR is a LINK to ss_users, but this getter casts to Number. S_MR
        // links to the same table and is read as String, so the Java type comes from each getter,
        // not from the descriptor type.
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Пользователь, создавший документ
     *
     * @param value Значение
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     *
     * @return Значение
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Время изменения документа
     *
     * @param value Значение
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Исполнитель
     *
     * @return Значение
     */
    public String getFSMr() {
        return (String) getFieldValue("S_MR");
    }

    /**
     * Исполнитель
     *
     * @param value Значение
     */
    public void setFSMr(String value) {
        putFieldValue("S_MR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Keyed by state code, the first argument of each DocumentState. getStatesByOid returns
        // the map keyed by the Long OID instead.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * STATES and STATES_BY_OID hold the same three state descriptors under different keys. The
         * static block fills both with one addToMaps call per state.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * CATEGORY_KV links to s_kap_group with a null last argument, while getFCategoryKv still
         * returns it as String.
         */
        public static final DocumentFieldLinkDesc CATEGORY_KV =
                new DocumentFieldLink(
                        "CATEGORY_KV",
                        "Новая категория",
                        DocumentFieldType.LINK,
                        "s_kap_group",
                        null
                );

        public static final DocumentFieldFilterableDesc DD =
                new DocumentFieldFilterable(
                        "DD",
                        "От",
                        DocumentFieldType.DATE
                );

        public static final DocumentFieldLinkDesc IDEVENT =
                new DocumentFieldLink(
                        "IDEVENT",
                        "C\u0445\u0435\u043c\u0430 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0438",
                        DocumentFieldType.LINK,
                        "s_vd_schemes",
                        null
                );

        public static final DocumentFieldLinkDesc MOLID =
                new DocumentFieldLink(
                        "MOLID",
                        "Сотрудник",
                        DocumentFieldType.LINK,
                        "s_mu_sotr_sklad",
                        null
                );

        public static final DocumentFieldFilterableDesc NUMDOC =
                new DocumentFieldFilterable(
                        "NUMDOC",
                        "Номер документа",
                        DocumentFieldType.STRING
                );

        public static final DocumentFieldFilterableDesc OSNOVA =
                new DocumentFieldFilterable(
                        "OSNOVA",
                        "Основание",
                        DocumentFieldType.STRING
                );

        public static final DocumentFieldFilterableDesc REASON =
                new DocumentFieldFilterable(
                        "REASON",
                        "Примечание",
                        DocumentFieldType.STRING
                );

        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable(
                        "S_CDT",
                        "Время создания документа",
                        DocumentFieldType.DATETIME
                );

        /**
         * S_CR and S_MR both link to ss_users. They differ only in code, label and the Java type
         * of their getters.
         */
        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink(
                        "S_CR",
                        "Пользователь, создавший документ",
                        DocumentFieldType.LINK,
                        "ss_users",
                        null
                );

        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable(
                        "S_MDT",
                        "Время изменения документа",
                        DocumentFieldType.DATETIME
                );

        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink(
                        "S_MR",
                        "Исполнитель",
                        DocumentFieldType.LINK,
                        "ss_users",
                        null
                );

        /**
         * Holds the state OID written by setState. It is declared as a NUMBER field, not as a
         * link, so STATES_BY_OID alone turns it into a descriptor.
         */
        public static final DocumentFieldFilterableDesc S_S =
                new DocumentFieldFilterable(
                        "S_S",
                        "Состояние документа",
                        DocumentFieldType.NUMBER
                );

        /**
         * Each state pairs a code, an OID and a display label. Here CREATED has OID 1, DELETED -1
         * and ISPOLNEN 1001080, and these are the Long keys that setState checks.
         */
        public static final DocumentStateDesc CREATED =
                new DocumentState(
                        "CREATED",
                        1L,
                        "Создан"
                );

        public static final DocumentStateDesc DELETED =
                new DocumentState(
                        "DELETED",
                        -1L,
                        "Аннулирован"
                );

        public static final DocumentStateDesc ISPOLNEN =
                new DocumentState(
                        "ISPOLNEN",
                        1001080L,
                        "Исполнен"
                );

        static {
            // The base fields are copied before the twelve descriptors of this class are handed to
            // addToMaps. The block runs after the constants above because static initialisers run
            // in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (
                    DocumentFieldDesc field :
                    Arrays.asList(
                            CATEGORY_KV,
                            DD,
                            IDEVENT,
                            MOLID,
                            NUMDOC,
                            OSNOVA,
                            REASON,
                            S_CDT,
                            S_CR,
                            S_MDT,
                            S_MR,
                            S_S
                    )
            ) {
                addToMaps(field, FIELDS);
            }
            // Each state is passed with both state maps, so getStates, getStatesByOid, getState
            // and setState all depend on this one loop. A state left out of the list would be
            // rejected by setState.
            for (
                    DocumentStateDesc state :
                    Arrays.asList(
                            CREATED,
                            DELETED,
                            ISPOLNEN
                    )
            ) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}

package ru.welvatec.omega.documents.rostfinans.generated;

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
 * Документ s_rob_link_obescen
 *
 * @generated
 */
public class SRobLinkObescen
        extends AbstractDocument
        implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public final static Long OID = 1006185L;
    public final static String LABEL = "s_rob_link_obescen";
    public final static Long ENTITY_OID = 1008276L;
    public final static String ENTITY_LABEL = "s_rob_link_obescen";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRobLinkObescen() {
        super();
    }

    public SRobLinkObescen(Row row) {
        super(row);
    }

    /**
     * Создает новый экземпляр с пустой строкой данных.
     *
     * @return Новый экземпляр.
     * @generated
     */
    public static SRobLinkObescen getInstance() {
        return new SRobLinkObescen();
    }

    /**
     * Создает новый экземпляр данного класса.
     *
     * @return Новый экземпляр.
     */
    public SRobLinkObescen asInstance() {
        return new SRobLinkObescen();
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

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Текущее состояние строки данных в связанной сущности.
     *
     * @return Экземпляр {@link DocumentStateDesc}. Возвращает null, если состояние строки не установлено.
     * @see DocumentState
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Устанавливает состояние строки данных в связанной сущности.
     * <p/>
     * Допустимые значения задаются полем {@link Metadata#STATES}
     * и статическими свойствами {@link Metadata#CREATED}.
     *
     * @param state Новое состояние строки.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Дата ввода (metaCode = DBEG, dbColumnCode = DBEG)
     *
     * @see SRobLinkObescen.Metadata.DBEG
     * @see #setFDbeg
     */
    public java.sql.Date getFDbeg() {
        return (java.sql.Date) getFieldValue("DBEG");
    }

    /**
     * Дата ввода (metaCode = DBEG, dbColumnCode = DBEG)
     *
     * @see SRobLinkObescen.Metadata.DBEG
     * @see #getFDbeg
     */
    public void setFDbeg(java.sql.Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Дата потери актуальности (metaCode = DEND, dbColumnCode = DEND)
     *
     * @see SRobLinkObescen.Metadata.DEND
     * @see #setFDend
     */
    public java.sql.Date getFDend() {
        return (java.sql.Date) getFieldValue("DEND");
    }

    /**
     * Дата потери актуальности (metaCode = DEND, dbColumnCode = DEND)
     *
     * @see SRobLinkObescen.Metadata.DEND
     * @see #getFDend
     */
    public void setFDend(java.sql.Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Тип обесценения (metaCode = OBESCENID, dbColumnCode = OBESCENID)
     *
     * @see SRobLinkObescen.Metadata.OBESCENID
     * @see #setFObescenid
     */
    public String getFObescenid() {
        return (String) getFieldValue("OBESCENID");
    }

    /**
     * Тип обесценения (metaCode = OBESCENID, dbColumnCode = OBESCENID)
     *
     * @see SRobLinkObescen.Metadata.OBESCENID
     * @see #getFObescenid
     */
    public void setFObescenid(String value) {
        putFieldValue("OBESCENID", value);
    }

    /**
     * Контрагент (metaCode = ORGID, dbColumnCode = ORGID)
     *
     * @see SRobLinkObescen.Metadata.ORGID
     * @see #setFOrgid
     */
    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    /**
     * Контрагент (metaCode = ORGID, dbColumnCode = ORGID)
     *
     * @see SRobLinkObescen.Metadata.ORGID
     * @see #getFOrgid
     */
    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    /**
     * Время создания документа (metaCode = S_CDT, dbColumnCode = S_CDT)
     *
     * @see SRobLinkObescen.Metadata.S_CDT
     * @see #setCreated
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Время создания документа (metaCode = S_CDT, dbColumnCode = S_CDT)
     *
     * @see SRobLinkObescen.Metadata.S_CDT
     * @see #getCreated
     */
    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ (metaCode = S_CR, dbColumnCode = S_CR)
     *
     * @see SRobLinkObescen.Metadata.S_CR
     * @see #setCreatedUser
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Пользователь, создавший документ (metaCode = S_CR, dbColumnCode = S_CR)
     *
     * @see SRobLinkObescen.Metadata.S_CR
     * @see #getCreatedUser
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа (metaCode = S_MDT, dbColumnCode = S_MDT)
     *
     * @see SRobLinkObescen.Metadata.S_MDT
     * @see #setModified
     */
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Время изменения документа (metaCode = S_MDT, dbColumnCode = S_MDT)
     *
     * @see SRobLinkObescen.Metadata.S_MDT
     * @see #getModified
     */
    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ (metaCode = S_MR, dbColumnCode = S_MR)
     *
     * @see SRobLinkObescen.Metadata.S_MR
     * @see #setModifiedUser
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Пользователь, изменивший документ (metaCode = S_MR, dbColumnCode = S_MR)
     *
     * @see SRobLinkObescen.Metadata.S_MR
     * @see #getModifiedUser
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Метаданные сущности
     */
    public static class Metadata
            extends AbstractDocument.Metadata
    {
        /**
         * Список метаданных полей данных
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Список возможных состояний данных сущности
         */
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        /**
         * Список возможных состояний данных сущности с идентификаторами состояний
         */
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Дата ввода (metaCode = DBEG, dbColumnCode = DBEG)
         */
        public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
                "DBEG", // код поля в метаданных
                "Дата ввода", // подпись поля в метаданных
                DocumentFieldType.DATE // тип поля
        );

        /**
         * Дата потери актуальности (metaCode = DEND, dbColumnCode = DEND)
         */
        public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
                "DEND", // код поля в метаданных
                "Дата потери актуальности", // подпись поля в метаданных
                DocumentFieldType.DATE // тип поля
        );

        /**
         * Тип обесценения (metaCode = OBESCENID, dbColumnCode = OBESCENID)
         */
        public final static DocumentFieldFilterableDesc OBESCENID = new DocumentFieldFilterable(
                "OBESCENID", // код поля в метаданных
                "Тип обесценения", // подпись поля в метаданных
                DocumentFieldType.LINK // тип поля
        );

        /**
         * Контрагент (metaCode = ORGID, dbColumnCode = ORGID)
         */
        public final static DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable(
                "ORGID", // код поля в метаданных
                "Контрагент", // подпись поля в метаданных
                DocumentFieldType.LINK // тип поля
        );

        /**
         * Время создания документа (metaCode = S_CDT, dbColumnCode = S_CDT)
         */
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT", // код поля в метаданных
                "Время создания документа", // подпись поля в метаданных
                DocumentFieldType.DATETIME // тип поля
        );

        /**
         * Пользователь, создавший документ (metaCode = S_CR, dbColumnCode = S_CR)
         */
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR", // код поля в метаданных
                "Пользователь, создавший документ", // подпись поля в метаданных
                DocumentFieldType.LINK, // тип поля
                "ss_users", // тип ссылки
                null // связанное поле, для которого требуется подгрузка данных
        );

        /**
         * Время изменения документа (metaCode = S_MDT, dbColumnCode = S_MDT)
         */
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT", // код поля в метаданных
                "Время изменения документа", // подпись поля в метаданных
                DocumentFieldType.DATETIME // тип поля
        );

        /**
         * Пользователь, изменивший документ (metaCode = S_MR, dbColumnCode = S_MR)
         */
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR", // код поля в метаданных
                "Пользователь, изменивший документ", // подпись поля в метаданных
                DocumentFieldType.LINK, // тип поля
                "ss_users", // тип ссылки
                null // связанное поле, для которого требуется подгрузка данных
        );

        /**
         * Состояние документа (metaCode = S_S, dbColumnCode = S_S)
         *
         * @see SRobLinkObescen.Metadata.CREATED
         * @see SRobLinkObescen.Metadata.DELETED
         */
        public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
                "S_S", // код поля в метаданных
                "Состояние документа", // подпись поля в метаданных
                DocumentFieldType.NUMBER // тип поля
        );

        /**
         * Состояние "Создан".
         */
        public final static DocumentStateDesc CREATED = new DocumentState(
                "CREATED", // код состояния
                1L, // идентификатор состояния
                "Создан" // подпись состояния
        );

        /**
         * Состояние "Аннулирован".
         */
        public final static DocumentStateDesc DELETED = new DocumentState(
                "DELETED", // код состояния
                -1L, // идентификатор состояния
                "Аннулирован" // подпись состояния
        );

        static {

            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {
                    DBEG, DEND, OBESCENID, ORGID, S_CDT, S_CR, S_MDT, S_MR, S_S
            })) {
                addToMaps(field, FIELDS);
            }

            for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[] {
                    CREATED, DELETED
            })) {
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }

    }

}

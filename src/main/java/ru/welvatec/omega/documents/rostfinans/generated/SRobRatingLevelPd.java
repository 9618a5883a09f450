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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ s_rob_rating_level_pd
 *
 * @generated
 */
public class SRobRatingLevelPd
        extends AbstractDocument
        implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public final static Long OID = 1006192L;
    public final static String LABEL = "s_rob_rating_level_pd";
    public final static Long ENTITY_OID = 1008286L;
    public final static String ENTITY_LABEL = "s_rob_rating_level";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRobRatingLevelPd() {
        super();
    }

    public SRobRatingLevelPd(Row row) {
        super(row);
    }

    /**
     * Создает новый экземпляр с пустой строкой данных.
     *
     * @return Новый экземпляр.
     * @generated
     */
    public static SRobRatingLevelPd getInstance() {
        return new SRobRatingLevelPd();
    }

    /**
     * Создает новый экземпляр данного класса.
     *
     * @return Новый экземпляр.
     */
    public SRobRatingLevelPd asInstance() {
        return new SRobRatingLevelPd();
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
     * Дата начала (metaCode = DBEG, dbColumnCode = DBEG)
     *
     * @see SRobRatingLevelPd.Metadata.DBEG
     * @see #setFDbeg
     */
    public java.sql.Date getFDbeg() {
        return (java.sql.Date) getFieldValue("DBEG");
    }

    /**
     * Дата начала (metaCode = DBEG, dbColumnCode = DBEG)
     *
     * @see SRobRatingLevelPd.Metadata.DBEG
     * @see #getFDbeg
     */
    public void setFDbeg(java.sql.Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Дата окончания (metaCode = DEND, dbColumnCode = DEND)
     *
     * @see SRobRatingLevelPd.Metadata.DEND
     * @see #setFDend
     */
    public java.sql.Date getFDend() {
        return (java.sql.Date) getFieldValue("DEND");
    }

    /**
     * Дата окончания (metaCode = DEND, dbColumnCode = DEND)
     *
     * @see SRobRatingLevelPd.Metadata.DEND
     * @see #getFDend
     */
    public void setFDend(java.sql.Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Уровень рейтинга (metaCode = LEVEL_R, dbColumnCode = LEVEL_R)
     *
     * @see SRobRatingLevelPd.Metadata.LEVEL_R
     * @see #setFLevelR
     */
    public Number getFLevelR() {
        return (Number) getFieldValue("LEVEL_R");
    }

    /**
     * Уровень рейтинга (metaCode = LEVEL_R, dbColumnCode = LEVEL_R)
     *
     * @see SRobRatingLevelPd.Metadata.LEVEL_R
     * @see #getFLevelR
     */
    public void setFLevelR(Number value) {
        putFieldValue("LEVEL_R", value);
    }

    /**
     * Наименование (metaCode = NAME, dbColumnCode = NAME)
     *
     * @see SRobRatingLevelPd.Metadata.NAME
     * @see #setFName
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     * Наименование (metaCode = NAME, dbColumnCode = NAME)
     *
     * @see SRobRatingLevelPd.Metadata.NAME
     * @see #getFName
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Время создания документа (metaCode = S_CDT, dbColumnCode = S_CDT)
     *
     * @see SRobRatingLevelPd.Metadata.S_CDT
     * @see #setCreated
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Время создания документа (metaCode = S_CDT, dbColumnCode = S_CDT)
     *
     * @see SRobRatingLevelPd.Metadata.S_CDT
     * @see #getCreated
     */
    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ (metaCode = S_CR, dbColumnCode = S_CR)
     *
     * @see SRobRatingLevelPd.Metadata.S_CR
     * @see #setCreatedUser
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Пользователь, создавший документ (metaCode = S_CR, dbColumnCode = S_CR)
     *
     * @see SRobRatingLevelPd.Metadata.S_CR
     * @see #getCreatedUser
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа (metaCode = S_MDT, dbColumnCode = S_MDT)
     *
     * @see SRobRatingLevelPd.Metadata.S_MDT
     * @see #setModified
     */
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Время изменения документа (metaCode = S_MDT, dbColumnCode = S_MDT)
     *
     * @see SRobRatingLevelPd.Metadata.S_MDT
     * @see #getModified
     */
    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ (metaCode = S_MR, dbColumnCode = S_MR)
     *
     * @see SRobRatingLevelPd.Metadata.S_MR
     * @see #setModifiedUser
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Пользователь, изменивший документ (metaCode = S_MR, dbColumnCode = S_MR)
     *
     * @see SRobRatingLevelPd.Metadata.S_MR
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
         * Дата начала (metaCode = DBEG, dbColumnCode = DBEG)
         */
        public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
                "DBEG", // код поля в метаданных
                "Дата начала", // подпись поля в метаданных
                DocumentFieldType.DATE // тип поля
        );

        /**
         * Дата окончания (metaCode = DEND, dbColumnCode = DEND)
         */
        public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
                "DEND", // код поля в метаданных
                "Дата окончания", // подпись поля в метаданных
                DocumentFieldType.DATE // тип поля
        );

        /**
         * Уровень рейтинга (metaCode = LEVEL_R, dbColumnCode = LEVEL_R)
         */
        public final static DocumentFieldFilterableDesc LEVEL_R = new DocumentFieldFilterable(
                "LEVEL_R", // код поля в метаданных
                "Уровень рейтинга", // подпись поля в метаданных
                DocumentFieldType.NUMBER // тип поля
        );

        /**
         * Наименование (metaCode = NAME, dbColumnCode = NAME)
         */
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME", // код поля в метаданных
                "Наименование", // подпись поля в метаданных
                DocumentFieldType.STRING // тип поля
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

        static {

            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {
                    DBEG, DEND, LEVEL_R, NAME, S_CDT, S_CR, S_MDT, S_MR
            })) {
                addToMaps(field, FIELDS);
            }

        }

    }

}

/*
 * Typed wrapper for a document that records data source actuality: the actuality date, the source
 * it applies to, a subdivision, and the previous actuality date with its user. Each getter casts
 * whatever the base class holds under a field code, and each setter stores under the same code, so
 * the code strings here and in Metadata must match. Metadata fills a static FIELDS map once, when
 * the nested class loads, from a copy of the base fields plus the five declared here. getMetadata
 * and getFieldDescription read that map, while the fixed OID, LABEL and entity constants identify
 * the document type.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SEtlDsAct extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returns null for an unregistered code, as HashMap.get does. Referencing Metadata runs its
     * static block first, so FIELDS is populated before the lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SEtlDsAct.Metadata.FIELDS.get(fieldCode);
    }

    public SEtlDsAct() {
    }

    public SEtlDsAct(Row row) {
        super(row);
    }

    /**
     * Static factory returning a fresh empty document; asInstance does the same through an
     * existing object, so code holding any instance can get a new blank one of this type.
     */
    public static SEtlDsAct getInstance() {
        return new SEtlDsAct();
    }

    @Override
    public SEtlDsAct asInstance() {
        return new SEtlDsAct();
    }

    /****************************************************************************************************************
     * Метаданные документа
     ****************************************************************************************************************/

    public static final Long OID = 1005381L;
    public static final String LABEL = "s_etl_ds_act";
    public static final Long ENTITY_OID = 1006557L;
    public static final String ENTITY_LABEL = "s_etl_ds_act";

    /**
     * Идентификатор документа перед сохранением. Для существущего документа это OId первого состояния
     * (например, Созданное состояние)
     *
     * @return business key
     */
    @Override
    public Long getOID() {
        // A constant, not read from the row, so every instance reports the same OID whatever data
        // it holds.
        return SEtlDsAct.OID;
    }

    /**
     * Ключ документа для указания в одноименных параметрах команд и процедур работы с документами
     *
     * @return business key
     */
    @Override
    public String getLabel() {
        return SEtlDsAct.LABEL;
    }

    /**
     * OID объекта бизнес-сущности, которую реализует документ
     *
     * @return business key
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Ссылка на таблицу, в которой хранятся все перечисления документа
     *
     * @return метка таблицы перечислений
     */
    @Override
    public String getEntityLabel() {
        return SEtlDsAct.ENTITY_LABEL;
    }

    /****************************************************************************************************************
     * Поля документа
     ****************************************************************************************************************/

    /**
     * Дата актуальности
     *
     * @return -
     */
    public Date getFActDate() {
        // Cast of the stored value: a value of another type throws ClassCastException, and null
        // passes the cast unchanged.
        return (Date) getFieldValue("ACT_DATE");
    }

    /**
     * Дата актуальности
     *
     * @param value -
     */
    public void setFActDate(Date value) {
        putFieldValue("ACT_DATE", value);
    }

    /**
     * Источник данных
     *
     * @return -
     */
    public Number getFDsoid() {
        // In Metadata, DSOID is a link to s_etl_ds shown by NAME but typed NUMBER, so its value is
        // read as a Number, not as a String the way FILIAL is.
        return (Number) getFieldValue("DSOID");
    }

    /**
     * Источник данных
     *
     * @param value -
     */
    public void setFDsoid(Number value) {
        putFieldValue("DSOID", value);
    }

    /**
     * Подразделение
     *
     * @return -
     */
    public String getFFilial() {
        // FILIAL is a LINK field to s_dw_filial, and its value is handled here as a String.
        return (String) getFieldValue("FILIAL");
    }

    /**
     * Подразделение
     *
     * @param value -
     */
    public void setFFilial(String value) {
        putFieldValue("FILIAL", value);
    }

    /**
     * Предыдущая дата актуальности
     *
     * @return -
     */
    public Date getFLastActDd() {
        return (Date) getFieldValue("LAST_ACT_DD");
    }

    /**
     * Предыдущая дата актуальности
     *
     * @param value -
     */
    public void setFLastActDd(Date value) {
        putFieldValue("LAST_ACT_DD", value);
    }

    /**
     * Пользователь
     *
     * @return -
     */
    public Number getFLastActUserid() {
        // Stored as a plain NUMBER field, not declared as a link the way DSOID is.
        return (Number) getFieldValue("LAST_ACT_USERID");
    }

    /**
     * Пользователь
     *
     * @param value -
     */
    public void setFLastActUserid(Number value) {
        putFieldValue("LAST_ACT_USERID", value);
    }

    /**
     * Работа с метаинформацией документа
     *
     * @return метаданные
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SEtlDsAct.Metadata.FIELDS;
    }

    /**
     * Возвращает перечень всех возможных статусов документа
     *
     * @return Map{label:DocumentStateDesc}
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // The static block registers only fields, so STATES and STATES_BY_OID receive no entries
        // from this class.
        return SEtlDsAct.Metadata.STATES;
    }

    /**
     * Возвращает перечень всех возможных статусов документа
     *
     * @return Map{oid:DocumentStateDesc}
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SEtlDsAct.Metadata.STATES_BY_OID;
    }

    /****************************************************************************************************************
     * Описание полей документа
     ****************************************************************************************************************/

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Built once per class load and shared by all instances. It is filled in the static block
         * below, after the field constants declared between here and there have been constructed
         * in source order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Дата актуальности
         */
        public static final DocumentFieldFilterableDesc ACT_DATE = new DocumentFieldFilterable(
                "ACT_DATE", "Дата актуальности", DocumentFieldType.DATE
        );

        /**
         * Источник данных
         */
        public static final DocumentFieldLinkDesc DSOID = new DocumentFieldLink(
                "DSOID", "Источник данных", DocumentFieldType.NUMBER, "s_etl_ds", "NAME"
        );

        /**
         * Подразделение
         */
        public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink(
                "FILIAL", "Подразделение", DocumentFieldType.LINK, "s_dw_filial", null
        );

        /**
         * Предыдущая дата актуальности
         */
        public static final DocumentFieldFilterableDesc LAST_ACT_DD = new DocumentFieldFilterable(
                "LAST_ACT_DD", "Предыдущая дата актуальносьт", DocumentFieldType.DATE
        );

        /**
         * Пользователь
         */
        public static final DocumentFieldFilterableDesc LAST_ACT_USERID = new DocumentFieldFilterable(
                "LAST_ACT_USERID", "Пользователь", DocumentFieldType.NUMBER
        );

        static {
            // Base fields are copied first, so the map of this document holds them along with its
            // own five.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Listed explicitly: a field constant left out of this list is not put in FIELDS, so
            // getFieldDescription and getMetadata would not see it.
            for (DocumentFieldDesc field : Arrays.asList(
                    ACT_DATE, DSOID, FILIAL, LAST_ACT_DD, LAST_ACT_USERID
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }

}

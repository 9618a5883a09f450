package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
 *  Табличные тарифные планы: Абстрактный класс
 */
public abstract class SMbkPlantableAbstract extends AbstractDocument implements Document {

    /*
     * Поля класса для расширенной функциональности. Не используются сейчас
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Nothing in this class reads or writes this map or convertedValues.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /* Блок идентификационных полей. *******/

    /**
     * OID таблицы, в которой хранится -документ • 1003915.
     */
    public static final Long ENTITY_OID = 1003915L;

    /**
     * Системное наименование таблицы, в которой хранится -документ • s_mbk_plantable.
     */
    public static final String ENTITY_LABEL = "s_mbk_plantable";

    /**
     * Возвращает описание поля документа класса SMbkPlantableAbstract по коду поля
     *
     * @param fieldCode
     *            код поля
     * @return DocumentFieldDesc
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Static, so it always reads this class's FIELDS and returns null for codes not in it.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор экземпляра документа.
     */
    public SMbkPlantableAbstract() {
        super();
    }

    public SMbkPlantableAbstract(Row row) {
        super(row);
    }
    /*
     * Функции для доступа к полям по их кодам***
     */

    /**
     * Условие выполнения (CONDID)     *
     *
     *   • DocumentFieldType.LINK
     */
    public String getFCondid() {
        // CONDID and METHOD both link to s_dg_countobj records and hold the record identifier as a
        // String.
        return (String) getFieldValue("CONDID");
    }

    public void setFCondid(String value) {
        putFieldValue("CONDID", value);
    }

    /**
     * Описание событий через таблицу (L_TAB)     *
     *
     *   • DocumentFieldType.BOOLEAN
     */
    public Boolean getFLTab() {
        // The cast requires a Boolean. L_TAB, NOTCOND and TOCLIENT are the three BOOLEAN fields of
        // this type.
        return (Boolean) getFieldValue("L_TAB");
    }

    public void setFLTab(Boolean value) {
        putFieldValue("L_TAB", value);
    }

    /**
     * Дата редактирования набора (MDD)     *
     *
     *   • DocumentFieldType.DATE
     */
    public Date getFMdd() {
        // The cast needs a java.sql.Date. A plain java.util.Date stored in MDD by another path
        // would throw ClassCastException here.
        return (Date) getFieldValue("MDD");
    }

    public void setFMdd(Date value) {
        putFieldValue("MDD", value);
    }

    /**
     * Способ взимания (METHOD)     *
     *
     *   • DocumentFieldType.LINK
     */
    public String getFMethod() {
        return (String) getFieldValue("METHOD");
    }

    public void setFMethod(String value) {
        putFieldValue("METHOD", value);
    }

    /**
     * Набор параметров (NABOR_ID)     *
     *
     *   • DocumentFieldType.NUMBER
     */
    public Number getFNaborId() {
        // Returned as Number, leaving the integer or decimal width to the caller.
        return (Number) getFieldValue("NABOR_ID");
    }

    public void setFNaborId(Number value) {
        putFieldValue("NABOR_ID", value);
    }

    /**
     * Обратное значение условия (NOTCOND)     *
     *
     *   • DocumentFieldType.BOOLEAN
     */
    public Boolean getFNotcond() {
        return (Boolean) getFieldValue("NOTCOND");
    }

    public void setFNotcond(Boolean value) {
        putFieldValue("NOTCOND", value);
    }

    /**
     * Ссылка на тарифный план (PLANID)     *
     *
     *   • DocumentFieldType.LINK
     */
    public String getFPlanid() {
        // Link to an s_dg_plan record, held as a String identifier.
        return (String) getFieldValue("PLANID");
    }

    public void setFPlanid(String value) {
        putFieldValue("PLANID", value);
    }

    /**
     * Назначение (REASON)     *
     *
     *   • DocumentFieldType.TEXT
     */
    public String getFReason() {
        // TEXT field, read as a String like the STRING and LINK fields.
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    /**
     * Бух. отражение наращенных процентов (SCHBUHNPC)     *
     *
     *   • DocumentFieldType.LINK
     */
    public String getFSchbuhnpc() {
        // SCHBUHNPC and SCHBUHPC both link to s_dg_script records, one for accrued and one for
        // credited interest postings.
        return (String) getFieldValue("SCHBUHNPC");
    }

    public void setFSchbuhnpc(String value) {
        putFieldValue("SCHBUHNPC", value);
    }

    /**
     * Бух. отражение причисленных процентов (SCHBUHPC)     *
     *
     *   • DocumentFieldType.LINK
     */
    public String getFSchbuhpc() {
        return (String) getFieldValue("SCHBUHPC");
    }

    public void setFSchbuhpc(String value) {
        putFieldValue("SCHBUHPC", value);
    }

    /**
     * Схема начисления (SCHEMAID)     *
     *
     *   • DocumentFieldType.LINK
     */
    public String getFSchemaid() {
        // Link to an s_mbk_schema record.
        return (String) getFieldValue("SCHEMAID");
    }

    public void setFSchemaid(String value) {
        putFieldValue("SCHEMAID", value);
    }

    /**
     * В пользу клиента (TOCLIENT)     *
     *
     *   • DocumentFieldType.BOOLEAN
     */
    public Boolean getFToclient() {
        return (Boolean) getFieldValue("TOCLIENT");
    }

    public void setFToclient(Boolean value) {
        putFieldValue("TOCLIENT", value);
    }

    /**
     * Returns the shared static map, not a copy. A change through it affects every document of
     * this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Класс. Хранит описание поля документа.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Таблица с описанием полей
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**  CONDID Условие выполнения.  **/
        public static final DocumentFieldLinkDesc CONDID = new DocumentFieldLink("CONDID","Условие выполнения",DocumentFieldType.LINK, "s_dg_countobj",null);
        /**  L_TAB Описание событий через таблицу.  **/
        public static final DocumentFieldFilterableDesc L_TAB = new DocumentFieldFilterable("L_TAB","Описание событий через таблицу",DocumentFieldType.BOOLEAN);
        /**  MDD Дата редактирования набора.  **/
        public static final DocumentFieldFilterableDesc MDD = new DocumentFieldFilterable("MDD","Дата редактирования набора",DocumentFieldType.DATE);
        /**  METHOD Способ взимания.  **/
        public static final DocumentFieldLinkDesc METHOD = new DocumentFieldLink("METHOD","Способ взимания",DocumentFieldType.LINK, "s_dg_countobj",null);
        /**  NABOR_ID Набор параметров.  **/
        public static final DocumentFieldFilterableDesc NABOR_ID = new DocumentFieldFilterable("NABOR_ID","Набор параметров",DocumentFieldType.NUMBER);
        /**  NOTCOND Обратное значение условия.  **/
        public static final DocumentFieldFilterableDesc NOTCOND = new DocumentFieldFilterable("NOTCOND","Обратное значение условия",DocumentFieldType.BOOLEAN);
        /**  PLANID Ссылка на тарифный план.  **/
        public static final DocumentFieldLinkDesc PLANID = new DocumentFieldLink("PLANID","Ссылка на тарифный план",DocumentFieldType.LINK, "s_dg_plan",null);
        /**  REASON Назначение.  **/
        public static final DocumentFieldDesc REASON = new DocumentField("REASON","Назначение",DocumentFieldType.TEXT);
        /**  SCHBUHNPC Бух. отражение наращенных процентов.  **/
        public static final DocumentFieldLinkDesc SCHBUHNPC = new DocumentFieldLink("SCHBUHNPC","Бух. отражение наращенных процентов",DocumentFieldType.LINK, "s_dg_script",null);
        /**  SCHBUHPC Бух. отражение причисленных процентов.  **/
        public static final DocumentFieldLinkDesc SCHBUHPC = new DocumentFieldLink("SCHBUHPC","Бух. отражение причисленных процентов",DocumentFieldType.LINK, "s_dg_script",null);
        /**  SCHEMAID Схема начисления.  **/
        public static final DocumentFieldLinkDesc SCHEMAID = new DocumentFieldLink("SCHEMAID","Схема начисления",DocumentFieldType.LINK, "s_mbk_schema",null);
        /**  TOCLIENT В пользу клиента.  **/
        public static final DocumentFieldFilterableDesc TOCLIENT = new DocumentFieldFilterable("TOCLIENT","В пользу клиента",DocumentFieldType.BOOLEAN);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // All twelve descriptors must be declared above this block, because static
            // initializers run top to bottom. A descriptor that is declared but not listed here
            // cannot be found by code. REASON is the only one built as a plain DocumentField
            // rather than a filterable one.
            for (DocumentFieldDesc field : Arrays.asList(CONDID, L_TAB, MDD, METHOD, NABOR_ID, NOTCOND, PLANID, REASON, SCHBUHNPC, SCHBUHPC, SCHEMAID, TOCLIENT)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Document type s_mbk_plan_all, stored in the table of the same name. Its identity constants are
 * static and shared by every instance. Its field map is the base document fields plus the six
 * fields declared in Metadata.
 */
public class SMbkPlanAll extends AbstractDocument implements Document {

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
     * OID системного • 1004769.
     */
    public static final Long OID = 1004769L;

    /**
     * Системное наименование • s_mbk_plan_all.
     */
    public static final String LABEL = "s_mbk_plan_all";

    /**
     * OID таблицы, в которой хранится -документ • 1005495.
     */
    public static final Long ENTITY_OID = 1005495L;

    /**
     * Системное наименование таблицы, в которой хранится -документ • s_mbk_plan_all.
     */
    public static final String ENTITY_LABEL = "s_mbk_plan_all";

    /**
     * Возвращает описание поля документа класса SMbkPlanAll по коду поля
     *
     * @param fieldCode
     *            код поля
     * @return DocumentFieldDesc
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Static, so it always reads this class's Metadata, even when called through a subclass
        // name. An unknown or null code yields null, since HashMap.get allows a null key.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор экземпляра документа.
     */
    public SMbkPlanAll() {
        super();
    }

    public SMbkPlanAll(Row row) {
        super(row);
    }

    public static SMbkPlanAll getInstance() {
        return new SMbkPlanAll();
    }

    /**
     * Builds a new empty document of this type. Nothing is copied from this instance.
     */
    public SMbkPlanAll asInstance() {
        return new SMbkPlanAll();
    }
    /*
     * Функции предоставления доступа к неизменным идентификационным реквизитам документа. ***
     */

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }
    /*
     * Функции для доступа к полям по их кодам***
     */

    /**
     * Видимость по всем филиалам (ALL_VIEW)     *
     *
     *   • DocumentFieldType.SELECT
     */
    public String getFAllView() {
        // The cast requires the stored value to be a String. SELECT fields keep their chosen value
        // as a String code.
        return (String) getFieldValue("ALL_VIEW");
    }

    public void setFAllView(String value) {
        putFieldValue("ALL_VIEW", value);
    }

    /**
     * Наименование (NAME)     *
     *
     *   • DocumentFieldType.STRING
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Тип тарифа (TARIFTYPE)     *
     *
     *   • DocumentFieldType.SELECT
     */
    public String getFTariftype() {
        return (String) getFieldValue("TARIFTYPE");
    }

    public void setFTariftype(String value) {
        putFieldValue("TARIFTYPE", value);
    }

    /**
     * Тип начислений (TYPE)     *
     *
     *   • DocumentFieldType.SELECT
     */
    public String getFType() {
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

    /**
     * Тип договора (TYPESYS)     *
     *
     *   • DocumentFieldType.SELECT
     */
    public String getFTypesys() {
        return (String) getFieldValue("TYPESYS");
    }

    public void setFTypesys(String value) {
        putFieldValue("TYPESYS", value);
    }

    /**
     * Ссылка на услугу (USLUGAID)     *
     *
     *   • DocumentFieldType.LINK
     */
    public String getFUslugaid() {
        // LINK fields hold the referenced record's identifier as a String.
        return (String) getFieldValue("USLUGAID");
    }

    public void setFUslugaid(String value) {
        putFieldValue("USLUGAID", value);
    }

    /**
     * Returns the shared static map itself rather than a copy, so a change made through it affects
     * every SMbkPlanAll.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The static block fills only FIELDS, so both state maps stay empty and this returns an empty
     * map.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Класс. Хранит описание поля документа.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Таблица с описанием полей
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * Доступные статусы
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**  ALL_VIEW Видимость по всем филиалам.  **/
        public static final DocumentFieldFilterableDesc ALL_VIEW = new DocumentFieldFilterable("ALL_VIEW","Видимость по всем филиалам",DocumentFieldType.SELECT);
        /**  NAME Наименование.  **/
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME","Наименование",DocumentFieldType.STRING);
        /**  TARIFTYPE Тип тарифа.  **/
        public static final DocumentFieldFilterableDesc TARIFTYPE = new DocumentFieldFilterable("TARIFTYPE","Тип тарифа",DocumentFieldType.SELECT);
        /**  TYPE Тип начислений.  **/
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE","Тип начислений",DocumentFieldType.SELECT);
        /**  TYPESYS Тип договора.  **/
        public static final DocumentFieldFilterableDesc TYPESYS = new DocumentFieldFilterable("TYPESYS","Тип договора",DocumentFieldType.SELECT);
        /**  USLUGAID Ссылка на услугу.  **/
        public static final DocumentFieldFilterableDesc USLUGAID = new DocumentFieldFilterable("USLUGAID","Ссылка на услугу",DocumentFieldType.LINK);

        static {
            // Static initializers run in textual order, so FIELDS and the six descriptors above
            // are already set when this block runs. Moving the block above them would put nulls
            // into the loop. putAll copies the base entries as they stand now, so anything added
            // to the base map later is not seen here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The list must name every descriptor that should be found by code. A descriptor
            // declared but left out of this list is missing from FIELDS and from
            // getFieldDescription.
            for (DocumentFieldDesc field : Arrays.asList(ALL_VIEW, NAME, TARIFTYPE, TYPE, TYPESYS, USLUGAID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Фасад.
 */
public class SMuDhSver extends ru.welvatec.omega.documents.generated.SMuDhSver implements Document  {

    /**
     * Кэш сконвертированных значений полей.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Кэш исходных (сырых, как они приходят с сервера) значений полей.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Идентификатор типа документа.
     */
    public static final Long OID = 1003263L;

    /**
     * Кодовое обозначение типа документа.
     */
    public static final String LABEL = "s_mu_dh_sver";

    /**
     * Идентификатор типа сущности документа.
     */
    public static final Long ENTITY_OID = 1003398L;

    /**
     * Кодовое обозначение типа сущности документа.
     */
    public static final String ENTITY_LABEL = "s_mu_dh_sver";

    /**
     * Получить описание поля по коду поля.
     *
     * @param fieldCode Код поля.
     *
     * @return Описание поля.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code that is neither one of the fields listed in Metadata nor one
        // copied from the parent description.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор по умолчанию.
     */
    public SMuDhSver() {
        super();
    }

    /**
     * Конструктор, загружающий значения аттрибутов из xml батча.
     *
     * @param row Строка xml от сервера.
     */
    public SMuDhSver(Row row) {
        super(row);
    }

    /**
     * Получить новый экземпляр документа.
     *
     * @return Новый экземпляр документа.
     */
    public static SMuDhSver getInstance() {
        return new SMuDhSver();
    }

    /**
     * Создание конкретной сущности-документа.
     * Используется, когда в коде есть обобщённый do.getInstance(), а надо получить именно SMuDhSver.
     *
     * @return Новый экземпляр документа.
     */
    @Override
    public SMuDhSver asInstance() {
        // Returns a new, empty document of this type. No field values of this instance are carried
        // over.
        return new SMuDhSver();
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

    /**
     * Получить статус документа.
     *
     * @return Статус документа.
     */
    @Override
    public DocumentStateDesc getState() {
        // Only OTSROCHEN and STORNIROVAN are registered for this type. A document in any other
        // state, including a CREATED or DELETED state that other types register, yields null here.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Установить статус документа.
     * <p>
     * WARNING: Метод не вызывает переключение документа в другой статус сервером.
     *
     * @param state Статус документа.
     */
    @Override
    public void setState(DocumentStateDesc state) {
        // A null state throws here. A state not registered for this type, such as another document
        // type's CREATED constant, is ignored without error, and S_S keeps its previous value.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Код вида операции.
     *
     * @return Идентификатор.
     */
    public String getFCodeOpMoney() {
        // CODE_OP_MONEY is described as a LINK field but is read and written as a String, and so
        // are LATERID and STORNID. The cast throws ClassCastException if a value of another type
        // was stored.
        return (String) getFieldValue("CODE_OP_MONEY");
    }

    /**
     * Код вида операции.
     *
     * @param value Идентификатор.
     */
    public void setFCodeOpMoney(String value) {
        putFieldValue("CODE_OP_MONEY", value);
    }

    /**
     * Курс.
     *
     * @return Курс.
     */
    public Number getFCurs() {
        // Numeric fields are typed only as Number, so callers must not assume a particular
        // subclass when reading CURS, SMVD or SMVK.
        return (Number) getFieldValue("CURS");
    }

    /**
     * Курс.
     *
     * @param value Курс.
     */
    public void setFCurs(Number value) {
        putFieldValue("CURS", value);
    }

    /**
     * Дата отсрочки.
     *
     * @return Дата отсрочки.
     */
    public Date getFLaterdd() {
        // Date here is java.sql.Date. A stored java.util.Date that is not a java.sql.Date would
        // make this cast throw ClassCastException.
        return (Date) getFieldValue("LATERDD");
    }

    /**
     * Дата отсрочки.
     *
     * @param value Дата отсрочки.
     */
    public void setFLaterdd(Date value) {
        // The parameter is java.sql.Date, so a plain java.util.Date has to be converted before it
        // can be passed.
        putFieldValue("LATERDD", value);
    }

    /**
     * Идентификатор отсрочиваемой проводки.
     *
     * @return Идентификатор отсрочиваемой проводки.
     */
    public String getFLaterid() {
        return (String) getFieldValue("LATERID");
    }

    /**
     * Идентификатор отсрочиваемой проводки.
     *
     * @param value Идентификатор отсрочиваемой проводки.
     */
    public void setFLaterid(String value) {
        putFieldValue("LATERID", value);
    }

    /**
     * Сумма валюты по дебету.
     *
     * @return Сумма валюты по дебету.
     */
    public Number getFSmvd() {
        return (Number) getFieldValue("SMVD");
    }

    /**
     * Сумма валюты по дебету.
     *
     * @param value Сумма валюты по дебету.
     */
    public void setFSmvd(Number value) {
        putFieldValue("SMVD", value);
    }

    /**
     * Сумма валюты по кредиту.
     *
     * @return Сумма валюты по кредиту.
     */
    public Number getFSmvk() {
        return (Number) getFieldValue("SMVK");
    }

    /**
     * Сумма валюты по кредиту.
     *
     * @param value Сумма валюты по кредиту.
     */
    public void setFSmvk(Number value) {
        putFieldValue("SMVK", value);
    }

    /**
     * Дата сторнирования.
     *
     * @return Дата сторнирования.
     */
    public Date getFStorndd() {
        return (Date) getFieldValue("STORNDD");
    }

    /**
     * Дата сторнирования.
     *
     * @param value Дата сторнирования.
     */
    public void setFStorndd(Date value) {
        putFieldValue("STORNDD", value);
    }

    /**
     * Сторнируемая проводка.
     *
     * @return Сторнируемая проводка.
     */
    public String getFStornid() {
        return (String) getFieldValue("STORNID");
    }

    /**
     * Сторнируемая проводка.
     *
     * @param value Сторнируемая проводка.
     */
    public void setFStornid(String value) {
        putFieldValue("STORNID", value);
    }

    /**
     * СПОД.
     *
     * @return СПОД.
     */
    public Boolean getFZo() {
        // Returns a Boolean that can be null, so unboxing it straight into a boolean can throw
        // NullPointerException.
        return (Boolean) getFieldValue("ZO");
    }

    /**
     * СПОД.
     *
     * @param value СПОД.
     */
    public void setFZo(Boolean value) {
        putFieldValue("ZO", value);
    }

    /**
     * Получить все аттрибуты документа.
     *
     * @return Аттрибуты документа.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy. A change made through it is seen by
        // every SMuDhSver.
        return SMuDhSver.Metadata.FIELDS;
    }

    /**
     * Получить все статусы документа по коду.
     *
     * @return Статусы документа.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SMuDhSver.Metadata.STATES;
    }

    /**
     * Получить все статусы документа по идентификатору.
     *
     * @return Статусы документа.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SMuDhSver.Metadata.STATES_BY_OID;
    }

    /**
     * Метаданные документа.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuDhSver.Metadata  {

        /**
         * Список аттрибутов поля документа SMuDhSver.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Список статусов документа.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Список статусов документа по идентификатору.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Код вида операции.
         */
        public static final DocumentFieldFilterableDesc CODE_OP_MONEY = new DocumentFieldFilterable("CODE_OP_MONEY",
                "Код вида операции", DocumentFieldType.LINK);

        /**
         * Курс.
         */
        public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS",
                "Курс", DocumentFieldType.NUMBER);

        /**
         * Дата отсрочки.
         */
        public static final DocumentFieldFilterableDesc LATERDD = new DocumentFieldFilterable("LATERDD",
                "Дата отсрочки", DocumentFieldType.DATE);

        /**
         * Идентификатор отсрочиваемой проводки.
         */
        public static final DocumentFieldFilterableDesc LATERID = new DocumentFieldFilterable("LATERID",
                "Отсрочиваемая проводка", DocumentFieldType.LINK);

        /**
         * Сумма валюты по дебету.
         */
        public static final DocumentFieldFilterableDesc SMVD = new DocumentFieldFilterable("SMVD",
                "Сумма валюты по дебету", DocumentFieldType.NUMBER);

        /**
         * Сумма валюты по кредиту.
         */
        public static final DocumentFieldFilterableDesc SMVK = new DocumentFieldFilterable("SMVK",
                "Сумма валюты по кредиту", DocumentFieldType.NUMBER);

        /**
         * Дата сторнирования.
         */
        public static final DocumentFieldFilterableDesc STORNDD = new DocumentFieldFilterable("STORNDD",
                "Дата сторнирования", DocumentFieldType.DATE);

        /**
         * Сторнируемая проводка.
         */
        public static final DocumentFieldFilterableDesc STORNID = new DocumentFieldFilterable("STORNID",
                "Сторнируемая проводка", DocumentFieldType.LINK);

        /**
         * СПОД.
         */
        public static final DocumentFieldFilterableDesc ZO = new DocumentFieldFilterable("ZO",
                "СПОД", DocumentFieldType.BOOLEAN);

        /**
         * Отсрочен.
         */
        public static final DocumentStateDesc OTSROCHEN = new DocumentState("OTSROCHEN", 1002261L,
                "Отсрочен");

        /**
         * Сторнирован.
         */
        public static final DocumentStateDesc STORNIROVAN = new DocumentState("STORNIROVAN", 1002255L,
                "Сторнирован");

        static {
            // Явно заполним список полей из родительского описания документа.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuDhSver.Metadata.FIELDS);

            // Runs after the parent's fields have been copied into FIELDS. The nine constants must
            // stay declared above this block. Static initializers run in text order, so a constant
            // declared below it would still be null here.
            for (DocumentFieldDesc field : Arrays.asList(CODE_OP_MONEY,
                    CURS,
                    LATERDD,
                    LATERID,
                    SMVD,
                    SMVK,
                    STORNDD,
                    STORNID,
                    ZO
            )) {
                addToMaps(field, FIELDS);
            }

            // States are not copied from the parent. These two are the complete set that getState
            // and setState recognise for this type.
            for (DocumentStateDesc state : Arrays.asList(OTSROCHEN,
                    STORNIROVAN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}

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
 * Изменение адреса
 */
public class SMuAdrEdit extends AbstractDocument implements Document {

    /**
     * Карта значений полей документа с типизированными значениями
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Карта значений полей документа с необработанными значениями
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Идентификатор интерфейса документа
     */
    public static final Long OID = 1005327L;

    /**
     * Имя интерфейса документа
     */
    public static final String LABEL = "s_mu_adr_edit";

    /**
     * Идентификатор класса документа
     */
    public static final Long ENTITY_OID = 1006445L;

    /**
     * Имя класса документа
     */
    public static final String ENTITY_LABEL = "s_mu_adr_edit";

    /**
     * Возвращает описание поля по идентификатору
     *
     * @param fieldCode идентификатор поля
     * @return описание поля, или {@code null}, если нет поля с таким идентификатором
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // An unknown code, or one spelled differently from the Metadata constant name, gives null.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор.
     * Создаёт экземпляр документа "Изменение адреса"
     */
    public SMuAdrEdit() {
    }

    /**
     * Конструктор.
     * Заполняет экземпляр документа "Изменение адреса" данными из переданной строки
     *
     * @param row строка данных
     */
    public SMuAdrEdit(Row row) {
        // All filling from the row happens in AbstractDocument.
        super(row);
    }

    /**
     * Возвращает новый экземпляр данного документа
     *
     * @return документ
     */
    public static SMuAdrEdit getInstance() {
        // Each call builds a new empty document. Nothing is cached or shared between calls.
        return new SMuAdrEdit();
    }

    /**
     * Возвращает новый экземпляр данного документа
     *
     * @return документ
     */
    @Override
    public SMuAdrEdit asInstance() {
        // Returns a fresh, empty document of the same type, not a copy. This instance's field
        // values are not passed to it.
        return new SMuAdrEdit();
    }

    /**
     * Возвращает идентификатор интерфейса документа
     *
     * @return идентификатор интерфейса документа
     */
    @Override
    public Long getOID() {
        // OID (1005327) differs from ENTITY_OID (1006445), even though LABEL and ENTITY_LABEL are
        // both "s_mu_adr_edit". getOID and getEntityOID are therefore not interchangeable.
        return OID;
    }

    /**
     * Возвращает название интерфейса документа
     *
     * @return название интерфейса документа
     */
    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * Возвращает идентификатор класса документа
     *
     * @return идентификатор класса документа
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Возвращает название класса документа
     *
     * @return название класса документа
     */
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Возвращает значение поля "Город"
     *
     * @return значение поля
     */
    public String getFAdrCity() {
        // All address parts are plain STRING fields. The cast passes null through and fails only
        // on a non-String value.
        return (String)getFieldValue("ADR_CITY");
    }

    /**
     * Устанавливает значение поля "Город"
     *
     * @param value значение поля
     */
    public void setFAdrCity(String value) {
        putFieldValue("ADR_CITY", value);
    }

    /**
     * Возвращает значение поля "Страна"
     *
     * @return значение поля
     */
    public String getFAdrCountry() {
        return (String)getFieldValue("ADR_COUNTRY");
    }

    /**
     * Устанавливает значение поля "Страна"
     *
     * @param value значение поля
     */
    public void setFAdrCountry(String value) {
        putFieldValue("ADR_COUNTRY", value);
    }

    /**
     * Возвращает значение поля "Адрес"
     *
     * @return значение поля
     */
    public String getFAdrFull() {
        return (String)getFieldValue("ADR_FULL");
    }

    /**
     * Устанавливает значение поля "Адрес"
     *
     * @param value значение поля
     */
    public void setFAdrFull(String value) {
        putFieldValue("ADR_FULL", value);
    }

    /**
     * Возвращает значение поля "Этаж"
     *
     * @return значение поля
     */
    public String getFAdrKv() {
        return (String)getFieldValue("ADR_KV");
    }

    /**
     * Устанавливает значение поля "Этаж"
     *
     * @param value значение поля
     */
    public void setFAdrKv(String value) {
        putFieldValue("ADR_KV", value);
    }

    /**
     * Возвращает значение поля "Регион "
     *
     * @return значение поля
     */
    public String getFAdrObl() {
        return (String)getFieldValue("ADR_OBL");
    }

    /**
     * Устанавливает значение поля "Регион "
     *
     * @param value значение поля
     */
    public void setFAdrObl(String value) {
        putFieldValue("ADR_OBL", value);
    }

    /**
     * Возвращает значение поля "Улица-дом"
     *
     * @return значение поля
     */
    public String getFAdrUl() {
        return (String)getFieldValue("ADR_UL");
    }

    /**
     * Устанавливает значение поля "Улица-дом"
     *
     * @param value значение поля
     */
    public void setFAdrUl(String value) {
        putFieldValue("ADR_UL", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Same static map for every instance, so it must not be modified through one document.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Returns one static map shared by every instance. The Metadata static block puts nothing
        // into it.
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Holds the same kind of descriptors as STATES, keyed by state id instead of by name.
        return Metadata.STATES_BY_OID;
    }

    /**
     * Класс метаданных документа "Изменение адреса"
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Карта описаний полей документа с ключами в виде имён полей
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Карта описаний возможных состояний объекта в виде карты Имя состояния->Описание состояния
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Карта описаний возможных состояний объекта в виде карты ид. статуса ->описание
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Город
         */
        public static final DocumentFieldFilterableDesc ADR_CITY = new DocumentFieldFilterable("ADR_CITY", "Город", DocumentFieldType.STRING);

        /**
         * Страна
         */
        public static final DocumentFieldFilterableDesc ADR_COUNTRY = new DocumentFieldFilterable("ADR_COUNTRY", "Страна", DocumentFieldType.STRING);

        /**
         * Адрес
         */
        public static final DocumentFieldFilterableDesc ADR_FULL = new DocumentFieldFilterable("ADR_FULL", "Адрес", DocumentFieldType.STRING);

        /**
         * Этаж
         */
        public static final DocumentFieldFilterableDesc ADR_KV = new DocumentFieldFilterable("ADR_KV", "Этаж", DocumentFieldType.STRING);

        /**
         * Регион 
         */
        public static final DocumentFieldFilterableDesc ADR_OBL = new DocumentFieldFilterable("ADR_OBL", "Регион ", DocumentFieldType.STRING);

        /**
         * Улица-дом
         */
        public static final DocumentFieldFilterableDesc ADR_UL = new DocumentFieldFilterable("ADR_UL", "Улица-дом", DocumentFieldType.STRING);

        static {
            // Base fields first, then the six address fields, so the map holds both.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Kept after the descriptor constants so that they are already initialised when the
            // list is built.
            for(DocumentFieldDesc field : Arrays.asList(ADR_CITY, ADR_COUNTRY, ADR_FULL, ADR_KV, ADR_OBL, ADR_UL)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}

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
 * Typed view of the document with label "rfb_k_pens_lav1". Every accessor reads or writes a value
 * by the label of one descriptor in Metadata. The cast in each getter follows that descriptor's
 * type: NUMBER is read as Number, STRING as String, DATE as java.sql.Date and DATETIME as
 * Timestamp.
 */
public class RfbKPensLav1 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /** id документа */
    public final static Long OID = 14L;

    /** символьный код документа */
    public final static String LABEL = "rfb_k_pens_lav1";

    /** id специального справочника-спецификации, описывающего типы состояний документа */
    public final static Long ENTITY_OID = 10L;

    /** символьный код специального справочника-спецификации, описывающего типы состояний документа */
    public final static String ENTITY_LABEL = "rfb_s_pens_lav1";

    public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
        // Returns null for a label that is not registered. Labels are compared exactly, with case,
        // so "DATE_DRAW" is found and "date_draw" is not. The first call also triggers
        // initialization of Metadata.
        return Metadata.FIELDS.get(fieldLabel);
    }

    public RfbKPensLav1() {
    }

    public RfbKPensLav1(Row row) {
        // All reading of the row is left to the AbstractDocument constructor; this class adds no
        // handling of its own.
        super(row);
    }

    public static RfbKPensLav1 getInstance() {
        // Returns a new empty instance on every call, not a shared one.
        return new RfbKPensLav1();
    }

    @Override
    public RfbKPensLav1 asInstance() {
        // Does the same as getInstance, but as an override. Code that holds only the base type can
        // use it to create an instance of this exact class.
        return new RfbKPensLav1();
    }

    public Long getOID() {
        // Returns the static constant, so the value is the same for every instance.
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        // The id of the specification whose state types apply to this document. It differs from
        // OID, and the two must not be swapped.
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /** Количество по массиву */
    public Number getFCountArray() {
        // The cast lets null through. It throws ClassCastException if a value of another type is
        // stored under this label. The label string must stay identical to the one in
        // Metadata.COUNT_ARRAY, or the accessor and the descriptor name different fields.
        return (Number) getFieldValue("COUNT_ARRAY");
    }

    /**
     * Установка значения в поле "Количество по массиву".
     *
     * @param value значение поля "Количество по массиву"
     */
    public void setFCountArray(Number value) {
        // The parameter is typed as Number, and so is the getter. A caller reading the value back
        // should use methods such as longValue() rather than cast to one concrete subclass.
        putFieldValue("COUNT_ARRAY", value);
    }

    /** Источник данных */
    public String getFDataSource() {
        return (String) getFieldValue("DATA_SOURCE");
    }

    /**
     * Установка значения в поле "Источник данных".
     *
     * @param value значение поля "Источник данных"
     */
    public void setFDataSource(String value) {
        putFieldValue("DATA_SOURCE", value);
    }

    /** Дата составления */
    public Date getFDateDraw() {
        // DATE_DRAW is a DATE field, read as java.sql.Date. The DATETIME fields S_CDT and S_MDT
        // are read as Timestamp instead.
        return (Date) getFieldValue("DATE_DRAW");
    }

    /**
     * Установка значения в поле "Дата составления".
     *
     * @param value значение поля "Дата составления"
     */
    public void setFDateDraw(Date value) {
        putFieldValue("DATE_DRAW", value);
    }

    /** Доставочная организация */
    public String getFDostOrg() {
        return (String) getFieldValue("DOST_ORG");
    }

    /**
     * Установка значения в поле "Доставочная организация".
     *
     * @param value значение поля "Доставочная организация"
     */
    public void setFDostOrg(String value) {
        putFieldValue("DOST_ORG", value);
    }

    /** Наличие документов - количество */
    public Number getFExistDocCoun() {
        return (Number) getFieldValue("EXIST_DOC_COUN");
    }

    /**
     * Установка значения в поле "Наличие документов - количество".
     *
     * @param value значение поля "Наличие документов - количество"
     */
    public void setFExistDocCoun(Number value) {
        putFieldValue("EXIST_DOC_COUN", value);
    }

    /** Наличие документов - тип */
    public String getFExistDocType() {
        return (String) getFieldValue("EXIST_DOC_TYPE");
    }

    /**
     * Установка значения в поле "Наличие документов - тип".
     *
     * @param value значение поля "Наличие документов - тип"
     */
    public void setFExistDocType(String value) {
        putFieldValue("EXIST_DOC_TYPE", value);
    }

    /** ФИО */
    public String getFFio() {
        return (String) getFieldValue("FIO");
    }

    /**
     * Установка значения в поле "ФИО".
     *
     * @param value значение поля "ФИО"
     */
    public void setFFio(String value) {
        putFieldValue("FIO", value);
    }

    /** Версия формата */
    public String getFFormatVers() {
        return (String) getFieldValue("FORMAT_VERS");
    }

    /**
     * Установка значения в поле "Версия формата".
     *
     * @param value значение поля "Версия формата"
     */
    public void setFFormatVers(String value) {
        putFieldValue("FORMAT_VERS", value);
    }

    /** Количество файлов */
    public Number getFFCount() {
        return (Number) getFieldValue("F_COUNT");
    }

    /**
     * Установка значения в поле "Количество файлов".
     *
     * @param value значение поля "Количество файлов"
     */
    public void setFFCount(Number value) {
        putFieldValue("F_COUNT", value);
    }

    /** Номер в пачке описи */
    public Number getFFNumInBatch() {
        return (Number) getFieldValue("F_NUM_IN_BATCH");
    }

    /**
     * Установка значения в поле "Номер в пачке описи".
     *
     * @param value значение поля "Номер в пачке описи"
     */
    public void setFFNumInBatch(Number value) {
        putFieldValue("F_NUM_IN_BATCH", value);
    }

    /** ИНН ПФР */
    public String getFInnPfr() {
        return (String) getFieldValue("INN_PFR");
    }

    /**
     * Установка значения в поле "ИНН ПФР".
     *
     * @param value значение поля "ИНН ПФР"
     */
    public void setFInnPfr(String value) {
        putFieldValue("INN_PFR", value);
    }

    /** ИНН составителя пачки */
    public String getFInnSost() {
        return (String) getFieldValue("INN_SOST");
    }

    /**
     * Установка значения в поле "ИНН составителя пачки".
     *
     * @param value значение поля "ИНН составителя пачки"
     */
    public void setFInnSost(String value) {
        putFieldValue("INN_SOST", value);
    }

    /** КПП ПФР */
    public String getFKppPfr() {
        return (String) getFieldValue("KPP_PFR");
    }

    /**
     * Установка значения в поле "КПП ПФР".
     *
     * @param value значение поля "КПП ПФР"
     */
    public void setFKppPfr(String value) {
        putFieldValue("KPP_PFR", value);
    }

    /** КПП составителя пачки */
    public String getFKppSost() {
        return (String) getFieldValue("KPP_SOST");
    }

    /**
     * Установка значения в поле "КПП составителя пачки".
     *
     * @param value значение поля "КПП составителя пачки"
     */
    public void setFKppSost(String value) {
        putFieldValue("KPP_SOST", value);
    }

    /** Месяц */
    public Number getFMonArray() {
        // Month and year are separate NUMBER fields. Each is read back only as a Number, with no
        // range check in this class.
        return (Number) getFieldValue("MON_ARRAY");
    }

    /**
     * Установка значения в поле "Месяц".
     *
     * @param value значение поля "Месяц"
     */
    public void setFMonArray(Number value) {
        putFieldValue("MON_ARRAY", value);
    }

    /** Имя файла */
    public String getFNameFile() {
        return (String) getFieldValue("NAME_FILE");
    }

    /**
     * Установка значения в поле "Имя файла".
     *
     * @param value значение поля "Имя файла"
     */
    public void setFNameFile(String value) {
        putFieldValue("NAME_FILE", value);
    }

    /** Полное имя файла */
    public String getFNameFileFull() {
        return (String) getFieldValue("NAME_FILE_FULL");
    }

    /**
     * Установка значения в поле "Полное имя файла".
     *
     * @param value значение поля "Полное имя файла"
     */
    public void setFNameFileFull(String value) {
        putFieldValue("NAME_FILE_FULL", value);
    }

    /** Наименование организации - банк */
    public String getFNameOrgBank() {
        return (String) getFieldValue("NAME_ORG_BANK");
    }

    /**
     * Установка значения в поле "Наименование организации - банк".
     *
     * @param value значение поля "Наименование организации - банк"
     */
    public void setFNameOrgBank(String value) {
        putFieldValue("NAME_ORG_BANK", value);
    }

    /** Наименование организации ПФР */
    public String getFNameOrgPfr() {
        return (String) getFieldValue("NAME_ORG_PFR");
    }

    /**
     * Установка значения в поле "Наименование организации ПФР".
     *
     * @param value значение поля "Наименование организации ПФР"
     */
    public void setFNameOrgPfr(String value) {
        putFieldValue("NAME_ORG_PFR", value);
    }

    /** Наименование организации - составителя */
    public String getFNameOrgSost() {
        return (String) getFieldValue("NAME_ORG_SOST");
    }

    /**
     * Установка значения в поле "Наименование организации - составителя".
     *
     * @param value значение поля "Наименование организации - составителя"
     */
    public void setFNameOrgSost(String value) {
        putFieldValue("NAME_ORG_SOST", value);
    }

    /** Название программы */
    public String getFNameProg() {
        return (String) getFieldValue("NAME_PROG");
    }

    /**
     * Установка значения в поле "Название программы".
     *
     * @param value значение поля "Название программы"
     */
    public void setFNameProg(String value) {
        putFieldValue("NAME_PROG", value);
    }

    /** Номер пачки основной */
    public Number getFNumBatchOsn() {
        return (Number) getFieldValue("NUM_BATCH_OSN");
    }

    /**
     * Установка значения в поле "Номер пачки основной".
     *
     * @param value значение поля "Номер пачки основной"
     */
    public void setFNumBatchOsn(Number value) {
        putFieldValue("NUM_BATCH_OSN", value);
    }

    /** Номер в пачке */
    public Number getFNumInBatch() {
        return (Number) getFieldValue("NUM_IN_BATCH");
    }

    /**
     * Установка значения в поле "Номер в пачке".
     *
     * @param value значение поля "Номер в пачке"
     */
    public void setFNumInBatch(Number value) {
        putFieldValue("NUM_IN_BATCH", value);
    }

    /** Число частей массива */
    public Number getFPartArray() {
        return (Number) getFieldValue("PART_ARRAY");
    }

    /**
     * Установка значения в поле "Число частей массива".
     *
     * @param value значение поля "Число частей массива"
     */
    public void setFPartArray(Number value) {
        putFieldValue("PART_ARRAY", value);
    }

    /** Должность */
    public String getFPost() {
        return (String) getFieldValue("POST");
    }

    /**
     * Установка значения в поле "Должность".
     *
     * @param value значение поля "Должность"
     */
    public void setFPost(String value) {
        putFieldValue("POST", value);
    }

    /** Регистрационный номер банк */
    public String getFRegNumBank() {
        return (String) getFieldValue("REG_NUM_BANK");
    }

    /**
     * Установка значения в поле "Регистрационный номер банк".
     *
     * @param value значение поля "Регистрационный номер банк"
     */
    public void setFRegNumBank(String value) {
        putFieldValue("REG_NUM_BANK", value);
    }

    /** Регистрационный номер ПФР */
    public String getFRegNumPfr() {
        return (String) getFieldValue("REG_NUM_PFR");
    }

    /**
     * Установка значения в поле "Регистрационный номер ПФР".
     *
     * @param value значение поля "Регистрационный номер ПФР"
     */
    public void setFRegNumPfr(String value) {
        putFieldValue("REG_NUM_PFR", value);
    }

    /** Регистрационный номер составителя */
    public String getFRegNumSost() {
        return (String) getFieldValue("REG_NUM_SOST");
    }

    /**
     * Установка значения в поле "Регистрационный номер составителя".
     *
     * @param value значение поля "Регистрационный номер составителя"
     */
    public void setFRegNumSost(String value) {
        putFieldValue("REG_NUM_SOST", value);
    }

    /** Состав документов - количество */
    public Number getFStrucDocCoun() {
        return (Number) getFieldValue("STRUC_DOC_COUN");
    }

    /**
     * Установка значения в поле "Состав документов - количество".
     *
     * @param value значение поля "Состав документов - количество"
     */
    public void setFStrucDocCoun(Number value) {
        putFieldValue("STRUC_DOC_COUN", value);
    }

    /** Сумма по массиву */
    public Number getFSummaArray() {
        // A NUMBER field read as Number. Callers that need an exact amount should check which
        // Number subclass is actually stored before converting it.
        return (Number) getFieldValue("SUMMA_ARRAY");
    }

    /**
     * Установка значения в поле "Сумма по массиву".
     *
     * @param value значение поля "Сумма по массиву"
     */
    public void setFSummaArray(Number value) {
        putFieldValue("SUMMA_ARRAY", value);
    }

    /** Системный номер массива */
    public String getFSysNumArray() {
        return (String) getFieldValue("SYS_NUM_ARRAY");
    }

    /**
     * Установка значения в поле "Системный номер массива".
     *
     * @param value значение поля "Системный номер массива"
     */
    public void setFSysNumArray(String value) {
        putFieldValue("SYS_NUM_ARRAY", value);
    }

    /** Время создания документа */
    public Timestamp getCreated() {
        // S_CDT is a DATETIME field, so it is read as Timestamp. A value stored under this label
        // as a plain java.sql.Date would fail this cast.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Установка значения в поле "Время создания документа".
     *
     * @param value значение поля "Время создания документа"
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /** Пользователь, создавший документ */
    public Number getCreatedUser() {
        // S_CR is described as a link to "ss_users". Its value is nevertheless read as a plain
        // Number, not as a resolved user object.
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Установка значения в поле "Пользователь, создавший документ".
     *
     * @param value значение поля "Пользователь, создавший документ"
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /** Время изменения документа */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Установка значения в поле "Время изменения документа".
     *
     * @param value значение поля "Время изменения документа"
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /** Пользователь, изменивший документ */
    public Number getModifiedUser() {
        // Like S_CR, this link to "ss_users" is read as a plain Number.
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Установка значения в поле "Пользователь, изменивший документ".
     *
     * @param value значение поля "Пользователь, изменивший документ"
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /** Тип массива */
    public String getFTypeArray() {
        return (String) getFieldValue("TYPE_ARRAY");
    }

    /**
     * Установка значения в поле "Тип массива".
     *
     * @param value значение поля "Тип массива"
     */
    public void setFTypeArray(String value) {
        putFieldValue("TYPE_ARRAY", value);
    }

    /** Тип файла */
    public String getFTypeFile() {
        return (String) getFieldValue("TYPE_FILE");
    }

    /**
     * Установка значения в поле "Тип файла".
     *
     * @param value значение поля "Тип файла"
     */
    public void setFTypeFile(String value) {
        putFieldValue("TYPE_FILE", value);
    }

    /** Тип входящей описи */
    public String getFTypeVOpis() {
        return (String) getFieldValue("TYPE_V_OPIS");
    }

    /**
     * Установка значения в поле "Тип входящей описи".
     *
     * @param value значение поля "Тип входящей описи"
     */
    public void setFTypeVOpis(String value) {
        putFieldValue("TYPE_V_OPIS", value);
    }

    /** Версия программы */
    public String getFVersProg() {
        return (String) getFieldValue("VERS_PROG");
    }

    /**
     * Установка значения в поле "Версия программы".
     *
     * @param value значение поля "Версия программы"
     */
    public void setFVersProg(String value) {
        putFieldValue("VERS_PROG", value);
    }

    /** Год */
    public Number getFYearArray() {
        return (Number) getFieldValue("YEAR_ARRAY");
    }

    /**
     * Установка значения в поле "Год".
     *
     * @param value значение поля "Год"
     */
    public void setFYearArray(Number value) {
        putFieldValue("YEAR_ARRAY", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the same shared map that getFieldDescription reads. It includes the common
        // fields copied from AbstractDocument.Metadata as well as this document's own descriptors.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        // Returns the shared static map keyed by state label. Like STATES_BY_OID, it is filled
        // only by the static block in Metadata.
        return Metadata.STATES;
    }

    /**
     * The keys are Long, so a lookup must pass a Long such as 9L. An Integer 9 is never equal to
     * Long 9, so get returns null for it.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Returns the shared static map itself, not a copy. A change made through it is seen by
        // every instance of this document.
        return Metadata.STATES_BY_OID;
    }

    /**
     * Nothing here exists until this nested class is first used, for example by
     * getFieldDescription or getMetadata. Field descriptors, the FIELDS map and the state maps are
     * then built in source order.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled in the static block below: first with the common fields, then with this
         * document's own descriptors. Nothing else in this class adds to it.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Количество по массиву
         */
        public final static DocumentFieldFilterableDesc COUNT_ARRAY =
                new DocumentFieldFilterable("COUNT_ARRAY", "Количество по массиву", DocumentFieldType.NUMBER);

        /**
         * Источник данных
         */
        public final static DocumentFieldFilterableDesc DATA_SOURCE =
                new DocumentFieldFilterable("DATA_SOURCE", "Источник данных", DocumentFieldType.STRING);

        /**
         * Дата составления
         */
        public final static DocumentFieldFilterableDesc DATE_DRAW =
                new DocumentFieldFilterable("DATE_DRAW", "Дата составления", DocumentFieldType.DATE);

        /**
         * Доставочная организация
         */
        public final static DocumentFieldFilterableDesc DOST_ORG =
                new DocumentFieldFilterable("DOST_ORG", "Доставочная организация", DocumentFieldType.STRING);

        /**
         * Наличие документов - количество
         */
        public final static DocumentFieldFilterableDesc EXIST_DOC_COUN =
                new DocumentFieldFilterable("EXIST_DOC_COUN", "Наличие документов - количество", DocumentFieldType.NUMBER);

        /**
         * Наличие документов - тип
         */
        public final static DocumentFieldFilterableDesc EXIST_DOC_TYPE =
                new DocumentFieldFilterable("EXIST_DOC_TYPE", "Наличие документов - тип", DocumentFieldType.STRING);

        /**
         * ФИО
         */
        public final static DocumentFieldFilterableDesc FIO =
                new DocumentFieldFilterable("FIO", "ФИО", DocumentFieldType.STRING);

        /**
         * Версия формата
         */
        public final static DocumentFieldFilterableDesc FORMAT_VERS =
                new DocumentFieldFilterable("FORMAT_VERS", "Версия формата", DocumentFieldType.STRING);

        /**
         * Количество файлов
         */
        public final static DocumentFieldFilterableDesc F_COUNT =
                new DocumentFieldFilterable("F_COUNT", "Количество файлов", DocumentFieldType.NUMBER);

        /**
         * Номер в пачке описи
         */
        public final static DocumentFieldFilterableDesc F_NUM_IN_BATCH =
                new DocumentFieldFilterable("F_NUM_IN_BATCH", "Номер в пачке описи", DocumentFieldType.NUMBER);

        /**
         * ИНН ПФР
         */
        public final static DocumentFieldFilterableDesc INN_PFR =
                new DocumentFieldFilterable("INN_PFR", "ИНН ПФР", DocumentFieldType.STRING);

        /**
         * ИНН составителя пачки
         */
        public final static DocumentFieldFilterableDesc INN_SOST =
                new DocumentFieldFilterable("INN_SOST", "ИНН составителя пачки", DocumentFieldType.STRING);

        /**
         * КПП ПФР
         */
        public final static DocumentFieldFilterableDesc KPP_PFR =
                new DocumentFieldFilterable("KPP_PFR", "КПП ПФР", DocumentFieldType.STRING);

        /**
         * КПП составителя пачки
         */
        public final static DocumentFieldFilterableDesc KPP_SOST =
                new DocumentFieldFilterable("KPP_SOST", "КПП составителя пачки", DocumentFieldType.STRING);

        /**
         * Месяц
         */
        public final static DocumentFieldFilterableDesc MON_ARRAY =
                new DocumentFieldFilterable("MON_ARRAY", "Месяц", DocumentFieldType.NUMBER);

        /**
         * Имя файла
         */
        public final static DocumentFieldFilterableDesc NAME_FILE =
                new DocumentFieldFilterable("NAME_FILE", "Имя файла", DocumentFieldType.STRING);

        /**
         * Полное имя файла
         */
        public final static DocumentFieldFilterableDesc NAME_FILE_FULL =
                new DocumentFieldFilterable("NAME_FILE_FULL", "Полное имя файла", DocumentFieldType.STRING);

        /**
         * Наименование организации - банк
         */
        public final static DocumentFieldFilterableDesc NAME_ORG_BANK =
                new DocumentFieldFilterable("NAME_ORG_BANK", "Наименование организации - банк", DocumentFieldType.STRING);

        /**
         * Наименование организации ПФР
         */
        public final static DocumentFieldFilterableDesc NAME_ORG_PFR =
                new DocumentFieldFilterable("NAME_ORG_PFR", "Наименование организации ПФР", DocumentFieldType.STRING);

        /**
         * Наименование организации - составителя
         */
        public final static DocumentFieldFilterableDesc NAME_ORG_SOST =
                new DocumentFieldFilterable("NAME_ORG_SOST", "Наименование организации - составителя", DocumentFieldType.STRING);

        /**
         * Название программы
         */
        public final static DocumentFieldFilterableDesc NAME_PROG =
                new DocumentFieldFilterable("NAME_PROG", "Название программы", DocumentFieldType.STRING);

        /**
         * Номер пачки основной
         */
        public final static DocumentFieldFilterableDesc NUM_BATCH_OSN =
                new DocumentFieldFilterable("NUM_BATCH_OSN", "Номер пачки основной", DocumentFieldType.NUMBER);

        /**
         * Номер в пачке
         */
        public final static DocumentFieldFilterableDesc NUM_IN_BATCH =
                new DocumentFieldFilterable("NUM_IN_BATCH", "Номер в пачке", DocumentFieldType.NUMBER);

        /**
         * Число частей массива
         */
        public final static DocumentFieldFilterableDesc PART_ARRAY =
                new DocumentFieldFilterable("PART_ARRAY", "Число частей массива", DocumentFieldType.NUMBER);

        /**
         * Должность
         */
        public final static DocumentFieldFilterableDesc POST =
                new DocumentFieldFilterable("POST", "Должность", DocumentFieldType.STRING);

        /**
         * Регистрационный номер банк
         */
        public final static DocumentFieldFilterableDesc REG_NUM_BANK =
                new DocumentFieldFilterable("REG_NUM_BANK", "Регистрационный номер банк", DocumentFieldType.STRING);

        /**
         * Регистрационный номер ПФР
         */
        public final static DocumentFieldFilterableDesc REG_NUM_PFR =
                new DocumentFieldFilterable("REG_NUM_PFR", "Регистрационный номер ПФР", DocumentFieldType.STRING);

        /**
         * Регистрационный номер составителя
         */
        public final static DocumentFieldFilterableDesc REG_NUM_SOST =
                new DocumentFieldFilterable("REG_NUM_SOST", "Регистрационный номер составителя", DocumentFieldType.STRING);

        /**
         * Состав документов - количество
         */
        public final static DocumentFieldFilterableDesc STRUC_DOC_COUN =
                new DocumentFieldFilterable("STRUC_DOC_COUN", "Состав документов - количество", DocumentFieldType.NUMBER);

        /**
         * Сумма по массиву
         */
        public final static DocumentFieldFilterableDesc SUMMA_ARRAY =
                new DocumentFieldFilterable("SUMMA_ARRAY", "Сумма по массиву", DocumentFieldType.NUMBER);

        /**
         * Системный номер массива
         */
        public final static DocumentFieldFilterableDesc SYS_NUM_ARRAY =
                new DocumentFieldFilterable("SYS_NUM_ARRAY", "Системный номер массива", DocumentFieldType.STRING);

        /**
         * Время создания документа
         */
        public final static DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * Пользователь, создавший документ
         */
        public final static DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Время изменения документа
         */
        public final static DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        /**
         * Пользователь, изменивший документ
         */
        public final static DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Состояние
         */
        public final static DocumentFieldFilterableDesc S_S =
                new DocumentFieldFilterable("S_S", "Состояние", DocumentFieldType.NUMBER);

        /**
         * Тип массива
         */
        public final static DocumentFieldFilterableDesc TYPE_ARRAY =
                new DocumentFieldFilterable("TYPE_ARRAY", "Тип массива", DocumentFieldType.STRING);

        /**
         * Тип файла
         */
        public final static DocumentFieldFilterableDesc TYPE_FILE =
                new DocumentFieldFilterable("TYPE_FILE", "Тип файла", DocumentFieldType.STRING);

        /**
         * Тип входящей описи
         */
        public final static DocumentFieldFilterableDesc TYPE_V_OPIS =
                new DocumentFieldFilterable("TYPE_V_OPIS", "Тип входящей описи", DocumentFieldType.STRING);

        /**
         * Версия программы
         */
        public final static DocumentFieldFilterableDesc VERS_PROG =
                new DocumentFieldFilterable("VERS_PROG", "Версия программы", DocumentFieldType.STRING);

        /**
         * Год
         */
        public final static DocumentFieldFilterableDesc YEAR_ARRAY =
                new DocumentFieldFilterable("YEAR_ARRAY", "Год", DocumentFieldType.NUMBER);

        static {
            // Java finishes initializing AbstractDocument.Metadata before this nested subclass, so
            // its fields already exist when they are copied here. They are copied before this
            // document's own descriptors are added. putAll copies the entries present at this
            // moment only; entries added to the parent map later do not appear in FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every descriptor declared above must also be listed here. A descriptor left out of
            // this list never reaches FIELDS, so getFieldDescription returns null for its label
            // and getMetadata does not report it. The block follows the field constants in the
            // source, so all of them are already built when it runs.
            for (DocumentFieldDesc field : Arrays.asList(
                    COUNT_ARRAY,
                    DATA_SOURCE,
                    DATE_DRAW,
                    DOST_ORG,
                    EXIST_DOC_COUN,
                    EXIST_DOC_TYPE,
                    FIO,
                    FORMAT_VERS,
                    F_COUNT,
                    F_NUM_IN_BATCH,
                    INN_PFR,
                    INN_SOST,
                    KPP_PFR,
                    KPP_SOST,
                    MON_ARRAY,
                    NAME_FILE,
                    NAME_FILE_FULL,
                    NAME_ORG_BANK,
                    NAME_ORG_PFR,
                    NAME_ORG_SOST,
                    NAME_PROG,
                    NUM_BATCH_OSN,
                    NUM_IN_BATCH,
                    PART_ARRAY,
                    POST,
                    REG_NUM_BANK,
                    REG_NUM_PFR,
                    REG_NUM_SOST,
                    STRUC_DOC_COUN,
                    SUMMA_ARRAY,
                    SYS_NUM_ARRAY,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    TYPE_ARRAY,
                    TYPE_FILE,
                    TYPE_V_OPIS,
                    VERS_PROG,
                    YEAR_ARRAY
            )) {
                addToMaps(field, FIELDS);
            }
        }

        /**
         * подтверждено
         */
        public final static DocumentStateDesc PODTVERZHDENO =
                new DocumentState("PODTVERZHDENO", 10L, "подтверждено");

        /**
         * зачислено
         */
        public final static DocumentStateDesc ZACHISLENO =
                new DocumentState("ZACHISLENO", 9L, "зачислено");

        /**
         * загружено
         */
        public final static DocumentStateDesc ZAGRUZHENO =
                new DocumentState("ZAGRUZHENO", 8L, "загружено");

        static {
            // This block has to stay below the three state constants. Java runs static
            // initializers in source order, so if the block were moved above them, addToMaps would
            // receive null entries.
            for (DocumentStateDesc state : Arrays.asList(
                    PODTVERZHDENO,
                    ZACHISLENO,
                    ZAGRUZHENO
            )) {
                // Each state goes into both the label map and the OID map. getStates and
                // getStatesByOid therefore always describe the same three states: 10L, 9L and 8L.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}

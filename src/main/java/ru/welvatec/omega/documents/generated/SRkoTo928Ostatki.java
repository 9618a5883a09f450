package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Сгенерированный класс для работы с документом (s_rko_to_928_ostatki). Не
 * редактировать!
 */
public class SRkoTo928Ostatki extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID документа s_rko_to_928_ostatki
     */
    public static final Long OID = 1007058L;

    /**
     * LABEL документа s_rko_to_928_ostatki
     */
    public static final String LABEL = "s_rko_to_928_ostatki";

    /**
     * OID сущности документа s_rko_to_928_ostatki
     */
    public static final Long ENTITY_OID = 1010159L;

    /**
     * LABEL сущности документа s_rko_to_928_ostatki
     */
    public static final String ENTITY_LABEL = "s_rko_to_928_ostatki";

    /**
     * Получить описание поля документа по коду.
     *
     * @param fieldCode Код поля документа
     * @return Описание поля документа
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // The lookup covers base-class fields as well as this document's own. It returns null for
        // an unknown code. Codes are exact, case-sensitive keys such as "OSTATOK".
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates an empty document whose fields stay unset until written.
     */
    public SRkoTo928Ostatki() {

    }

    /**
     * Builds the document from a Row; reading its values is left to AbstractDocument.
     */
    public SRkoTo928Ostatki(Row row) {
        super(row);
    }

    /**
     * Same as the no-argument constructor; every call yields a separate empty instance.
     */
    public static SRkoTo928Ostatki getInstance() {
        return new SRkoTo928Ostatki();
    }

    /**
     * Returns a new, empty document of this type rather than a copy. No field values of this
     * instance are carried over.
     */
    public SRkoTo928Ostatki asInstance() {
        return new SRkoTo928Ostatki();
    }

    @Override
    public Long getOID() {
        // This is the document OID. It differs from ENTITY_OID even though LABEL and ENTITY_LABEL
        // are the same string, so the two must not be swapped.
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        // This is the entity OID, distinct from the document OID returned by getOID.
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    @Override
    public DocumentStateDesc getState() {
        // Looks the stored state oid up among the registered states. Returns null when it matches
        // none of them, since HashMap.get returns null for a key it does not hold.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // The state must not be null, because its oid is read before any check. An unregistered
        // state is ignored without an error, and the previous S_S value stays in place. The check
        // is by oid only, so a descriptor from another document type whose oid is 1, -1 or 1003268
        // is accepted here.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The state is stored as its bare oid under S_S, which Metadata declares as a NUMBER
            // field.
            this.putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Код валюты счета
     * Получение значения поля 'Код валюты счета'
     *
     */
    public String getFCurCode() {
        // The key must match the code of Metadata.CUR_CODE exactly. The stored value is cast, so a
        // value of another type under this key throws ClassCastException here rather than when it
        // was written. A stored null comes back as null.
        return (String) this.getFieldValue("CUR_CODE");
    }

    /**
     * Код валюты счета
     * Установка значения поля 'Код валюты счета'
     *
     */
    public void setFCurCode(String value) {
        this.putFieldValue("CUR_CODE", value);
    }

    /**
     * Дата решения
     * Получение значения поля 'Дата решения'
     *
     */
    public Date getFDateResh() {
        // The cast is to java.sql.Date. A Timestamp or plain java.util.Date stored under DATE_RESH
        // fails this cast.
        return (Date) this.getFieldValue("DATE_RESH");
    }

    /**
     * Дата решения
     * Установка значения поля 'Дата решения'
     *
     */
    public void setFDateResh(Date value) {
        this.putFieldValue("DATE_RESH", value);
    }

    /**
     * Дата документа (решения)
     * Получение значения поля 'Дата документа (решения)'
     *
     */
    public Date getFDateResh1() {
        // This is a separate field from DATE_RESH; the two are written and read independently.
        return (Date) this.getFieldValue("DATE_RESH1");
    }

    /**
     * Дата документа (решения)
     * Установка значения поля 'Дата документа (решения)'
     *
     */
    public void setFDateResh1(Date value) {
        this.putFieldValue("DATE_RESH1", value);
    }

    /**
     * Дата сообщения
     * Получение значения поля 'Дата сообщения'
     *
     */
    public Date getFDd() {
        return (Date) this.getFieldValue("DD");
    }

    /**
     * Дата сообщения
     * Установка значения поля 'Дата сообщения'
     *
     */
    public void setFDd(Date value) {
        this.putFieldValue("DD", value);
    }

    /**
     * Дата на которую предоставлен остаток
     * Получение значения поля 'Дата на которую предоставлен остаток'
     *
     */
    public Date getFDdate() {
        return (Date) this.getFieldValue("DDATE");
    }

    /**
     * Дата на которую предоставлен остаток
     * Установка значения поля 'Дата на которую предоставлен остаток'
     *
     */
    public void setFDdate(Date value) {
        this.putFieldValue("DDATE", value);
    }

    /**
     * Дата
     * Получение значения поля 'Дата'
     *
     */
    public Date getFDdd() {
        return (Date) this.getFieldValue("DDD");
    }

    /**
     * Дата
     * Установка значения поля 'Дата'
     *
     */
    public void setFDdd(Date value) {
        this.putFieldValue("DDD", value);
    }

    /**
     * DOCID
     * Получение значения поля 'DOCID'
     *
     */
    public Number getFDocid() {
        return (Number) this.getFieldValue("DOCID");
    }

    /**
     * DOCID
     * Установка значения поля 'DOCID'
     *
     */
    public void setFDocid(Number value) {
        this.putFieldValue("DOCID", value);
    }

    /**
     * DOCOID
     * Получение значения поля 'DOCOID'
     *
     */
    public Number getFDocoid() {
        return (Number) this.getFieldValue("DOCOID");
    }

    /**
     * DOCOID
     * Установка значения поля 'DOCOID'
     *
     */
    public void setFDocoid(Number value) {
        this.putFieldValue("DOCOID", value);
    }

    /**
     * Уникальный идентификатор документа
     * Получение значения поля 'Уникальный идентификатор документа'
     *
     */
    public String getFDocumentId() {
        return (String) this.getFieldValue("DOCUMENT_ID");
    }

    /**
     * Уникальный идентификатор документа
     * Установка значения поля 'Уникальный идентификатор документа'
     *
     */
    public void setFDocumentId(String value) {
        this.putFieldValue("DOCUMENT_ID", value);
    }

    /**
     * Наименование файла
     * Получение значения поля 'Наименование файла'
     *
     */
    public String getFFileName() {
        return (String) this.getFieldValue("FILE_NAME");
    }

    /**
     * Наименование файла
     * Установка значения поля 'Наименование файла'
     *
     */
    public void setFFileName(String value) {
        this.putFieldValue("FILE_NAME", value);
    }

    /**
     * Файл выгрузки
     * Получение значения поля 'Файл выгрузки'
     *
     */
    public String getFFilePath() {
        return (String) this.getFieldValue("FILE_PATH");
    }

    /**
     * Файл выгрузки
     * Установка значения поля 'Файл выгрузки'
     *
     */
    public void setFFilePath(String value) {
        this.putFieldValue("FILE_PATH", value);
    }

    /**
     * Текст файла с остатками по счету
     * Получение значения поля 'Текст файла с остатками по счету'
     *
     */
    public String getFFileText() {
        // FILE_TEXT is declared as a TEXT field. It is the only field of this document built as a
        // non-filterable descriptor.
        return (String) this.getFieldValue("FILE_TEXT");
    }

    /**
     * Текст файла с остатками по счету
     * Установка значения поля 'Текст файла с остатками по счету'
     *
     */
    public void setFFileText(String value) {
        this.putFieldValue("FILE_TEXT", value);
    }

    /**
     * КПП плательщика
     * Получение значения поля 'КПП плательщика'
     *
     */
    public String getFKpp() {
        return (String) this.getFieldValue("KPP");
    }

    /**
     * КПП плательщика
     * Установка значения поля 'КПП плательщика'
     *
     */
    public void setFKpp(String value) {
        this.putFieldValue("KPP", value);
    }

    /**
     * Счет плательщика
     * Получение значения поля 'Счет плательщика'
     *
     */
    public String getFN20() {
        return (String) this.getFieldValue("N20");
    }

    /**
     * Счет плательщика
     * Установка значения поля 'Счет плательщика'
     *
     */
    public void setFN20(String value) {
        this.putFieldValue("N20", value);
    }

    /**
     * Фамилия исполнителя
     * Получение значения поля 'Фамилия исполнителя'
     *
     */
    public String getFName1() {
        return (String) this.getFieldValue("NAME1");
    }

    /**
     * Фамилия исполнителя
     * Установка значения поля 'Фамилия исполнителя'
     *
     */
    public void setFName1(String value) {
        this.putFieldValue("NAME1", value);
    }

    /**
     * Имя исполнителя
     * Получение значения поля 'Имя исполнителя'
     *
     */
    public String getFName2() {
        return (String) this.getFieldValue("NAME2");
    }

    /**
     * Имя исполнителя
     * Установка значения поля 'Имя исполнителя'
     *
     */
    public void setFName2(String value) {
        this.putFieldValue("NAME2", value);
    }

    /**
     * Номер документа
     * Получение значения поля 'Номер документа'
     *
     */
    public String getFNumberResh() {
        // This is a separate field from NUMBER_RESH1; the two are not synchronised.
        return (String) this.getFieldValue("NUMBER_RESH");
    }

    /**
     * Номер документа
     * Установка значения поля 'Номер документа'
     *
     */
    public void setFNumberResh(String value) {
        this.putFieldValue("NUMBER_RESH", value);
    }

    /**
     * Номер документа (решения)
     * Получение значения поля 'Номер документа (решения)'
     *
     */
    public String getFNumberResh1() {
        return (String) this.getFieldValue("NUMBER_RESH1");
    }

    /**
     * Номер документа (решения)
     * Установка значения поля 'Номер документа (решения)'
     *
     */
    public void setFNumberResh1(String value) {
        this.putFieldValue("NUMBER_RESH1", value);
    }

    /**
     * Номер документа в АБС
     * Получение значения поля 'Номер документа в АБС'
     *
     */
    public String getFNumdoc() {
        return (String) this.getFieldValue("NUMDOC");
    }

    /**
     * Номер документа в АБС
     * Установка значения поля 'Номер документа в АБС'
     *
     */
    public void setFNumdoc(String value) {
        this.putFieldValue("NUMDOC", value);
    }

    /**
     * БИК банка
     * Получение значения поля 'БИК банка'
     *
     */
    public String getFOrgBic() {
        return (String) this.getFieldValue("ORG_BIC");
    }

    /**
     * БИК банка
     * Установка значения поля 'БИК банка'
     *
     */
    public void setFOrgBic(String value) {
        this.putFieldValue("ORG_BIC", value);
    }

    /**
     * ИНН банка
     * Получение значения поля 'ИНН банка'
     *
     */
    public String getFOrgInn() {
        return (String) this.getFieldValue("ORG_INN");
    }

    /**
     * ИНН банка
     * Установка значения поля 'ИНН банка'
     *
     */
    public void setFOrgInn(String value) {
        this.putFieldValue("ORG_INN", value);
    }

    /**
     * Код банка
     * Получение значения поля 'Код банка'
     *
     */
    public String getFOrgKode() {
        return (String) this.getFieldValue("ORG_KODE");
    }

    /**
     * Код банка
     * Установка значения поля 'Код банка'
     *
     */
    public void setFOrgKode(String value) {
        this.putFieldValue("ORG_KODE", value);
    }

    /**
     * Наименование банка
     * Получение значения поля 'Наименование банка'
     *
     */
    public String getFOrgName() {
        return (String) this.getFieldValue("ORG_NAME");
    }

    /**
     * Наименование банка
     * Установка значения поля 'Наименование банка'
     *
     */
    public void setFOrgName(String value) {
        this.putFieldValue("ORG_NAME", value);
    }

    /**
     * Остаток на счете
     * Получение значения поля 'Остаток на счете'
     *
     */
    public Number getFOstatok() {
        // No conversion is applied; callers get whichever Number subtype was stored. Comparing
        // balances with equals can therefore fail across subtypes, for example Long 5 against
        // Integer 5.
        return (Number) this.getFieldValue("OSTATOK");
    }

    /**
     * Остаток на счете
     * Установка значения поля 'Остаток на счете'
     *
     */
    public void setFOstatok(Number value) {
        // Any Number subtype is stored as given, with no scale or range check.
        this.putFieldValue("OSTATOK", value);
    }

    /**
     * ИНН плательщика
     * Получение значения поля 'ИНН плательщика'
     *
     */
    public String getFPayerInn() {
        return (String) this.getFieldValue("PAYER_INN");
    }

    /**
     * ИНН плательщика
     * Установка значения поля 'ИНН плательщика'
     *
     */
    public void setFPayerInn(String value) {
        this.putFieldValue("PAYER_INN", value);
    }

    /**
     * Наименование плательщика
     * Получение значения поля 'Наименование плательщика'
     *
     */
    public String getFPayerName() {
        return (String) this.getFieldValue("PAYER_NAME");
    }

    /**
     * Наименование плательщика
     * Установка значения поля 'Наименование плательщика'
     *
     */
    public void setFPayerName(String value) {
        this.putFieldValue("PAYER_NAME", value);
    }

    /**
     * Наименование документа (решения)
     * Получение значения поля 'Наименование документа (решения)'
     *
     */
    public String getFPname() {
        return (String) this.getFieldValue("PNAME");
    }

    /**
     * Наименование документа (решения)
     * Установка значения поля 'Наименование документа (решения)'
     *
     */
    public void setFPname(String value) {
        this.putFieldValue("PNAME", value);
    }

    /**
     * Уникальный идентификатор исходного документа
     * Получение значения поля 'Уникальный идентификатор исходного документа'
     *
     */
    public String getFRefDocumentId() {
        return (String) this.getFieldValue("REF_DOCUMENT_ID");
    }

    /**
     * Уникальный идентификатор исходного документа
     * Установка значения поля 'Уникальный идентификатор исходного документа'
     *
     */
    public void setFRefDocumentId(String value) {
        this.putFieldValue("REF_DOCUMENT_ID", value);
    }

    /**
     * Время создания документа
     * Получение значения поля 'Время создания документа'
     *
     */
    public Timestamp getCreated() {
        // The cast is to java.sql.Timestamp, matching the DATETIME type of S_CDT. A java.sql.Date
        // stored here fails the cast.
        return (Timestamp) this.getFieldValue("S_CDT");
    }

    /**
     * Время создания документа
     * Установка значения поля 'Время создания документа'
     *
     */
    public void setCreated(Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     * Получение значения поля 'Пользователь, создавший документ'
     *
     */
    public Number getCreatedUser() {
        // Per the LINK descriptor S_CR, this holds the id of an ss_users record. It is returned as
        // a bare Number.
        return (Number) this.getFieldValue("S_CR");
    }

    /**
     * Пользователь, создавший документ
     * Установка значения поля 'Пользователь, создавший документ'
     *
     */
    public void setCreatedUser(Number value) {
        this.putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     * Получение значения поля 'Время изменения документа'
     *
     */
    public Timestamp getModified() {
        // The cast is to java.sql.Timestamp, matching the DATETIME type of S_MDT.
        return (Timestamp) this.getFieldValue("S_MDT");
    }

    /**
     * Время изменения документа
     * Установка значения поля 'Время изменения документа'
     *
     */
    public void setModified(Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     * Получение значения поля 'Пользователь, изменивший документ'
     *
     */
    public Number getModifiedUser() {
        // Per the LINK descriptor S_MR, this holds the id of an ss_users record.
        return (Number) this.getFieldValue("S_MR");
    }

    /**
     * Пользователь, изменивший документ
     * Установка значения поля 'Пользователь, изменивший документ'
     *
     */
    public void setModifiedUser(Number value) {
        this.putFieldValue("S_MR", value);
    }

    /**
     * Код таможенного органа
     * Получение значения поля 'Код таможенного органа'
     *
     */
    public String getFToCode() {
        return (String) this.getFieldValue("TO_CODE");
    }

    /**
     * Код таможенного органа
     * Установка значения поля 'Код таможенного органа'
     *
     */
    public void setFToCode(String value) {
        this.putFieldValue("TO_CODE", value);
    }

    /**
     * Наименование таможенного органа
     * Получение значения поля 'Наименование таможенного органа'
     *
     */
    public String getFToName() {
        return (String) this.getFieldValue("TO_NAME");
    }

    /**
     * Наименование таможенного органа
     * Установка значения поля 'Наименование таможенного органа'
     *
     */
    public void setFToName(String value) {
        this.putFieldValue("TO_NAME", value);
    }

    /**
     * Тип счета
     * Получение значения поля 'Тип счета'
     *
     */
    public String getFTypname() {
        return (String) this.getFieldValue("TYPNAME");
    }

    /**
     * Тип счета
     * Установка значения поля 'Тип счета'
     *
     */
    public void setFTypname(String value) {
        this.putFieldValue("TYPNAME", value);
    }

    /**
     * Номер выгрузки (заполняется для исправительных данных)
     * Получение значения поля 'Номер выгрузки (заполняется для исправительных
     * данных)'
     * Источник: Заполняется для исправительных данных
     *
     */
    public Number getFVigrNum() {
        // Its field description says it is filled for correction data. Callers should expect it to
        // be empty on other documents.
        return (Number) this.getFieldValue("VIGR_NUM");
    }

    /**
     * Номер выгрузки (заполняется для исправительных данных)
     * Установка значения поля 'Номер выгрузки (заполняется для исправительных
     * данных)'
     * Источник: Заполняется для исправительных данных
     *
     */
    public void setFVigrNum(Number value) {
        this.putFieldValue("VIGR_NUM", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a per-instance view. A change made through it
        // affects every document of this type. It also contains the base-class fields copied in by
        // Metadata's static block.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Returns the shared static map, so changes through it are seen by every instance.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Returns the same map that setState and getState consult. Adding or removing an entry
        // here changes which states those methods accept or return.
        return Metadata.STATES_BY_OID;
    }

    /**
     * Метаданные документа
     *
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled once, in the static block below: base-class fields first, then this document's
         * own. The map is public, mutable and shared by all instances. Because it is a HashMap,
         * iteration order does not follow the order fields are listed in.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Filled only in the static block below, alongside STATES_BY_OID; the two must hold the
         * same states.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * setState and getState consult only this map, looking states up by oid.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Код валюты счета
         *
         */
        public static final DocumentFieldFilterableDesc CUR_CODE
                = new DocumentFieldFilterable("CUR_CODE", "Код валюты счета",
                        DocumentFieldType.STRING
                );

        /**
         * Дата решения
         *
         */
        public static final DocumentFieldFilterableDesc DATE_RESH
                = new DocumentFieldFilterable("DATE_RESH", "Дата решения",
                        DocumentFieldType.DATE
                );

        /**
         * Дата документа (решения)
         *
         */
        public static final DocumentFieldFilterableDesc DATE_RESH1
                = new DocumentFieldFilterable("DATE_RESH1", "Дата документа (решения)",
                        DocumentFieldType.DATE
                );

        /**
         * Дата сообщения
         *
         */
        public static final DocumentFieldFilterableDesc DD
                = new DocumentFieldFilterable("DD", "Дата сообщения",
                        DocumentFieldType.DATE
                );

        /**
         * Дата на которую предоставлен остаток
         *
         */
        public static final DocumentFieldFilterableDesc DDATE
                = new DocumentFieldFilterable("DDATE", "Дата на которую предоставлен остаток",
                        DocumentFieldType.DATE
                );

        /**
         * Дата
         *
         */
        public static final DocumentFieldFilterableDesc DDD
                = new DocumentFieldFilterable("DDD", "Дата",
                        DocumentFieldType.DATE
                );

        /**
         * DOCID
         *
         */
        public static final DocumentFieldFilterableDesc DOCID
                = new DocumentFieldFilterable("DOCID", "DOCID",
                        DocumentFieldType.NUMBER
                );

        /**
         * DOCOID
         *
         */
        public static final DocumentFieldFilterableDesc DOCOID
                = new DocumentFieldFilterable("DOCOID", "DOCOID",
                        DocumentFieldType.NUMBER
                );

        /**
         * Уникальный идентификатор документа
         *
         */
        public static final DocumentFieldFilterableDesc DOCUMENT_ID
                = new DocumentFieldFilterable("DOCUMENT_ID", "Уникальный идентификатор документа",
                        DocumentFieldType.STRING
                );

        /**
         * Наименование файла
         *
         */
        public static final DocumentFieldFilterableDesc FILE_NAME
                = new DocumentFieldFilterable("FILE_NAME", "Наименование файла",
                        DocumentFieldType.STRING
                );

        /**
         * Файл выгрузки
         *
         */
        public static final DocumentFieldFilterableDesc FILE_PATH
                = new DocumentFieldFilterable("FILE_PATH", "Файл выгрузки",
                        DocumentFieldType.STRING
                );

        /**
         * Текст файла с остатками по счету
         *
         */
        public static final DocumentFieldDesc FILE_TEXT
                = new DocumentField("FILE_TEXT", "Текст файла с остатками по счету",
                        DocumentFieldType.TEXT
                );

        /**
         * КПП плательщика
         *
         */
        public static final DocumentFieldFilterableDesc KPP
                = new DocumentFieldFilterable("KPP", "КПП плательщика ",
                        DocumentFieldType.STRING
                );

        /**
         * Счет плательщика
         *
         */
        public static final DocumentFieldFilterableDesc N20
                = new DocumentFieldFilterable("N20", "Счет плательщика",
                        DocumentFieldType.STRING
                );

        /**
         * Фамилия исполнителя
         *
         */
        public static final DocumentFieldFilterableDesc NAME1
                = new DocumentFieldFilterable("NAME1", "Фамилия исполнителя",
                        DocumentFieldType.STRING
                );

        /**
         * Имя исполнителя
         *
         */
        public static final DocumentFieldFilterableDesc NAME2
                = new DocumentFieldFilterable("NAME2", "Имя исполнителя",
                        DocumentFieldType.STRING
                );

        /**
         * Номер документа
         *
         */
        public static final DocumentFieldFilterableDesc NUMBER_RESH
                = new DocumentFieldFilterable("NUMBER_RESH", "Номер документа",
                        DocumentFieldType.STRING
                );

        /**
         * Номер документа (решения)
         *
         */
        public static final DocumentFieldFilterableDesc NUMBER_RESH1
                = new DocumentFieldFilterable("NUMBER_RESH1", "Номер документа (решения)",
                        DocumentFieldType.STRING
                );

        /**
         * Номер документа в АБС
         *
         */
        public static final DocumentFieldFilterableDesc NUMDOC
                = new DocumentFieldFilterable("NUMDOC", "Номер документа в АБС",
                        DocumentFieldType.STRING
                );

        /**
         * БИК банка
         *
         */
        public static final DocumentFieldFilterableDesc ORG_BIC
                = new DocumentFieldFilterable("ORG_BIC", "БИК банка",
                        DocumentFieldType.STRING
                );

        /**
         * ИНН банка
         *
         */
        public static final DocumentFieldFilterableDesc ORG_INN
                = new DocumentFieldFilterable("ORG_INN", "ИНН банка",
                        DocumentFieldType.STRING
                );

        /**
         * Код банка
         *
         */
        public static final DocumentFieldFilterableDesc ORG_KODE
                = new DocumentFieldFilterable("ORG_KODE", "Код банка",
                        DocumentFieldType.STRING
                );

        /**
         * Наименование банка
         *
         */
        public static final DocumentFieldFilterableDesc ORG_NAME
                = new DocumentFieldFilterable("ORG_NAME", "Наименование банка",
                        DocumentFieldType.STRING
                );

        /**
         * Остаток на счете
         *
         */
        public static final DocumentFieldFilterableDesc OSTATOK
                = new DocumentFieldFilterable("OSTATOK", "Остаток на счете",
                        DocumentFieldType.NUMBER
                );

        /**
         * ИНН плательщика
         *
         */
        public static final DocumentFieldFilterableDesc PAYER_INN
                = new DocumentFieldFilterable("PAYER_INN", "ИНН плательщика",
                        DocumentFieldType.STRING
                );

        /**
         * Наименование плательщика
         *
         */
        public static final DocumentFieldFilterableDesc PAYER_NAME
                = new DocumentFieldFilterable("PAYER_NAME", "Наименование плательщика",
                        DocumentFieldType.STRING
                );

        /**
         * Наименование документа (решения)
         *
         */
        public static final DocumentFieldFilterableDesc PNAME
                = new DocumentFieldFilterable("PNAME", "Наименование документа (решения)",
                        DocumentFieldType.STRING
                );

        /**
         * Уникальный идентификатор исходного документа
         *
         */
        public static final DocumentFieldFilterableDesc REF_DOCUMENT_ID
                = new DocumentFieldFilterable("REF_DOCUMENT_ID", "Уникальный идентификатор исходного документа",
                        DocumentFieldType.STRING
                );

        /**
         * Время создания документа
         *
         */
        public static final DocumentFieldFilterableDesc S_CDT
                = new DocumentFieldFilterable("S_CDT", "Время создания документа",
                        DocumentFieldType.DATETIME
                );

        /**
         * Пользователь, создавший документ
         *
         */
        public static final DocumentFieldLinkDesc S_CR
                = new DocumentFieldLink("S_CR", "Пользователь, создавший документ",
                        DocumentFieldType.LINK, "ss_users",
                        null
                );

        /**
         * Время изменения документа
         *
         */
        public static final DocumentFieldFilterableDesc S_MDT
                = new DocumentFieldFilterable("S_MDT", "Время изменения документа",
                        DocumentFieldType.DATETIME
                );

        /**
         * Пользователь, изменивший документ
         *
         */
        public static final DocumentFieldLinkDesc S_MR
                = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ",
                        DocumentFieldType.LINK, "ss_users",
                        null
                );

        /**
         * Состояние документа
         *
         */
        public static final DocumentFieldFilterableDesc S_S
                = new DocumentFieldFilterable("S_S", "Состояние документа",
                        DocumentFieldType.NUMBER
                );

        /**
         * Код таможенного органа
         *
         */
        public static final DocumentFieldFilterableDesc TO_CODE
                = new DocumentFieldFilterable("TO_CODE", "Код таможенного органа",
                        DocumentFieldType.STRING
                );

        /**
         * Наименование таможенного органа
         *
         */
        public static final DocumentFieldFilterableDesc TO_NAME
                = new DocumentFieldFilterable("TO_NAME", "Наименование таможенного органа",
                        DocumentFieldType.STRING
                );

        /**
         * Тип счета
         *
         */
        public static final DocumentFieldFilterableDesc TYPNAME
                = new DocumentFieldFilterable("TYPNAME", "Тип счета",
                        DocumentFieldType.STRING
                );

        /**
         * Номер выгрузки (заполняется для исправительных данных)
         * Источник: Заполняется для исправительных данных
         *
         */
        public static final DocumentFieldFilterableDesc VIGR_NUM
                = new DocumentFieldFilterable("VIGR_NUM", "Номер выгрузки (заоплняется для исправительных данных)",
                        DocumentFieldType.NUMBER
                );

        /**
         * Состояние "Создан"
         *
         */
        public static final DocumentStateDesc CREATED
                = new DocumentState("CREATED", 1L, "Создан"
                );

        /**
         * Состояние "Аннулирован"
         *
         */
        public static final DocumentStateDesc DELETED
                = new DocumentState("DELETED", -1L, "Аннулирован"
                );

        /**
         * Состояние "Выгружен"
         *
         */
        public static final DocumentStateDesc VYGRUZHEN
                = new DocumentState("VYGRUZHEN", 1003268L, "Выгружен"
                );

        static {
            // Base-class field descriptors are copied in before this document's own ones are
            // registered below, so FIELDS ends up holding both sets. This block must stay below
            // the descriptor and state constants it lists. Java runs static initialisers in
            // textual order, so those constants are already built when it runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Only descriptors listed here reach FIELDS, and through it getFieldDescription and
            // getMetadata. A constant declared above but left out of this list is invisible to
            // every lookup. S_S is listed although it has no getter or setter; only setState
            // writes it. FILE_TEXT is the one entry built as a plain DocumentField of TEXT type
            // rather than a filterable one.
            for (DocumentFieldDesc field : Arrays.asList(
                    CUR_CODE,
                    DATE_RESH,
                    DATE_RESH1,
                    DD,
                    DDATE,
                    DDD,
                    DOCID,
                    DOCOID,
                    DOCUMENT_ID,
                    FILE_NAME,
                    FILE_PATH,
                    FILE_TEXT,
                    KPP,
                    N20,
                    NAME1,
                    NAME2,
                    NUMBER_RESH,
                    NUMBER_RESH1,
                    NUMDOC,
                    ORG_BIC,
                    ORG_INN,
                    ORG_KODE,
                    ORG_NAME,
                    OSTATOK,
                    PAYER_INN,
                    PAYER_NAME,
                    PNAME,
                    REF_DOCUMENT_ID,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    TO_CODE,
                    TO_NAME,
                    TYPNAME,
                    VIGR_NUM
            )) {
                addToMaps(field, FIELDS);
            }

            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    VYGRUZHEN
            )) {
                // Each state goes into both STATES and STATES_BY_OID. setState checks
                // STATES_BY_OID and getState reads it, so a state left out of this list can be
                // neither stored nor read back. The registered oids are CREATED 1, DELETED -1 and
                // VYGRUZHEN 1003268.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}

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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс-предок для сгенерированного класса объекта системы Омега.
 */
public abstract class SRobSyncAktAbstract extends AbstractDocument implements Document {

    /** Строка с преобразованными типизированными данными */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /** Строка с исходными текстовыми данными */
    protected Map<String, String> rawValues = new HashMap<>();

    /** Идентификатор метаданных оболочки */
    public static final Long ENTITY_OID = 1008067L;

    /** Системное имя класса оболочки */
    public static final String ENTITY_LABEL = "s_rob_sync_akt";

    /**
     * Получить описание поля, используя его код
     *
     * @param fieldCode Код поля, например, "ID"
     * @return Класс-описатель поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks up this class's own Metadata.FIELDS, which also holds the inherited base fields.
        // An unknown code, or one left out of the static block list, gives null. Being static, it
        // is not replaced by a subclass's Metadata.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор экземпляра класс оболочки "s_rob_sync_akt"
     */
    public SRobSyncAktAbstract() {
    }

    /**
     * Конструктор экземпляра класс оболочки "s_rob_sync_akt"
     * @param row Строка из таблицы оболочки
     */
    public SRobSyncAktAbstract(Row row) {
        // Instance field initializers of this class, including both maps, run only after this call
        // returns.
        super(row);
    }

    /** Получить значение поля "Базовая сумма" (BSUM) */
    public Number getFBsum() {
        // The stored value is cast, not converted. Null comes back as null, and a value of another
        // type throws ClassCastException here rather than at the setter.
        return (Number) getFieldValue("BSUM");
    }

    /**
     * Установить значение поля "Базовая сумма" (BSUM)
     * @param value Новое значение
     */
    public void setFBsum(Number value) {
        // The code string must match the code of Metadata.BSUM, or the value is stored under a key
        // that FIELDS does not describe.
        putFieldValue("BSUM", value);
    }

    /** Получить значение поля "Дата" (DD) */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    /**
     * Установить значение поля "Дата" (DD)
     * @param value Новое значение
     */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /** Получить значение поля "DOCID" (DOCID) */
    public Number getFDocid() {
        return (Number) getFieldValue("DOCID");
    }

    /**
     * Установить значение поля "DOCID" (DOCID)
     * @param value Новое значение
     */
    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    /** Получить значение поля "DOCOID" (DOCOID) */
    public Number getFDocoid() {
        return (Number) getFieldValue("DOCOID");
    }

    /**
     * Установить значение поля "DOCOID" (DOCOID)
     * @param value Новое значение
     */
    public void setFDocoid(Number value) {
        putFieldValue("DOCOID", value);
    }

    /** Получить значение поля "Признак нового" (ISNEW) */
    public Boolean getFIsnew() {
        return (Boolean) getFieldValue("ISNEW");
    }

    /**
     * Установить значение поля "Признак нового" (ISNEW)
     * @param value Новое значение
     */
    public void setFIsnew(Boolean value) {
        putFieldValue("ISNEW", value);
    }

    /** Получить значение поля "Наименование" (NAME) */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     * Установить значение поля "Наименование" (NAME)
     * @param value Новое значение
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /** Получить значение поля "Контрагент" (ORGID) */
    public String getFOrgid() {
        // Metadata declares ORGID as a link to "s_org2", but the accessor casts the stored value
        // to String.
        return (String) getFieldValue("ORGID");
    }

    /**
     * Установить значение поля "Контрагент" (ORGID)
     * @param value Новое значение
     */
    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    /** Получить значение поля "Лицевой счет резерва под обесценение" (REZOBLS) */
    public String getFRezobls() {
        return (String) getFieldValue("REZOBLS");
    }

    /**
     * Установить значение поля "Лицевой счет резерва под обесценение" (REZOBLS)
     * @param value Новое значение
     */
    public void setFRezobls(String value) {
        putFieldValue("REZOBLS", value);
    }

    /** Получить значение поля "Величина резерва под обесценение" (REZOBSUM) */
    public Number getFRezobsum() {
        return (Number) getFieldValue("REZOBSUM");
    }

    /**
     * Установить значение поля "Величина резерва под обесценение" (REZOBSUM)
     * @param value Новое значение
     */
    public void setFRezobsum(Number value) {
        putFieldValue("REZOBSUM", value);
    }

    /** Получить значение поля "Созданный РВП" (RVPSUM) */
    public Number getFRvpsum() {
        return (Number) getFieldValue("RVPSUM");
    }

    /**
     * Установить значение поля "Созданный РВП" (RVPSUM)
     * @param value Новое значение
     */
    public void setFRvpsum(Number value) {
        putFieldValue("RVPSUM", value);
    }

    /** Получить значение поля "Статус" (STATUS) */
    public String getFStatus() {
        return (String) getFieldValue("STATUS");
    }

    /**
     * Установить значение поля "Статус" (STATUS)
     * @param value Новое значение
     */
    public void setFStatus(String value) {
        putFieldValue("STATUS", value);
    }

    /** Получить значение поля "Тип" (TYPE_CODE) */
    public String getFTypeCode() {
        // TYPE_CODE is typed LINK in metadata but is built as a filterable field with no target
        // label, unlike ORGID and REZOBLS.
        return (String) getFieldValue("TYPE_CODE");
    }

    /**
     * Установить значение поля "Тип" (TYPE_CODE)
     * @param value Новое значение
     */
    public void setFTypeCode(String value) {
        putFieldValue("TYPE_CODE", value);
    }

    /** Получить значение поля "Поле связи с \"Мастер\"" (VNESHID) */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Установить значение поля "Поле связи с \"Мастер\"" (VNESHID)
     * @param value Новое значение
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /** Получить список полей и их описатели */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so changes made through it are seen by every
        // instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    /** Класс с метаданными */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Filled by the static block below. Static initializers run in textual order, so the
         * descriptor constants exist before that block runs. Moving the block above them would
         * hand nulls to addToMaps.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc BSUM = new DocumentFieldFilterable("BSUM", "Базовая сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "DOCOID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ISNEW = new DocumentFieldFilterable("ISNEW", "Признак нового", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldLinkDesc REZOBLS = new DocumentFieldLink("REZOBLS", "Лицевой счет резерва под обесценение", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc REZOBSUM = new DocumentFieldFilterable("REZOBSUM", "Величина резерва под обесценение", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RVPSUM = new DocumentFieldFilterable("RVPSUM", "Созданный РВП", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_CODE = new DocumentFieldFilterable("TYPE_CODE", "Тип", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Inherited base fields go in first. Anything addToMaps then stores under the same key
            // replaces them, because HashMap keeps the last value.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every descriptor declared above must be listed here; one that is left out is never
            // added to FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(BSUM, DD, DOCID, DOCOID, ISNEW, NAME, ORGID, REZOBLS, REZOBSUM, RVPSUM, STATUS, TYPE_CODE, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}

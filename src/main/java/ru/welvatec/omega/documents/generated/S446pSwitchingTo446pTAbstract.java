package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Базовый класс данных s_446p_switching_to_446p_t, относящихся к документу Переход на 446-П.
 */
public abstract class S446pSwitchingTo446pTAbstract extends AbstractDocument implements Document {
    /**
     * Each instance owns its own pair of maps, both empty at creation.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Класс с кодом s_446p_switching_to_446p_t. Все детали уровня класса под кодом s_446p_switching_to_446p_t в виде полей и пр.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * The map is written only during class initialisation and then read by every instance.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Поле с кодом DOH_RASH_302 и названием Символ доходов/расходов по 302-П
         */
        public static final DocumentFieldPrivateLinkDesc DOH_RASH_302 =
                new DocumentFieldPrivateLink("DOH_RASH_302", "Символ доходов/расходов по 302-П", DocumentFieldType.SQLFUNCTION, "", "");

        /**
         * Поле с кодом DOH_RASH_M и названием Тип учета в ОПУ
         */
        public static final DocumentFieldDesc DOH_RASH_M =
                new DocumentField("DOH_RASH_M", "Тип учета в ОПУ", DocumentFieldType.SQLFUNCTION);

        /**
         * Поле с кодом IDLS и названием Номер счета
         */
        public static final DocumentFieldLinkDesc IDLS =
                new DocumentFieldLink("IDLS", "Номер счета", DocumentFieldType.LINK, "s_ls", null);

        /**
         * Поле с кодом LS_NAME и названием Наименование
         */
        public static final DocumentFieldDesc LS_NAME =
                new DocumentField("LS_NAME", "Наименование", DocumentFieldType.TRANSCRIPT);

        /**
         * Поле с кодом NOT_CLOSE и названием Не закрывать старый счет
         */
        public static final DocumentFieldFilterableDesc NOT_CLOSE =
                new DocumentFieldFilterable("NOT_CLOSE", "Не закрывать старый счет", DocumentFieldType.BOOLEAN);

        /**
         * Поле с кодом ONLY_CLOSE и названием Закрыть счет без открытия новых
         */
        public static final DocumentFieldFilterableDesc ONLY_CLOSE =
                new DocumentFieldFilterable("ONLY_CLOSE", "Закрыть счет без открытия новых", DocumentFieldType.BOOLEAN);

        /**
         * Поле с кодом ONLY_NEW и названием Открыть только новые счета
         */
        public static final DocumentFieldFilterableDesc ONLY_NEW =
                new DocumentFieldFilterable("ONLY_NEW", "Открыть только новые счета", DocumentFieldType.BOOLEAN);

        /**
         * Поле с кодом VNESHID и названием Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields go in first, so this one map also answers for inherited codes.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This list names every own field of the record. A field left out is not found by
            // getFieldDescription or getMetadata.
            for (DocumentFieldDesc field: Arrays.asList(
                DOH_RASH_302,
                DOH_RASH_M,
                IDLS,
                LS_NAME,
                NOT_CLOSE,
                ONLY_CLOSE,
                ONLY_NEW,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }

    /**
     * Возвращает описание поля документа по коду поля.
     * @param fieldCode Код поля.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code absent from Metadata.FIELDS.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * The class is abstract, so these constructors are reachable only from subclasses.
     */
    public S446pSwitchingTo446pTAbstract() {
    }

    /* Создает запись по строке данных (Row) */
    public S446pSwitchingTo446pTAbstract(Row row) {
        super(row);
    }

    /**
     * Геттер по полю с кодом DOH_RASH_302 и названием: Символ доходов/расходов по 302-П
     * @return Символ доходов/расходов по 302-П
     */
    public String getFDohRash302() {
        // DOH_RASH_302 and DOH_RASH_M are SQLFUNCTION fields, but their values are read as String.
        return (String) getFieldValue("DOH_RASH_302");
    }

    public void setFDohRash302(String value) {
        putFieldValue("DOH_RASH_302", value);
    }

    /**
     * Геттер по полю с кодом DOH_RASH_M и названием: Тип учета в ОПУ
     * @return Тип учета в ОПУ
     */
    public String getFDohRashM() {
        return (String) getFieldValue("DOH_RASH_M");
    }

    public void setFDohRashM(String value) {
        putFieldValue("DOH_RASH_M", value);
    }

    /**
     * Геттер по полю с кодом IDLS и названием: Номер счета
     * @return Номер счета
     */
    public String getFIdls() {
        // IDLS links to s_ls, yet its value is read as String, unlike link fields such as S_CR,
        // which are read as Number.
        return (String) getFieldValue("IDLS");
    }

    public void setFIdls(String value) {
        putFieldValue("IDLS", value);
    }

    /**
     * Геттер по полю с кодом LS_NAME и названием: Наименование
     * @return Наименование
     */
    public String getFLsName() {
        // LS_NAME is a TRANSCRIPT field and, like DOH_RASH_M, is built as a plain DocumentField
        // rather than a filterable one.
        return (String) getFieldValue("LS_NAME");
    }

    public void setFLsName(String value) {
        putFieldValue("LS_NAME", value);
    }

    /**
     * Геттер по полю с кодом NOT_CLOSE и названием: Не закрывать старый счет
     * @return Не закрывать старый счет
     */
    public Boolean getFNotClose() {
        // The boxed Boolean is returned, and unboxing a null result throws NullPointerException.
        return (Boolean) getFieldValue("NOT_CLOSE");
    }

    public void setFNotClose(Boolean value) {
        putFieldValue("NOT_CLOSE", value);
    }

    /**
     * Геттер по полю с кодом ONLY_CLOSE и названием: Закрыть счет без открытия новых
     * @return Закрыть счет без открытия новых
     */
    public Boolean getFOnlyClose() {
        // No check here ties ONLY_CLOSE, ONLY_NEW and NOT_CLOSE together, so all three may be true
        // at once.
        return (Boolean) getFieldValue("ONLY_CLOSE");
    }

    public void setFOnlyClose(Boolean value) {
        putFieldValue("ONLY_CLOSE", value);
    }

    /**
     * Геттер по полю с кодом ONLY_NEW и названием: Открыть только новые счета
     * @return Открыть только новые счета
     */
    public Boolean getFOnlyNew() {
        return (Boolean) getFieldValue("ONLY_NEW");
    }

    public void setFOnlyNew(Boolean value) {
        putFieldValue("ONLY_NEW", value);
    }

    /**
     * Геттер по полю с кодом VNESHID и названием: Поле связи с "Мастер"
     * @return Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        // As in the rez record, VNESHID is a plain NUMBER field, not a link.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * The shared static map is returned, so changes made through it reach every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Внутренний oid сущности s_446p_switching_to_446p_t.
     */
    public static final Long ENTITY_OID = 1006816L;

    /**
     * Код сущности s_446p_switching_to_446p_t.
     */
    public static final String ENTITY_LABEL = "s_446p_switching_to_446p_t";

}

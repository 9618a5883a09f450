package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ Проверка HDD - носителя.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class SEaExHddCheck extends AbstractDocument implements Document {

    /**
     * Получение метаданных поля документа
     *
     * @param fieldCode код поля документа
     * @return полное описание поля документа
     */
    @SuppressWarnings("Unused")
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Идентификатор документа (уникальный для всех таблиц)
     */
    @SuppressWarnings("Unused")
    public static final Long OID = 1006434L;

    /**
     * Алиас документа
     */
    @SuppressWarnings("Unused")
    public static final String LABEL = "s_ea_ex_hdd_check";

    /**
     * Идентификатор типа документа (группы документов с одинаковыми метаданными)
     */
    @SuppressWarnings("Unused")
    public static final Long ENTITY_OID = 1008795L;

    /**
     * Алиас типа документа (группы документов с одинаковыми метаданными)
     */
    @SuppressWarnings("Unused")
    public static final String ENTITY_LABEL = "s_ea_ex_hdd_checks";

    /**
     * Конструктор по умолчанию
     */
    public SEaExHddCheck() {
    }

    /**
     * Конструктор по строке
     *
     * @param row строка таблицы
     */
    public SEaExHddCheck(Row row) {
        super(row);
    }

    /**
     * Возвращает новый пустой экземпляр класса документа. Может использоваться как шаблон.
     *
     * @return экземпляр {@link SEaExHddCheck}
     */
    public static SEaExHddCheck getInstance() {
        return new SEaExHddCheck();
    }

    /**
     * Возвращает новый экземпляр класса {@link SEaExHddCheck}
     *
     * @return экземпляр {@link SEaExHddCheck}
     */
    @Override
    public SEaExHddCheck asInstance() {
        // Returns a new empty document. The values of this instance are not copied.
        return new SEaExHddCheck();
    }

    /**
     * Возвращает Идентификатор документа (уникальный для всех таблиц)
     */
    public Long getOID() {
        return OID;
    }

    /**
     * Возвращает Алиас документа
     */
    public String getLabel() {
        return LABEL;
    }

    /**
     * Возвращает Идентификатор типа документа (группы документов с одинаковыми метаданными)
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Возвращает Алиас типа документа (группы документов с одинаковыми метаданными)
     */
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Возвращает описания полей документа
     * @return  метаданные документа
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Возвращает описания состояний документа
     * @return  состояния документа
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // This Metadata declares no STATES of its own, so the name resolves to the map inherited
        // from AbstractDocument.Metadata. This document therefore shares that map and defines no
        // states itself.
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Resolves to the inherited STATES_BY_OID, for the same reason as getStates.
        return Metadata.STATES_BY_OID;
    }

    /**
     * Метаданные документа
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Карта описаний полей
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Дата проверки
         */
        public final static DocumentFieldFilterableDesc DT = new DocumentFieldFilterable("DT", "Дата проверки", DocumentFieldType.DATETIME);

        /**
         * Носитель (1 или 2)
         */
        public final static DocumentFieldFilterableDesc HDD = new DocumentFieldFilterable("HDD", "Носитель (1 или 2)", DocumentFieldType.STRING);

        /**
         * Имя носителя
         */
        public final static DocumentFieldDesc NHDD = new DocumentField("NHDD", "Имя носителя", DocumentFieldType.SQLFUNCTION);

        /**
         * Проверка успешна
         */
        public final static DocumentFieldFilterableDesc RHDD = new DocumentFieldFilterable("RHDD", "Проверка успешна", DocumentFieldType.BOOLEAN);

        /**
         * Документ ЕХ
         */
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Документ ЕХ", DocumentFieldType.LINK);

        static {
            // Static fields are initialized in textual order, so DT through VNESHID exist when
            // this block runs. A descriptor left out of this list is not in FIELDS, and
            // getFieldDescription returns null for it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DT, HDD, NHDD, RHDD, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }

    // Поля

    /**
     * Возвращает Дата проверки
     */
    public Timestamp getFDt() {
        // DT is a DATETIME field, so it is read as Timestamp rather than java.sql.Date.
        return (Timestamp) getFieldValue("DT");
    }

    /**
     * Устанавливает Дата проверки
     */
    public void setFDt(Timestamp value) {
        putFieldValue("DT", value);
    }

    /**
     * Возвращает Носитель (1 или 2)
     */
    public String getFHdd() {
        return (String) getFieldValue("HDD");
    }

    /**
     * Устанавливает Носитель (1 или 2)
     */
    public void setFHdd(String value) {
        // The value is stored as given. Nothing here limits it to the "1" or "2" named in the
        // field's label.
        putFieldValue("HDD", value);
    }

    /**
     * Возвращает Имя носителя
     */
    public String getFNhdd() {
        // NHDD has type SQLFUNCTION and is a plain DocumentField, not a filterable one like the
        // other fields.
        return (String) getFieldValue("NHDD");
    }

    /**
     * Устанавливает Имя носителя
     */
    public void setFNhdd(String value) {
        putFieldValue("NHDD", value);
    }

    /**
     * Возвращает Проверка успешна
     */
    public Boolean getFRhdd() {
        return (Boolean) getFieldValue("RHDD");
    }

    /**
     * Устанавливает Проверка успешна
     */
    public void setFRhdd(Boolean value) {
        putFieldValue("RHDD", value);
    }

    /**
     * Возвращает Документ ЕХ
     */
    public String getFVneshid() {
        // VNESHID is declared as a LINK but read as String. A stored value of another type throws
        // ClassCastException.
        return (String) getFieldValue("VNESHID");
    }

    /**
     * Устанавливает Документ ЕХ
     */
    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }

}

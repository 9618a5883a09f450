package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Массив сверки носителей ЕХ.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public abstract class SEaExHddChecksTAbstract extends AbstractDocument implements Document {

    /**
     * Получение метаданных поля документа
     *
     * @param fieldCode код поля документа
     * @return полное описание поля документа
     */
    @SuppressWarnings("Unused")
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Static methods are hidden, not overridden. A call through a subclass name still reads
        // this class's FIELDS unless the subclass declares its own method.
        return Metadata.FIELDS.get(fieldCode);
    }

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Идентификатор типа документа (группы документов с одинаковыми метаданными)
     */
    @SuppressWarnings("Unused")
    public static final Long ENTITY_OID = 1008796L;

    /**
     * Алиас типа документа (группы документов с одинаковыми метаданными)
     */
    @SuppressWarnings("Unused")
    public static final String ENTITY_LABEL = "s_ea_ex_hdd_checks_t";

    /**
     * Конструктор по умолчанию
     */
    public SEaExHddChecksTAbstract() {
    }

    /**
     * Конструктор по строке
     *
     * @param row строка таблицы
     */
    public SEaExHddChecksTAbstract(Row row) {
        super(row);
    }

    /**
     * Возвращает описания полей документа
     * @return  метаданные документа
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Only entity-level identifiers are declared in this class, with no document OID or label.
        // Subclasses that do not override this method share this FIELDS map.
        return Metadata.FIELDS;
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
         * Строка EX
         */
        public final static DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Строка EX", DocumentFieldType.NUMBER);

        /**
         * ХЭШ файла на ЕХ
         */
        public final static DocumentFieldFilterableDesc HASH = new DocumentFieldFilterable("HASH", "ХЭШ файла на ЕХ", DocumentFieldType.STRING);

        /**
         * ХЭШ архива
         */
        public final static DocumentFieldDesc HASH_TOTAL = new DocumentField("HASH_TOTAL", "ХЭШ архива", DocumentFieldType.TRANSCRIPT);

        /**
         * Соответствует
         */
        public final static DocumentFieldFilterableDesc OK = new DocumentFieldFilterable("OK", "Соответствует", DocumentFieldType.BOOLEAN);

        /**
         * Итоговый пакет
         */
        public final static DocumentFieldFilterableDesc PACK_ID = new DocumentFieldFilterable("PACK_ID", "Итоговый пакет", DocumentFieldType.LINK);

        /**
         * Поле связи с "Мастер"
         */
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base fields are copied first, and then the six descriptors above are added. They
            // already exist here because static fields are initialized in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DOCID, HASH, HASH_TOTAL, OK, PACK_ID, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }

    // Поля

    /**
     * Возвращает Строка EX
     */
    public Number getFDocid() {
        // DOCID is a NUMBER field. The cast accepts any Number subclass, such as Long or
        // BigDecimal, so callers must not assume a particular one.
        return (Number) getFieldValue("DOCID");
    }

    /**
     * Устанавливает Строка EX
     */
    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    /**
     * Возвращает ХЭШ файла на ЕХ
     */
    public String getFHash() {
        return (String) getFieldValue("HASH");
    }

    /**
     * Устанавливает ХЭШ файла на ЕХ
     */
    public void setFHash(String value) {
        putFieldValue("HASH", value);
    }

    /**
     * Возвращает ХЭШ архива
     */
    public String getFHashTotal() {
        // HASH_TOTAL has type TRANSCRIPT and is a plain DocumentField, not a filterable one.
        return (String) getFieldValue("HASH_TOTAL");
    }

    /**
     * Устанавливает ХЭШ архива
     */
    public void setFHashTotal(String value) {
        putFieldValue("HASH_TOTAL", value);
    }

    /**
     * Возвращает Соответствует
     */
    public Boolean getFOk() {
        return (Boolean) getFieldValue("OK");
    }

    /**
     * Устанавливает Соответствует
     */
    public void setFOk(Boolean value) {
        putFieldValue("OK", value);
    }

    /**
     * Возвращает Итоговый пакет
     */
    public String getFPackId() {
        // PACK_ID is declared as a LINK but read as String. A stored value of another type throws
        // ClassCastException.
        return (String) getFieldValue("PACK_ID");
    }

    /**
     * Устанавливает Итоговый пакет
     */
    public void setFPackId(String value) {
        putFieldValue("PACK_ID", value);
    }

    /**
     * Возвращает Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        // Unlike VNESHID in SEaExHddCheck, this field is NUMBER and is read as Number.
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Устанавливает Поле связи с "Мастер"
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

}

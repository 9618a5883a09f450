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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ сущности "s_com_mkpft_names".
 * Класс генерируется автоматически.
 */
public abstract class SComMkpftNamesAbstract
extends AbstractDocument
implements Document {

    /**
     * Мап с конвертированными данными (объектами Java с правильным типом)
     * полей документа. Заполняется только при обращении к полю через
     * {@link #getFieldValue(String)}.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Значения строк, прочитанные из исходного XML ответа.
     * Ключ - код поля документа, значение - строковое значение поля.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /** Уникальный идентификатор сущности в системе. */
    public static final Long ENTITY_OID = 1010382L;

    /** Код сущности (проще говоря - имя таблицы в БД). */
    public static final String ENTITY_LABEL = "s_com_mkpft_names";

    /**
     * Получить описание поля {@link DocumentFieldDesc} по коду поля.
     *
     * @param fieldCode код поля документа
     * @return описание поля или {@code null} если такого поля не существует
     * в данном классе
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks the code up in the shared static catalog, which also holds the codes copied from
        // AbstractDocument.Metadata. An unknown code returns null because HashMap.get returns null
        // for a missing key.
        return SComMkpftNamesAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Пустой конструктор класса.
     */
    public SComMkpftNamesAbstract() {
    }

    /**
     * Конструктор класса, разбирающий значения документа из переданного
     * объекта типа row.
     *
     * @param row объект типа {@link Row}, полученный методами,
     * предназначенными
     * для чтения данных реестров / документов из GET-запросов
     */
    public SComMkpftNamesAbstract(Row row) {
        // All reading of the row is done by the AbstractDocument constructor; this constructor
        // adds no handling of its own for NAMEU or VNESHID.
        super(row);
    }

    // NAMEU: ФИО/Наименование (String)
    /**
     * Поле: ФИО/Наименование.
     * Код &mdash; "NAMEU".
     *
     * @see Metadata#NAMEU
     * @return значение поля "ФИО/Наименование"
     * или (если данных по этому полю нет) {@code null}.
     */
    public String getFNameu() {
        // The cast holds only while getFieldValue yields a String for "NAMEU". Any other type
        // fails here with ClassCastException, not when the value was stored. A null result passes
        // the cast unchanged.
        return (String) getFieldValue("NAMEU");
    }

    /**
     * Установить значение поля: ФИО/Наименование.
     * Код &mdash; "NAMEU".
     *
     * @see Metadata#NAMEU
     * @param value значение поля "ФИО/Наименование"
     */
    public void setFNameu(String value) {
        putFieldValue("NAMEU", value);
    }

    // VNESHID: Поле связи с "Мастер" (Number)
    /**
     * Поле: Поле связи с "Мастер".
     * Код &mdash; "VNESHID".
     *
     * @see Metadata#VNESHID
     * @return значение поля "Поле связи с "Мастер""
     * или (если данных по этому полю нет) {@code null}.
     */
    public Number getFVneshid() {
        // VNESHID is declared NUMBER, so the result is the abstract Number type; callers choose
        // longValue, doubleValue and so on themselves.
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Установить значение поля: Поле связи с "Мастер".
     * Код &mdash; "VNESHID".
     *
     * @see Metadata#VNESHID
     * @param value значение поля "Поле связи с "Мастер""
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Получить поля документа.
     *
     * @return мап с полями документа
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static FIELDS map itself, not a copy. A change made through it is seen by
        // every instance and by getFieldDescription.
        return SComMkpftNamesAbstract.Metadata.FIELDS;
    }

    /**
     * Класс метаданных для документа (каталог полей).
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Мап с полями документа.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // NAMEU: ФИО/Наименование (String)
        /**
         * Статическое описание поля "ФИО/Наименование" документа.
         * Код "NAMEU".
         */
        public static final DocumentFieldFilterableDesc NAMEU = new DocumentFieldFilterable(
            "NAMEU",
            "ФИО/Наименование",
            DocumentFieldType.STRING
        );

        // VNESHID: Поле связи с "Мастер" (Number)
        /**
         * Статическое описание поля "Поле связи с "Мастер"" документа.
         * Код "VNESHID".
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
            "VNESHID",
            "Поле связи с \"Мастер\"",
            DocumentFieldType.NUMBER
        );

        static {
            // Java runs static initializers in text order, so this block must stay below the NAMEU
            // and VNESHID declarations; above them the list would hold nulls. The superclass
            // Metadata is initialized before this one, so its FIELDS is already filled when copied
            // here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Inherited descriptors go in first and this class's own ones after them. A descriptor
            // declared above but left out of this list is not registered by this loop.
            for (DocumentFieldDesc field: Arrays.asList(NAMEU,VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

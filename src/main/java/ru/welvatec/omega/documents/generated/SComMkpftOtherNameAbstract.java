package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ сущности "s_com_mkpft_other_name".
 * Класс генерируется автоматически.
 */
public abstract class SComMkpftOtherNameAbstract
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
    public static final Long ENTITY_OID = 1008216L;

    /** Код сущности (проще говоря - имя таблицы в БД). */
    public static final String ENTITY_LABEL = "s_com_mkpft_other_name";

    /**
     * Получить описание поля {@link DocumentFieldDesc} по коду поля.
     *
     * @param fieldCode код поля документа
     * @return описание поля или {@code null} если такого поля не существует
     * в данном классе
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Resolves both the inherited codes and the sixteen codes registered below. An unknown
        // code returns null.
        return SComMkpftOtherNameAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Пустой конструктор класса.
     */
    public SComMkpftOtherNameAbstract() {
    }

    /**
     * Конструктор класса, разбирающий значения документа из переданного
     * объекта типа row.
     *
     * @param row объект типа {@link Row}, полученный методами,
     * предназначенными
     * для чтения данных реестров / документов из GET-запросов
     */
    public SComMkpftOtherNameAbstract(Row row) {
        // Parsing of the row is left entirely to AbstractDocument; this constructor only passes
        // the row on.
        super(row);
    }

    // DATE_BIRTH: Дата рождения/регистрации (Date)
    /**
     * Поле: Дата рождения/регистрации.
     * Код &mdash; "DATE_BIRTH".
     *
     * @see Metadata#DATE_BIRTH
     * @return значение поля "Дата рождения/регистрации"
     * или (если данных по этому полю нет) {@code null}.
     */
    public Date getFDateBirth() {
        // DATE_BIRTH is declared DATE and is read as java.sql.Date, which is neither
        // java.util.Date nor Timestamp. If the descriptor type changes without this cast, reads
        // fail with ClassCastException.
        return (Date) getFieldValue("DATE_BIRTH");
    }

    /**
     * Установить значение поля: Дата рождения/регистрации.
     * Код &mdash; "DATE_BIRTH".
     *
     * @see Metadata#DATE_BIRTH
     * @param value значение поля "Дата рождения/регистрации"
     */
    public void setFDateBirth(Date value) {
        putFieldValue("DATE_BIRTH", value);
    }

    // FIRST_NAME: Имя (String)
    /**
     * Поле: Имя.
     * Код &mdash; "FIRST_NAME".
     *
     * @see Metadata#FIRST_NAME
     * @return значение поля "Имя"
     * или (если данных по этому полю нет) {@code null}.
     */
    public String getFFirstName() {
        // The String cast must agree with the STRING type in Metadata.FIRST_NAME. If no data is
        // present, null is returned and the cast does not fail.
        return (String) getFieldValue("FIRST_NAME");
    }

    /**
     * Установить значение поля: Имя.
     * Код &mdash; "FIRST_NAME".
     *
     * @see Metadata#FIRST_NAME
     * @param value значение поля "Имя"
     */
    public void setFFirstName(String value) {
        putFieldValue("FIRST_NAME", value);
    }

    // INN: ИНН (String)
    /**
     * Поле: ИНН.
     * Код &mdash; "INN".
     *
     * @see Metadata#INN
     * @return значение поля "ИНН"
     * или (если данных по этому полю нет) {@code null}.
     */
    public String getFInn() {
        // INN is declared STRING and read as String, so leading zeros in the value are kept, which
        // they would not be in a Number.
        return (String) getFieldValue("INN");
    }

    /**
     * Установить значение поля: ИНН.
     * Код &mdash; "INN".
     *
     * @see Metadata#INN
     * @param value значение поля "ИНН"
     */
    public void setFInn(String value) {
        putFieldValue("INN", value);
    }

    // LAST_NAME: Фамилия (String)
    /**
     * Поле: Фамилия.
     * Код &mdash; "LAST_NAME".
     *
     * @see Metadata#LAST_NAME
     * @return значение поля "Фамилия"
     * или (если данных по этому полю нет) {@code null}.
     */
    public String getFLastName() {
        return (String) getFieldValue("LAST_NAME");
    }

    /**
     * Установить значение поля: Фамилия.
     * Код &mdash; "LAST_NAME".
     *
     * @see Metadata#LAST_NAME
     * @param value значение поля "Фамилия"
     */
    public void setFLastName(String value) {
        putFieldValue("LAST_NAME", value);
    }

    // MIDDLE_NAME: Отчество (String)
    /**
     * Поле: Отчество.
     * Код &mdash; "MIDDLE_NAME".
     *
     * @see Metadata#MIDDLE_NAME
     * @return значение поля "Отчество"
     * или (если данных по этому полю нет) {@code null}.
     */
    public String getFMiddleName() {
        // MIDDLE_NAME is a separate code from FIRST_NAME and LAST_NAME. Reading or writing one
        // never touches the others.
        return (String) getFieldValue("MIDDLE_NAME");
    }

    /**
     * Установить значение поля: Отчество.
     * Код &mdash; "MIDDLE_NAME".
     *
     * @see Metadata#MIDDLE_NAME
     * @param value значение поля "Отчество"
     */
    public void setFMiddleName(String value) {
        putFieldValue("MIDDLE_NAME", value);
    }

    // NAME: ФИО/Наименование (String)
    /**
     * Поле: ФИО/Наименование.
     * Код &mdash; "NAME".
     *
     * @see Metadata#NAME
     * @return значение поля "ФИО/Наименование"
     * или (если данных по этому полю нет) {@code null}.
     */
    public String getFName() {
        // Reads the code "NAME". SComMkpftNamesAbstract uses "NAMEU" for the same label, so the
        // two classes are not interchangeable by code.
        return (String) getFieldValue("NAME");
    }

    /**
     * Установить значение поля: ФИО/Наименование.
     * Код &mdash; "NAME".
     *
     * @see Metadata#NAME
     * @param value значение поля "ФИО/Наименование"
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    // NAME_LAT: ФИО/Наименование на латинице (String)
    /**
     * Поле: ФИО/Наименование на латинице.
     * Код &mdash; "NAME_LAT".
     *
     * @see Metadata#NAME_LAT
     * @return значение поля "ФИО/Наименование на латинице"
     * или (если данных по этому полю нет) {@code null}.
     */
    public String getFNameLat() {
        return (String) getFieldValue("NAME_LAT");
    }

    /**
     * Установить значение поля: ФИО/Наименование на латинице.
     * Код &mdash; "NAME_LAT".
     *
     * @see Metadata#NAME_LAT
     * @param value значение поля "ФИО/Наименование на латинице"
     */
    public void setFNameLat(String value) {
        putFieldValue("NAME_LAT", value);
    }

    // OGRN: ОГРН (String)
    /**
     * Поле: ОГРН.
     * Код &mdash; "OGRN".
     *
     * @see Metadata#OGRN
     * @return значение поля "ОГРН"
     * или (если данных по этому полю нет) {@code null}.
     */
    public String getFOgrn() {
        // As with INN, OGRN is kept as a String rather than a Number.
        return (String) getFieldValue("OGRN");
    }

    /**
     * Установить значение поля: ОГРН.
     * Код &mdash; "OGRN".
     *
     * @see Metadata#OGRN
     * @param value значение поля "ОГРН"
     */
    public void setFOgrn(String value) {
        putFieldValue("OGRN", value);
    }

    // PLACE_BIRTH: Место рождения/регистрации (String)
    /**
     * Поле: Место рождения/регистрации.
     * Код &mdash; "PLACE_BIRTH".
     *
     * @see Metadata#PLACE_BIRTH
     * @return значение поля "Место рождения/регистрации"
     * или (если данных по этому полю нет) {@code null}.
     */
    public String getFPlaceBirth() {
        return (String) getFieldValue("PLACE_BIRTH");
    }

    /**
     * Установить значение поля: Место рождения/регистрации.
     * Код &mdash; "PLACE_BIRTH".
     *
     * @see Metadata#PLACE_BIRTH
     * @param value значение поля "Место рождения/регистрации"
     */
    public void setFPlaceBirth(String value) {
        putFieldValue("PLACE_BIRTH", value);
    }

    // SNILS: СНИЛС (String)
    /**
     * Поле: СНИЛС.
     * Код &mdash; "SNILS".
     *
     * @see Metadata#SNILS
     * @return значение поля "СНИЛС"
     * или (если данных по этому полю нет) {@code null}.
     */
    public String getFSnils() {
        // As with INN, SNILS is kept as a String, so any leading zeros and separators stay as they
        // are.
        return (String) getFieldValue("SNILS");
    }

    /**
     * Установить значение поля: СНИЛС.
     * Код &mdash; "SNILS".
     *
     * @see Metadata#SNILS
     * @param value значение поля "СНИЛС"
     */
    public void setFSnils(String value) {
        putFieldValue("SNILS", value);
    }

    // S_CDT: Время создания документа (DateTime)
    /**
     * Поле: Время создания документа.
     * Код &mdash; "S_CDT".
     *
     * @see Metadata#S_CDT
     * @return значение поля "Время создания документа"
     * или (если данных по этому полю нет) {@code null}.
     */
    public Timestamp getCreated() {
        // S_CDT is declared DATETIME and is therefore read as Timestamp, unlike DATE_BIRTH, which
        // is read as java.sql.Date.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Установить значение поля: Время создания документа.
     * Код &mdash; "S_CDT".
     *
     * @see Metadata#S_CDT
     * @param value значение поля "Время создания документа"
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    // S_CR: Пользователь, создавший документ (Link)
    /**
     * Поле: Пользователь, создавший документ.
     * Код &mdash; "S_CR".
     *
     * @see Metadata#S_CR
     * @return значение поля "Пользователь, создавший документ"
     * или (если данных по этому полю нет) {@code null}.
     */
    public Number getCreatedUser() {
        // S_CR is declared a LINK to "ss_users" but is exposed here as a plain Number. The link
        // target is recorded only in the descriptor.
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Установить значение поля: Пользователь, создавший документ.
     * Код &mdash; "S_CR".
     *
     * @see Metadata#S_CR
     * @param value значение поля "Пользователь, создавший документ"
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    // S_MDT: Время изменения документа (DateTime)
    /**
     * Поле: Время изменения документа.
     * Код &mdash; "S_MDT".
     *
     * @see Metadata#S_MDT
     * @return значение поля "Время изменения документа"
     * или (если данных по этому полю нет) {@code null}.
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Установить значение поля: Время изменения документа.
     * Код &mdash; "S_MDT".
     *
     * @see Metadata#S_MDT
     * @param value значение поля "Время изменения документа"
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    // S_MR: Пользователь, изменивший документ (Link)
    /**
     * Поле: Пользователь, изменивший документ.
     * Код &mdash; "S_MR".
     *
     * @see Metadata#S_MR
     * @return значение поля "Пользователь, изменивший документ"
     * или (если данных по этому полю нет) {@code null}.
     */
    public Number getModifiedUser() {
        // Same as S_CR: S_MR is a LINK to "ss_users" that is read as a Number.
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Установить значение поля: Пользователь, изменивший документ.
     * Код &mdash; "S_MR".
     *
     * @see Metadata#S_MR
     * @param value значение поля "Пользователь, изменивший документ"
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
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
        // VNESHID is declared NUMBER, so the result is the abstract Number type and callers pick
        // the numeric view they need.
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

    // YEAR_BIRTH: Год рождения (String)
    /**
     * Поле: Год рождения.
     * Код &mdash; "YEAR_BIRTH".
     *
     * @see Metadata#YEAR_BIRTH
     * @return значение поля "Год рождения"
     * или (если данных по этому полю нет) {@code null}.
     */
    public String getFYearBirth() {
        // YEAR_BIRTH is declared STRING even though it holds a year. Callers parse it themselves,
        // and casting the result to a numeric type would fail.
        return (String) getFieldValue("YEAR_BIRTH");
    }

    /**
     * Установить значение поля: Год рождения.
     * Код &mdash; "YEAR_BIRTH".
     *
     * @see Metadata#YEAR_BIRTH
     * @param value значение поля "Год рождения"
     */
    public void setFYearBirth(String value) {
        putFieldValue("YEAR_BIRTH", value);
    }

    /**
     * Получить поля документа.
     *
     * @return мап с полями документа
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static FIELDS map, not a copy. Changing it affects every instance of
        // every subclass.
        return SComMkpftOtherNameAbstract.Metadata.FIELDS;
    }

    /**
     * Класс метаданных для документа (каталог полей).
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Мап с полями документа.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // DATE_BIRTH: Дата рождения/регистрации (Date)
        /**
         * Статическое описание поля "Дата рождения/регистрации" документа.
         * Код "DATE_BIRTH".
         */
        public static final DocumentFieldFilterableDesc DATE_BIRTH = new DocumentFieldFilterable(
            "DATE_BIRTH",
            "Дата рождения/регистрации",
            DocumentFieldType.DATE
        );

        // FIRST_NAME: Имя (String)
        /**
         * Статическое описание поля "Имя" документа.
         * Код "FIRST_NAME".
         */
        public static final DocumentFieldFilterableDesc FIRST_NAME = new DocumentFieldFilterable(
            "FIRST_NAME",
            "Имя",
            DocumentFieldType.STRING
        );

        // INN: ИНН (String)
        /**
         * Статическое описание поля "ИНН" документа.
         * Код "INN".
         */
        public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable(
            "INN",
            "ИНН",
            DocumentFieldType.STRING
        );

        // LAST_NAME: Фамилия (String)
        /**
         * Статическое описание поля "Фамилия" документа.
         * Код "LAST_NAME".
         */
        public static final DocumentFieldFilterableDesc LAST_NAME = new DocumentFieldFilterable(
            "LAST_NAME",
            "Фамилия",
            DocumentFieldType.STRING
        );

        // MIDDLE_NAME: Отчество (String)
        /**
         * Статическое описание поля "Отчество" документа.
         * Код "MIDDLE_NAME".
         */
        public static final DocumentFieldFilterableDesc MIDDLE_NAME = new DocumentFieldFilterable(
            "MIDDLE_NAME",
            "Отчество",
            DocumentFieldType.STRING
        );

        // NAME: ФИО/Наименование (String)
        /**
         * Статическое описание поля "ФИО/Наименование" документа.
         * Код "NAME".
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
            "NAME",
            "ФИО/Наименование",
            DocumentFieldType.STRING
        );

        // NAME_LAT: ФИО/Наименование на латинице (String)
        /**
         * Статическое описание поля "ФИО/Наименование на латинице" документа.
         * Код "NAME_LAT".
         */
        public static final DocumentFieldFilterableDesc NAME_LAT = new DocumentFieldFilterable(
            "NAME_LAT",
            "ФИО/Наименование на латинице",
            DocumentFieldType.STRING
        );

        // OGRN: ОГРН (String)
        /**
         * Статическое описание поля "ОГРН" документа.
         * Код "OGRN".
         */
        public static final DocumentFieldFilterableDesc OGRN = new DocumentFieldFilterable(
            "OGRN",
            "ОГРН",
            DocumentFieldType.STRING
        );

        // PLACE_BIRTH: Место рождения/регистрации (String)
        /**
         * Статическое описание поля "Место рождения/регистрации" документа.
         * Код "PLACE_BIRTH".
         */
        public static final DocumentFieldFilterableDesc PLACE_BIRTH = new DocumentFieldFilterable(
            "PLACE_BIRTH",
            "Место рождения/регистрации",
            DocumentFieldType.STRING
        );

        // SNILS: СНИЛС (String)
        /**
         * Статическое описание поля "СНИЛС" документа.
         * Код "SNILS".
         */
        public static final DocumentFieldFilterableDesc SNILS = new DocumentFieldFilterable(
            "SNILS",
            "СНИЛС",
            DocumentFieldType.STRING
        );

        // S_CDT: Время создания документа (DateTime)
        /**
         * Статическое описание поля "Время создания документа" документа.
         * Код "S_CDT".
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
            "S_CDT",
            "Время создания документа",
            DocumentFieldType.DATETIME
        );

        // S_CR: Пользователь, создавший документ (Link)
        /**
         * Статическое описание поля "Пользователь, создавший документ" документа.
         * Код "S_CR".
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
            "S_CR",
            "Пользователь, создавший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
        );

        // S_MDT: Время изменения документа (DateTime)
        /**
         * Статическое описание поля "Время изменения документа" документа.
         * Код "S_MDT".
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
            "S_MDT",
            "Время изменения документа",
            DocumentFieldType.DATETIME
        );

        // S_MR: Пользователь, изменивший документ (Link)
        /**
         * Статическое описание поля "Пользователь, изменивший документ" документа.
         * Код "S_MR".
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
            "S_MR",
            "Пользователь, изменивший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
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

        // YEAR_BIRTH: Год рождения (String)
        /**
         * Статическое описание поля "Год рождения" документа.
         * Код "YEAR_BIRTH".
         */
        public static final DocumentFieldFilterableDesc YEAR_BIRTH = new DocumentFieldFilterable(
            "YEAR_BIRTH",
            "Год рождения",
            DocumentFieldType.STRING
        );

        static {
            // This block must stay below all sixteen descriptor declarations, because static
            // initializers run in text order and an earlier position would put nulls into the
            // list. The superclass Metadata is initialized before this class, so its FIELDS is
            // filled by the time it is copied.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Each code should appear here exactly once. A descriptor declared above but missing
            // from this list is not registered by this loop.
            for (DocumentFieldDesc field: Arrays.asList(DATE_BIRTH,FIRST_NAME,INN,LAST_NAME,MIDDLE_NAME,NAME,NAME_LAT,OGRN,PLACE_BIRTH,SNILS,S_CDT,S_CR,S_MDT,S_MR,VNESHID,YEAR_BIRTH)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

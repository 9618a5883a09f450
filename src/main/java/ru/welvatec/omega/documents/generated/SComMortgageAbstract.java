package ru.welvatec.omega.documents.generated;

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
 * Документ сущности "s_com_mortgage".
 * Класс генерируется автоматически.
 */
public abstract class SComMortgageAbstract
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
    public static final Long ENTITY_OID = 1009737L;

    /** Код сущности (проще говоря - имя таблицы в БД). */
    public static final String ENTITY_LABEL = "s_com_mortgage";

    /**
     * Получить описание поля {@link DocumentFieldDesc} по коду поля.
     *
     * @param fieldCode код поля документа
     * @return описание поля или {@code null} если такого поля не существует
     * в данном классе
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Resolves the inherited codes plus the ten registered below. An unknown code returns
        // null.
        return SComMortgageAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Пустой конструктор класса.
     */
    public SComMortgageAbstract() {
    }

    /**
     * Конструктор класса, разбирающий значения документа из переданного
     * объекта типа row.
     *
     * @param row объект типа {@link Row}, полученный методами,
     * предназначенными
     * для чтения данных реестров / документов из GET-запросов
     */
    public SComMortgageAbstract(Row row) {
        // All parsing of the row happens in the AbstractDocument constructor; nothing here handles
        // the mortgage fields.
        super(row);
    }

    // ID_DOG: ID_DOG (Number)
    /**
     * Поле: ID_DOG.
     * Код &mdash; "ID_DOG".
     *
     * @see Metadata#ID_DOG
     * @return значение поля "ID_DOG"
     * или (если данных по этому полю нет) {@code null}.
     */
    public Number getFIdDog() {
        // ID_DOG is declared NUMBER, so the abstract Number is returned. Its concrete subclass is
        // whatever getFieldValue produced.
        return (Number) getFieldValue("ID_DOG");
    }

    /**
     * Установить значение поля: ID_DOG.
     * Код &mdash; "ID_DOG".
     *
     * @see Metadata#ID_DOG
     * @param value значение поля "ID_DOG"
     */
    public void setFIdDog(Number value) {
        putFieldValue("ID_DOG", value);
    }

    // LSID: LSID (Number)
    /**
     * Поле: LSID.
     * Код &mdash; "LSID".
     *
     * @see Metadata#LSID
     * @return значение поля "LSID"
     * или (если данных по этому полю нет) {@code null}.
     */
    public Number getFLsid() {
        // LSID is a NUMBER field like ID_DOG and SPID; the cast must change together with its
        // descriptor type.
        return (Number) getFieldValue("LSID");
    }

    /**
     * Установить значение поля: LSID.
     * Код &mdash; "LSID".
     *
     * @see Metadata#LSID
     * @param value значение поля "LSID"
     */
    public void setFLsid(Number value) {
        putFieldValue("LSID", value);
    }

    // ND_DOG: ND_DOG (String)
    /**
     * Поле: ND_DOG.
     * Код &mdash; "ND_DOG".
     *
     * @see Metadata#ND_DOG
     * @return значение поля "ND_DOG"
     * или (если данных по этому полю нет) {@code null}.
     */
    public String getFNdDog() {
        // ND_DOG is declared STRING, unlike ID_DOG, so the two are read through different casts
        // and are not interchangeable.
        return (String) getFieldValue("ND_DOG");
    }

    /**
     * Установить значение поля: ND_DOG.
     * Код &mdash; "ND_DOG".
     *
     * @see Metadata#ND_DOG
     * @param value значение поля "ND_DOG"
     */
    public void setFNdDog(String value) {
        putFieldValue("ND_DOG", value);
    }

    // NUM_REG: NUM_REG (String)
    /**
     * Поле: NUM_REG.
     * Код &mdash; "NUM_REG".
     *
     * @see Metadata#NUM_REG
     * @return значение поля "NUM_REG"
     * или (если данных по этому полю нет) {@code null}.
     */
    public String getFNumReg() {
        // NUM_REG is declared STRING, so it is read as a String. Any leading zeros survive that a
        // Number would lose.
        return (String) getFieldValue("NUM_REG");
    }

    /**
     * Установить значение поля: NUM_REG.
     * Код &mdash; "NUM_REG".
     *
     * @see Metadata#NUM_REG
     * @param value значение поля "NUM_REG"
     */
    public void setFNumReg(String value) {
        putFieldValue("NUM_REG", value);
    }

    // SPID: SPID (Number)
    /**
     * Поле: SPID.
     * Код &mdash; "SPID".
     *
     * @see Metadata#SPID
     * @return значение поля "SPID"
     * или (если данных по этому полю нет) {@code null}.
     */
    public Number getFSpid() {
        return (Number) getFieldValue("SPID");
    }

    /**
     * Установить значение поля: SPID.
     * Код &mdash; "SPID".
     *
     * @see Metadata#SPID
     * @param value значение поля "SPID"
     */
    public void setFSpid(Number value) {
        putFieldValue("SPID", value);
    }

    // SUM_DOG: SUM_DOG (Number)
    /**
     * Поле: SUM_DOG.
     * Код &mdash; "SUM_DOG".
     *
     * @see Metadata#SUM_DOG
     * @return значение поля "SUM_DOG"
     * или (если данных по этому полю нет) {@code null}.
     */
    public Number getFSumDog() {
        // SUM_DOG is returned as the abstract Number. Callers decide how to read it, for example
        // doubleValue or a BigDecimal conversion.
        return (Number) getFieldValue("SUM_DOG");
    }

    /**
     * Установить значение поля: SUM_DOG.
     * Код &mdash; "SUM_DOG".
     *
     * @see Metadata#SUM_DOG
     * @param value значение поля "SUM_DOG"
     */
    public void setFSumDog(Number value) {
        putFieldValue("SUM_DOG", value);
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
        // S_CDT is declared DATETIME, which is why it is read as Timestamp.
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
        // S_CR is declared a LINK to "ss_users" but is exposed as a plain Number. The link target
        // is kept only in the descriptor.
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

    /**
     * Получить поля документа.
     *
     * @return мап с полями документа
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static FIELDS map itself, not a copy. Any change made through it is visible
        // to all instances and to getFieldDescription.
        return SComMortgageAbstract.Metadata.FIELDS;
    }

    /**
     * Класс метаданных для документа (каталог полей).
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Мап с полями документа.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // ID_DOG: ID_DOG (Number)
        /**
         * Статическое описание поля "ID_DOG" документа.
         * Код "ID_DOG".
         */
        public static final DocumentFieldFilterableDesc ID_DOG = new DocumentFieldFilterable(
            "ID_DOG",
            "ID_DOG",
            DocumentFieldType.NUMBER
        );

        // LSID: LSID (Number)
        /**
         * Статическое описание поля "LSID" документа.
         * Код "LSID".
         */
        public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable(
            "LSID",
            "LSID",
            DocumentFieldType.NUMBER
        );

        // ND_DOG: ND_DOG (String)
        /**
         * Статическое описание поля "ND_DOG" документа.
         * Код "ND_DOG".
         */
        public static final DocumentFieldFilterableDesc ND_DOG = new DocumentFieldFilterable(
            "ND_DOG",
            "ND_DOG",
            DocumentFieldType.STRING
        );

        // NUM_REG: NUM_REG (String)
        /**
         * Статическое описание поля "NUM_REG" документа.
         * Код "NUM_REG".
         */
        public static final DocumentFieldFilterableDesc NUM_REG = new DocumentFieldFilterable(
            "NUM_REG",
            "NUM_REG",
            DocumentFieldType.STRING
        );

        // SPID: SPID (Number)
        /**
         * Статическое описание поля "SPID" документа.
         * Код "SPID".
         */
        public static final DocumentFieldFilterableDesc SPID = new DocumentFieldFilterable(
            "SPID",
            "SPID",
            DocumentFieldType.NUMBER
        );

        // SUM_DOG: SUM_DOG (Number)
        /**
         * Статическое описание поля "SUM_DOG" документа.
         * Код "SUM_DOG".
         */
        public static final DocumentFieldFilterableDesc SUM_DOG = new DocumentFieldFilterable(
            "SUM_DOG",
            "SUM_DOG",
            DocumentFieldType.NUMBER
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

        static {
            // Java runs static initializers in text order, so this block must come after the ten
            // descriptor declarations or the list would contain nulls. The superclass Metadata is
            // initialized first, so its FIELDS is already filled when copied here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The inherited entries are copied first and these ten are added after them. A
            // descriptor declared above but left out of this list is not registered by this loop.
            for (DocumentFieldDesc field: Arrays.asList(ID_DOG,LSID,ND_DOG,NUM_REG,SPID,SUM_DOG,S_CDT,S_CR,S_MDT,S_MR)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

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
 * Класс документа "Изменение параметров амортизации".
 * Класс сгенерирован генератором.
 */
public abstract class SMuChangeAmTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006678L;
    /**
     * Метка сущности документа.
     */
    public static final String ENTITY_LABEL = "s_mu_change_am_t";

    /**
     * Получение описания поля документа
     * @param fieldCode - код поля документа
     * @return - описание поля ({@code null} - поле не найдено)
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // The key is the upper-case field code such as "FACT_DATE", not the accessor name. An
        // unknown code returns null rather than throwing.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор по умолчанию
     */
    public SMuChangeAmTAbstract() {
        super();
    }

    /**
     * Конструктор по строке выборки
     * @param row - строка выборки
     */
    public SMuChangeAmTAbstract(Row row) {
        // The row is passed to AbstractDocument unchanged, so field values come from whatever the
        // base constructor reads from it.
        super(row);
    }

    /**
     * Получение значения поля {@code fFactDate}
     * типа {@code DATE}
     * @return - значение поля
     */
    public Date getFFactDate() {
        // Each accessor repeats its field code as a string literal, and that literal must match
        // the code of its descriptor in Metadata. The cast runs only when the value is read, so a
        // value of another type stored under "FACT_DATE" fails here with ClassCastException, not
        // in the setter.
        return (Date) getFieldValue("FACT_DATE");
    }

    /**
     * Сохранение значения поля {@code fFactDate}
     * типа {@code DATE}
     */
    public void setFFactDate(Date value) {
        putFieldValue("FACT_DATE", value);
    }

    /**
     * Получение значения поля {@code fInvnum}
     * типа {@code LINK}
     * @return - значение поля
     */
    public String getFInvnum() {
        // INVNUM is a LINK to "s_os_inv" but is exposed as a String. The user links S_CR and S_MR
        // are exposed as Number, so link fields do not share one Java type.
        return (String) getFieldValue("INVNUM");
    }

    /**
     * Сохранение значения поля {@code fInvnum}
     * типа {@code LINK}
     */
    public void setFInvnum(String value) {
        putFieldValue("INVNUM", value);
    }

    /**
     * Получение значения поля {@code fIsBa}
     * типа {@code BOOLEAN}
     * @return - значение поля
     */
    public Boolean getFIsBa() {
        return (Boolean) getFieldValue("IS_BA");
    }

    /**
     * Сохранение значения поля {@code fIsBa}
     * типа {@code BOOLEAN}
     */
    public void setFIsBa(Boolean value) {
        putFieldValue("IS_BA", value);
    }

    /**
     * Получение значения поля {@code fName}
     * типа {@code STRING}
     * @return - значение поля
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     * Сохранение значения поля {@code fName}
     * типа {@code STRING}
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Получение значения поля {@code fNorma}
     * типа {@code NUMBER}
     * @return - значение поля
     */
    public Number getFNorma() {
        return (Number) getFieldValue("NORMA");
    }

    /**
     * Сохранение значения поля {@code fNorma}
     * типа {@code NUMBER}
     */
    public void setFNorma(Number value) {
        // Any Number subtype is accepted and stored as given. The getter returns it as the same
        // Number, without converting it to a fixed numeric class.
        putFieldValue("NORMA", value);
    }

    /**
     * Получение значения поля {@code fNpp}
     * типа {@code NUMBER}
     * @return - значение поля
     */
    public Number getFNpp() {
        return (Number) getFieldValue("NPP");
    }

    /**
     * Сохранение значения поля {@code fNpp}
     * типа {@code NUMBER}
     */
    public void setFNpp(Number value) {
        putFieldValue("NPP", value);
    }

    /**
     * Получение значения поля {@code fOldNorma}
     * типа {@code NUMBER}
     * @return - значение поля
     */
    public Number getFOldNorma() {
        return (Number) getFieldValue("OLD_NORMA");
    }

    /**
     * Сохранение значения поля {@code fOldNorma}
     * типа {@code NUMBER}
     */
    public void setFOldNorma(Number value) {
        putFieldValue("OLD_NORMA", value);
    }

    /**
     * Получение значения поля {@code fOldSpi}
     * типа {@code NUMBER}
     * @return - значение поля
     */
    public Number getFOldSpi() {
        return (Number) getFieldValue("OLD_SPI");
    }

    /**
     * Сохранение значения поля {@code fOldSpi}
     * типа {@code NUMBER}
     */
    public void setFOldSpi(Number value) {
        putFieldValue("OLD_SPI", value);
    }

    /**
     * Получение значения поля {@code fOldSDate}
     * типа {@code DATE}
     * @return - значение поля
     */
    public Date getFOldSDate() {
        return (Date) getFieldValue("OLD_S_DATE");
    }

    /**
     * Сохранение значения поля {@code fOldSDate}
     * типа {@code DATE}
     */
    public void setFOldSDate(Date value) {
        putFieldValue("OLD_S_DATE", value);
    }

    /**
     * Получение значения поля {@code fOldTypeAmort}
     * типа {@code SELECT}
     * @return - значение поля
     */
    public String getFOldTypeAmort() {
        // This SELECT field is stored and returned as a plain String. Nothing here checks the
        // value against a list of allowed options.
        return (String) getFieldValue("OLD_TYPE_AMORT");
    }

    /**
     * Сохранение значения поля {@code fOldTypeAmort}
     * типа {@code SELECT}
     */
    public void setFOldTypeAmort(String value) {
        putFieldValue("OLD_TYPE_AMORT", value);
    }

    /**
     * Получение значения поля {@code fSpi}
     * типа {@code NUMBER}
     * @return - значение поля
     */
    public Number getFSpi() {
        return (Number) getFieldValue("SPI");
    }

    /**
     * Сохранение значения поля {@code fSpi}
     * типа {@code NUMBER}
     */
    public void setFSpi(Number value) {
        putFieldValue("SPI", value);
    }

    /**
     * Получение значения поля {@code fSpiTypeCat}
     * типа {@code NUMBER}
     * @return - значение поля
     */
    public Number getFSpiTypeCat() {
        return (Number) getFieldValue("SPI_TYPE_CAT");
    }

    /**
     * Сохранение значения поля {@code fSpiTypeCat}
     * типа {@code NUMBER}
     */
    public void setFSpiTypeCat(Number value) {
        putFieldValue("SPI_TYPE_CAT", value);
    }

    /**
     * Получение значения поля {@code fSpiTypeCatInv}
     * типа {@code NUMBER}
     * @return - значение поля
     */
    public Number getFSpiTypeCatInv() {
        return (Number) getFieldValue("SPI_TYPE_CAT_INV");
    }

    /**
     * Сохранение значения поля {@code fSpiTypeCatInv}
     * типа {@code NUMBER}
     */
    public void setFSpiTypeCatInv(Number value) {
        putFieldValue("SPI_TYPE_CAT_INV", value);
    }

    /**
     * Тип поля: {@code DATETIME}
     *
     * @return время создания документа
     */
    public Timestamp getCreated() {
        // The audit fields S_CDT, S_CR, S_MDT and S_MR use accessor names without the F prefix.
        // Their codes still have to match the descriptors declared in Metadata.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Тип поля: {@code DATETIME}
     *
     * @param value время создания документа
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Тип поля: {@code LINK}
     *
     * @return пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // This links to "ss_users" and is exposed as Number, unlike the String INVNUM link.
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Тип поля: {@code LINK}
     *
     * @param value пользователь, создавший документ
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Получение значения поля {@code fSDate}
     * типа {@code DATE}
     * @return - значение поля
     */
    public Date getFSDate() {
        return (Date) getFieldValue("S_DATE");
    }

    /**
     * Сохранение значения поля {@code fSDate}
     * типа {@code DATE}
     */
    public void setFSDate(Date value) {
        putFieldValue("S_DATE", value);
    }

    /**
     * Тип поля: {@code DATETIME}
     *
     * @return время изменения документа
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Тип поля: {@code DATETIME}
     *
     * @param value время изменения документа
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Тип поля: {@code LINK}
     *
     * @return пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Тип поля: {@code LINK}
     *
     * @param value пользователь, изменивший документ
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Получение значения поля {@code fVneshid}
     * типа {@code NUMBER}
     * @return - значение поля
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Сохранение значения поля {@code fVneshid}
     * типа {@code NUMBER}
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Получение мета-данных полей документа по коду поля
     * @return - мета-данные полей
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // This returns the shared FIELDS map itself, not a copy, so changes made through the
        // result also appear in the static metadata.
        return Metadata.FIELDS;
    }

    /**
     * Коллекция "мета-информации" о полях документа.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * There is one map for the whole document type, filled once when the class is first
         * initialised. It is public and mutable, so any write to it changes the metadata of every
         * instance of this document.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /** Описание поля {@code fFactDate} */
        public static final DocumentFieldFilterableDesc FACT_DATE =
                new DocumentFieldFilterable("FACT_DATE", "Фактическая дата ввода", DocumentFieldType.DATE);

        /** Описание поля {@code fInvnum} */
        public static final DocumentFieldLinkDesc INVNUM =
                new DocumentFieldLink("INVNUM", "Инв. номер", DocumentFieldType.LINK, "s_os_inv", null);

        /** Описание поля {@code fIsBa} */
        public static final DocumentFieldFilterableDesc IS_BA =
                new DocumentFieldFilterable("IS_BA", "Базовый актив", DocumentFieldType.BOOLEAN);

        /** Описание поля {@code fName} */
        public static final DocumentFieldFilterableDesc NAME =
                new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        /** Описание поля {@code fNorma} */
        public static final DocumentFieldFilterableDesc NORMA =
                new DocumentFieldFilterable("NORMA", "Норма амортизации", DocumentFieldType.NUMBER);

        /** Описание поля {@code fNpp} */
        public static final DocumentFieldFilterableDesc NPP =
                new DocumentFieldFilterable("NPP", "Номер п/п", DocumentFieldType.NUMBER);

        /** Описание поля {@code fOldNorma} */
        public static final DocumentFieldFilterableDesc OLD_NORMA =
                new DocumentFieldFilterable("OLD_NORMA", "Норма амортизации до изменения", DocumentFieldType.NUMBER);

        /** Описание поля {@code fOldSpi} */
        public static final DocumentFieldFilterableDesc OLD_SPI =
                new DocumentFieldFilterable("OLD_SPI", "Срок полезного использования (в мес.) до изменения", DocumentFieldType.NUMBER);

        /** Описание поля {@code fOldSDate} */
        public static final DocumentFieldFilterableDesc OLD_S_DATE =
                new DocumentFieldFilterable("OLD_S_DATE", "Дата полного износа до изменения", DocumentFieldType.DATE);

        /** Описание поля {@code fOldTypeAmort} */
        public static final DocumentFieldFilterableDesc OLD_TYPE_AMORT =
                new DocumentFieldFilterable("OLD_TYPE_AMORT", "Метод амортизации до изменения", DocumentFieldType.SELECT);

        /** Описание поля {@code fSpi} */
        public static final DocumentFieldFilterableDesc SPI =
                new DocumentFieldFilterable("SPI", "Срок полезного использования (в мес.)", DocumentFieldType.NUMBER);

        /** Описание поля {@code fSpiTypeCat} */
        public static final DocumentFieldFilterableDesc SPI_TYPE_CAT =
                new DocumentFieldFilterable("SPI_TYPE_CAT", "СПИ Типа-Категории категории", DocumentFieldType.NUMBER);

        /** Описание поля {@code fSpiTypeCatInv} */
        public static final DocumentFieldFilterableDesc SPI_TYPE_CAT_INV =
                new DocumentFieldFilterable("SPI_TYPE_CAT_INV", "СПИ Типа-Категории инв.номера", DocumentFieldType.NUMBER);

        /**  Заголовок поля:  {@code Время создания документа}. Тип поля: {@code DATETIME} */
        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**  Заголовок поля:  {@code Пользователь, создавший документ}. Тип поля: {@code LINK} */
        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        /** Описание поля {@code fSDate} */
        public static final DocumentFieldFilterableDesc S_DATE =
                new DocumentFieldFilterable("S_DATE", "Дата полного износа", DocumentFieldType.DATE);

        /**  Заголовок поля:  {@code Время изменения документа}. Тип поля: {@code DATETIME} */
        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        /**  Заголовок поля:  {@code Пользователь, изменивший документ}. Тип поля: {@code LINK} */
        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /** Описание поля {@code fVneshid} */
        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // Переносим метаданные полей, унаследованных из базового класса
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // This static block runs after the field initializers above it, so every descriptor in
            // this list is already built when it is read. The base fields are copied first and
            // this document's own fields are added after them. A descriptor declared above but
            // left out of this list is never put into FIELDS, so getFieldDescription and
            // getMetadata will not see it.
            for (final DocumentFieldDesc field : Arrays.asList(FACT_DATE, INVNUM, IS_BA, NAME, NORMA, NPP, OLD_NORMA, OLD_SPI, OLD_S_DATE, OLD_TYPE_AMORT, SPI, SPI_TYPE_CAT, SPI_TYPE_CAT_INV, S_CDT, S_CR, S_DATE, S_MDT, S_MR, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

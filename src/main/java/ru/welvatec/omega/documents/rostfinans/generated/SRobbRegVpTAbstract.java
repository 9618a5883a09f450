package ru.welvatec.omega.documents.rostfinans.generated;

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
 * Документ-обёртка для объекта rostfinans.s_robb_reg_vp_t
 */
public abstract class SRobbRegVpTAbstract extends AbstractDocument implements Document {

    /** Набор возможно преобразованных значений реквизитов */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /** Набор сырых значений реквизитов, пришедших из базы */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Получить описание поля по коду
     *
     * @param fieldCode
     *            Код поля
     * @return Описание требуемого поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Resolves only against this class's own Metadata map, which holds the parent's fields
        // plus the six declared below. An unknown or null code gives null rather than an
        // exception.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Oid документа
     */
    public static final Long ENTITY_OID = 1008595L;

    /**
     * Имя объекта в базе
     */
    public static final String ENTITY_LABEL = "s_robb_reg_vp_t";

    /**
     * Пустой конструктор документа
     */
    public SRobbRegVpTAbstract() {
        // Do nothing
    }

    /**
     * Конструктор из строки результирующего набора данных, необходимо использовать при получении данных из базы
     *
     * @param row
     *            Строка результирующего набора данных
     */
    public SRobbRegVpTAbstract(Row row) {
        super(row);
    }

    /**
     * Получить/Установить свойство {@link Metadata#NBATCH}.
     */
    /**
     * @return Поле "NBATCH" ("Пачка")
     */
    public String getFNbatch() {
        return (String)getFieldValue("NBATCH");
    }

    /**
     * @param value
     *            Значение поля {@link Metadata#NBATCH}.
     */
    public void setFNbatch(String value) {
        putFieldValue("NBATCH", value);
    }

    /**
     * Получить/Установить свойство {@link Metadata#NSD}.
     */
    /**
     * @return Поле "NSD" ("Счет дебета")
     */
    public String getFNsd() {
        // NSD and NSK here have their own descriptors, labelled as debit and credit accounts,
        // separate from the same-named ones in SRobbRegVpAbstract; a descriptor fetched from that
        // class's metadata does not describe these fields.
        return (String)getFieldValue("NSD");
    }

    /**
     * @param value
     *            Значение поля {@link Metadata#NSD}.
     */
    public void setFNsd(String value) {
        putFieldValue("NSD", value);
    }

    /**
     * Получить/Установить свойство {@link Metadata#NSK}.
     */
    /**
     * @return Поле "NSK" ("Счет кредита")
     */
    public String getFNsk() {
        return (String)getFieldValue("NSK");
    }

    /**
     * @param value
     *            Значение поля {@link Metadata#NSK}.
     */
    public void setFNsk(String value) {
        putFieldValue("NSK", value);
    }

    /**
     * Получить/Установить свойство {@link Metadata#OPERATION}.
     */
    /**
     * @return Поле "OPERATION" ("Операция")
     */
    public String getFOperation() {
        return (String)getFieldValue("OPERATION");
    }

    /**
     * @param value
     *            Значение поля {@link Metadata#OPERATION}.
     */
    public void setFOperation(String value) {
        putFieldValue("OPERATION", value);
    }

    /**
     * Получить/Установить свойство {@link Metadata#SUMMA}.
     */
    /**
     * @return Поле "SUMMA" ("Сумма в переводе")
     */
    public Number getFSumma() {
        // Read as a general Number; an unset value comes back as null, and a value of another type
        // under this key fails the cast.
        return (Number)getFieldValue("SUMMA");
    }

    /**
     * @param value
     *            Значение поля {@link Metadata#SUMMA}.
     */
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    /**
     * Получить/Установить свойство {@link Metadata#VNESHID}.
     */
    /**
     * @return Поле "VNESHID" ("Поле связи с \"Мастер\"")
     */
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    /**
     * @param value
     *            Значение поля {@link Metadata#VNESHID}.
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map rather than a copy; changes made through it affect every
        // instance of this type.
        return Metadata.FIELDS;
    }

    /**
     * Здесь лежат только собственные поля документа, коллекция FIELDS дополняется так же и полями, определёнными родительскими классами
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        /**
         * Пачка
         * STRING
         */
        public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Пачка", DocumentFieldType.STRING);

        /**
         * Счет дебета
         * LINK
         */
        public static final DocumentFieldFilterableDesc NSD = new DocumentFieldFilterable("NSD", "Счет дебета", DocumentFieldType.LINK);

        /**
         * Счет кредита
         * LINK
         */
        public static final DocumentFieldFilterableDesc NSK = new DocumentFieldFilterable("NSK", "Счет кредита", DocumentFieldType.LINK);

        /**
         * Операция
         * LINK
         */
        public static final DocumentFieldFilterableDesc OPERATION = new DocumentFieldFilterable("OPERATION", "Операция", DocumentFieldType.LINK);

        /**
         * Сумма в переводе
         * NUMBER
         */
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма в переводе", DocumentFieldType.NUMBER);

        /**
         * Поле связи с \"Мастер\"
         * NUMBER
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Parent entries are copied once, when this class is initialized; later additions to
            // the parent map are not reflected here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The array is typed DocumentFieldFilterableDesc because all six fields are
            // filterable; adding a plain DocumentField here would need the array type widened to
            // DocumentFieldDesc, as in SRobbRegVpAbstract. Any new descriptor must also be listed
            // here to be resolvable by code.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {
                    NBATCH ,
                    NSD ,
                    NSK ,
                    OPERATION ,
                    SUMMA ,
                    VNESHID
            })) {
                addToMaps(field, FIELDS);
            }

        }

    }

}

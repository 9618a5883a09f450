/*
 * Describes one record type of a terrorism classifier as a typed document. Each getter and setter
 * pair reads or writes one field through the inherited getFieldValue and putFieldValue, using a
 * fixed upper-case code. Each getter casts the value to the Java type that matches the field's
 * declared DocumentFieldType. The nested Metadata class holds one descriptor per code, and its
 * static initializer builds the FIELDS map from the base document's fields plus these. Instance
 * methods such as getMetadata, getOID and getLabel return these static constants, so every
 * instance hands out the same shared maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Классификатор терроризма
 */

public class SComTerrorRfb extends AbstractDocument implements Document {

    /**
     * Per-instance map that starts empty for each object; the accessors below do not touch it and
     * go through getFieldValue and putFieldValue instead.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Keyed by String like convertedValues but holding String values; it also starts empty for
     * every instance.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Identifier of this document type; getOID returns it unchanged, so every instance reports 20.
     */
    public static final Long OID = 20L;

    public static final String LABEL = "s_com_terror_rfb";

    /**
     * Entity identifier, distinct from OID (25 versus 20), while ENTITY_LABEL repeats the same
     * text as LABEL; getEntityOID and getEntityLabel return these two.
     */
    public static final Long ENTITY_OID = 25L;

    public static final String ENTITY_LABEL = "s_com_terror_rfb";

    /**
     * Получить описание поля по коду поля
     *
     * @param fieldCode код поля
     * @return описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks the code up in the static Metadata.FIELDS map, which the static block seeds with
        // the base document's descriptors before the local ones are processed. The match is exact
        // and case-sensitive, so "adress" does not find "ADRESS", and an unknown code yields null
        // from HashMap.get.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComTerrorRfb() {
        super();
    }

    /**
     * Passes the Row straight to AbstractDocument; any reading of field values from it happens
     * there, not in this class.
     */
    public SComTerrorRfb(Row row) {
        super(row);
    }

    /**
     * Static factory returning a new empty instance built through the no-argument constructor.
     */
    public static SComTerrorRfb getInstance() {
        return new SComTerrorRfb();
    }

    /**
     * Returns a fresh empty SComTerrorRfb whatever the state of this object, not a copy of it.
     * This lets code that holds only an instance obtain another of the same concrete type.
     */
    public SComTerrorRfb asInstance() {
        return new SComTerrorRfb();
    }

    /**
     * Returns the static constant rather than a stored value, so the result never depends on
     * instance state.
     */
    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Адрес нахождения/пребывания
     */
    public String getFAdress() {
        // Casts whatever getFieldValue returns for ADRESS to String. A null passes through the
        // cast, while a value of another class would raise ClassCastException; every getter below
        // follows the same pattern.
        return (String) getFieldValue("ADRESS");
    }

    /**
     * Адрес нахождения/пребывания
     */
    public void setFAdress(String value) {
        // Stores the value under ADRESS with no checks of its own; as with every setter here, the
        // parameter type matches the cast in the paired getter.
        putFieldValue("ADRESS", value);
    }

    /**
     * Адрес регистрации/жительства
     */
    public String getFAmr() {
        return (String) getFieldValue("AMR");
    }

    /**
     * Адрес регистрации/жительства
     */
    public void setFAmr(String value) {
        putFieldValue("AMR", value);
    }

    /**
     * Дата начала действия записи
     */
    public Date getFCbDate() {
        // Returns java.sql.Date, matching CB_DATE's DocumentFieldType.DATE. DATETIME fields such
        // as DAT_FIL use Timestamp instead, and a java.sql.Date read through a Timestamp cast
        // would fail.
        return (Date) getFieldValue("CB_DATE");
    }

    /**
     * Дата начала действия записи
     */
    public void setFCbDate(Date value) {
        putFieldValue("CB_DATE", value);
    }

    /**
     * Дата окончания действия записи
     */
    public Date getFCeDate() {
        // Pairs with CB_DATE: together they hold the record's start and end dates, both as
        // java.sql.Date.
        return (Date) getFieldValue("CE_DATE");
    }

    /**
     * Дата окончания действия записи
     */
    public void setFCeDate(Date value) {
        putFieldValue("CE_DATE", value);
    }

    /**
     * дата файла при загрузке
     */
    public Timestamp getFDatFil() {
        // Timestamp carries both date and time, matching DAT_FIL's DATETIME type in Metadata.
        return (Timestamp) getFieldValue("DAT_FIL");
    }

    /**
     * дата файла при загрузке
     */
    public void setFDatFil(Timestamp value) {
        putFieldValue("DAT_FIL", value);
    }

    /**
     * Дополнительная информация
     */
    public String getFDescript() {
        return (String) getFieldValue("DESCRIPT");
    }

    /**
     * Дополнительная информация
     */
    public void setFDescript(String value) {
        putFieldValue("DESCRIPT", value);
    }

    /**
     * Сведения о руководителях ЮЛ
     */
    public String getFDirector() {
        return (String) getFieldValue("DIRECTOR");
    }

    /**
     * Сведения о руководителях ЮЛ
     */
    public void setFDirector(String value) {
        putFieldValue("DIRECTOR", value);
    }

    /**
     * Сведения о об учредителях ЮЛ
     */
    public String getFFounder() {
        return (String) getFieldValue("FOUNDER");
    }

    /**
     * Сведения о об учредителях ЮЛ
     */
    public void setFFounder(String value) {
        putFieldValue("FOUNDER", value);
    }

    /**
     * Дата рож.-ФЛ/дата рег.-ЮЛ
     */
    public Date getFGr() {
        // One field serves both kinds of subject: by its description, a birth date for a person or
        // a registration date for an organisation. The code stores a single Date either way.
        return (Date) getFieldValue("GR");
    }

    /**
     * Дата рож.-ФЛ/дата рег.-ЮЛ
     */
    public void setFGr(Date value) {
        putFieldValue("GR", value);
    }

    /**
     * код документа уд. личности ФЛ
     */
    public String getFKd() {
        return (String) getFieldValue("KD");
    }

    /**
     * код документа уд. личности ФЛ
     */
    public void setFKd(String value) {
        putFieldValue("KD", value);
    }

    /**
     * код места нахождения
     */
    public String getFKodcn() {
        return (String) getFieldValue("KODCN");
    }

    /**
     * код места нахождения
     */
    public void setFKodcn(String value) {
        putFieldValue("KODCN", value);
    }

    /**
     * код места регистрации/жительства
     */
    public String getFKodcr() {
        return (String) getFieldValue("KODCR");
    }

    /**
     * код места регистрации/жительства
     */
    public void setFKodcr(String value) {
        putFieldValue("KODCR", value);
    }


    /**
     * Место рождения-ФЛ/регистрирующий орган-ЮЛ
     */
    public String getFMr() {
        return (String) getFieldValue("MR");
    }

    /**
     * Место рождения-ФЛ/регистрирующий орган-ЮЛ
     */
    public void setFMr(String value) {
        putFieldValue("MR", value);
    }

    /**
     * Наименование или Ф.И.О.
     */
    public String getFNameu() {
        return (String) getFieldValue("NAMEU");
    }

    /**
     * Наименование или Ф.И.О.
     */
    public void setFNameu(String value) {
        putFieldValue("NAMEU", value);
    }

    /**
     * Имя файла при загрузке данных
     */
    public String getFNameFil() {
        return (String) getFieldValue("NAME_FIL");
    }

    /**
     * Имя файла при загрузке данных
     */
    public void setFNameFil(String value) {
        putFieldValue("NAME_FIL", value);
    }

    /**
     * ИНН
     */
    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    /**
     * ИНН
     */
    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    /**
     * Не удалять при обновлении
     */
    public Boolean getFNotDel() {
        // Uses the Boolean wrapper rather than boolean, so null can come back; unboxing that
        // result into a primitive would throw NullPointerException.
        return (Boolean) getFieldValue("NOT_DEL");
    }

    /**
     * Не удалять при обновлении
     */
    public void setFNotDel(Boolean value) {
        putFieldValue("NOT_DEL", value);
    }

    /**
     * Номер
     */
    public String getFNumber1() {
        return (String) getFieldValue("NUMBER_1");
    }

    /**
     * Номер
     */
    public void setFNumber1(String value) {
        putFieldValue("NUMBER_1", value);
    }

    /**
     * Рекомендации к действию
     */
    public String getFRekomend() {
        return (String) getFieldValue("REKOMEND");
    }

    /**
     * Рекомендации к действию
     */
    public void setFRekomend(String value) {
        putFieldValue("REKOMEND", value);
    }

    /**
     * № док-ФЛ/ОГРН-ЮЛ
     */
    public String getFRg() {
        return (String) getFieldValue("RG");
    }

    /**
     * № док-ФЛ/ОГРН-ЮЛ
     */
    public void setFRg(String value) {
        putFieldValue("RG", value);
    }

    /**
     * №  п/п
     */
    public String getFRowId() {
        // Kept as String even though its label is a running number, matching ROW_ID's STRING type
        // in Metadata.
        return (String) getFieldValue("ROW_ID");
    }

    /**
     * №  п/п
     */
    public void setFRowId(String value) {
        putFieldValue("ROW_ID", value);
    }

    /**
     * Серия -ФЛ/ОКПО-ЮЛ
     */
    public String getFSd() {
        return (String) getFieldValue("SD");
    }

    /**
     * Серия -ФЛ/ОКПО-ЮЛ
     */
    public void setFSd(String value) {
        putFieldValue("SD", value);
    }

    /**
     * размер файла при загрузке
     */
    public Number getFSizeFil() {
        // Typed as Number for this NUMBER field, so callers pick the numeric view, such as
        // longValue or doubleValue, themselves.
        return (Number) getFieldValue("SIZE_FIL");
    }

    /**
     * размер файла при загрузке
     */
    public void setFSizeFil(Number value) {
        putFieldValue("SIZE_FIL", value);
    }

    /**
     * Время создания документа
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Время создания документа
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     * пользователь из классификатора пользователей
     */
    public Number getCreatedUser() {
        // Metadata declares S_CR as a LINK field targeting ss_users, yet this getter returns a
        // Number rather than any linked object.
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Пользователь, создавший документ
     * пользователь из классификатора пользователей
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Время изменения документа
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     * пользователь из классификатора пользователей
     */
    public Number getModifiedUser() {
        // Same shape as getCreatedUser: S_MR is the second LINK field, also targeting ss_users,
        // and is read as a Number.
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Пользователь, изменивший документ
     * пользователь из классификатора пользователей
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Признак терроризма
     */
    public String getFTerror() {
        return (String) getFieldValue("TERROR");
    }

    /**
     * Признак терроризма
     */
    public void setFTerror(String value) {
        putFieldValue("TERROR", value);
    }

    /**
     * Основание внесения записи в Перечень
     */
    public String getFTerrtype() {
        return (String) getFieldValue("TERRTYPE");
    }

    /**
     * Основание внесения записи в Перечень
     */
    public void setFTerrtype(String value) {
        putFieldValue("TERRTYPE", value);
    }

    /**
     * Тип  субъекта
     * число
     */
    public Number getFTu() {
        // Subject type held as Number, matching TU's NUMBER type in Metadata.
        return (Number) getFieldValue("TU");
    }

    /**
     * Тип  субъекта
     * число
     */
    public void setFTu(Number value) {
        putFieldValue("TU", value);
    }

    /**
     * Кем выдан документ уд. личности для ФЛ
     */
    public String getFVd() {
        return (String) getFieldValue("VD");
    }

    /**
     * Кем выдан документ уд. личности для ФЛ
     */
    public void setFVd(String value) {
        putFieldValue("VD", value);
    }

    /**
     * Год рож.-ФЛ/год рег.-ЮЛ
     */
    public String getFYr() {
        // The year is kept as String, not Number, matching YR's STRING type, while GR holds the
        // full Date.
        return (String) getFieldValue("YR");
    }

    /**
     * Год рож.-ФЛ/год рег.-ЮЛ
     */
    public void setFYr(String value) {
        putFieldValue("YR", value);
    }

    /**
     * Returns the shared static FIELDS map itself, not a copy. A change made through the returned
     * map would affect every instance and getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * STATES and STATES_BY_OID are the same static maps for every instance; the static block below
     * passes only FIELDS to addToMaps.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    /**
     * Extends the base Metadata class. Because the JVM initializes a superclass before its
     * subclass, AbstractDocument.Metadata.FIELDS is already built when this class's static block
     * copies it.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptor constants and the static block. Static initializers run
         * in text order, so FIELDS already exists when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        /**
         * Each constant below pairs a field code with a display label and a DocumentFieldType. The
         * code string is the same one the accessors pass to getFieldValue, so the two must stay in
         * step.
         */
        public static final DocumentFieldFilterableDesc ADRESS = new DocumentFieldFilterable("ADRESS", "Адрес нахождения/пребывания", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc AMR = new DocumentFieldFilterable("AMR", "Адрес регистрации/жительства", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CB_DATE = new DocumentFieldFilterable("CB_DATE", "Дата начала действия записи", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc CE_DATE = new DocumentFieldFilterable("CE_DATE", "Дата окончания действия записи", DocumentFieldType.DATE);

        /**
         * DATETIME type, read through a Timestamp getter; compare CB_DATE and CE_DATE, which are
         * DATE and read as java.sql.Date.
         */
        public static final DocumentFieldFilterableDesc DAT_FIL = new DocumentFieldFilterable("DAT_FIL", "дата файла при загрузке", DocumentFieldType.DATETIME);

        public static final DocumentFieldFilterableDesc DESCRIPT = new DocumentFieldFilterable("DESCRIPT", "Дополнительная информация", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DIRECTOR = new DocumentFieldFilterable("DIRECTOR", "Сведения о руководителях ЮЛ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FOUNDER = new DocumentFieldFilterable("FOUNDER", "Сведения о об учредителях ЮЛ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc GR = new DocumentFieldFilterable("GR", "Дата рож.-ФЛ/дата рег.-ЮЛ", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc KD = new DocumentFieldFilterable("KD", "Код документа уд. личности ФЛ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KODCN = new DocumentFieldFilterable("KODCN", "Код места нах", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KODCR = new DocumentFieldFilterable("KODCR", "Код места рег/жит", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc MR = new DocumentFieldFilterable("MR", "Место рождения-ФЛ/регистрирующий орган-ЮЛ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAMEU = new DocumentFieldFilterable("NAMEU", "Наименование или Ф.И.О", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAME_FIL = new DocumentFieldFilterable("NAME_FIL", "имя файла при загрузке данных", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "ИНН", DocumentFieldType.STRING);

        /**
         * The only BOOLEAN field here; getFNotDel returns it as a Boolean wrapper.
         */
        public static final DocumentFieldFilterableDesc NOT_DEL = new DocumentFieldFilterable("NOT_DEL", "Не удалять при обновлении", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc NUMBER_1 = new DocumentFieldFilterable("NUMBER_1", "Номер", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REKOMEND = new DocumentFieldFilterable("REKOMEND", "Рекомендации к действию", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RG = new DocumentFieldFilterable("RG", "№ док-ФЛ/ОГРН-ЮЛ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ROW_ID = new DocumentFieldFilterable("ROW_ID", "№  п/п", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SD = new DocumentFieldFilterable("SD", "Серия -ФЛ/ОКПО-ЮЛ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SIZE_FIL = new DocumentFieldFilterable("SIZE_FIL", "размер файла при загрузке", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * S_CR and S_MR are the only link descriptors here, built as DocumentFieldLink with the
         * ss_users target and null as the last argument. All other fields use
         * DocumentFieldFilterable.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc TERROR = new DocumentFieldFilterable("TERROR", "Признак террор", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TERRTYPE = new DocumentFieldFilterable("TERRTYPE", "Основание внесения записи в Перечень", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TU = new DocumentFieldFilterable("TU", "Тип  субъекта", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VD = new DocumentFieldFilterable("VD", "Кем выдан документ уд. личности для ФЛ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc YR = new DocumentFieldFilterable("YR", "Год рож.-ФЛ/год рег.-ЮЛ", DocumentFieldType.STRING);

        static {
            // Copies the base document's descriptors first; the loop then passes each local one to
            // addToMaps together with FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list names 32 descriptors, one per accessor pair above. A new field needs a
            // constant listed here as well as its getter and setter.
            for (DocumentFieldDesc field : Arrays.asList(
                    ADRESS,
                    AMR,
                    CB_DATE,
                    CE_DATE,
                    DAT_FIL,
                    DESCRIPT,
                    DIRECTOR,
                    FOUNDER,
                    GR,
                    KD,
                    KODCN,
                    KODCR,
                    MR,
                    NAMEU,
                    NAME_FIL,
                    ND,
                    NOT_DEL,
                    NUMBER_1,
                    REKOMEND,
                    RG,
                    ROW_ID,
                    SD,
                    SIZE_FIL,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    TERROR,
                    TERRTYPE,
                    TU,
                    VD,
                    YR)) {
                // addToMaps comes from the inherited Metadata class; the list order only decides
                // the order of these calls.
                addToMaps(field, FIELDS);
            }

        }

    }


}

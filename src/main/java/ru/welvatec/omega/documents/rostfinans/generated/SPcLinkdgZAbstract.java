package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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
 * Abstract, so this class is never instantiated itself. It carries the entity identifier and
 * label, the field accessors and the metadata, but declares no document OID, no LABEL and no state
 * maps.
 */
public abstract class SPcLinkdgZAbstract extends AbstractDocument implements Document {

    /**
     * Внутреннее хранилище конвертированных значений полей документа
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Внутреннее хранилище исходных значений полей документа
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Идентификатор сущности документа
     */
    public static final Long ENTITY_OID = 1008025L;


    /**
     * Название сущности документа
     */
    public static final String ENTITY_LABEL = "s_pc_linkdg_z";

    /**
     * Получение метаданных об указанном поле документа
     *
     * @param fieldCode код поля документа
     * @return метаданные поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks up inherited codes as well as the ones declared here. An unknown code yields null,
        // since HashMap.get returns null for a missing key.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPcLinkdgZAbstract() {
    }

    public SPcLinkdgZAbstract(Row row) {
        // Fills the document from the given Row through the superclass constructor.
        super(row);
    }

    /**
     * Дата учета
     *
     * @return {@code Date}
     */
    public Date getFDbeglink() {
        // The key string must equal the code registered in Metadata. A mismatch reads a different
        // field or none at all.
        return this.<Date>getFieldValue("DBEGLINK");
    }

    /**
     * Дата учета
     *
     * @param value {@code Date}
     */
    public void setFDbeglink(Date value) {
        this.putFieldValue("DBEGLINK", value);
    }

    /**
     * Дата снятия с учета
     *
     * @return {@code Date}
     */
    public Date getFDendlink() {
        return this.<Date>getFieldValue("DENDLINK");
    }

    /**
     * Дата снятия с учета
     *
     * @param value {@code Date}
     */
    public void setFDendlink(Date value) {
        this.putFieldValue("DENDLINK", value);
    }

    /**
     * № Дог.
     *
     * @return {@code String}
     */
    public String getFDogid() {
        return this.<String>getFieldValue("DOGID");
    }

    /**
     * № Дог.
     *
     * @param value {@code String}
     */
    public void setFDogid(String value) {
        this.putFieldValue("DOGID", value);
    }

    /**
     * Состояние_дог
     *
     * @return {@code String}
     */
    public String getFDogSS() {
        return this.<String>getFieldValue("DOG_S_S");
    }

    /**
     * Состояние_дог
     *
     * @param value {@code String}
     */
    public void setFDogSS(String value) {
        this.putFieldValue("DOG_S_S", value);
    }

    /**
     * Тип договора2
     *
     * @return {@code String}
     */
    public String getFDogType() {
        return this.<String>getFieldValue("DOG_TYPE");
    }

    /**
     * Тип договора2
     *
     * @param value {@code String}
     */
    public void setFDogType(String value) {
        this.putFieldValue("DOG_TYPE", value);
    }

    /**
     * Дата подписания
     *
     * @return {@code String}
     */
    public String getFDpodp() {
        // The signing date is read and written as a String, not a Date, in line with its
        // TRANSCRIPT type in Metadata. Only DBEGLINK and DENDLINK are typed as DATE.
        return this.<String>getFieldValue("DPODP");
    }

    /**
     * Дата подписания
     *
     * @param value {@code String}
     */
    public void setFDpodp(String value) {
        this.putFieldValue("DPODP", value);
    }

    /**
     * Поле связи с "Мастер"
     *
     * @return {@code Number}
     */
    public Number getFLinkdg() {
        return this.<Number>getFieldValue("LINKDG");
    }

    /**
     * Поле связи с "Мастер"
     *
     * @param value {@code Number}
     */
    public void setFLinkdg(Number value) {
        this.putFieldValue("LINKDG", value);
    }

    /**
     * Исключается из расчета резерва
     *
     * @return {@code String}
     */
    public String getFMinRezerv() {
        return this.<String>getFieldValue("MIN_REZERV");
    }

    /**
     * Исключается из расчета резерва
     *
     * @param value {@code String}
     */
    public void setFMinRezerv(String value) {
        this.putFieldValue("MIN_REZERV", value);
    }

    /**
     * Залогодатель/поручитель
     *
     * @return {@code String}
     */
    public String getFOrgname() {
        return this.<String>getFieldValue("ORGNAME");
    }

    /**
     * Залогодатель/поручитель
     *
     * @param value {@code String}
     */
    public void setFOrgname(String value) {
        this.putFieldValue("ORGNAME", value);
    }

    /**
     * Осн обесп
     *
     * @return {@code String}
     */
    public String getFOsnObesp() {
        return this.<String>getFieldValue("OSN_OBESP");
    }

    /**
     * Осн обесп
     *
     * @param value {@code String}
     */
    public void setFOsnObesp(String value) {
        this.putFieldValue("OSN_OBESP", value);
    }

    /**
     * Сумма на момент заключения
     *
     * @return {@code String}
     */
    public String getFSumma0() {
        // This amount and SUMMAF are both exposed as Strings. Both are SQLFUNCTION fields in
        // Metadata, so these accessors give no numeric type.
        return this.<String>getFieldValue("SUMMA0");
    }

    /**
     * Сумма на момент заключения
     *
     * @param value {@code String}
     */
    public void setFSumma0(String value) {
        this.putFieldValue("SUMMA0", value);
    }

    /**
     * Текущая сумма
     *
     * @return {@code String}
     */
    public String getFSummaf() {
        return this.<String>getFieldValue("SUMMAF");
    }

    /**
     * Текущая сумма
     *
     * @param value {@code String}
     */
    public void setFSummaf(String value) {
        this.putFieldValue("SUMMAF", value);
    }

    /**
     * Состояние
     *
     * @return {@code String}
     */
    public String getFSS2() {
        return this.<String>getFieldValue("S_S2");
    }

    /**
     * Состояние
     *
     * @param value {@code String}
     */
    public void setFSS2(String value) {
        this.putFieldValue("S_S2", value);
    }

    /**
     * Тип договора
     *
     * @return {@code String}
     */
    public String getFType() {
        return this.<String>getFieldValue("TYPE");
    }

    /**
     * Тип договора
     *
     * @param value {@code String}
     */
    public void setFType(String value) {
        this.putFieldValue("TYPE", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Every instance returns the same static HashMap. An entry put into it through this
        // reference is seen by all documents of this type.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEGLINK;
        public static final DocumentFieldFilterableDesc DENDLINK;
        public static final DocumentFieldFilterableDesc DOGID;
        public static final DocumentFieldDesc DOG_S_S;
        public static final DocumentFieldDesc DOG_TYPE;
        public static final DocumentFieldDesc DPODP;
        public static final DocumentFieldFilterableDesc LINKDG;
        public static final DocumentFieldFilterableDesc MIN_REZERV;
        public static final DocumentFieldDesc ORGNAME;
        public static final DocumentFieldFilterableDesc OSN_OBESP;
        public static final DocumentFieldDesc SUMMA0;
        public static final DocumentFieldDesc SUMMAF;
        public static final DocumentFieldDesc S_S2;
        public static final DocumentFieldDesc TYPE;

        static {
            // Inherited descriptors are copied in first so FIELDS answers for the base fields as
            // well as the fourteen declared below. This map is separate from the parent's FIELDS,
            // which it hides.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Fields built as DocumentFieldFilterable are declared above with the filterable
            // descriptor type, and the rest as plain DocumentFieldDesc. The constructor class and
            // the declared type change together.
            DBEGLINK = new DocumentFieldFilterable("DBEGLINK", "Дата учета", DocumentFieldType.DATE);
            DENDLINK = new DocumentFieldFilterable("DENDLINK", "Дата снятия с учета", DocumentFieldType.DATE);
            DOGID = new DocumentFieldFilterable("DOGID", "№ Дог.", DocumentFieldType.LINK);
            DOG_S_S = new DocumentField("DOG_S_S", "Состояние_дог", DocumentFieldType.TRANSCRIPT);
            DOG_TYPE = new DocumentField("DOG_TYPE", "Тип договора2", DocumentFieldType.TRANSCRIPT);
            DPODP = new DocumentField("DPODP", "Дата подписания", DocumentFieldType.TRANSCRIPT);
            // The escaped double quotes are part of the stored label text.
            LINKDG = new DocumentFieldFilterable("LINKDG", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
            MIN_REZERV = new DocumentFieldFilterable("MIN_REZERV", "Исключается из расчета резерва", DocumentFieldType.SELECT);
            ORGNAME = new DocumentField("ORGNAME", "Залогодатель/поручитель", DocumentFieldType.SQLFUNCTION);
            OSN_OBESP = new DocumentFieldFilterable("OSN_OBESP", "Осн обесп", DocumentFieldType.SELECT);
            SUMMA0 = new DocumentField("SUMMA0", "Сумма на момент заключения", DocumentFieldType.SQLFUNCTION);
            SUMMAF = new DocumentField("SUMMAF", "Текущая сумма", DocumentFieldType.SQLFUNCTION);
            S_S2 = new DocumentField("S_S2", "Состояние", DocumentFieldType.SQLFUNCTION);
            TYPE = new DocumentField("TYPE", "Тип договора", DocumentFieldType.SQLFUNCTION);

            // Only descriptors named in this list are registered through addToMaps. One created
            // above but left out here is absent from FIELDS, and getFieldDescription returns null
            // for its code.
            for (DocumentFieldDesc field : Arrays.asList(
                    DBEGLINK,
                    DENDLINK,
                    DOGID,
                    DOG_S_S,
                    DOG_TYPE,
                    DPODP,
                    LINKDG,
                    MIN_REZERV,
                    ORGNAME,
                    OSN_OBESP,
                    SUMMA0,
                    SUMMAF,
                    S_S2,
                    TYPE
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

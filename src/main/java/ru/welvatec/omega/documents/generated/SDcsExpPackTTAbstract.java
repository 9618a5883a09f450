/*
 * Gives typed read and write access to the twelve fields of the s_dcs_exp_pack_t_t entity, built
 * on the generic field store of AbstractDocument. Each getter and setter pair passes one fixed
 * upper-case label to getFieldValue or putFieldValue and casts the result to the field's Java
 * type. The nested Metadata class fills one static FIELDS map when the class is loaded. That map
 * holds the inherited base descriptors plus this entity's own, and both getMetadata and
 * getFieldDescription read it. The class is abstract and declares no OID, label or state methods
 * of its own.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
 * Entity ID 1004365
 * "s_dcs_exp_pack_t_t"
 */
public abstract class SDcsExpPackTTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Fixed identifiers of the entity, held as static constants so they can be read without
     * creating an instance.
     */
    public static final Long ENTITY_OID = 1004365L;
    public static final String ENTITY_LABEL = "s_dcs_exp_pack_t_t";

    /**
     * Looks the label up in Metadata.FIELDS, which holds the inherited descriptors as well as this
     * entity's twelve. Keys are compared exactly, so "DOGNUM" finds its descriptor while "dognum"
     * or an unknown label returns null, as HashMap.get does for any absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String label) {
        return Metadata.FIELDS.get(label);
    }

    public SDcsExpPackTTAbstract() {
    }

    /**
     * Hands the row to the AbstractDocument constructor; this class adds no processing of its own
     * for a loaded row.
     */
    public SDcsExpPackTTAbstract(Row documentRow) {
        super(documentRow);
    }

    /**
     * Номер договора
     */
    public String getFDognum() {
        // The cast is checked only at run time: a stored value of another type throws
        // ClassCastException here, while a null value passes through as null.
        return (String) getFieldValue("DOGNUM");
    }

    /**
     * Номер договора
     */
    public void setFDognum(String dognum) {
        // The key must equal the label of Metadata.DOGNUM; getter and setter use the same literal
        // so that writes and reads meet under one key.
        putFieldValue("DOGNUM" , dognum);
    }

    /**
     * Сумма кредита
     */
    public Number getFDogsum() {
        // Declared as Number, not a concrete class, so callers should convert with methods such as
        // doubleValue() rather than cast to a specific subtype.
        return (Number) getFieldValue("DOGSUM");
    }

    /**
     * Сумма кредита
     */
    public void setFDogsum(Number dogsum) {
        putFieldValue("DOGSUM" , dogsum);
    }

    /**
     * Дата исполнения обязательств
     */
    public Date getFEdt() {
        // The cast is to java.sql.Date, so a value stored as java.util.Date or as a Timestamp
        // would not pass it.
        return (Date) getFieldValue("EDT");
    }

    /**
     * Дата исполнения обязательств
     */
    public void setFEdt(Date edt) {
        putFieldValue("EDT" , edt);
    }

    /**
     * Дата заключения договора
     */
    public Date getFFdt() {
        return (Date) getFieldValue("FDT");
    }

    /**
     * Дата заключения договора
     */
    public void setFFdt(Date fdt) {
        putFieldValue("FDT" , fdt);
    }

    /**
     * Наименование плательщика
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     * Наименование плательщика
     */
    public void setFName(String name) {
        putFieldValue("NAME" , name);
    }

    /**
     * Дата платежа
     */
    public Date getFPaydat() {
        return (Date) getFieldValue("PAYDAT");
    }

    /**
     * Дата платежа
     */
    public void setFPaydat(Date paydat) {
        putFieldValue("PAYDAT" , paydat);
    }

    /**
     * Назначение
     */
    public String getFPayinfo() {
        return (String) getFieldValue("PAYINFO");
    }

    /**
     * Назначение
     */
    public void setFPayinfo(String payinfo) {
        putFieldValue("PAYINFO" , payinfo);
    }

    /**
     * Дата заключения договора пула
     */
    public Date getFPuldt() {
        return (Date) getFieldValue("PULDT");
    }

    /**
     * Дата заключения договора пула
     */
    public void setFPuldt(Date puldt) {
        putFieldValue("PULDT" , puldt);
    }

    /**
     * Номер договора пула цессии
     */
    public String getFPulnum() {
        return (String) getFieldValue("PULNUM");
    }

    /**
     * Номер договора пула цессии
     */
    public void setFPulnum(String pulnum) {
        putFieldValue("PULNUM" , pulnum);
    }

    /**
     * Реестр из пакета
     */
    public Boolean getFReestrist() {
        // Returns a boxed Boolean that may be null; unboxing it straight into a boolean throws
        // NullPointerException.
        return (Boolean) getFieldValue("REESTRIST");
    }

    /**
     * Реестр из пакета
     */
    public void setFReestrist(Boolean reestrist) {
        putFieldValue("REESTRIST" , reestrist);
    }

    /**
     * Сумма
     */
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    /**
     * Сумма
     */
    public void setFSumma(Number summa) {
        putFieldValue("SUMMA" , summa);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        // Here the link field is numeric and matches the NUMBER type of its descriptor.
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFVneshid(Number vneshid) {
        putFieldValue("VNESHID" , vneshid);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map rather than a copy, so any change to it is seen by every
        // instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Built once per class load by the static block below and shared by all instances.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS =
                new HashMap<>();

        public static final DocumentFieldFilterableDesc DOGNUM =
                new DocumentFieldFilterable("DOGNUM", "Номер договора", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOGSUM =
                new DocumentFieldFilterable("DOGSUM", "Сумма кредита", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc EDT =
                new DocumentFieldFilterable("EDT", "Дата исполнения обязательств", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FDT =
                new DocumentFieldFilterable("FDT", "Дата заключения договора", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NAME =
                new DocumentFieldFilterable("NAME", "Наименование плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYDAT =
                new DocumentFieldFilterable("PAYDAT", "Дата платежа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc PAYINFO =
                new DocumentFieldFilterable("PAYINFO", "Назначение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PULDT =
                new DocumentFieldFilterable("PULDT", "Дата заключения договора пула", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc PULNUM =
                new DocumentFieldFilterable("PULNUM", "Номер договора пула цессии", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REESTRIST =
                new DocumentFieldFilterable("REESTRIST", "Реестр из пакета", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc SUMMA =
                new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base descriptors are copied in first, and this entity's own fields are added after
            // them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This block must stay after the descriptor constants: static initialisers run in
            // textual order, so placed earlier it would find them still null.
            for (DocumentFieldDesc field :
                    Arrays.asList(DOGNUM, DOGSUM, EDT, FDT, NAME, PAYDAT, PAYINFO, PULDT, PULNUM, REESTRIST, SUMMA, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}

/*
 * Gives one document entity a typed view over named field values. Each getter and setter pair
 * reads or writes one field code through the inherited getFieldValue and putFieldValue, casting to
 * the Java type that fits the field's DocumentFieldType. The nested Metadata class holds one
 * descriptor per field code. When it is first initialised, it merges them with the base document's
 * descriptors into one static FIELDS map, which getMetadata and getFieldDescription hand out. The
 * code strings in the accessors, the descriptors and the registration list must therefore all
 * agree. The class is abstract, so instances come from subclasses, built either empty or from a
 * Row.
 */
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
 * No field value is kept in a Java field of this class; every accessor goes through the base class
 * methods by field code.
 */
public abstract class SRdpInTarifAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Finds a descriptor by code without needing an instance. This is an exact, case-sensitive
     * HashMap get, so an unknown code, or "accid" instead of "ACCID", yields null and callers must
     * handle it. Reaching Metadata.FIELDS here causes Metadata to be initialised first, so the map
     * is already filled when the get runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Adds no state of its own; values are then supplied through the setters.
     */
    public SRdpInTarifAbstract() {

    }

    /**
     * Reading the values out of the row is left entirely to the AbstractDocument constructor.
     */
    public SRdpInTarifAbstract(Row row) {
        super(row);
    }

    /**
     * Идентификатор лицевого счета
     */
    public String getFAccid() {
        // The cast assumes the value stored under "ACCID" is a String or null. A value of another
        // type put under that code through the base class would make this getter throw
        // ClassCastException, and the same holds for every getter below.
        return (String) getFieldValue("ACCID");
    }

    /**
     * Идентификатор лицевого счета
     */
    public void setFAccid(String value) {
        // The value goes straight to putFieldValue under the same code the getter reads, so the
        // pair stays symmetric; this method adds no check or conversion.
        putFieldValue("ACCID", value);
    }

    /**
     * Указанный день начисления
     */
    public Number getFDay() {
        // NUMBER fields are handed out as Number rather than a fixed subclass, so callers needing
        // an int should call intValue instead of casting to Integer.
        return (Number) getFieldValue("DAY");
    }

    /**
     * Указанный день начисления
     */
    public void setFDay(Number value) {
        // Any Number subclass is accepted, so the stored type follows whatever the caller passes.
        putFieldValue("DAY", value);
    }

    /**
     * День начисления
     */
    public String getFDaycount() {
        // DAYCOUNT is a SELECT field in Metadata but is held as a String. PERIOD, TIMEBASE and
        // TYPESTAV, the other SELECT fields, are held the same way.
        return (String) getFieldValue("DAYCOUNT");
    }

    /**
     * День начисления
     */
    public void setFDaycount(String value) {
        putFieldValue("DAYCOUNT", value);
    }

    /**
     * Интервал начисления
     */
    public Number getFDayquantity() {
        return (Number) getFieldValue("DAYQUANTITY");
    }

    /**
     * Интервал начисления
     */
    public void setFDayquantity(Number value) {
        putFieldValue("DAYQUANTITY", value);
    }

    /**
     * Дата начала действия процентной ставки
     */
    public java.sql.Date getFDbeg() {
        // DATE fields map to java.sql.Date, while the DATETIME fields S_CDT and S_MDT map to
        // java.sql.Timestamp.
        return (java.sql.Date) getFieldValue("DBEG");
    }

    /**
     * Дата начала действия процентной ставки
     */
    public void setFDbeg(java.sql.Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Дата окнчания действия процентной ставки
     */
    public java.sql.Date getFDend() {
        // Nothing in this class checks that DEND falls on or after DBEG; the two are stored
        // independently.
        return (java.sql.Date) getFieldValue("DEND");
    }

    /**
     * Дата окнчания действия процентной ставки
     */
    public void setFDend(java.sql.Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * ID кредитного договора в Банке
     */
    public String getFDogid() {
        // DOGID is a plain STRING field, not a link, so its descriptor names no target entity.
        return (String) getFieldValue("DOGID");
    }

    /**
     * ID кредитного договора в Банке
     */
    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    /**
     * Протокол проверки
     */
    public String getFErrMess() {
        // ERR_MESS is an ordinary STRING field, filtered and stored like any other code.
        return (String) getFieldValue("ERR_MESS");
    }

    /**
     * Протокол проверки
     */
    public void setFErrMess(String value) {
        putFieldValue("ERR_MESS", value);
    }

    /**
     * Ссылка на счет
     */
    public Number getFLsid() {
        // LSID is held as a Number and described as a plain NUMBER field, not as a LINK.
        return (Number) getFieldValue("LSID");
    }

    /**
     * Ссылка на счет
     */
    public void setFLsid(Number value) {
        putFieldValue("LSID", value);
    }

    /**
     * Свой граф упл %
     */
    public Boolean getFLUseGrnach() {
        // The Boolean may be null. If it is, unboxing it, as in if (getFLUseGrnach()), throws
        // NullPointerException, so test against Boolean.TRUE instead.
        return (Boolean) getFieldValue("L_USE_GRNACH");
    }

    /**
     * Свой граф упл %
     */
    public void setFLUseGrnach(Boolean value) {
        putFieldValue("L_USE_GRNACH", value);
    }

    /**
     * Указанный месяц начисления
     */
    public Number getFMonth() {
        // MONTH, like DAY, is a NUMBER field with no range enforced here.
        return (Number) getFieldValue("MONTH");
    }

    /**
     * Указанный месяц начисления
     */
    public void setFMonth(Number value) {
        putFieldValue("MONTH", value);
    }

    /**
     * Перенос даты уплаты процентов
     */
    public Number getFPerenosupl() {
        // PERENOSUPL is a NUMBER field and is returned as Number.
        return (Number) getFieldValue("PERENOSUPL");
    }

    /**
     * Перенос даты уплаты процентов
     */
    public void setFPerenosupl(Number value) {
        putFieldValue("PERENOSUPL", value);
    }

    /**
     * Период начисления
     */
    public String getFPeriod() {
        return (String) getFieldValue("PERIOD");
    }

    /**
     * Период начисления
     */
    public void setFPeriod(String value) {
        putFieldValue("PERIOD", value);
    }

    /**
     * Периодичность уплаты процентов
     */
    public Number getFPerupl() {
        // PERUPL is a NUMBER field, while PERIOD, a SELECT field, is a String; the two are read
        // with different types.
        return (Number) getFieldValue("PERUPL");
    }

    /**
     * Периодичность уплаты процентов
     */
    public void setFPerupl(Number value) {
        putFieldValue("PERUPL", value);
    }

    /**
     * Тариф
     */
    public String getFPlanid() {
        // PLANID is a LINK descriptor targeting s_rdp_plan and is held as a String. S_CR and S_MR,
        // links to ss_users, are held as Number, so a link's Java type depends on the field.
        return (String) getFieldValue("PLANID");
    }

    /**
     * Тариф
     */
    public void setFPlanid(String value) {
        putFieldValue("PLANID", value);
    }

    /**
     * Время создания документа
     */
    public java.sql.Timestamp getCreated() {
        // The S_ accessors drop the F prefix used elsewhere. S_CDT, S_CR, S_MDT and S_MR also
        // appear in this class's registration list.
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Время создания документа
     */
    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // S_CR is a LINK to ss_users read as a Number.
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Пользователь, создавший документ
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     */
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Время изменения документа
     */
    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        // S_MR mirrors S_CR: a LINK to ss_users held as a Number.
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Пользователь, изменивший документ
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Временная база при расчете процентов
     */
    public String getFTimebase() {
        // TIMEBASE is a SELECT field, so it is read as a String.
        return (String) getFieldValue("TIMEBASE");
    }

    /**
     * Временная база при расчете процентов
     */
    public void setFTimebase(String value) {
        putFieldValue("TIMEBASE", value);
    }

    /**
     * Ссылка на найденный тариф
     */
    public Number getFTopdocid() {
        // TOPDOCID is a plain NUMBER descriptor, not a LINK, so unlike PLANID its metadata carries
        // no target entity.
        return (Number) getFieldValue("TOPDOCID");
    }

    /**
     * Ссылка на найденный тариф
     */
    public void setFTopdocid(Number value) {
        putFieldValue("TOPDOCID", value);
    }

    /**
     * Вид ставки
     */
    public String getFTypestav() {
        return (String) getFieldValue("TYPESTAV");
    }

    /**
     * Вид ставки
     */
    public void setFTypestav(String value) {
        putFieldValue("TYPESTAV", value);
    }

    /**
     * VNESHID
     */
    public Number getFVneshid() {
        // VNESHID uses its own code as its label, both here and in Metadata.
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * VNESHID
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, not a copy. Every instance sees the same map, and a
     * change made through one result shows up for all instances and for getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRdpInTarifAbstract.Metadata.FIELDS;
    }

    /**
     * Fixed constants identifying this entity type. The label is written in the same lower-case
     * style as the link targets s_rdp_plan and ss_users named in Metadata.
     */
    public static final Long ENTITY_OID = 1007887L;
    public static final String ENTITY_LABEL = "s_rdp_in_tarif";

    /**
     * Extends the base Metadata, so Java's class initialisation rules initialise
     * AbstractDocument.Metadata, and its FIELDS, before this class's static block copies from it.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * A mutable static HashMap filled once, in the static block below, with the base
         * descriptors plus the ones registered there.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Идентификатор лицевого счета
         */
        public static final DocumentFieldFilterableDesc ACCID =
                new DocumentFieldFilterable("ACCID",
                        "Идентификатор лицевого счета", DocumentFieldType.STRING);

        /**
         * Указанный день начисления
         */
        public static final DocumentFieldFilterableDesc DAY =
                new DocumentFieldFilterable("DAY",
                        "Указанный день начисления", DocumentFieldType.NUMBER);

        /**
         * День начисления
         */
        public static final DocumentFieldFilterableDesc DAYCOUNT =
                new DocumentFieldFilterable("DAYCOUNT",
                        "День начисления", DocumentFieldType.SELECT);

        /**
         * Интервал начисления
         */
        public static final DocumentFieldFilterableDesc DAYQUANTITY =
                new DocumentFieldFilterable("DAYQUANTITY",
                        "Интервал начисления", DocumentFieldType.NUMBER);

        /**
         * Дата начала действия процентной ставки
         */
        public static final DocumentFieldFilterableDesc DBEG =
                new DocumentFieldFilterable("DBEG",
                        "Дата начала действия процентной ставки", DocumentFieldType.DATE);

        /**
         * Дата окнчания действия процентной ставки
         */
        public static final DocumentFieldFilterableDesc DEND =
                new DocumentFieldFilterable("DEND",
                        "Дата окнчания действия процентной ставки", DocumentFieldType.DATE);

        /**
         * ID кредитного договора в Банке
         */
        public static final DocumentFieldFilterableDesc DOGID =
                new DocumentFieldFilterable("DOGID",
                        "ID кредитного договора в Банке", DocumentFieldType.STRING);

        /**
         * Протокол проверки
         */
        public static final DocumentFieldFilterableDesc ERR_MESS =
                new DocumentFieldFilterable("ERR_MESS",
                        "Протокол проверки", DocumentFieldType.STRING);

        /**
         * Ссылка на счет
         */
        public static final DocumentFieldFilterableDesc LSID =
                new DocumentFieldFilterable("LSID",
                        "Ссылка на счет", DocumentFieldType.NUMBER);

        /**
         * Свой граф упл %
         */
        public static final DocumentFieldFilterableDesc L_USE_GRNACH =
                new DocumentFieldFilterable("L_USE_GRNACH",
                        "Свой граф упл %", DocumentFieldType.BOOLEAN);

        /**
         * Указанный месяц начисления
         */
        public static final DocumentFieldFilterableDesc MONTH =
                new DocumentFieldFilterable("MONTH",
                        "Указанный месяц начисления", DocumentFieldType.NUMBER);

        /**
         * Перенос даты уплаты процентов
         */
        public static final DocumentFieldFilterableDesc PERENOSUPL =
                new DocumentFieldFilterable("PERENOSUPL",
                        "Перенос даты уплаты процентов", DocumentFieldType.NUMBER);

        /**
         * Период начисления
         */
        public static final DocumentFieldFilterableDesc PERIOD =
                new DocumentFieldFilterable("PERIOD",
                        "Период начисления", DocumentFieldType.SELECT);

        /**
         * Периодичность уплаты процентов
         */
        public static final DocumentFieldFilterableDesc PERUPL =
                new DocumentFieldFilterable("PERUPL",
                        "Периодичность уплаты процентов", DocumentFieldType.NUMBER);

        /**
         * Тариф
         */
        public static final DocumentFieldLinkDesc PLANID =
                new DocumentFieldLink("PLANID",
                        "Тариф",
                        DocumentFieldType.LINK, "s_rdp_plan", null);

        /**
         * Время создания документа
         */
        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable("S_CDT",
                        "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * Пользователь, создавший документ
         */
        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink("S_CR",
                        "Пользователь, создавший документ",
                        DocumentFieldType.LINK, "ss_users", null);

        /**
         * Время изменения документа
         */
        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable("S_MDT",
                        "Время изменения документа", DocumentFieldType.DATETIME);

        /**
         * Пользователь, изменивший документ
         */
        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR",
                        "Пользователь, изменивший документ",
                        DocumentFieldType.LINK, "ss_users", null);

        /**
         * Временная база при расчете процентов
         */
        public static final DocumentFieldFilterableDesc TIMEBASE =
                new DocumentFieldFilterable("TIMEBASE",
                        "Временная база при расчете процентов", DocumentFieldType.SELECT);

        /**
         * Ссылка на найденный тариф
         */
        public static final DocumentFieldFilterableDesc TOPDOCID =
                new DocumentFieldFilterable("TOPDOCID",
                        "Ссылка на найденный тариф", DocumentFieldType.NUMBER);

        /**
         * Вид ставки
         */
        public static final DocumentFieldFilterableDesc TYPESTAV =
                new DocumentFieldFilterable("TYPESTAV",
                        "Вид ставки", DocumentFieldType.SELECT);

        /**
         * VNESHID
         */
        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID",
                        "VNESHID", DocumentFieldType.NUMBER);


        static {

            // Base descriptors go in first. The descriptor constants above already exist at this
            // point, because static field initialisers run in textual order before this block.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Only descriptors named in this list reach FIELDS. A new constant must be added here
            // too, or getFieldDescription returns null for its code. The list has 23 entries, one
            // for each accessor pair.
            for (DocumentFieldDesc field : Arrays.asList(ACCID, DAY, DAYCOUNT, DAYQUANTITY, DBEG, DEND, DOGID, ERR_MESS, LSID, L_USE_GRNACH, MONTH, PERENOSUPL, PERIOD, PERUPL, PLANID, S_CDT, S_CR, S_MDT, S_MR, TIMEBASE, TOPDOCID, TYPESTAV, VNESHID)) {
                // Each descriptor is passed with FIELDS to the inherited addToMaps, which decides
                // the key it is stored under; getFieldDescription relies on that key matching the
                // code callers pass.
                addToMaps(field, FIELDS);
            }

        }

    }

}

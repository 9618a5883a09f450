/*
 * Maps one entity's record fields to typed accessors. The nested Metadata class registers twelve
 * field descriptors on top of the inherited base fields, and each one pairs a code with a label
 * and a DocumentFieldType. Every getter and setter goes through getFieldValue or putFieldValue
 * with the same code, and casts the result to the Java type that matches the declared field type.
 * The class is abstract, so a subclass supplies instances. getMetadata and getFieldDescription
 * share the one static FIELDS map, which is filled when Metadata is first initialized.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuNmaInvAutoAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Starts empty and is filled once by the static block below. Every instance reads the same
         * map object.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * BEG_DATE and END_DATE are declared DATE, so their accessors use java.sql.Date, as the
         * import shows.
         */
        public static final DocumentFieldFilterableDesc BEG_DATE = new DocumentFieldFilterable(
            "BEG_DATE",
            "Дата ввода в эксплуатацию",
            DocumentFieldType.DATE
        );
        public static final DocumentFieldFilterableDesc END_DATE = new DocumentFieldFilterable(
            "END_DATE",
            "Дата снятия с учёта в ГИБДД",
            DocumentFieldType.DATE
        );
        /**
         * INVID is a NUMBER field that serves as this record's link field. Its accessor returns
         * Number, which is converted with longValue() to use it as a key.
         */
        public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable(
            "INVID",
            "Поле связи с \"Мастер\"",
            DocumentFieldType.NUMBER
        );
        /**
         * MASSA, MAS_GRZ and PROBEG are declared STRING. Their accessors take and return text, so
         * arithmetic needs a parse first, for example turning "1500" into 1500 with
         * Integer.parseInt.
         */
        public static final DocumentFieldFilterableDesc MASSA = new DocumentFieldFilterable(
            "MASSA",
            "Масса объекта по паспорту",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc MAS_GRZ = new DocumentFieldFilterable(
            "MAS_GRZ",
            "Грузоподъемность",
            DocumentFieldType.STRING
        );
        /**
         * MOTOR is declared NUMBER, unlike the mass and mileage fields, so its accessor returns
         * Number and needs no parsing.
         */
        public static final DocumentFieldFilterableDesc MOTOR = new DocumentFieldFilterable(
            "MOTOR",
            "Мощность двигателя, л.с.",
            DocumentFieldType.NUMBER
        );
        /**
         * The identifier fields NUM_DRV, NUM_SCH, NUM_TP, REG_NUM and VIN_NUM are all STRING,
         * which keeps any letters and leading zeros in the values.
         */
        public static final DocumentFieldFilterableDesc NUM_DRV = new DocumentFieldFilterable(
            "NUM_DRV",
            "Номер двигателя",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc NUM_SCH = new DocumentFieldFilterable(
            "NUM_SCH",
            "Номер шасси",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc NUM_TP = new DocumentFieldFilterable(
            "NUM_TP",
            "Номер технического паспорта",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc PROBEG = new DocumentFieldFilterable(
            "PROBEG",
            "Пробег с начала эксплуатации",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc REG_NUM = new DocumentFieldFilterable(
            "REG_NUM",
            "Регистрационный номер",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc VIN_NUM = new DocumentFieldFilterable(
            "VIN_NUM",
            "VIN автотранспорта",
            DocumentFieldType.STRING
        );

        static {
            // This block comes after all twelve constants because static initializers run in
            // textual order, and an earlier block would add null descriptors. The parent map is
            // copied before the loop, so base fields stay available through the same lookup.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc fieldDesc : new DocumentFieldDesc[]{
                SMuNmaInvAutoAbstract.Metadata.BEG_DATE,
                SMuNmaInvAutoAbstract.Metadata.END_DATE,
                SMuNmaInvAutoAbstract.Metadata.INVID,
                SMuNmaInvAutoAbstract.Metadata.MASSA,
                SMuNmaInvAutoAbstract.Metadata.MAS_GRZ,
                SMuNmaInvAutoAbstract.Metadata.MOTOR,
                SMuNmaInvAutoAbstract.Metadata.NUM_DRV,
                SMuNmaInvAutoAbstract.Metadata.NUM_SCH,
                SMuNmaInvAutoAbstract.Metadata.NUM_TP,
                SMuNmaInvAutoAbstract.Metadata.PROBEG,
                SMuNmaInvAutoAbstract.Metadata.REG_NUM,
                SMuNmaInvAutoAbstract.Metadata.VIN_NUM
            }) {
                // Each of the twelve descriptors is handed to addToMaps with the shared FIELDS map
                // as its target.
                addToMaps(fieldDesc, FIELDS);
            }
        }
    }

    /**
     * Returns null when the code is absent from FIELDS, for example "vin_num" in lower case,
     * because HashMap keys match exactly.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Identifies the entity these fields describe, and ENTITY_LABEL is its text code. Both are
     * static constants readable without an instance.
     */
    public static final Long ENTITY_OID = 1006715L;

    public static final String ENTITY_LABEL = "s_mu_nma_inv_auto";

    public SMuNmaInvAutoAbstract() {}

    public SMuNmaInvAutoAbstract(Row row) {
        super(row);
    }

    /** Дата ввода в эксплуатацию */
    public Date getFBegDate() {
        // The cast throws ClassCastException if the stored value is not a java.sql.Date. A null
        // value passes through as null.
        return (Date) getFieldValue("BEG_DATE");
    }

    /** Дата ввода в эксплуатацию */
    public void setFBegDate(Date value) {
        // Takes java.sql.Date, so a java.util.Date must be converted first, for example with new
        // Date(utilDate.getTime()).
        putFieldValue("BEG_DATE", value);
    }

    /** Дата снятия с учёта в ГИБДД */
    public Date getFEndDate() {
        return (Date) getFieldValue("END_DATE");
    }

    /** Дата снятия с учёта в ГИБДД */
    public void setFEndDate(Date value) {
        putFieldValue("END_DATE", value);
    }

    /** Поле связи с "Мастер" */
    public Number getFInvid() {
        return (Number) getFieldValue("INVID");
    }

    /** Поле связи с "Мастер" */
    public void setFInvid(Number value) {
        putFieldValue("INVID", value);
    }

    /** Масса объекта по паспорту */
    public String getFMassa() {
        // Returns the text exactly as stored. A value such as "1 500" must be cleaned before it
        // can be parsed as a number.
        return (String) getFieldValue("MASSA");
    }

    /** Масса объекта по паспорту */
    public void setFMassa(String value) {
        putFieldValue("MASSA", value);
    }

    /** Грузоподъемность */
    public String getFMasGrz() {
        return (String) getFieldValue("MAS_GRZ");
    }

    /** Грузоподъемность */
    public void setFMasGrz(String value) {
        putFieldValue("MAS_GRZ", value);
    }

    /** Мощность двигателя, л.с. */
    public Number getFMotor() {
        // The cast throws ClassCastException if the stored MOTOR value is not a Number. A null
        // value passes through as null.
        return (Number) getFieldValue("MOTOR");
    }

    /** Мощность двигателя, л.с. */
    public void setFMotor(Number value) {
        putFieldValue("MOTOR", value);
    }

    /** Номер двигателя */
    public String getFNumDrv() {
        return (String) getFieldValue("NUM_DRV");
    }

    /** Номер двигателя */
    public void setFNumDrv(String value) {
        putFieldValue("NUM_DRV", value);
    }

    /** Номер шасси */
    public String getFNumSch() {
        return (String) getFieldValue("NUM_SCH");
    }

    /** Номер шасси */
    public void setFNumSch(String value) {
        putFieldValue("NUM_SCH", value);
    }

    /** Номер технического паспорта */
    public String getFNumTp() {
        return (String) getFieldValue("NUM_TP");
    }

    /** Номер технического паспорта */
    public void setFNumTp(String value) {
        putFieldValue("NUM_TP", value);
    }

    /** Пробег с начала эксплуатации */
    public String getFProbeg() {
        // PROBEG is text, so comparing two mileages as strings orders them by characters, not by
        // size: "900" sorts after "1200".
        return (String) getFieldValue("PROBEG");
    }

    /** Пробег с начала эксплуатации */
    public void setFProbeg(String value) {
        putFieldValue("PROBEG", value);
    }

    /** Регистрационный номер */
    public String getFRegNum() {
        return (String) getFieldValue("REG_NUM");
    }

    /** Регистрационный номер */
    public void setFRegNum(String value) {
        putFieldValue("REG_NUM", value);
    }

    /** VIN автотранспорта */
    public String getFVinNum() {
        // Returns the stored text unchanged. This accessor applies no length or character checks
        // to the VIN value.
        return (String) getFieldValue("VIN_NUM");
    }

    /** VIN автотранспорта */
    public void setFVinNum(String value) {
        putFieldValue("VIN_NUM", value);
    }

    /**
     * Returns the shared static FIELDS map, the same one getFieldDescription searches, with
     * inherited and own fields together.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
}

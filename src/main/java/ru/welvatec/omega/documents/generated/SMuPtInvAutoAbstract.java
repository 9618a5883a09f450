/*
 * Forms the shared base for a document type with twelve own fields: two dates, an INVID link
 * number, a motor figure, a VIN number and several text fields. Each typed getter and setter pair
 * maps to one field code through getFieldValue and putFieldValue inherited from AbstractDocument.
 * Getters cast the stored object to the declared Java type, which follows the DocumentFieldType
 * given for that code in Metadata (DATE to java.sql.Date, NUMBER to Number, STRING to String).
 * Metadata builds one static FIELDS table, base fields first and then these twelve, and both
 * getMetadata and getFieldDescription read from it.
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

public abstract class SMuPtInvAutoAbstract extends AbstractDocument implements Document {

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues= new HashMap<>();

    public final static Long ENTITY_OID = 1006864L;

    public final static String ENTITY_LABEL = "s_mu_pt_inv_auto";

    /**
     * Returns null for any code missing from Metadata.FIELDS, for example a misspelled code;
     * inherited base field codes resolve as well.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuPtInvAutoAbstract() {
    }

    public SMuPtInvAutoAbstract(Row row) {
        super(row);
    }

    /**
     * Дата ввода в эксплуатацию
     */
    public Date getFBegDate() {
        // java.sql.Date is expected, in line with the DATE type in Metadata; null passes the cast,
        // and any other type throws ClassCastException.
        return (Date)getFieldValue("BEG_DATE");
    }
    public void setFBegDate(Date value) {
        putFieldValue("BEG_DATE", value);
    }

    /**
     * Дата снятия с учёта в ГИБДД
     */
    public Date getFEndDate() {
        return (Date)getFieldValue("END_DATE");
    }
    public void setFEndDate(Date value) {
        putFieldValue("END_DATE", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFInvid() {
        // INVID is typed NUMBER, so the getter returns Number and leaves the choice of Integer,
        // Long or BigDecimal to whatever was stored.
        return (Number)getFieldValue("INVID");
    }
    public void setFInvid(Number value) {
        putFieldValue("INVID", value);
    }

    /**
     * Масса объекта по паспорту
     */
    public String getFMassa() {
        // MASSA is declared as STRING in Metadata, so the getter casts to String; a numeric object
        // stored under this code would fail the cast.
        return (String)getFieldValue("MASSA");
    }
    public void setFMassa(String value) {
        putFieldValue("MASSA", value);
    }

    /**
     * Грузоподъемность
     */
    public String getFMasGrz() {
        return (String)getFieldValue("MAS_GRZ");
    }
    public void setFMasGrz(String value) {
        putFieldValue("MAS_GRZ", value);
    }

    /**
     * Мощность двигателя
     */
    public Number getFMotor() {
        // May return null when the field is unset, so callers must check before calling intValue
        // or a similar method on the result.
        return (Number)getFieldValue("MOTOR");
    }
    public void setFMotor(Number value) {
        putFieldValue("MOTOR", value);
    }

    /**
     * Номер двигателя
     */
    public String getFNumDrv() {
        return (String)getFieldValue("NUM_DRV");
    }
    public void setFNumDrv(String value) {
        putFieldValue("NUM_DRV", value);
    }

    /**
     * Номер шасси
     */
    public String getFNumSch() {
        return (String)getFieldValue("NUM_SCH");
    }
    public void setFNumSch(String value) {
        putFieldValue("NUM_SCH", value);
    }

    /**
     * Номер технического паспорта
     */
    public String getFNumTp() {
        return (String)getFieldValue("NUM_TP");
    }
    public void setFNumTp(String value) {
        putFieldValue("NUM_TP", value);
    }

    /**
     * Пробег с начала эксплуатации
     */
    public String getFProbeg() {
        return (String)getFieldValue("PROBEG");
    }
    public void setFProbeg(String value) {
        putFieldValue("PROBEG", value);
    }

    /**
     * Регистрационный номер
     */
    public String getFRegNum() {
        return (String)getFieldValue("REG_NUM");
    }
    public void setFRegNum(String value) {
        putFieldValue("REG_NUM", value);
    }

    /**
     * VIN автотранспорта
     */
    public Number getFVinNum() {
        // The return type follows the NUMBER type given to VIN_NUM in Metadata, so a String stored
        // under this code throws ClassCastException here.
        return (Number)getFieldValue("VIN_NUM");
    }
    public void setFVinNum(Number value) {
        putFieldValue("VIN_NUM", value);
    }

    /**
     * Hands out the shared static map itself, so edits made through it change the field list for
     * every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Declares its own FIELDS, hiding the parent's. Lookups that go through
     * AbstractDocument.Metadata.FIELDS see only the base fields, not these twelve.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc BEG_DATE = new DocumentFieldFilterable("BEG_DATE", "Дата ввода в эксплуатацию", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc END_DATE = new DocumentFieldFilterable("END_DATE", "Дата снятия с учёта в ГИБДД", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MASSA = new DocumentFieldFilterable("MASSA", "Масса объекта по паспорту", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MAS_GRZ = new DocumentFieldFilterable("MAS_GRZ", "Грузоподъемность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MOTOR = new DocumentFieldFilterable("MOTOR", "Мощность двигателя, л.с.", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NUM_DRV = new DocumentFieldFilterable("NUM_DRV", "Номер двигателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUM_SCH = new DocumentFieldFilterable("NUM_SCH", "Номер шасси", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUM_TP = new DocumentFieldFilterable("NUM_TP", "Номер технического паспорта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PROBEG = new DocumentFieldFilterable("PROBEG", "Пробег с начала эксплуатации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REG_NUM = new DocumentFieldFilterable("REG_NUM", "Регистрационный номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VIN_NUM = new DocumentFieldFilterable("VIN_NUM", "VIN автотранспорта", DocumentFieldType.NUMBER);

        static {
            // The superclass Metadata is initialized before this block runs, so its FIELDS are
            // complete when copied. Placing the block after the constants keeps every descriptor
            // non-null when registered.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Only descriptors listed here reach FIELDS; a new field constant must also be added
            // to this list, or getFieldDescription and getMetadata will not know it.
            for (DocumentFieldDesc dfd : Arrays.asList(BEG_DATE, END_DATE, INVID, MASSA, MAS_GRZ, MOTOR, NUM_DRV, NUM_SCH, NUM_TP, PROBEG, REG_NUM, VIN_NUM)) {
                addToMaps(dfd, FIELDS);
            }
        }
    }

}

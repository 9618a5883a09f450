/*
 * Base class for tariff-row documents of the s_krd_agreement_kl_dog_tarif entity. It exposes 19
 * typed getter and setter pairs over the document's field store, each keyed by an upper-case field
 * code. The static Metadata describes each of those codes with a label and a field type, and at
 * class initialization it merges them with AbstractDocument's own fields. Accessors and
 * descriptors are linked only by matching code strings, so a field code must be spelled the same
 * in both places. Every instance shares the merged map through getMetadata and
 * getFieldDescription.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SKrdAgreementKlDogTarifAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1008850L;

    public static final String ENTITY_LABEL = "s_krd_agreement_kl_dog_tarif";

    /**
     * Searches only the merged map, which is filled from AbstractDocument's fields and the 19
     * descriptors passed to addToMaps below. An unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdAgreementKlDogTarifAbstract() {
        super();
    }

    public SKrdAgreementKlDogTarifAbstract(Row row) {
        super(row);
    }

    /**
     * Each pair reads and writes a single field code. The getter casts whatever getFieldValue
     * returns, so a non-String stored under COUNTTYPE throws ClassCastException here. Across this
     * class, SELECT and LINK fields are typed String, NUMBER fields Number and BOOLEAN fields
     * Boolean.
     */
    public String getFCounttype() {
        return (String) getFieldValue("COUNTTYPE");
    }

    public void setFCounttype(String value) {
        putFieldValue("COUNTTYPE", value);
    }

    /**
     * NUMBER fields come back as Number, so callers get whatever numeric subclass was stored and
     * must convert it themselves, for example with intValue().
     */
    public Number getFDay() {
        return (Number) getFieldValue("DAY");
    }

    public void setFDay(Number value) {
        putFieldValue("DAY", value);
    }

    public String getFDaycount() {
        return (String) getFieldValue("DAYCOUNT");
    }

    public void setFDaycount(String value) {
        putFieldValue("DAYCOUNT", value);
    }

    public Number getFDayquantity() {
        return (Number) getFieldValue("DAYQUANTITY");
    }

    public void setFDayquantity(Number value) {
        putFieldValue("DAYQUANTITY", value);
    }

    /**
     * DOGID has type LINK in its descriptor but is declared as a plain filterable field, so unlike
     * LSTYPEID, PLANID and USLUGAID it names no target entity.
     */
    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    public Number getFFixsmvalue() {
        return (Number) getFieldValue("FIXSMVALUE");
    }

    public void setFFixsmvalue(Number value) {
        putFieldValue("FIXSMVALUE", value);
    }

    public String getFLstypeid() {
        return (String) getFieldValue("LSTYPEID");
    }

    public void setFLstypeid(String value) {
        putFieldValue("LSTYPEID", value);
    }

    /**
     * Returns the Boolean wrapper rather than boolean. If getFieldValue returns null, unboxing the
     * result in a condition throws NullPointerException, and the same holds for L_PSTV and
     * L_USE_GRNACH.
     */
    public Boolean getFLDay() {
        return (Boolean) getFieldValue("L_DAY");
    }

    public void setFLDay(Boolean value) {
        putFieldValue("L_DAY", value);
    }

    public Boolean getFLPstv() {
        return (Boolean) getFieldValue("L_PSTV");
    }

    public void setFLPstv(Boolean value) {
        putFieldValue("L_PSTV", value);
    }

    public Boolean getFLUseGrnach() {
        return (Boolean) getFieldValue("L_USE_GRNACH");
    }

    public void setFLUseGrnach(Boolean value) {
        putFieldValue("L_USE_GRNACH", value);
    }

    /**
     * MAX_SM and MIN_SM are written independently; no method in this class relates one to the
     * other.
     */
    public Number getFMaxSm() {
        return (Number) getFieldValue("MAX_SM");
    }

    public void setFMaxSm(Number value) {
        putFieldValue("MAX_SM", value);
    }

    public Number getFMinSm() {
        return (Number) getFieldValue("MIN_SM");
    }

    public void setFMinSm(Number value) {
        putFieldValue("MIN_SM", value);
    }

    public Number getFMonth() {
        return (Number) getFieldValue("MONTH");
    }

    public void setFMonth(Number value) {
        putFieldValue("MONTH", value);
    }

    public String getFOnoff() {
        return (String) getFieldValue("ONOFF");
    }

    public void setFOnoff(String value) {
        putFieldValue("ONOFF", value);
    }

    public String getFPeriod() {
        return (String) getFieldValue("PERIOD");
    }

    public void setFPeriod(String value) {
        putFieldValue("PERIOD", value);
    }

    public String getFPlanid() {
        return (String) getFieldValue("PLANID");
    }

    public void setFPlanid(String value) {
        putFieldValue("PLANID", value);
    }

    public Number getFPstvalue() {
        return (Number) getFieldValue("PSTVALUE");
    }

    public void setFPstvalue(Number value) {
        putFieldValue("PSTVALUE", value);
    }

    public String getFTariftype() {
        return (String) getFieldValue("TARIFTYPE");
    }

    public void setFTariftype(String value) {
        putFieldValue("TARIFTYPE", value);
    }

    public String getFUslugaid() {
        return (String) getFieldValue("USLUGAID");
    }

    public void setFUslugaid(String value) {
        putFieldValue("USLUGAID", value);
    }

    /**
     * Returns the shared static map rather than a per-instance copy, so changes to it reach every
     * instance that uses this method.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Declaring FIELDS here hides AbstractDocument.Metadata.FIELDS, so Metadata.FIELDS in this
     * class and its accessors refers to the merged map below.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Each descriptor pairs a code with a display label and a type. The code must equal the
         * string the matching accessor passes to getFieldValue and putFieldValue, as "COUNTTYPE"
         * does in getFCounttype.
         */
        public static final DocumentFieldFilterableDesc COUNTTYPE = new DocumentFieldFilterable("COUNTTYPE", "Тип расчета", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DAY = new DocumentFieldFilterable("DAY", "Начисление|ЧислоН", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DAYCOUNT = new DocumentFieldFilterable("DAYCOUNT", "Начисление|ДеньН", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DAYQUANTITY = new DocumentFieldFilterable("DAYQUANTITY", "Начисление|Интервал(дн)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Ссылка на договор", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc FIXSMVALUE = new DocumentFieldFilterable("FIXSMVALUE", "Значение фиксированной суммы", DocumentFieldType.NUMBER);
        /**
         * Link descriptors also name a target entity label, here s_dg_ls_dog. PLANID names
         * s_krd_plan and USLUGAID names s_dg_uslugatype, and all three pass null as their last
         * argument.
         */
        public static final DocumentFieldLinkDesc LSTYPEID = new DocumentFieldLink("LSTYPEID", "Тип счета", DocumentFieldType.LINK, "s_dg_ls_dog", null);
        public static final DocumentFieldFilterableDesc L_DAY = new DocumentFieldFilterable("L_DAY", "Начисление|Своя СН", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_PSTV = new DocumentFieldFilterable("L_PSTV", "% свой|п", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_USE_GRNACH = new DocumentFieldFilterable("L_USE_GRNACH", "Заданный график периодов", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc MAX_SM = new DocumentFieldFilterable("MAX_SM", "Допустимая сумма|Макс", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MIN_SM = new DocumentFieldFilterable("MIN_SM", "Допустимая сумма|Мин", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MONTH = new DocumentFieldFilterable("MONTH", "Начисление|МесяцН", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ONOFF = new DocumentFieldFilterable("ONOFF", "Состояние", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PERIOD = new DocumentFieldFilterable("PERIOD", "Начисление|Периодичность", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc PLANID = new DocumentFieldLink("PLANID", "Тарифный план", DocumentFieldType.LINK, "s_krd_plan", null);
        public static final DocumentFieldFilterableDesc PSTVALUE = new DocumentFieldFilterable("PSTVALUE", "% свой| ставка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TARIFTYPE = new DocumentFieldFilterable("TARIFTYPE", "Тип начисления", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc USLUGAID = new DocumentFieldLink("USLUGAID", "Услуга по счету", DocumentFieldType.LINK, "s_dg_uslugatype", null);

        static {
            // The descriptor constants above are already set when this block runs, because static
            // initializers execute in textual order. The superclass Metadata has also initialized
            // by then, so the inherited entries are copied first, before the loop adds this
            // class's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // One descriptor for each of the 19 accessor pairs. A new field needs its constant, an
            // entry in this list and an accessor pair, or it will not reach FIELDS from this
            // class.
            for (DocumentFieldDesc f: Arrays.asList(COUNTTYPE, DAY, DAYCOUNT, DAYQUANTITY, DOGID, FIXSMVALUE, LSTYPEID, L_DAY, L_PSTV, L_USE_GRNACH, MAX_SM, MIN_SM, MONTH, ONOFF, PERIOD, PLANID, PSTVALUE, TARIFTYPE, USLUGAID)) {
                addToMaps(f, FIELDS);
            }
        }
    }

}

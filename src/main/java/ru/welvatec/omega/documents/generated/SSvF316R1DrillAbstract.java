/*
 * Typed wrapper for one row of a loan report, with 22 fields read and written by string code
 * through the inherited getFieldValue and putFieldValue. Each accessor pair casts to Number or
 * String at the boundary. The nested Metadata class builds one static registry of field
 * descriptors, each holding a code, a header label and a type, merged with the base document's
 * fields. That registry serves both the static lookup getFieldDescription and the instance method
 * getMetadata. A new field needs a descriptor constant, an accessor pair using the same code
 * string, and an entry in the static block's list.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvF316R1DrillAbstract extends AbstractDocument implements Document {

    /**
     * Declared for subclasses; no method in this class reads or writes either map, as the
     * accessors go through getFieldValue and putFieldValue instead.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID сущности в базе
     */
    public static final Long ENTITY_OID = 1008802L;
    /**
     * Lower snake-case form of the class name: SSvF316R1Drill becomes s_sv_f316_r1_drill.
     */
    public static final String ENTITY_LABEL = "s_sv_f316_r1_drill";

    /**
     * Reading Metadata.FIELDS triggers initialization of the nested class on first use, so the
     * static block has filled the map before the lookup runs; HashMap.get returns null for a code
     * that was never registered, such as a typo like "A_SUM_RUBB".
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF316R1DrillAbstract() {
    }

    /**
     * Hands the row to the AbstractDocument constructor; nothing in this class reads the row
     * itself.
     */
    public SSvF316R1DrillAbstract(Row row) {
        super(row);
    }

    /**
     * Each Number getter casts whatever object is stored under its code, so a null value comes
     * back as null and a stored String would throw ClassCastException here, not in putFieldValue.
     */
    public Number getFAAvgDateRub() {
        return (Number) getFieldValue("A_AVG_DATE_RUB");
    }

    /**
     * Accepts any Number subtype (Integer, BigDecimal, Double); the code string must match the
     * descriptor code in Metadata exactly, or getter and descriptor refer to different keys.
     */
    public void setFAAvgDateRub(Number value) {
        putFieldValue("A_AVG_DATE_RUB", value);
    }

    public Number getFAAvgDateVal() {
        return (Number) getFieldValue("A_AVG_DATE_VAL");
    }

    public void setFAAvgDateVal(Number value) {
        putFieldValue("A_AVG_DATE_VAL", value);
    }

    public Number getFAAvgProcRub() {
        return (Number) getFieldValue("A_AVG_PROC_RUB");
    }

    public void setFAAvgProcRub(Number value) {
        putFieldValue("A_AVG_PROC_RUB", value);
    }

    public Number getFAAvgProcVal() {
        return (Number) getFieldValue("A_AVG_PROC_VAL");
    }

    public void setFAAvgProcVal(Number value) {
        putFieldValue("A_AVG_PROC_VAL", value);
    }

    /**
     * Fields prefixed A_ are labelled in Metadata as active loans across the whole portfolio; the
     * _RUB and _VAL suffixes split them into rubles and foreign currency.
     */
    public Number getFACountRub() {
        return (Number) getFieldValue("A_COUNT_RUB");
    }

    public void setFACountRub(Number value) {
        putFieldValue("A_COUNT_RUB", value);
    }

    public Number getFACountVal() {
        return (Number) getFieldValue("A_COUNT_VAL");
    }

    public void setFACountVal(Number value) {
        putFieldValue("A_COUNT_VAL", value);
    }

    public Number getFASumRub() {
        return (Number) getFieldValue("A_SUM_RUB");
    }

    public void setFASumRub(Number value) {
        putFieldValue("A_SUM_RUB", value);
    }

    /**
     * The _PROS variant is labelled as the overdue part of the A_SUM_RUB debt, so it is a subset
     * of that amount, not a separate total.
     */
    public Number getFASumRubPros() {
        return (Number) getFieldValue("A_SUM_RUB_PROS");
    }

    public void setFASumRubPros(Number value) {
        putFieldValue("A_SUM_RUB_PROS", value);
    }

    public Number getFASumVal() {
        return (Number) getFieldValue("A_SUM_VAL");
    }

    public void setFASumVal(Number value) {
        putFieldValue("A_SUM_VAL", value);
    }

    public Number getFASumValPros() {
        return (Number) getFieldValue("A_SUM_VAL_PROS");
    }

    public void setFASumValPros(Number value) {
        putFieldValue("A_SUM_VAL_PROS", value);
    }

    /**
     * Borrower name, stored under the STRING type, so the getter casts to String.
     */
    public String getFCaname() {
        return (String) getFieldValue("CANAME");
    }

    public void setFCaname(String value) {
        putFieldValue("CANAME", value);
    }

    /**
     * Personal account number kept as a String, so leading zeros or separators survive unchanged.
     */
    public String getFCode() {
        return (String) getFieldValue("CODE");
    }

    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }

    /**
     * Contract number, also a String for the same reason.
     */
    public String getFDNum() {
        return (String) getFieldValue("D_NUM");
    }

    public void setFDNum(String value) {
        putFieldValue("D_NUM", value);
    }

    /**
     * Labelled in Metadata as the link to the master record; typed as NUMBER, so the getter casts
     * to Number.
     */
    public Number getFRid() {
        return (Number) getFieldValue("RID");
    }

    public void setFRid(Number value) {
        putFieldValue("RID", value);
    }

    /**
     * Fields prefixed R_ are labelled as loans or tranches issued in the reporting month,
     * mirroring the A_ set without the overdue split.
     */
    public Number getFRAvgDateRub() {
        return (Number) getFieldValue("R_AVG_DATE_RUB");
    }

    public void setFRAvgDateRub(Number value) {
        putFieldValue("R_AVG_DATE_RUB", value);
    }

    public Number getFRAvgDateVal() {
        return (Number) getFieldValue("R_AVG_DATE_VAL");
    }

    public void setFRAvgDateVal(Number value) {
        putFieldValue("R_AVG_DATE_VAL", value);
    }

    public Number getFRAvgProcRub() {
        return (Number) getFieldValue("R_AVG_PROC_RUB");
    }

    public void setFRAvgProcRub(Number value) {
        putFieldValue("R_AVG_PROC_RUB", value);
    }

    public Number getFRAvgProcVal() {
        return (Number) getFieldValue("R_AVG_PROC_VAL");
    }

    public void setFRAvgProcVal(Number value) {
        putFieldValue("R_AVG_PROC_VAL", value);
    }

    public Number getFRCountRub() {
        return (Number) getFieldValue("R_COUNT_RUB");
    }

    public void setFRCountRub(Number value) {
        putFieldValue("R_COUNT_RUB", value);
    }

    public Number getFRCountVal() {
        return (Number) getFieldValue("R_COUNT_VAL");
    }

    public void setFRCountVal(Number value) {
        putFieldValue("R_COUNT_VAL", value);
    }

    /**
     * Labelled as volume in thousands of rubles even for the currency column R_SUM_VAL, so both
     * sums share one unit.
     */
    public Number getFRSumRub() {
        return (Number) getFieldValue("R_SUM_RUB");
    }

    public void setFRSumRub(Number value) {
        putFieldValue("R_SUM_RUB", value);
    }

    public Number getFRSumVal() {
        return (Number) getFieldValue("R_SUM_VAL");
    }

    public void setFRSumVal(Number value) {
        putFieldValue("R_SUM_VAL", value);
    }

    /**
     * Returns the shared static map itself, so every instance sees the same descriptors and any
     * change made through this reference affects all documents of this class.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Subclasses the base Metadata so its static FIELDS map and helpers such as addToMaps are
     * available here.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled once in the static block below and never replaced, so lookups made after class
         * initialization all see the same content.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The label is a pipe-separated path of report header cells, here portfolio group,
         * measure, currency and a trailing column marker "18".
         */
        public static final DocumentFieldFilterableDesc A_AVG_DATE_RUB =
                new DocumentFieldFilterable("A_AVG_DATE_RUB", "По действующим кредитам (в целом по кредитному портфелю)|средневзвешенный срок кредитования, месяцев|в рублях|18",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc A_AVG_DATE_VAL =
                new DocumentFieldFilterable("A_AVG_DATE_VAL", "По действующим кредитам (в целом по кредитному портфелю)|средневзвешенный срок кредитования, месяцев|в иностранной валюте|19",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc A_AVG_PROC_RUB =
                new DocumentFieldFilterable("A_AVG_PROC_RUB", "По действующим кредитам (в целом по кредитному портфелю)|средневзвешенная ставка, процентов|в рублях|20",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc A_AVG_PROC_VAL =
                new DocumentFieldFilterable("A_AVG_PROC_VAL", "По действующим кредитам (в целом по кредитному портфелю)|средневзвешенная ставка, процентов|в иностранной валюте|21",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc A_COUNT_RUB =
                new DocumentFieldFilterable("A_COUNT_RUB", "По действующим кредитам (в целом по кредитному портфелю)|количество, единиц|в рублях|12",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc A_COUNT_VAL =
                new DocumentFieldFilterable("A_COUNT_VAL", "По действующим кредитам (в целом по кредитному портфелю)|количество, единиц|в иностранной валюте|13",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc A_SUM_RUB =
                new DocumentFieldFilterable("A_SUM_RUB", "По действующим кредитам (в целом по кредитному портфелю)|задолженность на отчетную дату, тыс. руб.|в рублях|14",
                        DocumentFieldType.NUMBER);
        /**
         * Overdue descriptors insert an extra "of which: overdue" segment, giving five label
         * segments where the plain sums have four.
         */
        public static final DocumentFieldFilterableDesc A_SUM_RUB_PROS =
                new DocumentFieldFilterable("A_SUM_RUB_PROS", "По действующим кредитам (в целом по кредитному портфелю)|задолженность на отчетную дату, тыс. руб.|в том числе: просроченная|в рублях|16",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc A_SUM_VAL =
                new DocumentFieldFilterable("A_SUM_VAL", "По действующим кредитам (в целом по кредитному портфелю)|задолженность на отчетную дату, тыс. руб.|в иностранной валюте|15",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc A_SUM_VAL_PROS =
                new DocumentFieldFilterable("A_SUM_VAL_PROS", "По действующим кредитам (в целом по кредитному портфелю)|задолженность на отчетную дату, тыс. руб.|в том числе: просроченная|в иностранной валюте|17",
                        DocumentFieldType.NUMBER);
        /**
         * Identification fields have two-segment labels: a caption followed by a marker such as
         * "2б".
         */
        public static final DocumentFieldFilterableDesc CANAME =
                new DocumentFieldFilterable("CANAME", "Наименование заемщика|2б", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE =
                new DocumentFieldFilterable("CODE", "Номер лицевого счёта|2а", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc D_NUM =
                new DocumentFieldFilterable("D_NUM", "Номер договора|2", DocumentFieldType.STRING);
        /**
         * Unlike the other descriptors, this label carries no trailing column marker.
         */
        public static final DocumentFieldFilterableDesc RID =
                new DocumentFieldFilterable("RID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        /**
         * The R_ descriptors use the same segment layout as the A_ ones, with markers 4 to 11
         * where the A_ set uses 12 to 21.
         */
        public static final DocumentFieldFilterableDesc R_AVG_DATE_RUB =
                new DocumentFieldFilterable("R_AVG_DATE_RUB", "По кредитам (траншам), предоставленным в отчетном месяце|средневзвешенный срок кредитования, месяцев|в рублях|8",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc R_AVG_DATE_VAL =
                new DocumentFieldFilterable("R_AVG_DATE_VAL", "По кредитам (траншам), предоставленным в отчетном месяце|средневзвешенный срок кредитования, месяцев|в иностранной валюте|9",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc R_AVG_PROC_RUB =
                new DocumentFieldFilterable("R_AVG_PROC_RUB", "По кредитам (траншам), предоставленным в отчетном месяце|средневзвешенная ставка, процентов|в рублях|10",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc R_AVG_PROC_VAL =
                new DocumentFieldFilterable("R_AVG_PROC_VAL", "По кредитам (траншам), предоставленным в отчетном месяце|средневзвешенная ставка, процентов|в иностранной валюте|11",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc R_COUNT_RUB =
                new DocumentFieldFilterable("R_COUNT_RUB", "По кредитам (траншам), предоставленным в отчетном месяце|количество, единиц|в рублях|4",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc R_COUNT_VAL =
                new DocumentFieldFilterable("R_COUNT_VAL", "По кредитам (траншам), предоставленным в отчетном месяце|количество, единиц|в иностранной валюте|5",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc R_SUM_RUB =
                new DocumentFieldFilterable("R_SUM_RUB", "По кредитам (траншам), предоставленным в отчетном месяце|объем, тыс. руб.|в рублях|6",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc R_SUM_VAL =
                new DocumentFieldFilterable("R_SUM_VAL", "По кредитам (траншам), предоставленным в отчетном месяце|объем, тыс. руб.|в иностранной валюте|7",
                        DocumentFieldType.NUMBER);

        static {
            // Base fields are copied first, so the map holds the inherited codes as well as the 22
            // declared below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only descriptors listed here end up in FIELDS; a constant left out would still exist
            // but getFieldDescription would return null for its code.
            for (DocumentFieldDesc field : Arrays.asList(A_AVG_DATE_RUB, A_AVG_DATE_VAL, A_AVG_PROC_RUB, A_AVG_PROC_VAL, A_COUNT_RUB, A_COUNT_VAL, A_SUM_RUB, A_SUM_RUB_PROS, A_SUM_VAL, A_SUM_VAL_PROS, CANAME, CODE, D_NUM, RID, R_AVG_DATE_RUB, R_AVG_DATE_VAL, R_AVG_PROC_RUB, R_AVG_PROC_VAL, R_COUNT_RUB, R_COUNT_VAL, R_SUM_RUB, R_SUM_VAL)) {
                // Registration is delegated to the inherited helper, with FIELDS passed as the
                // target map.
                addToMaps(field, FIELDS);
            }
        }
    }
}

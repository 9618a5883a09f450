/*
 * Gives typed access to the values of one record of report form 1008786, which is labelled
 * s_sv_f115_R1_drill. Each getter and setter pair reads or writes one value through the base
 * class's getFieldValue and putFieldValue under a fixed field code, casting it to String or
 * Number. The nested Metadata class builds a static map from field code to descriptor once, when
 * that class is first initialized. The map merges the base class's fields with this form's 21
 * descriptors. getMetadata and getFieldDescription both answer from that single map, so the codes
 * used by the accessors must match the codes registered there.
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

// Form ID:          1008786
// Label:            s_sv_f115_R1_drill
public abstract class SSvF115R1DrillAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Numeric identifier of the form, equal to the Form ID in the header comment; ENTITY_LABEL
     * below repeats the Label.
     */
    public static final Long ENTITY_OID = 1008786L;
    public static final String ENTITY_LABEL = "s_sv_f115_R1_drill";

    /**
     * Static lookup that needs no instance. Reading Metadata.FIELDS forces Metadata's static
     * initializer to run first, so the map is already filled. An unknown code gives null, as
     * HashMap.get does, and codes from the base class's metadata are found too.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF115R1DrillAbstract() {
        super();
    }

    /**
     * Passes the row straight to the base class constructor and adds no handling of its own, so
     * how row values reach the field store is decided there.
     */
    public SSvF115R1DrillAbstract(Row row) {
        super(row);
    }

    /**
     * Casts whatever is stored under LS_CODE. A null passes through the cast, but a value of
     * another type stored under the same code throws ClassCastException here rather than at the
     * setter.
     */
    public String getFLsCode() {
        return (String) getFieldValue("LS_CODE");
    }

    public void setFLsCode(String value) {
        putFieldValue("LS_CODE", value);
    }

    public String getFRazdel() {
        return (String) getFieldValue("RAZDEL");
    }

    public void setFRazdel(String value) {
        putFieldValue("RAZDEL", value);
    }

    /**
     * Number getters accept any numeric subclass, such as Integer or BigDecimal, so callers that
     * need one particular type must convert, for example with doubleValue().
     */
    public Number getFRezCalc() {
        return (Number) getFieldValue("REZ_CALC");
    }

    public void setFRezCalc(Number value) {
        putFieldValue("REZ_CALC", value);
    }

    public Number getFRezCorrect() {
        return (Number) getFieldValue("REZ_CORRECT");
    }

    public void setFRezCorrect(Number value) {
        putFieldValue("REZ_CORRECT", value);
    }

    public Number getFRezFact() {
        return (Number) getFieldValue("REZ_FACT");
    }

    public void setFRezFact(Number value) {
        putFieldValue("REZ_FACT", value);
    }

    /**
     * Reserve accessors by quality category run from KK2 to KK5 only, while the claim sums further
     * down run from KK1 to KK5. Each code string here must match a descriptor registered in
     * Metadata.
     */
    public Number getFRezFactKk2() {
        return (Number) getFieldValue("REZ_FACT_KK2");
    }

    public void setFRezFactKk2(Number value) {
        putFieldValue("REZ_FACT_KK2", value);
    }

    public Number getFRezFactKk3() {
        return (Number) getFieldValue("REZ_FACT_KK3");
    }

    public void setFRezFactKk3(Number value) {
        putFieldValue("REZ_FACT_KK3", value);
    }

    public Number getFRezFactKk4() {
        return (Number) getFieldValue("REZ_FACT_KK4");
    }

    public void setFRezFactKk4(Number value) {
        putFieldValue("REZ_FACT_KK4", value);
    }

    public Number getFRezFactKk5() {
        return (Number) getFieldValue("REZ_FACT_KK5");
    }

    public void setFRezFactKk5(Number value) {
        putFieldValue("REZ_FACT_KK5", value);
    }

    public Number getFRezObesp() {
        return (Number) getFieldValue("REZ_OBESP");
    }

    public void setFRezObesp(Number value) {
        putFieldValue("REZ_OBESP", value);
    }

    public Number getFSumTr() {
        return (Number) getFieldValue("SUM_TR");
    }

    public void setFSumTr(Number value) {
        putFieldValue("SUM_TR", value);
    }

    public Number getFSumTrKk1() {
        return (Number) getFieldValue("SUM_TR_KK1");
    }

    public void setFSumTrKk1(Number value) {
        putFieldValue("SUM_TR_KK1", value);
    }

    public Number getFSumTrKk2() {
        return (Number) getFieldValue("SUM_TR_KK2");
    }

    public void setFSumTrKk2(Number value) {
        putFieldValue("SUM_TR_KK2", value);
    }

    public Number getFSumTrKk3() {
        return (Number) getFieldValue("SUM_TR_KK3");
    }

    public void setFSumTrKk3(Number value) {
        putFieldValue("SUM_TR_KK3", value);
    }

    public Number getFSumTrKk4() {
        return (Number) getFieldValue("SUM_TR_KK4");
    }

    public void setFSumTrKk4(Number value) {
        putFieldValue("SUM_TR_KK4", value);
    }

    public Number getFSumTrKk5() {
        return (Number) getFieldValue("SUM_TR_KK5");
    }

    public void setFSumTrKk5(Number value) {
        putFieldValue("SUM_TR_KK5", value);
    }

    /**
     * Going by the Metadata labels, the four overdue buckets are PR_30 up to 30 days, PR_90 from
     * 31 to 90, PR_180 from 91 to 180 and PR_365 over 180 days. A debt 120 days overdue therefore
     * belongs under SUM_TR_PR_180.
     */
    public Number getFSumTrPr180() {
        return (Number) getFieldValue("SUM_TR_PR_180");
    }

    public void setFSumTrPr180(Number value) {
        putFieldValue("SUM_TR_PR_180", value);
    }

    public Number getFSumTrPr30() {
        return (Number) getFieldValue("SUM_TR_PR_30");
    }

    public void setFSumTrPr30(Number value) {
        putFieldValue("SUM_TR_PR_30", value);
    }

    /**
     * Its label puts every debt overdue more than 180 days here with no upper bound, so an arrear
     * of 400 days counts here too.
     */
    public Number getFSumTrPr365() {
        return (Number) getFieldValue("SUM_TR_PR_365");
    }

    public void setFSumTrPr365(Number value) {
        putFieldValue("SUM_TR_PR_365", value);
    }

    public Number getFSumTrPr90() {
        return (Number) getFieldValue("SUM_TR_PR_90");
    }

    public void setFSumTrPr90(Number value) {
        putFieldValue("SUM_TR_PR_90", value);
    }

    /**
     * Numeric value labelled in Metadata as the link field to the "Master".
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the static map itself, so every instance of this form shares one map, which also
     * holds the base class's fields.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Holds one descriptor per form field, each with a code, a display label and a STRING or
     * NUMBER type, and collects them into FIELDS when the class is initialized.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block. Java runs static initializers in
         * textual order, so the map exists and every descriptor is non-null by the time the block
         * fills it. Moving the block above these declarations would hand nulls to addToMaps.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Labels are Russian headings whose parts are joined with a pipe character; LS_CODE is
         * labelled as the personal account and RAZDEL as the section.
         */
        public static final DocumentFieldFilterableDesc LS_CODE = new DocumentFieldFilterable("LS_CODE", "Лицевой счет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REZ_CALC = new DocumentFieldFilterable("REZ_CALC", "Резерв на возможные потери|расчетный|13", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REZ_CORRECT = new DocumentFieldFilterable("REZ_CORRECT", "Корректировка резерва на возможные потери до оценочного резерва под ожидаемые кредитные убытки|20", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REZ_FACT = new DocumentFieldFilterable("REZ_FACT", "Резерв на возможные потери|фактически сформированный|итого|15", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REZ_FACT_KK2 = new DocumentFieldFilterable("REZ_FACT_KK2", "Резерв на возможные потери|фактически сформированный|по категориям качества|II|16", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REZ_FACT_KK3 = new DocumentFieldFilterable("REZ_FACT_KK3", "Резерв на возможные потери|фактически сформированный|по категориям качества|III|17", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REZ_FACT_KK4 = new DocumentFieldFilterable("REZ_FACT_KK4", "Резерв на возможные потери|фактически сформированный|по категориям качества|IV|18", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REZ_FACT_KK5 = new DocumentFieldFilterable("REZ_FACT_KK5", "Резерв на возможные потери|фактически сформированный|по категориям качества|V|19", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REZ_OBESP = new DocumentFieldFilterable("REZ_OBESP", "Резерв на возможные потери|расчетный с учетом обеспечения|14", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_TR = new DocumentFieldFilterable("SUM_TR", "Сумма требования|3", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_TR_KK1 = new DocumentFieldFilterable("SUM_TR_KK1", "Категория качества|I|4", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_TR_KK2 = new DocumentFieldFilterable("SUM_TR_KK2", "Категория качества|II|5", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_TR_KK3 = new DocumentFieldFilterable("SUM_TR_KK3", "Категория качества|III|6", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_TR_KK4 = new DocumentFieldFilterable("SUM_TR_KK4", "Категория качества|IV|7", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_TR_KK5 = new DocumentFieldFilterable("SUM_TR_KK5", "Категория качества|V|8", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_TR_PR_180 = new DocumentFieldFilterable("SUM_TR_PR_180", "Просроченная задолженность|от 91 до 180 дней|11", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_TR_PR_30 = new DocumentFieldFilterable("SUM_TR_PR_30", "Просроченная задолженность|до 30 дней|9", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_TR_PR_365 = new DocumentFieldFilterable("SUM_TR_PR_365", "Просроченная задолженность|свыше 180 дней|12", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_TR_PR_90 = new DocumentFieldFilterable("SUM_TR_PR_90", "Просроченная задолженность|от 31 до 90 дней|10", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base class fields are copied in first, so FIELDS also answers for the codes the
            // base class defines before this form's own codes are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Lists all 21 descriptors declared above. A new field needs both a constant and an
            // entry here, or its accessors have no descriptor in FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(
                LS_CODE,
                RAZDEL,
                REZ_CALC,
                REZ_CORRECT,
                REZ_FACT,
                REZ_FACT_KK2,
                REZ_FACT_KK3,
                REZ_FACT_KK4,
                REZ_FACT_KK5,
                REZ_OBESP,
                SUM_TR,
                SUM_TR_KK1,
                SUM_TR_KK2,
                SUM_TR_KK3,
                SUM_TR_KK4,
                SUM_TR_KK5,
                SUM_TR_PR_180,
                SUM_TR_PR_30,
                SUM_TR_PR_365,
                SUM_TR_PR_90,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

/*
 * Gives typed access to the values of one record of form 1008787, labelled s_sv_f115_R2_drill, in
 * the same way as the R1 drill class but with six fields. The fields are account, section, claim
 * sum, formed reserve, reserve correction and the master link. Accessors go through getFieldValue
 * and putFieldValue under fixed codes. The nested Metadata class merges the base class's fields
 * with these six descriptors into one static map, which getMetadata and getFieldDescription read.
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

// Form ID:          1008787
// Label:            s_sv_f115_R2_drill
public abstract class SSvF115R2DrillAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Matches the Form ID in the header comment, as ENTITY_LABEL matches the Label.
     */
    public static final Long ENTITY_OID = 1008787L;
    public static final String ENTITY_LABEL = "s_sv_f115_R2_drill";

    /**
     * Touching Metadata.FIELDS runs Metadata's static block first; an unknown code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF115R2DrillAbstract() {
        super();
    }

    public SSvF115R2DrillAbstract(Row row) {
        super(row);
    }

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
     * This form has no breakdown by quality category or by overdue period, so each reserve and sum
     * is a single value per record.
     */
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

    public Number getFSumTr() {
        return (Number) getFieldValue("SUM_TR");
    }

    public void setFSumTr(Number value) {
        putFieldValue("SUM_TR", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Every instance returns the same static map, so it is shared across all documents of this
     * form.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The same codes as in the R1 form carry different labels here: LS_CODE reads as the
         * personal account number and SUM_TR as the sum of claims. A code alone therefore does not
         * fix the heading shown.
         */
        public static final DocumentFieldFilterableDesc LS_CODE = new DocumentFieldFilterable("LS_CODE", "Номер лицевого счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REZ_CORRECT = new DocumentFieldFilterable("REZ_CORRECT", "Корректировка резерва на возможные потери до оценочного резерва под ожидаемые кредитные убытки|5", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REZ_FACT = new DocumentFieldFilterable("REZ_FACT", "Сформированный резерв на возможные потери|4", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_TR = new DocumentFieldFilterable("SUM_TR", "Сумма требований|3", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields go in first, so lookups also find the codes the base class defines.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Must list all six descriptors; any left out are absent from FIELDS and from
            // getFieldDescription.
            for (DocumentFieldDesc field : Arrays.asList(
                LS_CODE,
                RAZDEL,
                REZ_CORRECT,
                REZ_FACT,
                SUM_TR,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

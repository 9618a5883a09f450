/*
 * Maps one row of section 2 of form 0409110 onto a typed document with ten fields: a master link,
 * a code, a row number, a section number, and three sums that each have an exact-value twin.
 * Getters fetch values by field code through the inherited getFieldValue and cast them. Setters
 * store through putFieldValue under the same codes. A nested Metadata class assembles a single
 * static map of field descriptions, holding the base fields plus these ten, which getMetadata and
 * getFieldDescription share.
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

/**
 * Форма 0409110 Раздел 2
 */
public abstract class SSvF1100409110R2Abstract extends AbstractDocument implements Document {

    /**
     * Per-instance maps, created empty with every document object.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Identifier and label of the section 2 entity; only these values and the type name set this
     * class apart from the section 1 and 3 classes.
     */
    public static final Long ENTITY_OID = 1008700L;
    public static final String ENTITY_LABEL = "s_sv_f110_0409110_r2";

    /**
     * Searches the shared FIELDS map by exact code and returns null for a code that isn't there.
     * Referencing Metadata.FIELDS runs Metadata's static initializer first, so the lookup never
     * sees a half-built map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF1100409110R2Abstract() {
    }

    /**
     * Hands the row to the base constructor; no extra per-row work is done here.
     */
    public SSvF1100409110R2Abstract(Row row) {
        super(row);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFDocid() {
        // Casting a null result yields null; a value of any non-Number type fails here with
        // ClassCastException.
        return (Number) getFieldValue("DOCID");
    }

    /**
     * Writes under "DOCID", the code getFDocid reads back, so both strings must stay identical.
     */
    public void setFDocid(Number fDocid) {
        this.putFieldValue("DOCID", fDocid);
    }

    /**
     * Код обозначения расшифровки
     */
    public String getFName() {
        // Cast to String to match the STRING type that Metadata declares for NAME.
        return (String) getFieldValue("NAME");
    }

    public void setFName(String fName) {
        this.putFieldValue("NAME", fName);
    }

    /**
     * Номер строки
     */
    public Number getFProrder() {
        return (Number) getFieldValue("PRORDER");
    }

    public void setFProrder(Number fProrder) {
        this.putFieldValue("PRORDER", fProrder);
    }

    /**
     * Раздел
     */
    public Number getFRazdel() {
        return (Number) getFieldValue("RAZDEL");
    }

    public void setFRazdel(Number fRazdel) {
        this.putFieldValue("RAZDEL", fRazdel);
    }

    /**
     * Сумма Итого
     */
    public Number getFSumItog() {
        return (Number) getFieldValue("SUM_ITOG");
    }

    public void setFSumItog(Number fSumItog) {
        this.putFieldValue("SUM_ITOG", fSumItog);
    }

    /**
     * Сумма Итого, точные значения
     */
    public Number getFSumItogT() {
        return (Number) getFieldValue("SUM_ITOG_T");
    }

    public void setFSumItogT(Number fSumItogT) {
        this.putFieldValue("SUM_ITOG_T", fSumItogT);
    }

    /**
     * Сумма в рублях
     */
    public Number getFSumRub() {
        return (Number) getFieldValue("SUM_RUB");
    }

    public void setFSumRub(Number fSumRub) {
        this.putFieldValue("SUM_RUB", fSumRub);
    }

    /**
     * Сумма в рублях, точные значения
     */
    public Number getFSumRubT() {
        return (Number) getFieldValue("SUM_RUB_T");
    }

    public void setFSumRubT(Number fSumRubT) {
        this.putFieldValue("SUM_RUB_T", fSumRubT);
    }

    /**
     * Сумма в ин. валюте
     */
    public Number getFSumVal() {
        return (Number) getFieldValue("SUM_VAL");
    }

    public void setFSumVal(Number fSumVal) {
        this.putFieldValue("SUM_VAL", fSumVal);
    }

    /**
     * Сумма в ин.валюте, точные значения
     */
    public Number getFSumValT() {
        return (Number) getFieldValue("SUM_VAL_T");
    }

    public void setFSumValT(Number fSumValT) {
        this.putFieldValue("SUM_VAL_T", fSumValT);
    }

    /**
     * Hands out the static map rather than a copy, so it is shared by all instances of this class.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Populated only by the static block below; as a HashMap it has no defined key order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * The code given to each descriptor must equal the string the accessors above pass, or
         * lookups by code will miss.
         */
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Код обозначения расшифровки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRORDER = new DocumentFieldFilterable("PRORDER", "Номер строки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_ITOG = new DocumentFieldFilterable("SUM_ITOG", "Сумма Итого", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_ITOG_T = new DocumentFieldFilterable("SUM_ITOG_T", "Сумма Итого, точные значения", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_RUB = new DocumentFieldFilterable("SUM_RUB", "Сумма в рублях", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_RUB_T = new DocumentFieldFilterable("SUM_RUB_T", "Сумма в рублях, точные значения", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_VAL = new DocumentFieldFilterable("SUM_VAL", "Сумма в ин. валюте", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_VAL_T = new DocumentFieldFilterable("SUM_VAL_T", "Сумма в ин.валюте, точные значения", DocumentFieldType.NUMBER);

        static {
            // Parent fields go in first and the ten section fields follow. Static initializers run
            // in textual order after the declarations above, so no descriptor is null when the
            // loop reads it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DOCID, NAME, PRORDER, RAZDEL, SUM_ITOG, SUM_ITOG_T, SUM_RUB, SUM_RUB_T, SUM_VAL, SUM_VAL_T
            )) {
                // Registers each descriptor through addToMaps, inherited from
                // AbstractDocument.Metadata.
                addToMaps(field, FIELDS);
            }
        }
    }
}

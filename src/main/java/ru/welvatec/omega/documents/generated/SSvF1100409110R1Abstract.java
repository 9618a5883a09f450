/*
 * Maps one row of section 1 of form 0409110 onto a typed document with ten fields: a master link,
 * a code, a row number, a section number, and three sums that each have an exact-value twin. Each
 * getter reads its value by field code through the inherited getFieldValue and casts it. Each
 * setter writes through putFieldValue under the same code. The nested Metadata class builds one
 * static map of field descriptions, holding the base class's fields plus these ten, which
 * getMetadata returns and getFieldDescription searches.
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
 * Форма 0409110 Раздел 1
 */
public abstract class SSvF1100409110R1Abstract extends AbstractDocument implements Document {

    /**
     * Per-instance maps that start empty for each new document object.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Entity identifier and label for section 1; the section 2 and 3 classes carry different
     * values here over the same field set.
     */
    public static final Long ENTITY_OID = 1008694L;
    public static final String ENTITY_LABEL = "s_sv_f110_0409110_r1";

    /**
     * Looks up a description by exact field code in the shared FIELDS map, so an unknown code
     * returns null. Touching Metadata.FIELDS first runs Metadata's static block, so the map is
     * already filled when it is read.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF1100409110R1Abstract() {
    }

    /**
     * Builds the document from a data row by passing it to the base constructor; this class adds
     * no per-row processing of its own.
     */
    public SSvF1100409110R1Abstract(Row row) {
        super(row);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFDocid() {
        // A null from getFieldValue passes through the cast unchanged, while a stored value of
        // another type throws ClassCastException here rather than when it was set.
        return (Number) getFieldValue("DOCID");
    }

    /**
     * Stores under "DOCID", the same code getFDocid reads, so the two must keep matching strings.
     */
    public void setFDocid(Number fDocid) {
        this.putFieldValue("DOCID", fDocid);
    }

    /**
     * Код обозначения расшифровки
     */
    public String getFName() {
        // Same lookup as the numeric getters but cast to String, matching the STRING type declared
        // for NAME in Metadata.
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
     * Returns the shared static map itself, so every instance sees the same map and any change
     * made through it is visible to all of them.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled once in the static block below; being a HashMap, it keeps no defined order of
         * field codes.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Each descriptor pairs a code, which must equal the string the accessors use, with a
         * display label and a value type.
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
            // Base-class fields are copied in first, and the ten section fields are added after
            // them. The block follows the field declarations, and static initializers run in
            // textual order, so every descriptor already exists when the loop reads it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DOCID, NAME, PRORDER, RAZDEL, SUM_ITOG, SUM_ITOG_T, SUM_RUB, SUM_RUB_T, SUM_VAL, SUM_VAL_T
            )) {
                // addToMaps is inherited from AbstractDocument.Metadata and registers the
                // descriptor into FIELDS.
                addToMaps(field, FIELDS);
            }
        }
    }
}

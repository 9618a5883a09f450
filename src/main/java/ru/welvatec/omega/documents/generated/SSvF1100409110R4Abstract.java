/*
 * Defines the metadata and typed accessors for a document entity whose rows hold a master link, a
 * name code, a row number, a section and three pairs of amounts. Each getter and setter goes
 * through getFieldValue or putFieldValue under a fixed string code, so the base class decides how
 * values are stored. The nested Metadata class builds one static map of field descriptors: first
 * the base fields, then this entity's own. getFieldDescription and getMetadata both read that map,
 * so the first use of either loads Metadata and fills it.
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

@SuppressWarnings("all")
public abstract class SSvF1100409110R4Abstract extends AbstractDocument implements Document {

    /**
     * Each instance gets its own empty maps. The accessors below do not read or write them.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * A plain HashMap lookup. It returns null for a code that is neither a base field nor one
     * declared in Metadata.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SSvF1100409110R4Abstract() {
        super();
    }

    public SSvF1100409110R4Abstract(Row obj) {
        super(obj);
    }

    /**
     * These are constants for this entity only. The class does not override getEntityOID or
     * getEntityLabel, so it does not return them itself.
     */
    public static final Long ENTITY_OID = 1008702L;
    public static final String ENTITY_LABEL = "s_sv_f110_0409110_r4";

    /**
     * The cast passes null through unchanged. A stored value that is not a Number makes the cast
     * throw ClassCastException.
     */
    public Number getFDocid() {
        return (Number) getFieldValue("DOCID");
    }

    /**
     * The code string must match the descriptor code in Metadata, or getFieldDescription will not
     * find this field.
     */
    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Number getFProrder() {
        return (Number) getFieldValue("PRORDER");
    }

    public void setFProrder(Number value) {
        putFieldValue("PRORDER", value);
    }

    public Number getFRazdel() {
        return (Number) getFieldValue("RAZDEL");
    }

    public void setFRazdel(Number value) {
        putFieldValue("RAZDEL", value);
    }

    /**
     * Each amount comes in a plain field and a matching _T field. The descriptor labels describe
     * the _T variant as exact values. Both are typed NUMBER, so callers pick the numeric
     * conversion.
     */
    public Number getFSumItog() {
        return (Number) getFieldValue("SUM_ITOG");
    }

    public void setFSumItog(Number value) {
        putFieldValue("SUM_ITOG", value);
    }

    public Number getFSumItogT() {
        return (Number) getFieldValue("SUM_ITOG_T");
    }

    public void setFSumItogT(Number value) {
        putFieldValue("SUM_ITOG_T", value);
    }

    public Number getFSumRub() {
        return (Number) getFieldValue("SUM_RUB");
    }

    public void setFSumRub(Number value) {
        putFieldValue("SUM_RUB", value);
    }

    public Number getFSumRubT() {
        return (Number) getFieldValue("SUM_RUB_T");
    }

    public void setFSumRubT(Number value) {
        putFieldValue("SUM_RUB_T", value);
    }

    public Number getFSumVal() {
        return (Number) getFieldValue("SUM_VAL");
    }

    public void setFSumVal(Number value) {
        putFieldValue("SUM_VAL", value);
    }

    public Number getFSumValT() {
        return (Number) getFieldValue("SUM_VAL_T");
    }

    public void setFSumValT(Number value) {
        putFieldValue("SUM_VAL_T", value);
    }

    /**
     * This returns the shared static map itself, not a copy. Every instance of this type sees the
     * same descriptors.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Metadata.FIELDS hides the field of the same name in AbstractDocument.Metadata. Code that
     * reaches through the base type gets the base map without this entity's fields.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // Static blocks run in textual order. The base fields are copied in before the
            // descriptors below exist.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        /**
         * Every descriptor here is filterable and carries a code, a display label and a type.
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
            // A descriptor left out of this array is never registered. getFieldDescription then
            // returns null for its code even though the constant exists.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
                    DOCID,
                    NAME,
                    PRORDER,
                    RAZDEL,
                    SUM_ITOG,
                    SUM_ITOG_T,
                    SUM_RUB,
                    SUM_RUB_T,
                    SUM_VAL,
                    SUM_VAL_T
                    })) {
                addToMaps(field, FIELDS);
            }
        }
    }

;

}

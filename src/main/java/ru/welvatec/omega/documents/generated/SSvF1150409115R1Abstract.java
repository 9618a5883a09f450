/*
 * Defines a typed record over a generic field store inherited from AbstractDocument: each getter
 * casts what getFieldValue returns for a fixed code, and each setter passes its value to
 * putFieldValue under that same code. The nested Metadata class builds one static map of field
 * descriptors, starting with the base document's entries and then adding the 22 descriptors
 * declared here. getMetadata and getFieldDescription both read that shared map. The class is
 * abstract, so callers work through subclasses built either empty or from a Row.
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
 * Every accessor below relies on a code string that must match a descriptor code in Metadata,
 * because both sides name the field only by that literal.
 */
public abstract class SSvF1150409115R1Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * These public constants are exposed for callers. Nothing in this class reads them.
     */
    public static final Long ENTITY_OID = 1008746L;
    public static final String ENTITY_LABEL = "s_sv_f115_0409115_r1";

    /**
     * Reads Metadata.FIELDS, so the first call triggers the static block that fills the map before
     * the lookup runs. Because the base entries are copied in first, base field codes resolve here
     * as well. An unknown code yields null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Leaves the field store empty, so every getter returns whatever getFieldValue gives for an
     * unset code until a setter is called.
     */
    public SSvF1150409115R1Abstract() {}

    /**
     * Hands the row to the superclass, which is where field values get loaded. This class adds no
     * handling of its own.
     */
    public SSvF1150409115R1Abstract(Row row) {
        super(row);
    }

    /**
     * STRING-typed fields are cast to String. A null stored value passes the cast, but a stored
     * value of another type throws ClassCastException at this call.
     */
    public String getFCap() {
        return (String)getFieldValue("CAP");
    }

    /**
     * Stores the value under "CAP". Keep this code identical to the Metadata.CAP descriptor, or
     * reads and metadata lookups will refer to different keys.
     */
    public void setFCap(String value) {
        putFieldValue("CAP", value);
    }
    
    /**
     * NUMBER-typed fields come back as Number, so callers pick the concrete numeric view
     * themselves, for example with longValue() or doubleValue().
     */
    public Number getFDocid() {
        return (Number)getFieldValue("DOCID");
    }

    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }
    
    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    
    public String getFRazdel() {
        return (String)getFieldValue("RAZDEL");
    }

    public void setFRazdel(String value) {
        putFieldValue("RAZDEL", value);
    }
    
    /**
     * The REZ_* accessors follow the same pattern: each casts to Number, and each writes through
     * putFieldValue under its own literal code.
     */
    public Number getFRezCalc() {
        return (Number)getFieldValue("REZ_CALC");
    }

    public void setFRezCalc(Number value) {
        putFieldValue("REZ_CALC", value);
    }
    
    public Number getFRezCorrect() {
        return (Number)getFieldValue("REZ_CORRECT");
    }

    public void setFRezCorrect(Number value) {
        putFieldValue("REZ_CORRECT", value);
    }
    
    public Number getFRezFact() {
        return (Number)getFieldValue("REZ_FACT");
    }

    public void setFRezFact(Number value) {
        putFieldValue("REZ_FACT", value);
    }
    
    /**
     * The REZ_FACT group begins at KK2. Metadata declares no REZ_FACT_KK1 either, so there is no
     * accessor for it, unlike the SUM_TR group, which starts at KK1.
     */
    public Number getFRezFactKk2() {
        return (Number)getFieldValue("REZ_FACT_KK2");
    }

    public void setFRezFactKk2(Number value) {
        putFieldValue("REZ_FACT_KK2", value);
    }
    
    public Number getFRezFactKk3() {
        return (Number)getFieldValue("REZ_FACT_KK3");
    }

    public void setFRezFactKk3(Number value) {
        putFieldValue("REZ_FACT_KK3", value);
    }
    
    public Number getFRezFactKk4() {
        return (Number)getFieldValue("REZ_FACT_KK4");
    }

    public void setFRezFactKk4(Number value) {
        putFieldValue("REZ_FACT_KK4", value);
    }
    
    public Number getFRezFactKk5() {
        return (Number)getFieldValue("REZ_FACT_KK5");
    }

    public void setFRezFactKk5(Number value) {
        putFieldValue("REZ_FACT_KK5", value);
    }
    
    public Number getFRezObesp() {
        return (Number)getFieldValue("REZ_OBESP");
    }

    public void setFRezObesp(Number value) {
        putFieldValue("REZ_OBESP", value);
    }
    
    public Number getFSumTr() {
        return (Number)getFieldValue("SUM_TR");
    }

    public void setFSumTr(Number value) {
        putFieldValue("SUM_TR", value);
    }
    
    /**
     * The SUM_TR_KK1 to SUM_TR_KK5 pairs map one to one onto the five SUM_TR_KK descriptors in
     * Metadata.
     */
    public Number getFSumTrKk1() {
        return (Number)getFieldValue("SUM_TR_KK1");
    }

    public void setFSumTrKk1(Number value) {
        putFieldValue("SUM_TR_KK1", value);
    }
    
    public Number getFSumTrKk2() {
        return (Number)getFieldValue("SUM_TR_KK2");
    }

    public void setFSumTrKk2(Number value) {
        putFieldValue("SUM_TR_KK2", value);
    }
    
    public Number getFSumTrKk3() {
        return (Number)getFieldValue("SUM_TR_KK3");
    }

    public void setFSumTrKk3(Number value) {
        putFieldValue("SUM_TR_KK3", value);
    }
    
    public Number getFSumTrKk4() {
        return (Number)getFieldValue("SUM_TR_KK4");
    }

    public void setFSumTrKk4(Number value) {
        putFieldValue("SUM_TR_KK4", value);
    }
    
    public Number getFSumTrKk5() {
        return (Number)getFieldValue("SUM_TR_KK5");
    }

    public void setFSumTrKk5(Number value) {
        putFieldValue("SUM_TR_KK5", value);
    }
    
    /**
     * The SUM_TR_PR accessors are ordered by code text, so 180 sorts before 30, 365 and 90. Their
     * position here carries no meaning.
     */
    public Number getFSumTrPr180() {
        return (Number)getFieldValue("SUM_TR_PR_180");
    }

    public void setFSumTrPr180(Number value) {
        putFieldValue("SUM_TR_PR_180", value);
    }
    
    public Number getFSumTrPr30() {
        return (Number)getFieldValue("SUM_TR_PR_30");
    }

    public void setFSumTrPr30(Number value) {
        putFieldValue("SUM_TR_PR_30", value);
    }
    
    public Number getFSumTrPr365() {
        return (Number)getFieldValue("SUM_TR_PR_365");
    }

    public void setFSumTrPr365(Number value) {
        putFieldValue("SUM_TR_PR_365", value);
    }
    
    public Number getFSumTrPr90() {
        return (Number)getFieldValue("SUM_TR_PR_90");
    }

    public void setFSumTrPr90(Number value) {
        putFieldValue("SUM_TR_PR_90", value);
    }
    

    /**
     * Returns the shared static map itself, not a copy. A change made through the returned map is
     * seen by every instance and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Holds descriptors as static fields so that code can refer to them directly, for example
     * Metadata.SUM_TR. Each one is also registered into FIELDS.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block. Java runs static initializers in
         * text order, so the map must exist before the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor takes a code, a pipe-separated label and a DocumentFieldType. The type
         * decides which cast the matching getter uses: String or Number.
         */
        public static final DocumentFieldFilterableDesc CAP = new DocumentFieldFilterable("CAP", "Номер строки|1", DocumentFieldType.STRING);
        /**
         * The label contains escaped double quotes. The escapes are Java string syntax only and
         * are not part of the stored text.
         */
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Состав активов|2", DocumentFieldType.STRING);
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
        
        
        
        static {
            // Copies the base document's descriptors first, so the descriptors added next come
            // after the inherited ones.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This list has to name every descriptor declared above. A constant left out of it
            // still exists, but it never reaches FIELDS, so getFieldDescription and getMetadata
            // would not report it.
            for (DocumentFieldDesc field : Arrays.asList(CAP, DOCID, NAME, RAZDEL, REZ_CALC, REZ_CORRECT, REZ_FACT, REZ_FACT_KK2, REZ_FACT_KK3, REZ_FACT_KK4, REZ_FACT_KK5, REZ_OBESP, SUM_TR, SUM_TR_KK1, SUM_TR_KK2, SUM_TR_KK3, SUM_TR_KK4, SUM_TR_KK5, SUM_TR_PR_180, SUM_TR_PR_30, SUM_TR_PR_365, SUM_TR_PR_90)) {
                // Each descriptor goes through addToMaps together with the target map, so this
                // class registers its fields the same way the base metadata class does.
                addToMaps(field, FIELDS);
            }
        }
    }

}

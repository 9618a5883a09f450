/*
 * Wraps one record of a report as a typed object. Each getter and setter pair reads or writes a
 * single value under a fixed upper-case field code, through the inherited getFieldValue and
 * putFieldValue, and casts it to String or Number. The nested Metadata class holds one descriptor
 * per code, with its label and type, and its static block gathers these into the FIELDS map after
 * the base class's fields. getMetadata and getFieldDescription both read that one static map, so
 * the codes in the accessors must match the descriptor codes exactly.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
 * Abstract, so instances come only from subclasses, which inherit all the accessors and the field
 * map below.
 */
public abstract class SSvF155R1Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static constants shared by every instance; they are not entries of FIELDS and have no
     * accessor.
     */
    public static final Long ENTITY_OID = 1009099L;
    public static final String ENTITY_LABEL = "s_sv_f155_r1";

    /**
     * Looks the code up in Metadata.FIELDS; touching Metadata runs its static block first, so that
     * block has finished before get is called. An unknown or misspelt code, such as "cap" instead
     * of "CAP", gives null, since HashMap keys are case-sensitive.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF155R1Abstract() {
        super();
    }

    /**
     * Hands the row to AbstractDocument unchanged; this class adds no parsing of its own.
     */
    public SSvF155R1Abstract(Row row) {
        super(row);
    }

    /**
     * The cast is checked only at run time: if the value stored under "CAP" is not a String, this
     * throws ClassCastException, while a null value passes through as null.
     */
    public String getFCap() {
        return (String) getFieldValue("CAP");
    }

    public void setFCap(String value) {
        putFieldValue("CAP", value);
    }

    /**
     * Numeric fields come back as Number rather than a fixed type, so callers pick intValue,
     * longValue or doubleValue; a stored value of any non-Number type fails the cast.
     */
    public Number getFDocid() {
        return (Number) getFieldValue("DOCID");
    }

    /**
     * Accepts any Number subclass, for example Integer 7 or BigDecimal 7.5, and passes it to
     * putFieldValue without converting it here.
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

    /**
     * The SUM_KK and REZ_FACT_KK accessors follow the same one-pair-per-code pattern, but the SUM
     * series runs from KK1 to KK5 while the REZ_FACT series starts at KK2.
     */
    public Number getFSumKk1() {
        return (Number) getFieldValue("SUM_KK1");
    }

    public void setFSumKk1(Number value) {
        putFieldValue("SUM_KK1", value);
    }

    public Number getFSumKk2() {
        return (Number) getFieldValue("SUM_KK2");
    }

    public void setFSumKk2(Number value) {
        putFieldValue("SUM_KK2", value);
    }

    public Number getFSumKk3() {
        return (Number) getFieldValue("SUM_KK3");
    }

    public void setFSumKk3(Number value) {
        putFieldValue("SUM_KK3", value);
    }

    public Number getFSumKk4() {
        return (Number) getFieldValue("SUM_KK4");
    }

    public void setFSumKk4(Number value) {
        putFieldValue("SUM_KK4", value);
    }

    public Number getFSumKk5() {
        return (Number) getFieldValue("SUM_KK5");
    }

    public void setFSumKk5(Number value) {
        putFieldValue("SUM_KK5", value);
    }

    public Number getFUoCount() {
        return (Number) getFieldValue("UO_COUNT");
    }

    public void setFUoCount(Number value) {
        putFieldValue("UO_COUNT", value);
    }

    public Number getFUoSum() {
        return (Number) getFieldValue("UO_SUM");
    }

    public void setFUoSum(Number value) {
        putFieldValue("UO_SUM", value);
    }

    /**
     * Returns the static map itself, so every instance shares the same object, and any change made
     * through it is seen by all of them and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Because this class extends the base metadata, its FIELDS hides the parent's FIELDS; code
     * that names Metadata.FIELDS gets the parent or the child map depending on which class it
     * qualifies.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block; static initialisers run in text
         * order, so the map already exists when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor takes a code, a label and a type, and its code must equal the string
         * used by the matching accessor. The labels are pipe-separated, and every one except
         * DOCID's ends in a number from 1 to 17, each number used once: CAP ends in 1, NAME in 2,
         * UO_COUNT in 3 and REZ_CORRECT in 17.
         */
        public final static DocumentFieldFilterableDesc CAP = new DocumentFieldFilterable("CAP","Номер строки|1", DocumentFieldType.STRING);

        /**
         * This is the only label with no trailing number segment; its inner quotes are escaped.
         */
        public final static DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME","Наименование инструмента|2", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc REZ_CALC = new DocumentFieldFilterable("REZ_CALC","Резерв на возможные потери, тыс.руб.|расчетный|10", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc REZ_CORRECT = new DocumentFieldFilterable("REZ_CORRECT","Корректировка резерва на возможные потери до оценочного резерва под ожидаемые кредитные убытки, тыс.руб.|17", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc REZ_FACT = new DocumentFieldFilterable("REZ_FACT","Резерв на возможные потери, тыс.руб.|фактически сформированный|ИТОГО|12", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc REZ_FACT_KK2 = new DocumentFieldFilterable("REZ_FACT_KK2","Резерв на возможные потери, тыс.руб.|фактически сформированный|по категориям качества|II|13", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc REZ_FACT_KK3 = new DocumentFieldFilterable("REZ_FACT_KK3","Резерв на возможные потери, тыс.руб.|фактически сформированный|по категориям качества|III|14", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc REZ_FACT_KK4 = new DocumentFieldFilterable("REZ_FACT_KK4","Резерв на возможные потери, тыс.руб.|фактически сформированный|по категориям качества|IV|15", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc REZ_FACT_KK5 = new DocumentFieldFilterable("REZ_FACT_KK5","Резерв на возможные потери, тыс.руб.|фактически сформированный|по категориям качества|V|16", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc REZ_OBESP = new DocumentFieldFilterable("REZ_OBESP","Резерв на возможные потери, тыс.руб.|расчетный с учетом обеспечения|11", DocumentFieldType.NUMBER);

        /**
         * SUM_KK1 to SUM_KK5 carry the numbers 5 to 9 in order, and REZ_FACT_KK2 to REZ_FACT_KK5
         * carry 13 to 16, so the trailing numbers do not follow declaration order.
         */
        public final static DocumentFieldFilterableDesc SUM_KK1 = new DocumentFieldFilterable("SUM_KK1","Категория качества|I|5", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc SUM_KK2 = new DocumentFieldFilterable("SUM_KK2","Категория качества|II|6", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc SUM_KK3 = new DocumentFieldFilterable("SUM_KK3","Категория качества|III|7", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc SUM_KK4 = new DocumentFieldFilterable("SUM_KK4","Категория качества|IV|8", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc SUM_KK5 = new DocumentFieldFilterable("SUM_KK5","Категория качества|V|9", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc UO_COUNT = new DocumentFieldFilterable("UO_COUNT","Условные обязательства|количество|3", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc UO_SUM = new DocumentFieldFilterable("UO_SUM","Условные обязательства|сумма, тыс.руб.|4", DocumentFieldType.NUMBER);

        static {
            // Copies the base fields first, so this class's descriptors are added after them;
            // putAll takes the parent map's entries as they stand at this moment.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Lists all 18 descriptors. A descriptor declared above but left out of this list
            // would not reach FIELDS through this loop, so getMetadata and getFieldDescription
            // would not see it.
            for (DocumentFieldDesc field : Arrays.asList(
                    CAP,DOCID,NAME,REZ_CALC,REZ_CORRECT,REZ_FACT,REZ_FACT_KK2,REZ_FACT_KK3,REZ_FACT_KK4,REZ_FACT_KK5,REZ_OBESP,SUM_KK1,SUM_KK2,SUM_KK3,SUM_KK4,SUM_KK5,UO_COUNT,UO_SUM)) {
                // addToMaps comes from the base Metadata class and is given this class's FIELDS as
                // its target map, rather than the parent's.
                addToMaps(field, FIELDS);
            }
        }
    }

}

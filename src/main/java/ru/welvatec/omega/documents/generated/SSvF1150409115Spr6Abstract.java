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
 * Base for rows of the entity named by ENTITY_LABEL. It provides typed get/set pairs keyed by
 * field code, with the field descriptions kept in the nested Metadata class.
 */
public abstract class SSvF1150409115Spr6Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Reads the static metadata, so no instance is needed. An unknown code gives null, as
     * HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public final static Long ENTITY_OID = 1008754L;
    public final static String ENTITY_LABEL = "s_sv_f115_0409115_spr6";

    public SSvF1150409115Spr6Abstract() {
    }

    public SSvF1150409115Spr6Abstract(Row data) {
        super(data);
    }

    // Сумма требования|Балансовая стоимость|3
    public Number getFBalSt() {
        // The cast throws ClassCastException if something other than a Number was stored under
        // BAL_ST. The code string must equal the descriptor code in Metadata. Both rules hold for
        // every getter below.
        return (Number) getFieldValue("BAL_ST");
    }

    // Сумма требования|Балансовая стоимость|3
    public void setFBalSt(Number BalSt) {
        // Accepts any Number subtype and writes it under the same code the getter reads.
        putFieldValue("BAL_ST", BalSt);
    }

    // Номер строки|1
    public String getFCap() {
        // A stored value that is not a String makes this cast throw ClassCastException, even
        // though a line number might look numeric.
        return (String) getFieldValue("CAP");
    }

    // Номер строки|1
    public void setFCap(String Cap) {
        putFieldValue("CAP", Cap);
    }

    // Поле связи с "Мастер"
    public Number getFDocid() {
        return (Number) getFieldValue("DOCID");
    }

    // Поле связи с "Мастер"
    public void setFDocid(Number Docid) {
        putFieldValue("DOCID", Docid);
    }

    // Наименование финансового актива|2
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    // Наименование финансового актива|2
    public void setFName(String Name) {
        putFieldValue("NAME", Name);
    }

    // Раздел
    public String getFRazdel() {
        return (String) getFieldValue("RAZDEL");
    }

    // Раздел
    public void setFRazdel(String Razdel) {
        putFieldValue("RAZDEL", Razdel);
    }

    // Фактически сформированный резерв на возможные потери|итого|10
    public Number getFRezFact() {
        return (Number) getFieldValue("REZ_FACT");
    }

    // Фактически сформированный резерв на возможные потери|итого|10
    public void setFRezFact(Number RezFact) {
        putFieldValue("REZ_FACT", RezFact);
    }

    // Фактически сформированный резерв на возможные потери|по категориям качества|I|11
    public Number getFRezFactKk1() {
        return (Number) getFieldValue("REZ_FACT_KK1");
    }

    // Фактически сформированный резерв на возможные потери|по категориям качества|I|11
    public void setFRezFactKk1(Number RezFactKk1) {
        putFieldValue("REZ_FACT_KK1", RezFactKk1);
    }

    // Фактически сформированный резерв на возможные потери|по категориям качества|II|12
    public Number getFRezFactKk2() {
        return (Number) getFieldValue("REZ_FACT_KK2");
    }

    // Фактически сформированный резерв на возможные потери|по категориям качества|II|12
    public void setFRezFactKk2(Number RezFactKk2) {
        putFieldValue("REZ_FACT_KK2", RezFactKk2);
    }

    // Фактически сформированный резерв на возможные потери|по категориям качества|III|13
    public Number getFRezFactKk3() {
        return (Number) getFieldValue("REZ_FACT_KK3");
    }

    // Фактически сформированный резерв на возможные потери|по категориям качества|III|13
    public void setFRezFactKk3(Number RezFactKk3) {
        putFieldValue("REZ_FACT_KK3", RezFactKk3);
    }

    // Фактически сформированный резерв на возможные потери|по категориям качества|IV|14
    public Number getFRezFactKk4() {
        return (Number) getFieldValue("REZ_FACT_KK4");
    }

    // Фактически сформированный резерв на возможные потери|по категориям качества|IV|14
    public void setFRezFactKk4(Number RezFactKk4) {
        putFieldValue("REZ_FACT_KK4", RezFactKk4);
    }

    // Фактически сформированный резерв на возможные потери|по категориям качества|V|15
    public Number getFRezFactKk5() {
        return (Number) getFieldValue("REZ_FACT_KK5");
    }

    // Фактически сформированный резерв на возможные потери|по категориям качества|V|15
    public void setFRezFactKk5(Number RezFactKk5) {
        putFieldValue("REZ_FACT_KK5", RezFactKk5);
    }

    // Сумма требования|Балансовая стоимость без учета корректировок|итого|4
    public Number getFSumTr() {
        return (Number) getFieldValue("SUM_TR");
    }

    // Сумма требования|Балансовая стоимость без учета корректировок|итого|4
    public void setFSumTr(Number SumTr) {
        putFieldValue("SUM_TR", SumTr);
    }

    // Сумма требования|Балансовая стоимость без учета корректировок|по категориям качества|I|5
    public Number getFSumTrKk1() {
        return (Number) getFieldValue("SUM_TR_KK1");
    }

    // Сумма требования|Балансовая стоимость без учета корректировок|по категориям качества|I|5
    public void setFSumTrKk1(Number SumTrKk1) {
        putFieldValue("SUM_TR_KK1", SumTrKk1);
    }

    // Сумма требования|Балансовая стоимость без учета корректировок|по категориям качества|II|6
    public Number getFSumTrKk2() {
        return (Number) getFieldValue("SUM_TR_KK2");
    }

    // Сумма требования|Балансовая стоимость без учета корректировок|по категориям качества|II|6
    public void setFSumTrKk2(Number SumTrKk2) {
        putFieldValue("SUM_TR_KK2", SumTrKk2);
    }

    // Сумма требования|Балансовая стоимость без учета корректировок|по категориям качества|III|7
    public Number getFSumTrKk3() {
        return (Number) getFieldValue("SUM_TR_KK3");
    }

    // Сумма требования|Балансовая стоимость без учета корректировок|по категориям качества|III|7
    public void setFSumTrKk3(Number SumTrKk3) {
        putFieldValue("SUM_TR_KK3", SumTrKk3);
    }

    // Сумма требования|Балансовая стоимость без учета корректировок|по категориям качества|IV|8
    public Number getFSumTrKk4() {
        return (Number) getFieldValue("SUM_TR_KK4");
    }

    // Сумма требования|Балансовая стоимость без учета корректировок|по категориям качества|IV|8
    public void setFSumTrKk4(Number SumTrKk4) {
        putFieldValue("SUM_TR_KK4", SumTrKk4);
    }

    // Сумма требования|Балансовая стоимость без учета корректировок|по категориям качества|V|9
    public Number getFSumTrKk5() {
        return (Number) getFieldValue("SUM_TR_KK5");
    }

    // Сумма требования|Балансовая стоимость без учета корректировок|по категориям качества|V|9
    public void setFSumTrKk5(Number SumTrKk5) {
        putFieldValue("SUM_TR_KK5", SumTrKk5);
    }

    /**
     * Возвращает метаданные о полях сущности
     *
     * @return Map с ключом - кодом поля и значением - описанием поля
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy. Any change made through it is seen by
        // every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    /**
     * Its static FIELDS hides the parent's map of the same name, so code reaching Metadata.FIELDS
     * through this class gets the extended set.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Static initializers run in the order they are written, so the block below depends on
         * FIELDS and every descriptor being declared above it.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public final static DocumentFieldFilterableDesc BAL_ST = new DocumentFieldFilterable("BAL_ST", "Сумма требования|Балансовая стоимость|3",
                DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc CAP = new DocumentFieldFilterable("CAP", "Номер строки|1",
                DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование финансового актива|2",
                DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел",
                DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc REZ_FACT = new DocumentFieldFilterable("REZ_FACT", "Фактически сформированный резерв на возможные потери|итого|10",
                DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc REZ_FACT_KK1 = new DocumentFieldFilterable("REZ_FACT_KK1", "Фактически сформированный резерв на возможные потери|по категориям качества|I|11",
                DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc REZ_FACT_KK2 = new DocumentFieldFilterable("REZ_FACT_KK2", "Фактически сформированный резерв на возможные потери|по категориям качества|II|12",
                DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc REZ_FACT_KK3 = new DocumentFieldFilterable("REZ_FACT_KK3", "Фактически сформированный резерв на возможные потери|по категориям качества|III|13",
                DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc REZ_FACT_KK4 = new DocumentFieldFilterable("REZ_FACT_KK4", "Фактически сформированный резерв на возможные потери|по категориям качества|IV|14",
                DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc REZ_FACT_KK5 = new DocumentFieldFilterable("REZ_FACT_KK5", "Фактически сформированный резерв на возможные потери|по категориям качества|V|15",
                DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUM_TR = new DocumentFieldFilterable("SUM_TR", "Сумма требования|Балансовая стоимость без учета корректировок|итого|4",
                DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUM_TR_KK1 = new DocumentFieldFilterable("SUM_TR_KK1", "Сумма требования|Балансовая стоимость без учета корректировок|по категориям качества|I|5",
                DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUM_TR_KK2 = new DocumentFieldFilterable("SUM_TR_KK2", "Сумма требования|Балансовая стоимость без учета корректировок|по категориям качества|II|6",
                DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUM_TR_KK3 = new DocumentFieldFilterable("SUM_TR_KK3", "Сумма требования|Балансовая стоимость без учета корректировок|по категориям качества|III|7",
                DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUM_TR_KK4 = new DocumentFieldFilterable("SUM_TR_KK4", "Сумма требования|Балансовая стоимость без учета корректировок|по категориям качества|IV|8",
                DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUM_TR_KK5 = new DocumentFieldFilterable("SUM_TR_KK5", "Сумма требования|Балансовая стоимость без учета корректировок|по категориям качества|V|9",
                DocumentFieldType.NUMBER);

        static {
            // Inherited base fields are copied in first, so lookups through this map also cover
            // the codes defined by AbstractDocument.Metadata.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Only descriptors named in this list are registered. A new field needs its constant
            // added here, or getFieldDescription and getMetadata will not know its code. There are
            // seventeen entries, one for each get/set pair in the outer class.
            for (DocumentFieldDesc field : Arrays.asList(BAL_ST, CAP, DOCID, NAME, RAZDEL, REZ_FACT, REZ_FACT_KK1, REZ_FACT_KK2, REZ_FACT_KK3, REZ_FACT_KK4, REZ_FACT_KK5, SUM_TR, SUM_TR_KK1, SUM_TR_KK2, SUM_TR_KK3, SUM_TR_KK4, SUM_TR_KK5)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

/*
 * Typed accessors for the document entity labelled s_sv_f115_0409115_spr4, for use through
 * subclasses. Each getter and setter pair reads or writes one field code through the inherited
 * getFieldValue and putFieldValue, casting the value to Number or String to match the
 * DocumentFieldType declared for that code. The nested Metadata class builds one static FIELDS map
 * when the class is initialized: it copies the general AbstractDocument fields first, then
 * registers the twelve fields of its own. getMetadata and getFieldDescription both read that same
 * map.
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
 * Declared abstract, so instances come only from subclasses; the public accessors here fix the
 * Java type under which each field code is read and written.
 */
public abstract class SSvF1150409115Spr4Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static constants naming this entity; the sibling Spr5 class uses the next id and its own
     * label, so a copy of this file needs both values changed.
     */
    public static final Long ENTITY_OID = 1008752L;
    public static final String ENTITY_LABEL = "s_sv_f115_0409115_spr4";

    /**
     * Needs no instance. Metadata here resolves to the nested class below, whose FIELDS hides the
     * parent map of the same name, so lookups see both general and own fields. An unknown or null
     * code gets null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SSvF1150409115Spr4Abstract() {}

    /**
     * Passes the row unchanged to the AbstractDocument constructor.
     */
    public SSvF1150409115Spr4Abstract(Row row) {
        super(row);
    }

    /**
     * Casts whatever is stored under BAL_ST: a stored value that is not a Number throws
     * ClassCastException, while null comes back as null. Each getter below follows this pattern,
     * and its Java type matches the DocumentFieldType of the same code in Metadata.
     */
    public Number getFBalSt() {
        return ((Number) getFieldValue("BAL_ST"));
    }

    /**
     * The key string must stay identical to the code in the BAL_ST descriptor, or the value lands
     * under a code that the metadata does not list.
     */
    public void setFBalSt(Number value) {
        putFieldValue("BAL_ST", value);
    }

    public String getFCap() {
        return ((String) getFieldValue("CAP"));
    }

    public void setFCap(String value) {
        putFieldValue("CAP", value);
    }

    public Number getFCountBum() {
        return ((Number) getFieldValue("COUNT_BUM"));
    }

    public void setFCountBum(Number value) {
        putFieldValue("COUNT_BUM", value);
    }

    /**
     * The DOCID descriptor labels this as the link field to the master record; it is typed as a
     * Number like the other numeric fields.
     */
    public Number getFDocid() {
        return ((Number) getFieldValue("DOCID"));
    }

    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    public String getFInnDepozitarii() {
        return ((String) getFieldValue("INN_DEPOZITARII"));
    }

    public void setFInnDepozitarii(String value) {
        putFieldValue("INN_DEPOZITARII", value);
    }

    public String getFName() {
        return ((String) getFieldValue("NAME"));
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNomlicDepozitarii() {
        return ((String) getFieldValue("NOMLIC_DEPOZITARII"));
    }

    public void setFNomlicDepozitarii(String value) {
        putFieldValue("NOMLIC_DEPOZITARII", value);
    }

    public String getFRazdel() {
        return ((String) getFieldValue("RAZDEL"));
    }

    public void setFRazdel(String value) {
        putFieldValue("RAZDEL", value);
    }

    /**
     * The REZ_FACT label calls it the total of the 611 and 2732 reserve columns, but this setter
     * stores whatever it is given, and nothing here computes that sum.
     */
    public Number getFRezFact() {
        return ((Number) getFieldValue("REZ_FACT"));
    }

    public void setFRezFact(Number value) {
        putFieldValue("REZ_FACT", value);
    }

    public Number getFRezFact2732() {
        return ((Number) getFieldValue("REZ_FACT_2732"));
    }

    public void setFRezFact2732(Number value) {
        putFieldValue("REZ_FACT_2732", value);
    }

    public Number getFRezFact611() {
        return ((Number) getFieldValue("REZ_FACT_611"));
    }

    public void setFRezFact611(Number value) {
        putFieldValue("REZ_FACT_611", value);
    }

    public Number getFSprSt() {
        return ((Number) getFieldValue("SPR_ST"));
    }

    public void setFSprSt(Number value) {
        putFieldValue("SPR_ST", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so every instance gets the same object,
     * and a change made through it is also seen by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Static initializers run in textual order, so FIELDS and all twelve descriptors are already
     * assigned when the static block builds the array, and no entry is null.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Each label literal, including its '|'-separated segments, is passed to the constructor
         * unchanged; the DocumentFieldType marks the field as NUMBER or STRING, matching the cast
         * in its getter.
         */
        public static final DocumentFieldFilterableDesc BAL_ST = new DocumentFieldFilterable("BAL_ST", "Балансовая стоимость ценных бумаг, тыс.руб.|6", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CAP = new DocumentFieldFilterable("CAP", "Номер строки|1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc COUNT_BUM = new DocumentFieldFilterable("COUNT_BUM", "Количество ценных бумаг, шт.|5", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc INN_DEPOZITARII = new DocumentFieldFilterable("INN_DEPOZITARII", "ИНН депозитария|3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование депозитария|2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMLIC_DEPOZITARII = new DocumentFieldFilterable("NOMLIC_DEPOZITARII", "Номер лицензии депозитария|4", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REZ_FACT = new DocumentFieldFilterable("REZ_FACT", "Сформированный резерв на возможные потери, тыс.руб.|итого (гр. 8 + гр. 9)|10", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REZ_FACT_2732 = new DocumentFieldFilterable("REZ_FACT_2732", "Сформированный резерв на возможные потери, тыс.руб.|в соответствии с Указанием N 2732-У|9", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REZ_FACT_611 = new DocumentFieldFilterable("REZ_FACT_611", "Сформированный резерв на возможные потери, тыс.руб.|в соответствии с Положением N 611-11|8", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SPR_ST = new DocumentFieldFilterable("SPR_ST", "Справедливая стоимость ценных бумаг, тыс.руб.|7", DocumentFieldType.NUMBER);

        static {
            //put general fields
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            //put own fields
            DocumentFieldDesc[] onwFieldArr = {
                BAL_ST,
                CAP,
                COUNT_BUM,
                DOCID,
                INN_DEPOZITARII,
                NAME,
                NOMLIC_DEPOZITARII,
                RAZDEL,
                REZ_FACT,
                REZ_FACT_2732,
                REZ_FACT_611,
                SPR_ST,
            };
            // The parent's general fields were copied in first, then each own descriptor goes
            // through the inherited addToMaps helper; the trailing comma in the array literal adds
            // no element.
            for (DocumentFieldDesc field: Arrays.asList(onwFieldArr)) {
                addToMaps(field, FIELDS);
            }

        }
    }

}

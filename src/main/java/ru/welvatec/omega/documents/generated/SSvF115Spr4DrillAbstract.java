/*
 * Gives typed get/set access to eleven fields of one document kind, each stored and read by field
 * code through the inherited getFieldValue and putFieldValue: account number, section and two
 * depository identifiers as strings, and security counts, values and reserve amounts as numbers.
 * The nested Metadata fills one static FIELDS map with the base document fields followed by the
 * eleven local descriptors, and getMetadata and getFieldDescription both read that map. Per the
 * labels the amounts are in thousands of roubles; no arithmetic between fields happens here, so
 * each value is kept exactly as set.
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

public abstract class SSvF115Spr4DrillAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008791L;
    public static final String ENTITY_LABEL = "s_sv_f115_SPR4_drill";

    /**
     * Returns null for unregistered codes; matching is exact, so "bal_st" finds nothing.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF115Spr4DrillAbstract() {
    }

    public SSvF115Spr4DrillAbstract(Row row) {
        super(row);
    }

    public Number getFBalSt() {
        // Null when unset; ClassCastException if something other than a Number was stored under
        // BAL_ST.
        return (Number) getFieldValue("BAL_ST");
    }

    public void setFBalSt(Number value) {
          putFieldValue("BAL_ST", value);
    }

    /**
     * Typed as Number, not an integer type, so a caller wanting a whole count of securities must
     * convert it.
     */
    public Number getFCountBum() {
        return (Number) getFieldValue("COUNT_BUM");
    }

    public void setFCountBum(Number value) {
          putFieldValue("COUNT_BUM", value);
    }

    /**
     * Held as a String, like NOMLIC_DEPOZITARII, so this accessor applies no numeric conversion.
     */
    public String getFInnDepozitarii() {
        return (String) getFieldValue("INN_DEPOZITARII");
    }

    public void setFInnDepozitarii(String value) {
          putFieldValue("INN_DEPOZITARII", value);
    }

    public String getFLsCode() {
        return (String) getFieldValue("LS_CODE");
    }

    public void setFLsCode(String value) {
          putFieldValue("LS_CODE", value);
    }

    public String getFNomlicDepozitarii() {
        return (String) getFieldValue("NOMLIC_DEPOZITARII");
    }

    public void setFNomlicDepozitarii(String value) {
          putFieldValue("NOMLIC_DEPOZITARII", value);
    }

    public String getFRazdel() {
        return (String) getFieldValue("RAZDEL");
    }

    public void setFRazdel(String value) {
          putFieldValue("RAZDEL", value);
    }

    /**
     * Stored independently of REZ_FACT_611 and REZ_FACT_2732; nothing here checks it against their
     * sum.
     */
    public Number getFRezFact() {
        return (Number) getFieldValue("REZ_FACT");
    }

    public void setFRezFact(Number value) {
          putFieldValue("REZ_FACT", value);
    }

    public Number getFRezFact2732() {
        return (Number) getFieldValue("REZ_FACT_2732");
    }

    public void setFRezFact2732(Number value) {
          putFieldValue("REZ_FACT_2732", value);
    }

    public Number getFRezFact611() {
        return (Number) getFieldValue("REZ_FACT_611");
    }

    public void setFRezFact611(Number value) {
          putFieldValue("REZ_FACT_611", value);
    }

    /**
     * Paired with BAL_ST: one holds fair value, the other book value, both as separate inputs.
     */
    public Number getFSprSt() {
        return (Number) getFieldValue("SPR_ST");
    }

    public void setFSprSt(Number value) {
          putFieldValue("SPR_ST", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
          putFieldValue("VNESHID", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the one static map shared by all instances, not a copy.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc BAL_ST =
            new DocumentFieldFilterable("BAL_ST", "Балансовая стоимость ценных бумаг, тыс.руб.|6", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc COUNT_BUM =
            new DocumentFieldFilterable("COUNT_BUM", "Количество ценных бумаг, шт.|5", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc INN_DEPOZITARII =
            new DocumentFieldFilterable("INN_DEPOZITARII", "ИНН депозитария|3", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc LS_CODE =
            new DocumentFieldFilterable("LS_CODE", "Номер лицевого счета", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NOMLIC_DEPOZITARII =
            new DocumentFieldFilterable("NOMLIC_DEPOZITARII", "Номер лицензии депозитария|4", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RAZDEL =
            new DocumentFieldFilterable("RAZDEL", "Раздел", DocumentFieldType.STRING);

        /**
         * The label defines this total as column 8 plus column 9, which are the columns in the
         * labels of REZ_FACT_611 and REZ_FACT_2732; with 120 and 30 set there the expected total
         * is 150, but the class stores whatever is set, so keeping it consistent is the caller's
         * job.
         */
        public static final DocumentFieldFilterableDesc REZ_FACT =
            new DocumentFieldFilterable("REZ_FACT", "Сформированный резерв на возможные потери, тыс.руб.|итого (гр. 8 + гр. 9)|10", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc REZ_FACT_2732 =
            new DocumentFieldFilterable("REZ_FACT_2732", "Сформированный резерв на возможные потери, тыс.руб.|в соответствии с Указанием N 2732-У|9", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc REZ_FACT_611 =
            new DocumentFieldFilterable("REZ_FACT_611", "Сформированный резерв на возможные потери, тыс.руб.|в соответствии с Положением N 611-11|8", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SPR_ST =
            new DocumentFieldFilterable("SPR_ST", "Справедливая стоимость ценных бумаг, тыс.руб.|7", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VNESHID =
            new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields first, then the local descriptors are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Must stay below every descriptor declaration: static initialisers run in source
            // order, so earlier placement would pass nulls to addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(BAL_ST, COUNT_BUM, INN_DEPOZITARII, LS_CODE, NOMLIC_DEPOZITARII, RAZDEL, REZ_FACT, REZ_FACT_2732, REZ_FACT_611, SPR_ST, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

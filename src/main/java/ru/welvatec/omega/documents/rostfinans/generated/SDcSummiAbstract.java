/*
 * Gives typed access to a seventeen-field document entity: reporting-period dates, contract and
 * operation ids, and a set of amounts whose Russian captions cover income, VAT, rent, penalty and
 * reserves. Every accessor pair reads or writes one field code through getFieldValue or
 * putFieldValue, with a cast on read. The nested Metadata creates one descriptor per code and
 * registers all of them, after the inherited descriptors, in the static map behind getMetadata and
 * getFieldDescription. The class is abstract, so a concrete subclass is needed to create
 * documents.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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

public abstract class SDcSummiAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * HashMap lookup, so an unknown or differently cased code such as "bdate" returns null instead
     * of throwing.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }
    public static final Long ENTITY_OID = 1004725L;
    public static final String ENTITY_LABEL = "s_dc_summi";

    /**
     * Written with the full java.sql.Date name even though the type is imported; the cast fails
     * with ClassCastException if a java.util.Date or a Timestamp is stored under "BDATE".
     */
    public java.sql.Date getFBdate() {
        return (java.sql.Date) getFieldValue("BDATE");
    }
    public void setFBdate(java.sql.Date value) {
        putFieldValue("BDATE", value);
    }
    /**
     * Number getters accept any boxed numeric type, such as Long or BigDecimal, and the caller
     * picks the conversion with intValue or doubleValue. A non-numeric value under the key throws
     * ClassCastException here.
     */
    public Number getFDcid() {
        return (Number) getFieldValue("DCID");
    }
    public void setFDcid(Number value) {
        putFieldValue("DCID", value);
    }
    public Number getFDohBudPer() {
        return (Number) getFieldValue("DOH_BUD_PER");
    }
    public void setFDohBudPer(Number value) {
        putFieldValue("DOH_BUD_PER", value);
    }
    public Number getFDohTekPer() {
        return (Number) getFieldValue("DOH_TEK_PER");
    }
    public void setFDohTekPer(Number value) {
        putFieldValue("DOH_TEK_PER", value);
    }
    public java.sql.Date getFEdate() {
        return (java.sql.Date) getFieldValue("EDATE");
    }
    public void setFEdate(java.sql.Date value) {
        putFieldValue("EDATE", value);
    }
    public Number getFIdop() {
        return (Number) getFieldValue("IDOP");
    }
    public void setFIdop(Number value) {
        putFieldValue("IDOP", value);
    }
    public Number getFNdsBudPer() {
        return (Number) getFieldValue("NDS_BUD_PER");
    }
    public void setFNdsBudPer(Number value) {
        putFieldValue("NDS_BUD_PER", value);
    }
    public Number getFNdsSht() {
        return (Number) getFieldValue("NDS_SHT");
    }
    public void setFNdsSht(Number value) {
        putFieldValue("NDS_SHT", value);
    }
    public Number getFNdsSumAr() {
        return (Number) getFieldValue("NDS_SUM_AR");
    }
    public void setFNdsSumAr(Number value) {
        putFieldValue("NDS_SUM_AR", value);
    }
    public Number getFNdsTekPer() {
        return (Number) getFieldValue("NDS_TEK_PER");
    }
    public void setFNdsTekPer(Number value) {
        putFieldValue("NDS_TEK_PER", value);
    }
    /**
     * PENALTY_IS_PAID is declared with DocumentFieldType.DATE, so it holds a java.sql.Date and not
     * a boolean flag.
     */
    public java.sql.Date getFPenaltyIsPaid() {
        return (java.sql.Date) getFieldValue("PENALTY_IS_PAID");
    }
    public void setFPenaltyIsPaid(java.sql.Date value) {
        putFieldValue("PENALTY_IS_PAID", value);
    }
    public Number getFRezervy() {
        return (Number) getFieldValue("REZERVY");
    }
    public void setFRezervy(Number value) {
        putFieldValue("REZERVY", value);
    }
    /**
     * The setter and getter use the same literal "SUMMA_ARENDY", and it must equal the code of the
     * SUMMA_ARENDY descriptor. If one of the three is renamed alone, the accessors and the
     * metadata stop referring to the same field.
     */
    public Number getFSummaArendy() {
        return (Number) getFieldValue("SUMMA_ARENDY");
    }
    public void setFSummaArendy(Number value) {
        putFieldValue("SUMMA_ARENDY", value);
    }
    public Number getFSummaSht() {
        return (Number) getFieldValue("SUMMA_SHT");
    }
    public void setFSummaSht(Number value) {
        putFieldValue("SUMMA_SHT", value);
    }
    public Number getFUvelDohoda() {
        return (Number) getFieldValue("UVEL_DOHODA");
    }
    public void setFUvelDohoda(Number value) {
        putFieldValue("UVEL_DOHODA", value);
    }
    public Number getFVossRez() {
        return (Number) getFieldValue("VOSS_REZ");
    }
    public void setFVossRez(Number value) {
        putFieldValue("VOSS_REZ", value);
    }
    public Number getFZanull() {
        return (Number) getFieldValue("ZANULL");
    }
    public void setFZanull(Number value) {
        putFieldValue("ZANULL", value);
    }
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    public SDcSummiAbstract() {}
    public SDcSummiAbstract(Row row) {
        super(row);
    }
    /**
     * To add a field, declare a descriptor constant here, add it to the Arrays.asList in the
     * static block, and write an accessor pair using the same code string. If a descriptor is left
     * out of the list, getFieldDescription returns null for it.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptor constants and the static block, so static initialization
         * in textual order creates the map before anything is put into it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The arguments are the field code, a Russian caption and the field type; the type DATE
         * here matches the java.sql.Date used by the BDATE accessors.
         */
        public static final DocumentFieldFilterableDesc BDATE = new DocumentFieldFilterable("BDATE", "Начало отчетного периода", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DCID = new DocumentFieldFilterable("DCID", "ID договора", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DOH_BUD_PER = new DocumentFieldFilterable("DOH_BUD_PER", "Доходы будущих периодов", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DOH_TEK_PER = new DocumentFieldFilterable("DOH_TEK_PER", "Доход текущих периодов", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc EDATE = new DocumentFieldFilterable("EDATE", "Конец отчетного периода", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc IDOP = new DocumentFieldFilterable("IDOP", "ID операции", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NDS_BUD_PER = new DocumentFieldFilterable("NDS_BUD_PER", "НДС будующего периода", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NDS_SHT = new DocumentFieldFilterable("NDS_SHT", "НДС штрафа", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NDS_SUM_AR = new DocumentFieldFilterable("NDS_SUM_AR", "НДС суммы аренды", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NDS_TEK_PER = new DocumentFieldFilterable("NDS_TEK_PER", "НДС текущего периода", DocumentFieldType.NUMBER);

        /**
         * Typed DATE like BDATE and EDATE, which is why getFPenaltyIsPaid casts to java.sql.Date.
         */
        public static final DocumentFieldFilterableDesc PENALTY_IS_PAID = new DocumentFieldFilterable("PENALTY_IS_PAID", "Штраф оплачен", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc REZERVY = new DocumentFieldFilterable("REZERVY", "Резервы на возможные потери", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUMMA_ARENDY = new DocumentFieldFilterable("SUMMA_ARENDY", "Сумма аренды", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUMMA_SHT = new DocumentFieldFilterable("SUMMA_SHT", "Сумма штрафа", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc UVEL_DOHODA = new DocumentFieldFilterable("UVEL_DOHODA", "Увеличение дохода", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VOSS_REZ = new DocumentFieldFilterable("VOSS_REZ", "Восстановление резервов", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc ZANULL = new DocumentFieldFilterable("ZANULL", "Зануление", DocumentFieldType.NUMBER);

        static {
            // The superclass AbstractDocument.Metadata is initialized before this class under Java
            // rules, so its FIELDS are filled by the time they are copied here, ahead of this
            // entity's own fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Arrays.asList keeps the listed order, so addToMaps sees the descriptors
            // alphabetically by code, from BDATE to ZANULL.
            for (DocumentFieldDesc field : Arrays.asList(
                BDATE,
                DCID,
                DOH_BUD_PER,
                DOH_TEK_PER,
                EDATE,
                IDOP,
                NDS_BUD_PER,
                NDS_SHT,
                NDS_SUM_AR,
                NDS_TEK_PER,
                PENALTY_IS_PAID,
                REZERVY,
                SUMMA_ARENDY,
                SUMMA_SHT,
                UVEL_DOHODA,
                VOSS_REZ,
                ZANULL
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

}

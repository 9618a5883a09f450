/*
 * Stores one s_dg_pv_details record whose fields, per their captions, hold rates, sums, a
 * coefficient, a day count, a date interval, a formula text and an accrued sum; no calculation
 * happens in this class. Every accessor goes through the inherited getFieldValue and putFieldValue
 * under a fixed field name. NUMBER fields are exposed as Number, DATE fields as java.sql.Date, and
 * the formula as String. Metadata builds one static catalogue from the base fields plus twelve
 * descriptors, and getMetadata and the state getters return those shared maps.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс для представления документа <b>s_dg_pv_details</b>.
 */
public class SDgPvDetails extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returns null for names absent from the catalogue; the lookup covers both the inherited base
     * fields and the twelve declared here.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return SDgPvDetails.Metadata.FIELDS.get(field);
    }

    public static final Long OID = 1003278L;

    public static final String LABEL = "s_dg_pv_details";

    public static final Long ENTITY_OID = 1003405L;

    public static final String ENTITY_LABEL = "s_dg_pv_details";

    public SDgPvDetails() {}

    public SDgPvDetails(Row row) { super(row); }

    public static SDgPvDetails getInstance() {
        return new SDgPvDetails();
    }

    /**
     * Produces a new empty SDgPvDetails, not a copy, so none of this object's values are carried
     * over.
     */
    public SDgPvDetails asInstance() {
        return new SDgPvDetails();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Поле <b>Базовая ставка</b>.
     */
    public Number getFBasest() {
        // Number covers any numeric subtype, so a caller needing a specific type such as
        // BigDecimal must check or convert. The cast throws ClassCastException if the stored
        // object is not numeric.
        return (Number) getFieldValue("BASEST");
    }

    /**
     * Поле <b>Базовая ставка</b>.
     */
    public void setFBasest(Number value) {
        putFieldValue("BASEST", value);
    }

    /**
     * Поле <b>Базовая сумма</b>.
     */
    public Number getFBasesum() {
        return (Number) getFieldValue("BASESUM");
    }

    /**
     * Поле <b>Базовая сумма</b>.
     */
    public void setFBasesum(Number value) {
        putFieldValue("BASESUM", value);
    }

    /**
     * Поле <b>Постоянная сумма</b>.
     */
    public Number getFConst() {
        return (Number) getFieldValue("CONST");
    }

    /**
     * Поле <b>Постоянная сумма</b>.
     */
    public void setFConst(Number value) {
        putFieldValue("CONST", value);
    }

    /**
     * Поле <b>Номер строки расшифровки</b>.
     */
    public Number getFDetailNum() {
        // DETAIL_NUM is typed Number like the amounts, so nothing here forces it to be an integer.
        return (Number) getFieldValue("DETAIL_NUM");
    }

    /**
     * Поле <b>Номер строки расшифровки</b>.
     */
    public void setFDetailNum(Number value) {
        putFieldValue("DETAIL_NUM", value);
    }

    /**
     * Поле <b>Начало интервала</b>.
     */
    public Date getFDBeg() {
        // Uses java.sql.Date, as imported above, not java.util.Date; if the stored object is of
        // another class, the cast throws ClassCastException.
        return (Date) getFieldValue("D_BEG");
    }

    /**
     * Поле <b>Начало интервала</b>.
     */
    public void setFDBeg(Date value) {
        putFieldValue("D_BEG", value);
    }

    /**
     * Поле <b>Конец интервала</b>.
     */
    public Date getFDEnd() {
        return (Date) getFieldValue("D_END");
    }

    /**
     * Поле <b>Конец интервала</b>.
     */
    public void setFDEnd(Date value) {
        // This setter itself does no check that D_END falls on or after D_BEG.
        putFieldValue("D_END", value);
    }

    /**
     * Поле <b>Формула расчета</b>.
     */
    public String getFFormula() {
        // FORMULA is plain text held as a String; this class neither parses nor evaluates it.
        return (String) getFieldValue("FORMULA");
    }

    /**
     * Поле <b>Формула расчета</b>.
     */
    public void setFFormula(String value) {
        putFieldValue("FORMULA", value);
    }

    /**
     * Поле <b>Коэффициент</b>.
     */
    public Number getFKoeff() {
        return (Number) getFieldValue("KOEFF");
    }

    /**
     * Поле <b>Коэффициент</b>.
     */
    public void setFKoeff(Number value) {
        putFieldValue("KOEFF", value);
    }

    /**
     * Поле <b>Число дней в году</b>.
     */
    public Number getFNyearday() {
        return (Number) getFieldValue("NYEARDAY");
    }

    /**
     * Поле <b>Число дней в году</b>.
     */
    public void setFNyearday(Number value) {
        // NYEARDAY accepts any Number, and this setter does not reject zero or negative values.
        putFieldValue("NYEARDAY", value);
    }

    /**
     * Поле <b>Ссылка на проц. ведомость</b>.
     */
    public Number getFPvid() {
        // PVID is declared as a plain NUMBER descriptor rather than a DocumentFieldLink, so unlike
        // the link fields of other documents it names no target label.
        return (Number) getFieldValue("PVID");
    }

    /**
     * Поле <b>Ссылка на проц. ведомость</b>.
     */
    public void setFPvid(Number value) {
        putFieldValue("PVID", value);
    }

    /**
     * Поле <b>Начисленная сумма</b>.
     */
    public Number getFSm() {
        return (Number) getFieldValue("SM");
    }

    /**
     * Поле <b>Начисленная сумма</b>.
     */
    public void setFSm(Number value) {
        // SM is stored exactly as given; this setter does not derive it from the rate, sum or
        // interval fields.
        putFieldValue("SM", value);
    }

    /**
     * Поле <b>Процентная ставка</b>.
     */
    public Number getFStavka() {
        return (Number) getFieldValue("STAVKA");
    }

    /**
     * Поле <b>Процентная ставка</b>.
     */
    public void setFStavka(Number value) {
        putFieldValue("STAVKA", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the shared static map, the same object for every instance.
        return SDgPvDetails.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SDgPvDetails.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SDgPvDetails.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * This Metadata declares its own state maps, so getStates and getStatesByOid return this
         * class's maps rather than any inherited ones.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc BASEST = new DocumentFieldFilterable("BASEST", "Базовая ставка", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc BASESUM = new DocumentFieldFilterable("BASESUM", "Базовая сумма", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc CONST = new DocumentFieldFilterable("CONST", "Постоянная сумма", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DETAIL_NUM = new DocumentFieldFilterable("DETAIL_NUM", "Номер строки расшифровки", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D_BEG = new DocumentFieldFilterable("D_BEG", "Начало интервала", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc D_END = new DocumentFieldFilterable("D_END", "Конец интервала", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc FORMULA = new DocumentFieldFilterable("FORMULA", "Формула расчета", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KOEFF = new DocumentFieldFilterable("KOEFF", "Коэффициент", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NYEARDAY = new DocumentFieldFilterable("NYEARDAY", "Число дней в году", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PVID = new DocumentFieldFilterable("PVID", "Ссылка на проц. ведомость", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Начисленная сумма", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc STAVKA = new DocumentFieldFilterable("STAVKA", "Процентная ставка", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied before the twelve own descriptors are registered. The static
            // fields above come earlier in the text, so they are initialised first and none is
            // null when passed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field: Arrays.asList(BASEST, BASESUM, CONST, DETAIL_NUM, D_BEG, D_END, FORMULA, KOEFF, NYEARDAY, PVID, SM, STAVKA)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}

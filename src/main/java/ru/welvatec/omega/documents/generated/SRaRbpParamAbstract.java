/*
 * Holds, as typed fields, the parameters of a cost spread over time for the entity s_ra_rbp_param:
 * the start and full-expense dates, day and month counts, and per-day and per-month amounts. Each
 * accessor only stores or reads one value by field code through the inherited getFieldValue and
 * putFieldValue, and no calculation links the fields here. The nested Metadata class builds the
 * shared code-to-description map once, at class initialisation. The codes in the accessors must
 * match those registered there.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRaRbpParamAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1003926L;
    public static final String ENTITY_LABEL = "s_ra_rbp_param";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRaRbpParamAbstract() {
    }

    public SRaRbpParamAbstract(Row row) {
        super(row);
    }

    // Дата прихода
    public java.sql.Date getFBegDate() {
        // BEG_DATE and S_DATE are both DATE fields, so both come back as java.sql.Date.
        return (java.sql.Date) getFieldValue("BEG_DATE");
    }

    public void setFBegDate(java.sql.Date value) {
        putFieldValue("BEG_DATE", value);
    }

    // Корректировка
    public Number getFCorr() {
        return (Number) getFieldValue("CORR");
    }

    public void setFCorr(Number value) {
        putFieldValue("CORR", value);
    }

    // Количество дней всего
    public Number getFDayAll() {
        return (Number) getFieldValue("DAY_ALL");
    }

    public void setFDayAll(Number value) {
        putFieldValue("DAY_ALL", value);
    }

    // Количество дней первого месяца
    public Number getFDayF() {
        // DAY_F, DAY_L, DAY_ALL and MON_ALL are stored separately and are not checked against each
        // other here, so a caller that changes one must keep the others consistent.
        return (Number) getFieldValue("DAY_F");
    }

    public void setFDayF(Number value) {
        putFieldValue("DAY_F", value);
    }

    // Количество дней последнего месяца
    public Number getFDayL() {
        return (Number) getFieldValue("DAY_L");
    }

    public void setFDayL(Number value) {
        putFieldValue("DAY_L", value);
    }

    // INVID
    public Number getFInvid() {
        return (Number) getFieldValue("INVID");
    }

    public void setFInvid(Number value) {
        putFieldValue("INVID", value);
    }

    // Количество месяцев вместе с первым
    public Number getFMonAll() {
        return (Number) getFieldValue("MON_ALL");
    }

    public void setFMonAll(Number value) {
        putFieldValue("MON_ALL", value);
    }

    // Признание затрат в будущем
    public Number getFNeed() {
        return (Number) getFieldValue("NEED");
    }

    public void setFNeed(Number value) {
        putFieldValue("NEED", value);
    }

    // Плоскость учёта
    public String getFPl() {
        // Metadata describes PL as a SELECT field, and its selected value is handled as a String.
        return (String) getFieldValue("PL");
    }

    public void setFPl(String value) {
        putFieldValue("PL", value);
    }

    // Сумма прихода
    public Number getFPriceval() {
        return (Number) getFieldValue("PRICEVAL");
    }

    public void setFPriceval(Number value) {
        putFieldValue("PRICEVAL", value);
    }

    // Сумма за один день (округленная до коп.)
    public Number getFSmDay() {
        // The kopeck rounding named in the label is not done here; the setter stores the given
        // Number unchanged, so a caller must round before setting.
        return (Number) getFieldValue("SM_DAY");
    }

    public void setFSmDay(Number value) {
        putFieldValue("SM_DAY", value);
    }

    // Сумма за один месяц (округленная до коп.)
    public Number getFSmMon() {
        return (Number) getFieldValue("SM_MON");
    }

    public void setFSmMon(Number value) {
        putFieldValue("SM_MON", value);
    }

    // НДС входит в сумму РБП
    public Boolean getFSumwithnds() {
        // The cast passes null through, so an unset flag reads as null rather than false.
        return (Boolean) getFieldValue("SUMWITHNDS");
    }

    public void setFSumwithnds(Boolean value) {
        putFieldValue("SUMWITHNDS", value);
    }

    // Дата полного расхода
    public java.sql.Date getFSDate() {
        return (java.sql.Date) getFieldValue("S_DATE");
    }

    public void setFSDate(java.sql.Date value) {
        putFieldValue("S_DATE", value);
    }

    // Метод отнесения на расходы
    public Number getFTypeAmort() {
        return (Number) getFieldValue("TYPE_AMORT");
    }

    public void setFTypeAmort(Number value) {
        putFieldValue("TYPE_AMORT", value);
    }

    /**
     * Returns the static map built below, which is shared by every instance that uses this
     * implementation.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Its FIELDS hides the inherited map of the same name, so Metadata.FIELDS inside this class is
     * this entity's map. The descriptors and the map are built on first initialisation of this
     * class.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc BEG_DATE = new DocumentFieldFilterable("BEG_DATE", "Дата прихода", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc CORR = new DocumentFieldFilterable("CORR", "Корректировка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DAY_ALL = new DocumentFieldFilterable("DAY_ALL", "Количество дней всего", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DAY_F = new DocumentFieldFilterable("DAY_F", "Количество дней первого месяца", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DAY_L = new DocumentFieldFilterable("DAY_L", "Количество дней последнего месяца", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID", "INVID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MON_ALL = new DocumentFieldFilterable("MON_ALL", "Количество месяцев вместе с первым", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NEED = new DocumentFieldFilterable("NEED", "Признание затрат в будущем", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PL = new DocumentFieldFilterable("PL", "Плоскость учёта", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PRICEVAL = new DocumentFieldFilterable("PRICEVAL", "Сумма прихода", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SM_DAY = new DocumentFieldFilterable("SM_DAY", "Сумма за один день (округленная до коп.)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SM_MON = new DocumentFieldFilterable("SM_MON", "Сумма за один месяц (округленная до коп.)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMWITHNDS = new DocumentFieldFilterable("SUMWITHNDS", "НДС входит в сумму РБП", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc S_DATE = new DocumentFieldFilterable("S_DATE", "Дата полного расхода", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc TYPE_AMORT = new DocumentFieldFilterable("TYPE_AMORT", "Метод отнесения на расходы", DocumentFieldType.NUMBER);

        static {
            // Static initialisers run in textual order, so every descriptor above is set before
            // this block reads it. The base entries are copied first, and then the fields of this
            // entity are registered.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every element is already a DocumentFieldFilterableDesc, so this list needs no cast.
            for (DocumentFieldDesc field : Arrays.asList(
                BEG_DATE,
				CORR,
				DAY_ALL,
				DAY_F,
				DAY_L,
				INVID,
				MON_ALL,
				NEED,
				PL,
				PRICEVAL,
				SM_DAY,
				SM_MON,
				SUMWITHNDS,
				S_DATE,
				TYPE_AMORT
            )) {
                // Each descriptor is registered into this class's own FIELDS, under the code that
                // the accessors above pass to getFieldValue and putFieldValue.
                Metadata.addToMaps(field, Metadata.FIELDS);
            }
        }

        
        
    }
}

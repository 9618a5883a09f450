/*
 * Gives typed, named access to the fields of one document entity, identified by ENTITY_OID and
 * ENTITY_LABEL, on top of the generic field store in AbstractDocument. Each getter or setter
 * passes a literal field code to the inherited getFieldValue or putFieldValue and casts the result
 * to the Java type matching that field's DocumentFieldType. The nested Metadata class builds, once
 * at class initialization, a static map holding the parent's descriptors plus this entity's 25
 * descriptors. getMetadata and getFieldDescription both read that one shared map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so objects exist only through concrete subclasses. Those subclasses inherit every
 * accessor and the metadata below.
 */
public abstract class SMuKapOsDoocTAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1000147L;
    public static final String ENTITY_LABEL = "s_mu_kap_os_dooc_t";

    /**
     * Reading Metadata.FIELDS triggers initialization of the nested class, so its static block has
     * filled the map before the first lookup. An unknown code returns null from HashMap.get.
     * Inherited parent codes resolve here as well, because the parent's map is copied in.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuKapOsDoocTAbstract() {
        super();
    }
    /**
     * Hands the row straight to the AbstractDocument constructor. This class adds no processing of
     * its own.
     */
    public SMuKapOsDoocTAbstract(Row row) {
        super(row);
    }

    
    /**
     * Casting null succeeds in Java, so an absent value comes back as null and not as false. A
     * caller that unboxes it to boolean must handle that case. A stored value of another type
     * fails here with ClassCastException.
     */
    public Boolean getFDoocNal() {
    return (Boolean)getFieldValue("DOOC_NAL");
    }

    public void setFDoocNal(Boolean value) {
        putFieldValue("DOOC_NAL", value);
    }


    public Number getFEprNal() {
    return (Number)getFieldValue("EPR_NAL");
    }

    public void setFEprNal(Number value) {
        putFieldValue("EPR_NAL", value);
    }


    /**
     * The cast targets java.sql.Date, as imported above, not java.util.Date. A plain
     * java.util.Date in the store would throw ClassCastException on read, even though the setter's
     * signature keeps such values out.
     */
    public Date getFFactDate() {
    return (Date)getFieldValue("FACT_DATE");
    }

    public void setFFactDate(Date value) {
        putFieldValue("FACT_DATE", value);
    }


    /**
     * INV_ID is described below as a LINK to "s_os_inv", yet it is read and written as a String.
     * The link is carried as a string value, not as a loaded object.
     */
    public String getFInvId() {
    return (String)getFieldValue("INV_ID");
    }

    public void setFInvId(String value) {
        putFieldValue("INV_ID", value);
    }

    public String getFInvName() {
    return (String)getFieldValue("INV_NAME");
    }

    public void setFInvName(String value) {
        putFieldValue("INV_NAME", value);
    }


    /**
     * The NEW_S_DATE1..4 and OLD_S_DATE1..4 accessors all follow this pattern, each bound to its
     * own code string. Changing a suffix in one place only would make the getter and its
     * descriptor refer to different fields.
     */
    public Date getFNewSDate1() {
    return (Date)getFieldValue("NEW_S_DATE1");
    }

    public void setFNewSDate1(Date value) {
        putFieldValue("NEW_S_DATE1", value);
    }


    public Date getFNewSDate2() {
    return (Date)getFieldValue("NEW_S_DATE2");
    }

    public void setFNewSDate2(Date value) {
        putFieldValue("NEW_S_DATE2", value);
    }


    public Date getFNewSDate3() {
    return (Date)getFieldValue("NEW_S_DATE3");
    }

    public void setFNewSDate3(Date value) {
        putFieldValue("NEW_S_DATE3", value);
    }


    public Date getFNewSDate4() {
    return (Date)getFieldValue("NEW_S_DATE4");
    }

    public void setFNewSDate4(Date value) {
        putFieldValue("NEW_S_DATE4", value);
    }


    public Date getFOldSDate1() {
    return (Date)getFieldValue("OLD_S_DATE1");
    }

    public void setFOldSDate1(Date value) {
        putFieldValue("OLD_S_DATE1", value);
    }


    public Date getFOldSDate2() {
    return (Date)getFieldValue("OLD_S_DATE2");
    }

    public void setFOldSDate2(Date value) {
        putFieldValue("OLD_S_DATE2", value);
    }


    public Date getFOldSDate3() {
    return (Date)getFieldValue("OLD_S_DATE3");
    }

    public void setFOldSDate3(Date value) {
        putFieldValue("OLD_S_DATE3", value);
    }


    public Date getFOldSDate4() {
    return (Date)getFieldValue("OLD_S_DATE4");
    }

    public void setFOldSDate4(Date value) {
        putFieldValue("OLD_S_DATE4", value);
    }


    /**
     * A Number return accepts any stored numeric subtype, such as Integer, Long or BigDecimal.
     * Callers needing a specific type must convert it themselves, for example with intValue().
     */
    public Number getFOldTypeAmortPl1() {
    return (Number)getFieldValue("OLD_TYPE_AMORT_PL1");
    }

    public void setFOldTypeAmortPl1(Number value) {
        putFieldValue("OLD_TYPE_AMORT_PL1", value);
    }


    public Number getFOldTypeAmortPl2() {
    return (Number)getFieldValue("OLD_TYPE_AMORT_PL2");
    }

    public void setFOldTypeAmortPl2(Number value) {
        putFieldValue("OLD_TYPE_AMORT_PL2", value);
    }


    public String getFTypkapInOs() {
    return (String)getFieldValue("TYPKAP_IN_OS");
    }

    public void setFTypkapInOs(String value) {
        putFieldValue("TYPKAP_IN_OS", value);
    }


    public Number getFVneshid() {
    return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    public String getFZatratid() {
    return (String)getFieldValue("ZATRATID");
    }

    public void setFZatratid(String value) {
        putFieldValue("ZATRATID", value);
    }


    /**
     * Codes starting with "_CALC_" keep the leading underscore as part of the key. The literal
     * here must match the descriptor's code in Metadata character for character.
     */
    public Number getFCalcKolVo() {
    return (Number)getFieldValue("_CALC_KOL_VO");
    }

    public void setFCalcKolVo(Number value) {
        putFieldValue("_CALC_KOL_VO", value);
    }


    public Number getFCalcSumma() {
    return (Number)getFieldValue("_CALC_SUMMA");
    }

    public void setFCalcSumma(Number value) {
        putFieldValue("_CALC_SUMMA", value);
    }


    public Number getFCalcSummaGaap() {
    return (Number)getFieldValue("_CALC_SUMMA_GAAP");
    }

    public void setFCalcSummaGaap(Number value) {
        putFieldValue("_CALC_SUMMA_GAAP", value);
    }


    public Number getFCalcSummaMsfo() {
    return (Number)getFieldValue("_CALC_SUMMA_MSFO");
    }

    public void setFCalcSummaMsfo(Number value) {
        putFieldValue("_CALC_SUMMA_MSFO", value);
    }


    public Number getFCalcSummaMsfoRub() {
    return (Number)getFieldValue("_CALC_SUMMA_MSFO_RUB");
    }

    public void setFCalcSummaMsfoRub(Number value) {
        putFieldValue("_CALC_SUMMA_MSFO_RUB", value);
    }


    public Number getFCalcSummaNal() {
    return (Number)getFieldValue("_CALC_SUMMA_NAL");
    }

    public void setFCalcSummaNal(Number value) {
        putFieldValue("_CALC_SUMMA_NAL", value);
    }


    public Number getFCalcSummaNds() {
    return (Number)getFieldValue("_CALC_SUMMA_NDS");
    }

    public void setFCalcSummaNds(Number value) {
        putFieldValue("_CALC_SUMMA_NDS", value);
    }


    /**
     * Returns the static map itself, not a copy, so every instance of every subclass shares it.
     * Changing it changes what getFieldDescription sees too.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Shadows AbstractDocument.Metadata with an entity-specific FIELDS map. The inherited
     * addToMaps helper is called from the static block at the end.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
   
        /**
         * DocumentFieldFilterable descriptors take a code, a label and a type. The code string is
         * the same key the accessors pass to getFieldValue.
         */
        public static final DocumentFieldFilterableDesc DOOC_NAL = new DocumentFieldFilterable("DOOC_NAL", "Дооценивать налоговый учёт", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc EPR_NAL = new DocumentFieldFilterable("EPR_NAL", "% единовр. отчисления", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc FACT_DATE = new DocumentFieldFilterable("FACT_DATE", "Фактическая дата ввода", DocumentFieldType.DATE);

        /**
         * Link descriptors add a target entity label and a fourth argument. Here it is null,
         * whereas LSID in the sibling class passes "ID".
         */
        public static final DocumentFieldLinkDesc INV_ID = new DocumentFieldLink("INV_ID", "Инвентарный номер", DocumentFieldType.LINK, "s_os_inv", null);

        /**
         * Built as a plain DocumentField with type TRANSCRIPT, unlike the other non-link fields
         * here, which are all DocumentFieldFilterable.
         */
        public static final DocumentFieldDesc INV_NAME = new DocumentField("INV_NAME", "Наименование", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc NEW_S_DATE1 = new DocumentFieldFilterable("NEW_S_DATE1", "NEW_S_DATE1", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc NEW_S_DATE2 = new DocumentFieldFilterable("NEW_S_DATE2", "NEW_S_DATE2", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc NEW_S_DATE3 = new DocumentFieldFilterable("NEW_S_DATE3", "NEW_S_DATE3", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc NEW_S_DATE4 = new DocumentFieldFilterable("NEW_S_DATE4", "NEW_S_DATE4", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc OLD_S_DATE1 = new DocumentFieldFilterable("OLD_S_DATE1", "OLD_S_DATE1", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc OLD_S_DATE2 = new DocumentFieldFilterable("OLD_S_DATE2", "OLD_S_DATE2", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc OLD_S_DATE3 = new DocumentFieldFilterable("OLD_S_DATE3", "OLD_S_DATE3", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc OLD_S_DATE4 = new DocumentFieldFilterable("OLD_S_DATE4", "OLD_S_DATE4", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc OLD_TYPE_AMORT_PL1 = new DocumentFieldFilterable("OLD_TYPE_AMORT_PL1", "Метод ам до исполнения", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc OLD_TYPE_AMORT_PL2 = new DocumentFieldFilterable("OLD_TYPE_AMORT_PL2", "Метод ам до исполнения", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TYPKAP_IN_OS = new DocumentFieldFilterable("TYPKAP_IN_OS", "Тип кап. вложений переносимых в ОС", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        /**
         * Links to the "s_mu_typ_zatrat" entity with a null fourth argument, like INV_ID.
         */
        public static final DocumentFieldLinkDesc ZATRATID = new DocumentFieldLink("ZATRATID", "Вид затрат", DocumentFieldType.LINK, "s_mu_typ_zatrat", null);

        public static final DocumentFieldFilterableDesc _CALC_KOL_VO = new DocumentFieldFilterable("_CALC_KOL_VO", "Количество", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc _CALC_SUMMA = new DocumentFieldFilterable("_CALC_SUMMA", "Сумма", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc _CALC_SUMMA_GAAP = new DocumentFieldFilterable("_CALC_SUMMA_GAAP", "Сумма GAAP", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc _CALC_SUMMA_MSFO = new DocumentFieldFilterable("_CALC_SUMMA_MSFO", "Сумма МСФО", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc _CALC_SUMMA_MSFO_RUB = new DocumentFieldFilterable("_CALC_SUMMA_MSFO_RUB", "Сумма МСФО в руб", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc _CALC_SUMMA_NAL = new DocumentFieldFilterable("_CALC_SUMMA_NAL", "Сумма (Нал. учёт)", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc _CALC_SUMMA_NDS = new DocumentFieldFilterable("_CALC_SUMMA_NDS", "Сумма НДС", DocumentFieldType.NUMBER);
        static {
            // The parent's entries are copied first, then this entity's descriptors are added on
            // top of them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Static initializers run in source order, so every descriptor above is already
            // assigned when this list is built. A descriptor declared after the block would still
            // be null here.
            for (DocumentFieldDesc field : Arrays.asList(DOOC_NAL, EPR_NAL, FACT_DATE, INV_ID, INV_NAME, NEW_S_DATE1, NEW_S_DATE2, NEW_S_DATE3, NEW_S_DATE4, OLD_S_DATE1, OLD_S_DATE2, OLD_S_DATE3, OLD_S_DATE4, OLD_TYPE_AMORT_PL1, OLD_TYPE_AMORT_PL2, TYPKAP_IN_OS, VNESHID, ZATRATID, _CALC_KOL_VO, _CALC_SUMMA, _CALC_SUMMA_GAAP, _CALC_SUMMA_MSFO, _CALC_SUMMA_MSFO_RUB, _CALC_SUMMA_NAL, _CALC_SUMMA_NDS)) {
                // Each descriptor is registered in FIELDS through the inherited helper. That makes
                // it visible to getMetadata and getFieldDescription.
                addToMaps(field, FIELDS);
            }
        }
    }
}

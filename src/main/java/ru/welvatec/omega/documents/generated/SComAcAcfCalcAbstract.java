/*
 * Typed access to an s_com_ac_acf_calc record holding a date, an amortized cost, a payment sum, an
 * interest income or expense and a VNESHID number. Each getter and setter passes a fixed field
 * code to the inherited getFieldValue or putFieldValue and casts the result. The nested Metadata
 * class builds one static map of field descriptors that every instance shares, and both
 * getMetadata and getFieldDescription read that map.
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

public abstract class SComAcAcfCalcAbstract extends AbstractDocument implements Document {

    /**
     * Protected per-instance maps, created empty for each new object.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Entity identifier and label, the same for every instance because they are static.
     */
    public static final Long ENTITY_OID = 1007151L;
    public static final String ENTITY_LABEL = "s_com_ac_acf_calc";

    /**
     * Plain HashMap lookup, so an unknown or null code returns null; the first call also triggers
     * initialization of the nested Metadata class, which fills the map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComAcAcfCalcAbstract() {}

    /**
     * All handling of the row is left to the base constructor.
     */
    public SComAcAcfCalcAbstract(Row doc) {
        super(doc);
    }

    /**
     * Поле Амортизированная стоимость (AMORT_COST_SUM, NUMBER)
     */
    public Number getFAmortCostSum() {
        // Returns the value stored under AMORT_COST_SUM cast to Number; null passes through, and a
        // stored value of another type throws ClassCastException.
        return (Number)getFieldValue("AMORT_COST_SUM");
    }

    /**
     * Поле Амортизированная стоимость (AMORT_COST_SUM, NUMBER)
     */
    public void setFAmortCostSum(Number paramValue) {
        // Uses the same code string as the getter and the AMORT_COST_SUM descriptor, so renaming
        // one without the others splits them apart.
        putFieldValue("AMORT_COST_SUM", paramValue);
    }

    /**
     * Поле Дата (DD, DATE)
     */
    public Date getFDd() {
        // Cast to java.sql.Date, matching the DATE descriptor; a plain java.util.Date stored here
        // would fail the cast.
        return (Date)getFieldValue("DD");
    }

    /**
     * Поле Дата (DD, DATE)
     */
    public void setFDd(Date paramValue) {
        putFieldValue("DD", paramValue);
    }

    /**
     * Поле Сумма выплат (PAYMENT_SUM, NUMBER)
     */
    public Number getFPaymentSum() {
        return (Number)getFieldValue("PAYMENT_SUM");
    }

    /**
     * Поле Сумма выплат (PAYMENT_SUM, NUMBER)
     */
    public void setFPaymentSum(Number paramValue) {
        putFieldValue("PAYMENT_SUM", paramValue);
    }

    /**
     * Поле Процентный доход/расход (PROC_SUM, NUMBER)
     */
    public Number getFProcSum() {
        return (Number)getFieldValue("PROC_SUM");
    }

    /**
     * Поле Процентный доход/расход (PROC_SUM, NUMBER)
     */
    public void setFProcSum(Number paramValue) {
        putFieldValue("PROC_SUM", paramValue);
    }

    /**
     * Поле VNESHID (VNESHID, NUMBER)
     */
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    /**
     * Поле VNESHID (VNESHID, NUMBER)
     */
    public void setFVneshid(Number paramValue) {
        putFieldValue("VNESHID", paramValue);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so a change made through it is seen by
        // every instance of this type.
        return Metadata.FIELDS;
    }

    /**
     * FIELDS here hides the inherited static field of the same name, which is why the static block
     * names AbstractDocument.Metadata.FIELDS explicitly.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc AMORT_COST_SUM = new DocumentFieldFilterable("AMORT_COST_SUM", "Амортизированная стоимость", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc PAYMENT_SUM = new DocumentFieldFilterable("PAYMENT_SUM", "Сумма выплат", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PROC_SUM = new DocumentFieldFilterable("PROC_SUM", "Процентный доход/расход", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);

        static {
            // Static initializers run in textual order, so FIELDS and the five descriptors already
            // exist here; the inherited entries go in first, then this type's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(AMORT_COST_SUM, DD, PAYMENT_SUM, PROC_SUM, VNESHID)) addToMaps(field, FIELDS);
        }
    }

}

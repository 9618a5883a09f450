/*
 * Wraps one record of the s_mu_calcamortdoc_t entity as a typed document, where each getter and
 * setter pair reads or writes one field code through the inherited getFieldValue and putFieldValue
 * calls and casts the value to Date, Number or String. The nested Metadata class builds a single
 * static map from field code to descriptor, first copying the base document's fields and then
 * adding the 37 declared here. Both getMetadata and getFieldDescription read that same map. The
 * string keys in the accessors and the codes in the descriptors must stay identical, so renaming a
 * field means changing both.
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

/**
 * Declared abstract, so instances come only from subclasses, which inherit these accessors and the
 * shared field map.
 */
public abstract class SMuCalcamortdocTAbstract extends AbstractDocument implements Document {
    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();
    /**
     * Builds a document with nothing set by this class; fields are filled later through the
     * setters.
     */
    public SMuCalcamortdocTAbstract() {
    }

    /**
     * Hands the row to the AbstractDocument constructor; this class adds no row handling of its
     * own.
     */
    public SMuCalcamortdocTAbstract(Row row) {
        super(row);
    }

    /**
     * Public constants that identify the entity by numeric id and by label, fixed when the class
     * loads.
     */
    public static final Long ENTITY_OID = 1007793L;
    public static final String ENTITY_LABEL = "s_mu_calcamortdoc_t";

    /**
     * Static lookup into Metadata.FIELDS, so it also finds codes inherited from the base document.
     * Codes are case-sensitive keys: "am_beg" or an unknown code returns null, as HashMap.get does
     * for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * The cast is checked at run time, so a stored value that is not a java.sql.Date throws
     * ClassCastException here, while a null value is returned as null.
     */
    public Date getFAmBeg() {
        return (Date) getFieldValue("AM_BEG");
    }

    /**
     * The key must match the descriptor code AM_BEG exactly; the typed parameter keeps values
     * stored through this setter as Date.
     */
    public void setFAmBeg(Date value) {
        putFieldValue("AM_BEG", value);
    }

    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * F and R suffixes pair each field for factual and real amortization, following the descriptor
     * labels; the two sides are stored under separate keys and never derived from each other here.
     */
    public Date getFDdOstF() {
        return (Date) getFieldValue("DD_OST_F");
    }

    public void setFDdOstF(Date value) {
        putFieldValue("DD_OST_F", value);
    }

    public Date getFDdOstR() {
        return (Date) getFieldValue("DD_OST_R");
    }

    public void setFDdOstR(Date value) {
        putFieldValue("DD_OST_R", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Returned as the abstract Number type, so callers choose longValue or doubleValue themselves,
     * and the concrete subclass depends on what was stored.
     */
    public Number getFDocId() {
        return (Number) getFieldValue("DOC_ID");
    }

    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }

    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    public Number getFFactsubtyp() {
        return (Number) getFieldValue("FACTSUBTYP");
    }

    public void setFFactsubtyp(Number value) {
        putFieldValue("FACTSUBTYP", value);
    }

    public Number getFFactCalc() {
        return (Number) getFieldValue("FACT_CALC");
    }

    public void setFFactCalc(Number value) {
        putFieldValue("FACT_CALC", value);
    }

    public Date getFFactDate() {
        return (Date) getFieldValue("FACT_DATE");
    }

    public void setFFactDate(Date value) {
        putFieldValue("FACT_DATE", value);
    }

    /**
     * The descriptor declares INVID as a LINK field, but this accessor casts it to String, so the
     * stored value must be a String for the getter to succeed.
     */
    public String getFInvid() {
        return (String) getFieldValue("INVID");
    }

    public void setFInvid(String value) {
        putFieldValue("INVID", value);
    }

    /**
     * Per its label, a day count between DD_OST_F and the date stored in S_DATE_F; nothing in this
     * class computes it, and the setter stores whatever it is given.
     */
    public Number getFKolDayAllF() {
        return (Number) getFieldValue("KOL_DAY_ALL_F");
    }

    public void setFKolDayAllF(Number value) {
        putFieldValue("KOL_DAY_ALL_F", value);
    }

    public Number getFKolDayAllR() {
        return (Number) getFieldValue("KOL_DAY_ALL_R");
    }

    public void setFKolDayAllR(Number value) {
        putFieldValue("KOL_DAY_ALL_R", value);
    }

    public Number getFKolDayPer() {
        return (Number) getFieldValue("KOL_DAY_PER");
    }

    public void setFKolDayPer(Number value) {
        putFieldValue("KOL_DAY_PER", value);
    }

    public Number getFKolMonthR() {
        return (Number) getFieldValue("KOL_MONTH_R");
    }

    public void setFKolMonthR(Number value) {
        putFieldValue("KOL_MONTH_R", value);
    }

    public Number getFLikvst() {
        return (Number) getFieldValue("LIKVST");
    }

    public void setFLikvst(Number value) {
        putFieldValue("LIKVST", value);
    }

    public Number getFNambegbb() {
        return (Number) getFieldValue("NAMBEGBB");
    }

    public void setFNambegbb(Number value) {
        putFieldValue("NAMBEGBB", value);
    }

    public Number getFOstF() {
        return (Number) getFieldValue("OST_F");
    }

    public void setFOstF(Number value) {
        putFieldValue("OST_F", value);
    }

    public Number getFOstR() {
        return (Number) getFieldValue("OST_R");
    }

    public void setFOstR(Number value) {
        putFieldValue("OST_R", value);
    }

    /**
     * Per its label, the number of days between DD_OST_R and DD_OST_F, used as a factor in
     * OST_R_DIFF_SM.
     */
    public Number getFOstRDiffKol() {
        return (Number) getFieldValue("OST_R_DIFF_KOL");
    }

    public void setFOstRDiffKol(Number value) {
        putFieldValue("OST_R_DIFF_KOL", value);
    }

    /**
     * Per its label, OST_R_DIFF_KOL times SM_DAY_R, for example 10 days at 25.5 a day gives 255.
     * This class never checks that relation, so the caller keeps the three values consistent.
     */
    public Number getFOstRDiffSm() {
        return (Number) getFieldValue("OST_R_DIFF_SM");
    }

    public void setFOstRDiffSm(Number value) {
        putFieldValue("OST_R_DIFF_SM", value);
    }

    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }

    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    public Number getFSm() {
        return (Number) getFieldValue("SM");
    }

    public void setFSm(Number value) {
        putFieldValue("SM", value);
    }

    /**
     * Per its label, OST_F divided by KOL_DAY_ALL_F, for example 3650 over 365 days gives 10 a
     * day. It is stored as given, with no division or zero check here.
     */
    public Number getFSmDayF() {
        return (Number) getFieldValue("SM_DAY_F");
    }

    public void setFSmDayF(Number value) {
        putFieldValue("SM_DAY_F", value);
    }

    public Number getFSmDayR() {
        return (Number) getFieldValue("SM_DAY_R");
    }

    public void setFSmDayR(Number value) {
        putFieldValue("SM_DAY_R", value);
    }

    public Number getFSmF() {
        return (Number) getFieldValue("SM_F");
    }

    public void setFSmF(Number value) {
        putFieldValue("SM_F", value);
    }

    public Number getFSmOstLastMonth() {
        return (Number) getFieldValue("SM_OST_LAST_MONTH");
    }

    public void setFSmOstLastMonth(Number value) {
        putFieldValue("SM_OST_LAST_MONTH", value);
    }

    public Number getFSmR() {
        return (Number) getFieldValue("SM_R");
    }

    public void setFSmR(Number value) {
        putFieldValue("SM_R", value);
    }

    public Number getFSubtyp() {
        return (Number) getFieldValue("SUBTYP");
    }

    public void setFSubtyp(Number value) {
        putFieldValue("SUBTYP", value);
    }

    public Number getFSubtyp2() {
        return (Number) getFieldValue("SUBTYP2");
    }

    public void setFSubtyp2(Number value) {
        putFieldValue("SUBTYP2", value);
    }

    public Date getFSDateF() {
        return (Date) getFieldValue("S_DATE_F");
    }

    public void setFSDateF(Date value) {
        putFieldValue("S_DATE_F", value);
    }

    public Date getFSDateR() {
        return (Date) getFieldValue("S_DATE_R");
    }

    public void setFSDateR(Date value) {
        putFieldValue("S_DATE_R", value);
    }

    /**
     * Declared as a SELECT field but read as a String, so the stored value is the option as a
     * String, not a separate option object.
     */
    public String getFTypeAmortF() {
        return (String) getFieldValue("TYPE_AMORT_F");
    }

    public void setFTypeAmortF(String value) {
        putFieldValue("TYPE_AMORT_F", value);
    }

    public String getFTypeAmortR() {
        return (String) getFieldValue("TYPE_AMORT_R");
    }

    public void setFTypeAmortR(String value) {
        putFieldValue("TYPE_AMORT_R", value);
    }

    public String getFTypeEvent() {
        return (String) getFieldValue("TYPE_EVENT");
    }

    public void setFTypeEvent(String value) {
        putFieldValue("TYPE_EVENT", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, so every instance sees the same descriptors, and a
     * change made through the returned map affects all documents of this type and
     * getFieldDescription.
     */
    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Holds this entity's field descriptors as public constants plus the combined lookup map,
     * extending the base Metadata so the inherited FIELDS are available to copy.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptors and the static block, so it already exists when the
         * block fills it; static initializers run in textual order.
         */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
        /**
         * Arguments are the field code, a display label and the field type. The code is the map
         * key and the string the accessors use.
         */
        public static final DocumentFieldFilterableDesc AM_BEG = new DocumentFieldFilterable("AM_BEG","Дата начала амортизации",DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG","Дата начала периода расчета ам",DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD","Дата движения",DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_OST_F = new DocumentFieldFilterable("DD_OST_F","Дата образования остат. стоимости факт. ам-ции",DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_OST_R = new DocumentFieldFilterable("DD_OST_R","Дата образования остат. стоимости реальной ам-ции",DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND","Дата окончания периода расчета ам",DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID","DOC_ID",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID","DOC_OID",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FACTSUBTYP = new DocumentFieldFilterable("FACTSUBTYP","FACTSUBTYP",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FACT_CALC = new DocumentFieldFilterable("FACT_CALC","Фактический расчет",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FACT_DATE = new DocumentFieldFilterable("FACT_DATE","Фактичемкая дата",DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID","Инвентарный номер",DocumentFieldType.LINK);
        /**
         * The label is display text only; the angle brackets in it name other fields but are not
         * evaluated.
         */
        public static final DocumentFieldFilterableDesc KOL_DAY_ALL_F = new DocumentFieldFilterable("KOL_DAY_ALL_F","Кол-во дней <DD_OST_F> - <ДПИ на дату DD_OST_F>",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOL_DAY_ALL_R = new DocumentFieldFilterable("KOL_DAY_ALL_R","Кол-во дней <DD_OST_R> - <ДПИ на дату DD_OST_R>",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOL_DAY_PER = new DocumentFieldFilterable("KOL_DAY_PER","Кол-во дней за период",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOL_MONTH_R = new DocumentFieldFilterable("KOL_MONTH_R","Кол-во фактических месяцев ",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LIKVST = new DocumentFieldFilterable("LIKVST","Ликвидационная стоимомть",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAMBEGBB = new DocumentFieldFilterable("NAMBEGBB","NAMBEGBB",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OST_F = new DocumentFieldFilterable("OST_F","Остат. стоим. для целей расчета факт. ам.",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OST_R = new DocumentFieldFilterable("OST_R","Остат. стоим. для целей расчета реальной ам.",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OST_R_DIFF_KOL = new DocumentFieldFilterable("OST_R_DIFF_KOL","Кол-во дней <DD_OST_R> и <DD_OST_F> ",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OST_R_DIFF_SM = new DocumentFieldFilterable("OST_R_DIFF_SM","<OST_R_DIFF_KOL> x <SM_DAY_R>",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK","Расшифровка",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM","Сумма ам-ции за период ",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SM_DAY_F = new DocumentFieldFilterable("SM_DAY_F","Сумма <OST_F> / <KOL_DAY_ALL_F>",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SM_DAY_R = new DocumentFieldFilterable("SM_DAY_R","Сумма реальной ам-ции за 1 день",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SM_F = new DocumentFieldFilterable("SM_F","Сумма фактической ам-ции за период",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SM_OST_LAST_MONTH = new DocumentFieldFilterable("SM_OST_LAST_MONTH","Остаток стоимости в последнем месяце",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SM_R = new DocumentFieldFilterable("SM_R","Сумма реальной ам-ции за период",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUBTYP = new DocumentFieldFilterable("SUBTYP","Тип суммы",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUBTYP2 = new DocumentFieldFilterable("SUBTYP2","SUBTYP2",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_DATE_F = new DocumentFieldFilterable("S_DATE_F","ДПИ на дату фактического события",DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc S_DATE_R = new DocumentFieldFilterable("S_DATE_R","ДПИ на дату реального события",DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc TYPE_AMORT_F = new DocumentFieldFilterable("TYPE_AMORT_F","Тип амортизации фактический",DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_AMORT_R = new DocumentFieldFilterable("TYPE_AMORT_R","Тип амортизации реальный",DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_EVENT = new DocumentFieldFilterable("TYPE_EVENT","Событие для начисления остаточной стоимости",DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","VNESHID",DocumentFieldType.NUMBER);
        static {
            // Base fields go in first, then this entity's own, so one map answers lookups for
            // both.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A new descriptor must be added both as a constant and to this list, or it never
            // reaches FIELDS and lookups for its code return null.
            for(DocumentFieldDesc field: Arrays.asList(AM_BEG,DBEG,DD,DD_OST_F,DD_OST_R,DEND,DOC_ID,DOC_OID,FACTSUBTYP,FACT_CALC,FACT_DATE,INVID,KOL_DAY_ALL_F,KOL_DAY_ALL_R,KOL_DAY_PER,KOL_MONTH_R,LIKVST,NAMBEGBB,OST_F,OST_R,OST_R_DIFF_KOL,OST_R_DIFF_SM,REMARK,SM,SM_DAY_F,SM_DAY_R,SM_F,SM_OST_LAST_MONTH,SM_R,SUBTYP,SUBTYP2,S_DATE_F,S_DATE_R,TYPE_AMORT_F,TYPE_AMORT_R,TYPE_EVENT,VNESHID)) {
                // addToMaps registers each descriptor into FIELDS, which getMetadata and
                // getFieldDescription then read.
                addToMaps(field,FIELDS);
            }
        }
    }

}

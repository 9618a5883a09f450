/*
 * Typed base class for the s_sv_f316_r3_drill document, with twelve local fields. Every getter
 * casts the inherited getFieldValue result to Number or String, and every setter passes its value
 * to putFieldValue under the same code. The nested Metadata class builds a single static map from
 * field code to descriptor. It copies the superclass entries first and then registers its own
 * descriptors in one static block. getMetadata and getFieldDescription both read that map, so the
 * codes used by the accessors must match the descriptor codes registered there.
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

@SuppressWarnings("unused")
public abstract class SSvF316R3DrillAbstract extends AbstractDocument implements Document {

    /**
     * Converted field values.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    /**
     * Raw string field values.
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Identifier and label for this kind of document, used as constants alongside the descriptors
     * below.
     */
    public static final Long ENTITY_OID = 1008804L;
    public static final String ENTITY_LABEL = "s_sv_f316_r3_drill";

    /**
     * Returns null for any code that is neither local nor inherited from
     * AbstractDocument.Metadata.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF316R3DrillAbstract() {
        super();
    }

    /**
     * Any reading of the Row happens in the parent constructor; nothing is added here.
     */
    public SSvF316R3DrillAbstract(final Row row) {
        super(row);
    }

    /**
     * AVG_DATE is declared with type NUMBER in Metadata, so it is read through a Number cast
     * rather than as a date type.
     */
    public Number getFAvgDate() {
        return (Number) getFieldValue("AVG_DATE");
    }

    public void setFAvgDate(final Number value) {
        putFieldValue("AVG_DATE", value);
    }

    public Number getFAvgProc() {
        return (Number) getFieldValue("AVG_PROC");
    }

    public void setFAvgProc(final Number value) {
        putFieldValue("AVG_PROC", value);
    }

    /**
     * String-typed fields such as CANAME are read through a String cast. A non-String stored value
     * throws ClassCastException, and null passes through unchanged.
     */
    public String getFCaname() {
        return (String) getFieldValue("CANAME");
    }

    public void setFCaname(final String value) {
        putFieldValue("CANAME", value);
    }

    public String getFCode() {
        return (String) getFieldValue("CODE");
    }

    public void setFCode(final String value) {
        putFieldValue("CODE", value);
    }

    public String getFDNum() {
        return (String) getFieldValue("D_NUM");
    }

    public void setFDNum(final String value) {
        putFieldValue("D_NUM", value);
    }

    public Number getFPorder() {
        return (Number) getFieldValue("PORDER");
    }

    public void setFPorder(final Number value) {
        putFieldValue("PORDER", value);
    }

    /**
     * The code string RELEASE_ORG must stay identical to the descriptor's code in Metadata. If it
     * does not, getFieldDescription would not find a descriptor for the value this accessor reads
     * and writes.
     */
    public String getFReleaseOrg() {
        return (String) getFieldValue("RELEASE_ORG");
    }

    public void setFReleaseOrg(final String value) {
        putFieldValue("RELEASE_ORG", value);
    }

    public Number getFRid() {
        return (Number) getFieldValue("RID");
    }

    public void setFRid(final Number value) {
        putFieldValue("RID", value);
    }

    /**
     * The four SUM_* accessors are all typed Number to match their NUMBER descriptors. The setters
     * accept any Number subtype.
     */
    public Number getFSumInvolvRub() {
        return (Number) getFieldValue("SUM_INVOLV_RUB");
    }

    public void setFSumInvolvRub(final Number value) {
        putFieldValue("SUM_INVOLV_RUB", value);
    }

    public Number getFSumInvolvVal() {
        return (Number) getFieldValue("SUM_INVOLV_VAL");
    }

    public void setFSumInvolvVal(final Number value) {
        putFieldValue("SUM_INVOLV_VAL", value);
    }

    public Number getFSumRefRub() {
        return (Number) getFieldValue("SUM_REF_RUB");
    }

    public void setFSumRefRub(final Number value) {
        putFieldValue("SUM_REF_RUB", value);
    }

    public Number getFSumRefVal() {
        return (Number) getFieldValue("SUM_REF_VAL");
    }

    public void setFSumRefVal(final Number value) {
        putFieldValue("SUM_REF_VAL", value);
    }

    /**
     * Returns the shared static map directly, not a copy, so changes made through one instance
     * would be visible to all of them.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared first among the statics, because the static block below fills it, and Java runs
         * static initializers in textual order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * This label, like most others here, contains '|' separators followed by a trailing
         * segment. The whole text is passed unchanged to the descriptor.
         */
        public static final DocumentFieldFilterableDesc AVG_DATE = new DocumentFieldFilterable(
                "AVG_DATE", "Средневзвешенный срок, месяцев|10", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc AVG_PROC = new DocumentFieldFilterable(
                "AVG_PROC", "Средневзвешенная ставка, процентов|11", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc CANAME = new DocumentFieldFilterable(
                "CANAME", "Наименование заемщика|2б", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable(
                "CODE", "Номер лицевого счёта|2а", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc D_NUM = new DocumentFieldFilterable(
                "D_NUM", "Номер договора|2", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PORDER = new DocumentFieldFilterable(
                "PORDER", "Порядок вывода", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc RELEASE_ORG = new DocumentFieldFilterable(
                "RELEASE_ORG", "Организаторы выпуска|9", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RID = new DocumentFieldFilterable(
                "RID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        /**
         * The label text contains two '|' separators and is stored unchanged, like every other
         * label in this class.
         */
        public static final DocumentFieldFilterableDesc SUM_INVOLV_RUB = new DocumentFieldFilterable(
                "SUM_INVOLV_RUB", "Объем привлеченных средств, тыс. руб.|в рублях|7", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_INVOLV_VAL = new DocumentFieldFilterable(
                "SUM_INVOLV_VAL", "Объем привлеченных средств, тыс. руб.|в иностранной валюте|8", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_REF_RUB = new DocumentFieldFilterable(
                "SUM_REF_RUB", "Объем рефинансируемых ипотечных жилищных кредитов (прав требования по ипотечным жилищным кредитам), тыс. руб.|в рублях|5", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_REF_VAL = new DocumentFieldFilterable(
                "SUM_REF_VAL", "Объем рефинансируемых ипотечных жилищных кредитов (прав требования по ипотечным жилищным кредитам), тыс. руб.|в иностранной валюте|6", DocumentFieldType.NUMBER);

        static {
            // Initializing this class initializes AbstractDocument.Metadata first, so the parent
            // map is complete before it is copied. Local descriptors are added afterwards.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list runs in alphabetical order of code and covers all twelve descriptors
            // declared above. A new descriptor must also be added here, or it will be missing from
            // FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(
                    AVG_DATE,
                    AVG_PROC,
                    CANAME,
                    CODE,
                    D_NUM,
                    PORDER,
                    RELEASE_ORG,
                    RID,
                    SUM_INVOLV_RUB,
                    SUM_INVOLV_VAL,
                    SUM_REF_RUB,
                    SUM_REF_VAL
            )) {
                // Called once per descriptor, in the list order above, with the shared FIELDS map
                // as target.
                addToMaps(field, FIELDS);
            }
        }
    }
}

/*
 * Typed document for the entity labelled s_mu_trans_vid_havings_t_os. Each getter and setter pair
 * reads or writes one named field through AbstractDocument's getFieldValue and putFieldValue,
 * casting to the Java type declared for that field. The nested Metadata class builds one static
 * map from field code to descriptor: it starts from the parent's entries and then adds the 42
 * descriptors declared here. Instances share that map through getMetadata, and the static
 * getFieldDescription looks codes up in it without needing an instance. Every field code is
 * written twice, as a string key in the accessors and as a descriptor code in Metadata, so the two
 * spellings must stay identical.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Declared abstract, so a concrete subclass is required before a document of this entity can be
 * created; subclasses inherit both constructors' behaviour through super calls.
 */
public abstract class SMuTransVidHavingsTOsAbstract extends AbstractDocument implements Document {

    /**
     * Two per-instance maps keyed by String, created empty with every document and visible to
     * subclasses: this one holds Object values and the next holds String values.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Boxed Long, so comparisons with another Long must use equals rather than ==, because a value
     * this large lies outside the small-value cache and separately boxed copies are distinct
     * objects.
     */
    public static final Long ENTITY_OID = 1006945L;
    /**
     * Entity label in the same lowercase underscore form that the link descriptors in Metadata use
     * to name their targets, such as s_os.
     */
    public static final String ENTITY_LABEL = "s_mu_trans_vid_havings_t_os";

    /**
     * Static lookup by field code in Metadata.FIELDS, and the first call initializes Metadata,
     * which runs its static block. An unknown code returns null rather than throwing, and so does
     * null itself, since HashMap accepts a null key. For example, getFieldDescription("SROK_PL2")
     * returns the descriptor declared as Metadata.SROK_PL2.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SMuTransVidHavingsTOsAbstract.Metadata.FIELDS.get(code);
    }

    /**
     * Creates a document without a Row, so field values come only from what AbstractDocument's own
     * constructor sets up and from later setter calls.
     */
    public SMuTransVidHavingsTOsAbstract() {
    }

    /**
     * Hands the Row to AbstractDocument and adds nothing after the super call, so any reading of
     * the row's data happens in the parent.
     */
    public SMuTransVidHavingsTOsAbstract(Row row) {
        super(row);
    }

    /**
     * Pattern for every getter below: it passes its field code to getFieldValue and casts the
     * result. A stored value of any other type fails with ClassCastException at this cast, while
     * null passes through as null.
     */
    public Date getFBegDatePl1() {
        return (Date) getFieldValue("BEG_DATE_PL1");
    }

    /**
     * Pattern for every setter: it passes the value straight to putFieldValue under the same code
     * the matching getter reads. Nothing here checks type or null, so any validation is left to
     * AbstractDocument.
     */
    public void setFBegDatePl1(Date value) {
        putFieldValue("BEG_DATE_PL1",value);
    }

    public Date getFBegDatePl2() {
        return (Date) getFieldValue("BEG_DATE_PL2");
    }

    public void setFBegDatePl2(Date value) {
        putFieldValue("BEG_DATE_PL2",value);
    }

    public Date getFBegDatePl3() {
        return (Date) getFieldValue("BEG_DATE_PL3");
    }

    public void setFBegDatePl3(Date value) {
        putFieldValue("BEG_DATE_PL3",value);
    }

    public Date getFBegDatePl4() {
        return (Date) getFieldValue("BEG_DATE_PL4");
    }

    public void setFBegDatePl4(Date value) {
        putFieldValue("BEG_DATE_PL4",value);
    }

    /**
     * Metadata describes IDMOL_FROM as a link to s_sotr, yet the accessor exposes it as a String,
     * so callers handle it as an identifier string rather than as a linked document object.
     */
    public String getFIdmolFrom() {
        return (String) getFieldValue("IDMOL_FROM");
    }

    public void setFIdmolFrom(String value) {
        putFieldValue("IDMOL_FROM",value);
    }

    public String getFMaPl1() {
        return (String) getFieldValue("MA_PL1");
    }

    public void setFMaPl1(String value) {
        putFieldValue("MA_PL1",value);
    }

    /**
     * Fields ending in _OLD exist only for the MA, NORMA and S_DATE groups, one for each index
     * from 1 to 4, while the BEG_DATE, SROK and PR_MA groups have no _OLD counterpart.
     */
    public String getFMaPl1Old() {
        return (String) getFieldValue("MA_PL1_OLD");
    }

    public void setFMaPl1Old(String value) {
        putFieldValue("MA_PL1_OLD",value);
    }

    public String getFMaPl2() {
        return (String) getFieldValue("MA_PL2");
    }

    public void setFMaPl2(String value) {
        putFieldValue("MA_PL2",value);
    }

    public String getFMaPl2Old() {
        return (String) getFieldValue("MA_PL2_OLD");
    }

    public void setFMaPl2Old(String value) {
        putFieldValue("MA_PL2_OLD",value);
    }

    public String getFMaPl3() {
        return (String) getFieldValue("MA_PL3");
    }

    public void setFMaPl3(String value) {
        putFieldValue("MA_PL3",value);
    }

    public String getFMaPl3Old() {
        return (String) getFieldValue("MA_PL3_OLD");
    }

    public void setFMaPl3Old(String value) {
        putFieldValue("MA_PL3_OLD",value);
    }

    public String getFMaPl4() {
        return (String) getFieldValue("MA_PL4");
    }

    public void setFMaPl4(String value) {
        putFieldValue("MA_PL4",value);
    }

    public String getFMaPl4Old() {
        return (String) getFieldValue("MA_PL4_OLD");
    }

    public void setFMaPl4Old(String value) {
        putFieldValue("MA_PL4_OLD",value);
    }

    /**
     * Number getters return whatever Number subclass was stored. A caller that needs a primitive
     * should use intValue, longValue or doubleValue instead of casting to a specific class such as
     * Integer.
     */
    public Number getFMestidFromT() {
        return (Number) getFieldValue("MESTID_FROM_T");
    }

    public void setFMestidFromT(Number value) {
        putFieldValue("MESTID_FROM_T",value);
    }

    /**
     * NEW_CARDID and OLD_CARDID both link to s_os in Metadata, but each has its own code, so
     * setting one never touches the other.
     */
    public String getFNewCardid() {
        return (String) getFieldValue("NEW_CARDID");
    }

    public void setFNewCardid(String value) {
        putFieldValue("NEW_CARDID",value);
    }

    /**
     * The NORMA accessors come in eight codes, indexes 1 to 4 each with an _OLD twin, and all are
     * NUMBER in Metadata and Number here.
     */
    public Number getFNormaPl1() {
        return (Number) getFieldValue("NORMA_PL1");
    }

    public void setFNormaPl1(Number value) {
        putFieldValue("NORMA_PL1",value);
    }

    public Number getFNormaPl1Old() {
        return (Number) getFieldValue("NORMA_PL1_OLD");
    }

    public void setFNormaPl1Old(Number value) {
        putFieldValue("NORMA_PL1_OLD",value);
    }

    public Number getFNormaPl2() {
        return (Number) getFieldValue("NORMA_PL2");
    }

    public void setFNormaPl2(Number value) {
        putFieldValue("NORMA_PL2",value);
    }

    public Number getFNormaPl2Old() {
        return (Number) getFieldValue("NORMA_PL2_OLD");
    }

    public void setFNormaPl2Old(Number value) {
        putFieldValue("NORMA_PL2_OLD",value);
    }

    public Number getFNormaPl3() {
        return (Number) getFieldValue("NORMA_PL3");
    }

    public void setFNormaPl3(Number value) {
        putFieldValue("NORMA_PL3",value);
    }

    public Number getFNormaPl3Old() {
        return (Number) getFieldValue("NORMA_PL3_OLD");
    }

    public void setFNormaPl3Old(Number value) {
        putFieldValue("NORMA_PL3_OLD",value);
    }

    public Number getFNormaPl4() {
        return (Number) getFieldValue("NORMA_PL4");
    }

    public void setFNormaPl4(Number value) {
        putFieldValue("NORMA_PL4",value);
    }

    public Number getFNormaPl4Old() {
        return (Number) getFieldValue("NORMA_PL4_OLD");
    }

    public void setFNormaPl4Old(Number value) {
        putFieldValue("NORMA_PL4_OLD",value);
    }

    public String getFOldCardid() {
        return (String) getFieldValue("OLD_CARDID");
    }

    public void setFOldCardid(String value) {
        putFieldValue("OLD_CARDID",value);
    }

    /**
     * PR_MA getters return a boxed Boolean, so using the result directly as an if condition throws
     * NullPointerException whenever the stored value is null.
     */
    public Boolean getFPrMaPl1() {
        return (Boolean) getFieldValue("PR_MA_PL1");
    }

    public void setFPrMaPl1(Boolean value) {
        putFieldValue("PR_MA_PL1",value);
    }

    public Boolean getFPrMaPl2() {
        return (Boolean) getFieldValue("PR_MA_PL2");
    }

    public void setFPrMaPl2(Boolean value) {
        putFieldValue("PR_MA_PL2",value);
    }

    public Boolean getFPrMaPl3() {
        return (Boolean) getFieldValue("PR_MA_PL3");
    }

    public void setFPrMaPl3(Boolean value) {
        putFieldValue("PR_MA_PL3",value);
    }

    public Boolean getFPrMaPl4() {
        return (Boolean) getFieldValue("PR_MA_PL4");
    }

    public void setFPrMaPl4(Boolean value) {
        putFieldValue("PR_MA_PL4",value);
    }

    /**
     * SROK values are Number, so fractional values pass through unchanged, since nothing here
     * rounds or checks range.
     */
    public Number getFSrokPl1() {
        return (Number) getFieldValue("SROK_PL1");
    }

    public void setFSrokPl1(Number value) {
        putFieldValue("SROK_PL1",value);
    }

    public Number getFSrokPl2() {
        return (Number) getFieldValue("SROK_PL2");
    }

    public void setFSrokPl2(Number value) {
        putFieldValue("SROK_PL2",value);
    }

    public Number getFSrokPl3() {
        return (Number) getFieldValue("SROK_PL3");
    }

    public void setFSrokPl3(Number value) {
        putFieldValue("SROK_PL3",value);
    }

    public Number getFSrokPl4() {
        return (Number) getFieldValue("SROK_PL4");
    }

    public void setFSrokPl4(Number value) {
        putFieldValue("SROK_PL4",value);
    }

    /**
     * S_DATE accessors use java.sql.Date, matching the DATE type in Metadata, so a plain
     * java.util.Date stored under these codes would fail the cast in the getter.
     */
    public Date getFSDatePl1() {
        return (Date) getFieldValue("S_DATE_PL1");
    }

    public void setFSDatePl1(Date value) {
        putFieldValue("S_DATE_PL1",value);
    }

    public Date getFSDatePl1Old() {
        return (Date) getFieldValue("S_DATE_PL1_OLD");
    }

    public void setFSDatePl1Old(Date value) {
        putFieldValue("S_DATE_PL1_OLD",value);
    }

    public Date getFSDatePl2() {
        return (Date) getFieldValue("S_DATE_PL2");
    }

    public void setFSDatePl2(Date value) {
        putFieldValue("S_DATE_PL2",value);
    }

    public Date getFSDatePl2Old() {
        return (Date) getFieldValue("S_DATE_PL2_OLD");
    }

    public void setFSDatePl2Old(Date value) {
        putFieldValue("S_DATE_PL2_OLD",value);
    }

    public Date getFSDatePl3() {
        return (Date) getFieldValue("S_DATE_PL3");
    }

    public void setFSDatePl3(Date value) {
        putFieldValue("S_DATE_PL3",value);
    }

    public Date getFSDatePl3Old() {
        return (Date) getFieldValue("S_DATE_PL3_OLD");
    }

    public void setFSDatePl3Old(Date value) {
        putFieldValue("S_DATE_PL3_OLD",value);
    }

    public Date getFSDatePl4() {
        return (Date) getFieldValue("S_DATE_PL4");
    }

    public void setFSDatePl4(Date value) {
        putFieldValue("S_DATE_PL4",value);
    }

    public Date getFSDatePl4Old() {
        return (Date) getFieldValue("S_DATE_PL4_OLD");
    }

    public void setFSDatePl4Old(Date value) {
        putFieldValue("S_DATE_PL4_OLD",value);
    }

    public String getFTypeCatOld() {
        return (String) getFieldValue("TYPE_CAT_OLD");
    }

    public void setFTypeCatOld(String value) {
        putFieldValue("TYPE_CAT_OLD",value);
    }

    /**
     * Last accessor pair, and every one of the 42 descriptors in Metadata has exactly one getter
     * and one setter above, each under the same code.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID",value);
    }

    /**
     * Returns the static map itself, which is the same object for every instance. Changing it
     * alters the descriptors seen by all documents of this type and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMuTransVidHavingsTOsAbstract.Metadata.FIELDS;
    }

    /**
     * Holds the descriptors as static constants. Its FIELDS hides the parent's static FIELDS
     * rather than overriding it, so AbstractDocument.Metadata.FIELDS and this FIELDS are separate
     * maps.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptor constants and the static block. Java runs static
         * initializers in textual order, so the map exists and every constant is assigned by the
         * time the block fills it; moving the block above the constants would register nulls.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Each descriptor takes a code, a display label and a DocumentFieldType. The four BEG_DATE
         * entries share one label, so only the code tells them apart, and the same holds within
         * the MA, NORMA, SROK and S_DATE groups.
         */
        public static final DocumentFieldFilterableDesc BEG_DATE_PL1 = new DocumentFieldFilterable("BEG_DATE_PL1","Дата заведения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc BEG_DATE_PL2 = new DocumentFieldFilterable("BEG_DATE_PL2","Дата заведения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc BEG_DATE_PL3 = new DocumentFieldFilterable("BEG_DATE_PL3","Дата заведения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc BEG_DATE_PL4 = new DocumentFieldFilterable("BEG_DATE_PL4","Дата заведения", DocumentFieldType.DATE);
        /**
         * Link descriptors also take a target entity label and a final argument, which is null for
         * each of the four links declared here.
         */
        public static final DocumentFieldLinkDesc IDMOL_FROM = new DocumentFieldLink("IDMOL_FROM","МОЛ от кого", DocumentFieldType.LINK,"s_sotr",null);
        /**
         * MA fields are SELECT in metadata but String in their accessors, so the chosen option
         * travels as text.
         */
        public static final DocumentFieldFilterableDesc MA_PL1 = new DocumentFieldFilterable("MA_PL1","Метод амортизации", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc MA_PL1_OLD = new DocumentFieldFilterable("MA_PL1_OLD","MA_PL1_OLD", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc MA_PL2 = new DocumentFieldFilterable("MA_PL2","Метод амортизации", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc MA_PL2_OLD = new DocumentFieldFilterable("MA_PL2_OLD","MA_PL2_OLD", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc MA_PL3 = new DocumentFieldFilterable("MA_PL3","Meтод амортизации", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc MA_PL3_OLD = new DocumentFieldFilterable("MA_PL3_OLD","MA_PL3_OLD", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc MA_PL4 = new DocumentFieldFilterable("MA_PL4","Метод амортизации", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc MA_PL4_OLD = new DocumentFieldFilterable("MA_PL4_OLD","MA_PL4_OLD", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc MESTID_FROM_T = new DocumentFieldFilterable("MESTID_FROM_T","Местонахождение (откуда)", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc NEW_CARDID = new DocumentFieldLink("NEW_CARDID","NEW_CARDID", DocumentFieldType.LINK,"s_os",null);
        public static final DocumentFieldFilterableDesc NORMA_PL1 = new DocumentFieldFilterable("NORMA_PL1","Норма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NORMA_PL1_OLD = new DocumentFieldFilterable("NORMA_PL1_OLD","NORMA_PL1_OLD", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NORMA_PL2 = new DocumentFieldFilterable("NORMA_PL2","Норма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NORMA_PL2_OLD = new DocumentFieldFilterable("NORMA_PL2_OLD","NORMA_PL2_OLD", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NORMA_PL3 = new DocumentFieldFilterable("NORMA_PL3","Норма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NORMA_PL3_OLD = new DocumentFieldFilterable("NORMA_PL3_OLD","NORMA_PL3_OLD", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NORMA_PL4 = new DocumentFieldFilterable("NORMA_PL4","Норма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NORMA_PL4_OLD = new DocumentFieldFilterable("NORMA_PL4_OLD","NORMA_PL4_OLD", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc OLD_CARDID = new DocumentFieldLink("OLD_CARDID","OLD_CARDID", DocumentFieldType.LINK,"s_os",null);
        /**
         * The four PR_MA flags are the only indexed group whose labels all differ from one
         * another.
         */
        public static final DocumentFieldFilterableDesc PR_MA_PL1 = new DocumentFieldFilterable("PR_MA_PL1","Бухгалтерский учет", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PR_MA_PL2 = new DocumentFieldFilterable("PR_MA_PL2","Налоговый учет", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PR_MA_PL3 = new DocumentFieldFilterable("PR_MA_PL3","Учет по МСФО ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PR_MA_PL4 = new DocumentFieldFilterable("PR_MA_PL4","Учет по МСФО в рублях", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc SROK_PL1 = new DocumentFieldFilterable("SROK_PL1","Срок в месяцах", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SROK_PL2 = new DocumentFieldFilterable("SROK_PL2","Срок в месяцах", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SROK_PL3 = new DocumentFieldFilterable("SROK_PL3","Срок в месяцах", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SROK_PL4 = new DocumentFieldFilterable("SROK_PL4","Срок в месяцах", DocumentFieldType.NUMBER);
        /**
         * Each S_DATE code with its _OLD twin forms a pair, so the eight S_DATE descriptors must
         * all be registered for both codes of each pair to resolve.
         */
        public static final DocumentFieldFilterableDesc S_DATE_PL1 = new DocumentFieldFilterable("S_DATE_PL1","Дата 100% износа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc S_DATE_PL1_OLD = new DocumentFieldFilterable("S_DATE_PL1_OLD","S_DATE_PL1_OLD", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc S_DATE_PL2 = new DocumentFieldFilterable("S_DATE_PL2","Дата 100% износа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc S_DATE_PL2_OLD = new DocumentFieldFilterable("S_DATE_PL2_OLD","S_DATE_PL2_OLD", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc S_DATE_PL3 = new DocumentFieldFilterable("S_DATE_PL3","Дата 100% износа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc S_DATE_PL3_OLD = new DocumentFieldFilterable("S_DATE_PL3_OLD","S_DATE_PL3_OLD", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc S_DATE_PL4 = new DocumentFieldFilterable("S_DATE_PL4","Дата 100% износа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc S_DATE_PL4_OLD = new DocumentFieldFilterable("S_DATE_PL4_OLD","S_DATE_PL4_OLD", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc TYPE_CAT_OLD = new DocumentFieldLink("TYPE_CAT_OLD","Тип категории", DocumentFieldType.LINK,"s_mu_type_category",null);
        /**
         * A new field needs a constant here, an entry in the list in the static block and a getter
         * and setter pair, because a constant left out of the list is never added to FIELDS.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Copies the parent's descriptors first, so FIELDS holds the common fields plus the
            // ones below. The copy is taken once, when this class initializes, so later changes to
            // the parent map do not show up here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Arrays.asList gives a fixed-size view used only for iteration, and the order of the
            // entries sets only the order of the addToMaps calls.
            for(DocumentFieldDesc field : Arrays.asList(
                    BEG_DATE_PL1,
                    BEG_DATE_PL2,
                    BEG_DATE_PL3,
                    BEG_DATE_PL4,
                    IDMOL_FROM,
                    MA_PL1,
                    MA_PL1_OLD,
                    MA_PL2,
                    MA_PL2_OLD,
                    MA_PL3,
                    MA_PL3_OLD,
                    MA_PL4,
                    MA_PL4_OLD,
                    MESTID_FROM_T,
                    NEW_CARDID,
                    NORMA_PL1,
                    NORMA_PL1_OLD,
                    NORMA_PL2,
                    NORMA_PL2_OLD,
                    NORMA_PL3,
                    NORMA_PL3_OLD,
                    NORMA_PL4,
                    NORMA_PL4_OLD,
                    OLD_CARDID,
                    PR_MA_PL1,
                    PR_MA_PL2,
                    PR_MA_PL3,
                    PR_MA_PL4,
                    SROK_PL1,
                    SROK_PL2,
                    SROK_PL3,
                    SROK_PL4,
                    S_DATE_PL1,
                    S_DATE_PL1_OLD,
                    S_DATE_PL2,
                    S_DATE_PL2_OLD,
                    S_DATE_PL3,
                    S_DATE_PL3_OLD,
                    S_DATE_PL4,
                    S_DATE_PL4_OLD,
                    TYPE_CAT_OLD,
                    VNESHID
            )) {
                // addToMaps is inherited from AbstractDocument.Metadata and is given this class's
                // FIELDS explicitly as its target map.
                addToMaps(field, FIELDS);
            }
        }
    }
}

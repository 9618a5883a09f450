/*
 * Typed record for another document kind. It follows the same pattern: fixed OID and label
 * constants, getters and setters keyed by string codes on the inherited field store, and a nested
 * Metadata that builds a shared static FIELDS map at class load. This kind declares fifteen
 * descriptors, among them a numeric PAY field, and its LINK field OBJID names s_rbp_inv. The
 * getters cast to the type matching each declared field type, reading the LINK field as a String.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRaRbpDhRash10 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004035L;
    public static final String LABEL = "s_ra_rbp_dh_rash10";
    public static final Long ENTITY_OID = 1004474L;
    public static final String ENTITY_LABEL = "s_ra_rbp_dh_rash10";

    /**
     * Lookup in this class's own merged FIELDS map. An absent key yields null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SRaRbpDhRash10.Metadata.FIELDS.get(code);
    }

    public SRaRbpDhRash10() {
        super();
    }

    /**
     * Row-based construction is left entirely to AbstractDocument.
     */
    public SRaRbpDhRash10(Row row) {
        super(row);
    }

    public static SRaRbpDhRash10 getInstance() {
        return new SRaRbpDhRash10();
    }

    /**
     * Produces a new empty document of this kind. No values are carried over from this one.
     */
    @Override
    public SRaRbpDhRash10 asInstance() {
        return new SRaRbpDhRash10();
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
     * Casts the stored DD value to java.sql.Date. A stored object of any other type makes the cast
     * throw ClassCastException, and the same holds for every getter in this class.
     */
    public java.sql.Date getFDd() {
        return (java.sql.Date) getFieldValue("DD");
    }

    /**
     * The code string here must match both the getter and the Metadata descriptor for DD, or
     * values and metadata stop matching.
     */
    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }

    public java.lang.Number getFDocFlow() {
        return (java.lang.Number) getFieldValue("DOC_FLOW");
    }

    public void setFDocFlow(java.lang.Number value) {
        putFieldValue("DOC_FLOW", value);
    }

    public java.lang.Number getFDocId() {
        return (java.lang.Number) getFieldValue("DOC_ID");
    }

    public void setFDocId(java.lang.Number value) {
        putFieldValue("DOC_ID", value);
    }

    public java.lang.Number getFDocOid() {
        return (java.lang.Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(java.lang.Number value) {
        putFieldValue("DOC_OID", value);
    }

    public java.lang.Number getFIdevent() {
        return (java.lang.Number) getFieldValue("IDEVENT");
    }

    public void setFIdevent(java.lang.Number value) {
        putFieldValue("IDEVENT", value);
    }

    public java.lang.String getFMemo() {
        return (java.lang.String) getFieldValue("MEMO");
    }

    public void setFMemo(java.lang.String value) {
        putFieldValue("MEMO", value);
    }

    public java.sql.Date getFMemoD() {
        return (java.sql.Date) getFieldValue("MEMO_D");
    }

    public void setFMemoD(java.sql.Date value) {
        putFieldValue("MEMO_D", value);
    }

    /**
     * Read as a String even though Metadata declares OBJID with the LINK type.
     */
    public java.lang.String getFObjid() {
        return (java.lang.String) getFieldValue("OBJID");
    }

    public void setFObjid(java.lang.String value) {
        putFieldValue("OBJID", value);
    }

    /**
     * PAY is declared NUMBER in Metadata, hence the Number cast.
     */
    public java.lang.Number getFPay() {
        return (java.lang.Number) getFieldValue("PAY");
    }

    public void setFPay(java.lang.Number value) {
        putFieldValue("PAY", value);
    }

    public java.lang.Number getFPl() {
        return (java.lang.Number) getFieldValue("PL");
    }

    public void setFPl(java.lang.Number value) {
        putFieldValue("PL", value);
    }

    public java.lang.String getFRemark() {
        return (java.lang.String) getFieldValue("REMARK");
    }

    public void setFRemark(java.lang.String value) {
        putFieldValue("REMARK", value);
    }

    public java.lang.Number getFSm() {
        return (java.lang.Number) getFieldValue("SM");
    }

    public void setFSm(java.lang.Number value) {
        putFieldValue("SM", value);
    }

    public java.lang.Number getFSmUser() {
        return (java.lang.Number) getFieldValue("SM_USER");
    }

    public void setFSmUser(java.lang.Number value) {
        putFieldValue("SM_USER", value);
    }

    public java.lang.Number getFSubtyp() {
        return (java.lang.Number) getFieldValue("SUBTYP");
    }

    public void setFSubtyp(java.lang.Number value) {
        putFieldValue("SUBTYP", value);
    }

    public java.lang.Number getFTyp() {
        return (java.lang.Number) getFieldValue("TYP");
    }

    public void setFTyp(java.lang.Number value) {
        putFieldValue("TYP", value);
    }


    /**
     * Hands back the shared static map. Any mutation through it is visible to all instances of
     * this class.
     */
    public Map<String, DocumentFieldDesc> getMetadata(){
        return Metadata.FIELDS;
    }

    /**
     * This class puts no entries into STATES or STATES_BY_OID, so from here these maps start
     * empty.
     */
    public Map<String, DocumentStateDesc> getStates(){
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid(){
        return Metadata.STATES_BY_OID;
    }

    /**
     * All descriptor data is static. Constructing a Metadata only runs the superclass constructor.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Hides the inherited FIELDS, so unqualified FIELDS inside this class always refers to
         * this map.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Declared before the static block, so textual initialization order guarantees these
         * descriptors are set when the loop reads them.
         */
        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата ", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DOC_FLOW = new DocumentFieldFilterable("DOC_FLOW", "DOC_FLOW", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc IDEVENT = new DocumentFieldFilterable("IDEVENT", "IDEVENT", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc MEMO = new DocumentFieldFilterable("MEMO", "МемоОрдер|Номер", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc MEMO_D = new DocumentFieldFilterable("MEMO_D", "МемоОрдер|Дата", DocumentFieldType.DATE);
        /**
         * Link descriptor naming s_rbp_inv, with a null fifth argument.
         */
        public final static DocumentFieldLinkDesc OBJID = new DocumentFieldLink("OBJID", "OBJID", DocumentFieldType.LINK, "s_rbp_inv", null);
        public final static DocumentFieldFilterableDesc PAY = new DocumentFieldFilterable("PAY", "оплата", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PL = new DocumentFieldFilterable("PL", "PL", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "SM", DocumentFieldType.NUMBER);
        /**
         * The SM_USER label differs from that of SM, which simply repeats its code.
         */
        public final static DocumentFieldFilterableDesc SM_USER = new DocumentFieldFilterable("SM_USER", "Сумма ПостОплаты", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUBTYP = new DocumentFieldFilterable("SUBTYP", "SUBTYP", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable("TYP", "TYP", DocumentFieldType.NUMBER);

        static {
           // Parent entries go in first, and then the fifteen descriptors are passed one by one to
           // addToMaps with this map. A descriptor missing from the list would still exist as a
           // constant but would have no entry.
           FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
           for (DocumentFieldDesc field : Arrays.asList(DD, DOC_FLOW, DOC_ID, DOC_OID, IDEVENT, MEMO, MEMO_D, OBJID, PAY, PL, REMARK, SM, SM_USER, SUBTYP, TYP)) {
                AbstractDocument.Metadata.addToMaps(field,FIELDS);
           }
        }

        public Metadata() {
            super();
        }
    }

}

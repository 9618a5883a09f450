/*
 * Typed record for one document kind, fixed by the OID and label constants, whose values are read
 * and written through the inherited getFieldValue and putFieldValue under string codes. Each
 * getter casts what is stored under its code to the Java type matching the field type declared in
 * the nested Metadata class: DATE becomes java.sql.Date, NUMBER becomes Number, and STRING and the
 * single LINK field become String. Metadata fills one static FIELDS map at class load, first with
 * the inherited fields and then with this kind's nineteen descriptors. Every instance hands out
 * that same shared map.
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

public class SRaRbpDhRash1 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL hold the same text.
     * The four overrides below return these constants unchanged.
     */
    public static final Long OID = 1003647L;
    public static final String LABEL = "s_ra_rbp_dh_rash1";
    public static final Long ENTITY_OID = 1003947L;
    public static final String ENTITY_LABEL = "s_ra_rbp_dh_rash1";

    /**
     * Looks the code up in the merged static FIELDS map of this class. HashMap.get returns null
     * when no entry sits under that exact key, so callers must handle null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SRaRbpDhRash1.Metadata.FIELDS.get(code);
    }

    public SRaRbpDhRash1() {
        super();
    }

    /**
     * Delegates to the AbstractDocument constructor, which decides how the row's columns become
     * field values.
     */
    public SRaRbpDhRash1(Row row) {
        super(row);
    }

    /**
     * Static factory equal to the no-arg constructor, returning a new empty document on each call.
     */
    public static SRaRbpDhRash1 getInstance() {
        return new SRaRbpDhRash1();
    }

    /**
     * Returns a fresh empty instance of the same class, not a copy of this document's values.
     */
    @Override
    public SRaRbpDhRash1 asInstance() {
        return new SRaRbpDhRash1();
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
     * Casts whatever is stored under DD. If a value other than a java.sql.Date or null was put
     * under that code, the cast throws ClassCastException. Every getter below follows this pattern
     * with its own code and type.
     */
    public java.sql.Date getFDd() {
        return (java.sql.Date) getFieldValue("DD");
    }

    /**
     * Writes under the same code string that the getter reads and that the DD descriptor declares.
     * The string must stay identical in all three places, or stored values and metadata stop
     * matching.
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
     * OBJID is declared as a LINK field in Metadata, yet this getter and its setter treat its
     * value as a String.
     */
    public java.lang.String getFObjid() {
        return (java.lang.String) getFieldValue("OBJID");
    }

    public void setFObjid(java.lang.String value) {
        putFieldValue("OBJID", value);
    }

    public java.lang.Number getFParentid() {
        return (java.lang.Number) getFieldValue("PARENTID");
    }

    public void setFParentid(java.lang.Number value) {
        putFieldValue("PARENTID", value);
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

    public java.lang.Number getFRNak() {
        return (java.lang.Number) getFieldValue("R_NAK");
    }

    public void setFRNak(java.lang.Number value) {
        putFieldValue("R_NAK", value);
    }

    public java.lang.Number getFROst() {
        return (java.lang.Number) getFieldValue("R_OST");
    }

    public void setFROst(java.lang.Number value) {
        putFieldValue("R_OST", value);
    }

    public java.lang.Number getFRPrice() {
        return (java.lang.Number) getFieldValue("R_PRICE");
    }

    public void setFRPrice(java.lang.Number value) {
        putFieldValue("R_PRICE", value);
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

    public java.lang.Number getFSrok() {
        return (java.lang.Number) getFieldValue("SROK");
    }

    public void setFSrok(java.lang.Number value) {
        putFieldValue("SROK", value);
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
     * Returns the static map itself, not a copy, so a change made through one document shows up
     * for every instance of this class.
     */
    public Map<String, DocumentFieldDesc> getMetadata(){
        return Metadata.FIELDS;
    }

    /**
     * Nothing in this class adds entries to STATES or STATES_BY_OID, so as far as this class goes
     * both maps start empty.
     */
    public Map<String, DocumentStateDesc> getStates(){
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid(){
        return Metadata.STATES_BY_OID;
    }

    /**
     * Holds the descriptors as static constants. The constructor only calls super, so all content
     * lives in static state.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Inside this class, FIELDS means this class's own map, which hides the inherited one. The
         * inherited map is reached only through the qualified AbstractDocument.Metadata.FIELDS
         * name.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Static initializers run in textual order, so all these descriptors exist before the
         * static block below reads them. The label of DD ends in a space.
         */
        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата ", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DOC_FLOW = new DocumentFieldFilterable("DOC_FLOW", "DOC_FLOW", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc IDEVENT = new DocumentFieldFilterable("IDEVENT", "IDEVENT", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc MEMO = new DocumentFieldFilterable("MEMO", "МемоОрдер списания|Номер", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc MEMO_D = new DocumentFieldFilterable("MEMO_D", "МемоОрдер списания|Дата", DocumentFieldType.DATE);
        /**
         * Link descriptor whose fourth argument names s_ra_rbp_inv, a name in the same lowercase
         * style as LABEL. The fifth argument is null.
         */
        public final static DocumentFieldLinkDesc OBJID = new DocumentFieldLink("OBJID", "OBJID", DocumentFieldType.LINK, "s_ra_rbp_inv", null);
        public final static DocumentFieldFilterableDesc PARENTID = new DocumentFieldFilterable("PARENTID", "PARENTID", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PL = new DocumentFieldFilterable("PL", "PL", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc R_NAK = new DocumentFieldFilterable("R_NAK", "Накопленная стоимость", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc R_OST = new DocumentFieldFilterable("R_OST", "Остаточная стоимость", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc R_PRICE = new DocumentFieldFilterable("R_PRICE", "Полная стоимость", DocumentFieldType.NUMBER);
        /**
         * The labels of SM and SM_USER share the text before the bar, as the labels of MEMO and
         * MEMO_D do.
         */
        public final static DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Начисления за месяц|Расчетное", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SM_USER = new DocumentFieldFilterable("SM_USER", "Начисления за месяц|Пользователя", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок в месяцах", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUBTYP = new DocumentFieldFilterable("SUBTYP", "SUBTYP", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable("TYP", "TYP", DocumentFieldType.NUMBER);

        static {
           // Copies the inherited entries first. The JVM initializes a superclass before its
           // subclass, so the parent's static initializers have already run. Then each descriptor
           // in the list goes through addToMaps with this class's FIELDS. A descriptor left out of
           // the list would still exist as a constant but would have no entry.
           FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
           for (DocumentFieldDesc field : Arrays.asList(DD, DOC_FLOW, DOC_ID, DOC_OID, IDEVENT, MEMO, MEMO_D, OBJID, PARENTID, PL, REMARK, R_NAK, R_OST, R_PRICE, SM, SM_USER, SROK, SUBTYP, TYP)) {
                AbstractDocument.Metadata.addToMaps(field,FIELDS);
           }
        }

        public Metadata() {
            super();
        }
    }

}

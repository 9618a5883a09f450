/*
 * Wraps a second document kind as a typed view over AbstractDocument's field storage. Getters and
 * setters move values in and out by column name through getFieldValue and putFieldValue, casting
 * DATE fields to Date, NUMBER fields to Number, and STRING and LINK fields to String. Compared
 * with SRaRbpDhRash8, it has a PARENTID number field instead of PAY. The nested Metadata class
 * fills FIELDS once, during class initialization, with the base fields plus fifteen descriptors,
 * and every metadata accessor hands out those shared static maps.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRaRbpDhRash9 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * getOID and getLabel return these for every instance of the class.
     */
    public static final Long OID = 1004021L;
    public static final String LABEL = "s_ra_rbp_dh_rash9";

    /**
     * The entity id (1004445) is distinct from the document OID (1004021) even though both labels
     * are the same string.
     */
    public static final Long ENTITY_OID = 1004445L;
    public static final String ENTITY_LABEL = "s_ra_rbp_dh_rash9";

    /**
     * Touching Metadata forces its static initializer to run before the lookup. HashMap.get
     * returns null for a label with no entry.
     */
    public static DocumentFieldDesc getFieldDescription(String label) {
        return SRaRbpDhRash9.Metadata.FIELDS.get(label);
    }

    public SRaRbpDhRash9() {
    }

    public SRaRbpDhRash9(Row row) {
        super(row);
    }

    public static SRaRbpDhRash9 getInstance() {
        return new SRaRbpDhRash9();
    }

    /**
     * Produces a fresh, empty document of the same kind. Values held by this instance are not
     * copied.
     */
    public SRaRbpDhRash9 asInstance() {
        return new SRaRbpDhRash9();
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

    public Date getFDd() {
        // A stored value of any type other than java.sql.Date makes this cast throw
        // ClassCastException; null passes through.
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Number getFDocFlow() {
        return (Number) getFieldValue("DOC_FLOW");
    }

    public void setFDocFlow(Number value) {
        putFieldValue("DOC_FLOW", value);
    }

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

    public Number getFIdevent() {
        return (Number) getFieldValue("IDEVENT");
    }

    public void setFIdevent(Number value) {
        putFieldValue("IDEVENT", value);
    }

    public String getFMemo() {
        return (String) getFieldValue("MEMO");
    }

    public void setFMemo(String value) {
        putFieldValue("MEMO", value);
    }

    public Date getFMemoD() {
        return (Date) getFieldValue("MEMO_D");
    }

    public void setFMemoD(Date value) {
        putFieldValue("MEMO_D", value);
    }

    public String getFObjid() {
        // OBJID is declared as a LINK descriptor in Metadata but travels as a String through this
        // getter and setter.
        return (String) getFieldValue("OBJID");
    }

    public void setFObjid(String value) {
        putFieldValue("OBJID", value);
    }

    public Number getFParentid() {
        // PARENTID is read as Number, like the other NUMBER fields, and is left to the caller to
        // convert to a concrete type.
        return (Number) getFieldValue("PARENTID");
    }

    public void setFParentid(Number value) {
        putFieldValue("PARENTID", value);
    }

    public Number getFPl() {
        return (Number) getFieldValue("PL");
    }

    public void setFPl(Number value) {
        putFieldValue("PL", value);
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

    public Number getFSmUser() {
        return (Number) getFieldValue("SM_USER");
    }

    public void setFSmUser(Number value) {
        putFieldValue("SM_USER", value);
    }

    public Number getFSubtyp() {
        return (Number) getFieldValue("SUBTYP");
    }

    public void setFSubtyp(Number value) {
        putFieldValue("SUBTYP", value);
    }

    public Number getFTyp() {
        return (Number) getFieldValue("TYP");
    }

    public void setFTyp(Number value) {
        putFieldValue("TYP", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the static FIELDS map itself, so any change made through one instance is
        // visible to all of them.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // STATES and STATES_BY_OID receive no entries anywhere in this class.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Holds the inherited base field descriptors together with the fifteen declared below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата ", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOC_FLOW = new DocumentFieldFilterable("DOC_FLOW", "DOC_FLOW", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDEVENT = new DocumentFieldFilterable("IDEVENT", "IDEVENT", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MEMO = new DocumentFieldFilterable("MEMO", "МемоОрдер|Номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MEMO_D = new DocumentFieldFilterable("MEMO_D", "МемоОрдер|Дата", DocumentFieldType.DATE);
        /**
         * A link to the entity labelled "s_rbp_inv". Listing it in the DocumentFieldFilterableDesc
         * list below compiles only because DocumentFieldLinkDesc extends that type.
         */
        public static final DocumentFieldLinkDesc OBJID = new DocumentFieldLink("OBJID", "OBJID", DocumentFieldType.LINK, "s_rbp_inv", null);
        public static final DocumentFieldFilterableDesc PARENTID = new DocumentFieldFilterable("PARENTID", "PARENTID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PL = new DocumentFieldFilterable("PL", "PL", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "SM", DocumentFieldType.NUMBER);
        /**
         * Unlike the same field in SRaRbpDhRash8, its display label here is just the column name.
         */
        public static final DocumentFieldFilterableDesc SM_USER = new DocumentFieldFilterable("SM_USER", "SM_USER", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUBTYP = new DocumentFieldFilterable("SUBTYP", "SUBTYP", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable("TYP", "TYP", DocumentFieldType.NUMBER);

        static {
            // The descriptors used in the loop must be declared above this block, since static
            // initializers execute in textual order and a forward read by simple name is a compile
            // error.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A new field needs both a constant above and an entry in this list. Without the
            // entry, the field is missing from getMetadata and getFieldDescription returns null
            // for it.
            for (DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(DD, DOC_FLOW, DOC_ID, DOC_OID, IDEVENT, MEMO, MEMO_D, OBJID, PARENTID, PL, REMARK, SM, SM_USER, SUBTYP, TYP)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}

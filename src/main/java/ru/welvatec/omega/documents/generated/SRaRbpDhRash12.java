/*
 * Gives typed access to one record type's fields, which are kept in the generic store of
 * AbstractDocument. Each getter and setter pair works on one string code through getFieldValue and
 * putFieldValue, and the getter casts the stored object to the field's Java type. The nested
 * Metadata class fills a static descriptor map once, at class load. It copies the base type's
 * fields and then registers fifteen of its own, including PAY. The identity constants and the
 * methods that return them tie instances to a fixed OID and label.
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

public class SRaRbpDhRash12 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004261L;
    public static final String LABEL = "s_ra_rbp_dh_rash12";

    /**
     * ENTITY_OID is a different number from OID, while ENTITY_LABEL is the same string as LABEL.
     */
    public static final Long ENTITY_OID = 1004705L;
    public static final String ENTITY_LABEL = "s_ra_rbp_dh_rash12";

    /**
     * Finds a descriptor in Metadata.FIELDS by exact, case-sensitive code, and returns null when
     * the code is absent. Because it is static, it can be used before any instance exists, and it
     * triggers Metadata's static setup on first use.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SRaRbpDhRash12() {}

    /**
     * Passes the row unchanged to the AbstractDocument constructor, with nothing added at this
     * level.
     */
    public SRaRbpDhRash12(Row xmlRow) {

        super(xmlRow);
    }

    /**
     * Creates a new empty document each time it is called.
     */
    public static SRaRbpDhRash12 getInstance() {

        return new SRaRbpDhRash12();
    }

    /**
     * Although it is an instance method, it ignores this object's values and returns a brand-new
     * empty document.
     */
    public SRaRbpDhRash12 asInstance() {

        return new SRaRbpDhRash12();
    }

    /**
     * These overrides return the static constants, so the type can be identified through the
     * Document interface alone.
     */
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
     * Getters cast the stored object, so an absent value yields null, but a value of the wrong
     * type, for example a java.util.Date where a java.sql.Date is expected, fails with
     * ClassCastException here. Setters store their argument under the matching code as given.
     */
    public Date getFDd() {

        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date DD) {

        putFieldValue("DD", DD);
    }

    public Number getFDocFlow() {

        return (Number) getFieldValue("DOC_FLOW");
    }

    public void setFDocFlow(Number DOC_FLOW) {

        putFieldValue("DOC_FLOW", DOC_FLOW);
    }

    public Number getFDocId() {

        return (Number) getFieldValue("DOC_ID");
    }

    public void setFDocId(Number DOC_ID) {

        putFieldValue("DOC_ID", DOC_ID);
    }

    public Number getFDocOid() {

        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number DOC_OID) {

        putFieldValue("DOC_OID", DOC_OID);
    }

    public Number getFIdevent() {

        return (Number) getFieldValue("IDEVENT");
    }

    public void setFIdevent(Number IDEVENT) {

        putFieldValue("IDEVENT", IDEVENT);
    }

    public String getFMemo() {

        return (String) getFieldValue("MEMO");
    }

    public void setFMemo(String MEMO) {

        putFieldValue("MEMO", MEMO);
    }

    public Date getFMemoD() {

        return (Date) getFieldValue("MEMO_D");
    }

    public void setFMemoD(Date MEMO_D) {

        putFieldValue("MEMO_D", MEMO_D);
    }

    /**
     * The descriptor for OBJID is a link to s_rbp_inv, yet the accessors treat the value as a
     * String.
     */
    public String getFObjid() {

        return (String) getFieldValue("OBJID");
    }

    public void setFObjid(String OBJID) {

        putFieldValue("OBJID", OBJID);
    }

    /**
     * PAY is registered in Metadata as a NUMBER field, so reading it casts to Number like the
     * other numeric fields.
     */
    public Number getFPay() {

        return (Number) getFieldValue("PAY");
    }

    public void setFPay(Number PAY) {

        putFieldValue("PAY", PAY);
    }

    public Number getFPl() {

        return (Number) getFieldValue("PL");
    }

    public void setFPl(Number PL) {

        putFieldValue("PL", PL);
    }

    public String getFRemark() {

        return (String) getFieldValue("REMARK");
    }

    public void setFRemark(String REMARK) {

        putFieldValue("REMARK", REMARK);
    }

    public Number getFSm() {

        return (Number) getFieldValue("SM");
    }

    public void setFSm(Number SM) {

        putFieldValue("SM", SM);
    }

    public Number getFSmUser() {

        return (Number) getFieldValue("SM_USER");
    }

    public void setFSmUser(Number SM_USER) {

        putFieldValue("SM_USER", SM_USER);
    }

    public Number getFSubtyp() {

        return (Number) getFieldValue("SUBTYP");
    }

    public void setFSubtyp(Number SUBTYP) {

        putFieldValue("SUBTYP", SUBTYP);
    }

    public Number getFTyp() {

        return (Number) getFieldValue("TYP");
    }

    public void setFTyp(Number TYP) {

        putFieldValue("TYP", TYP);
    }

    /**
     * Hands out the shared static map directly, so changes made through it affect every instance
     * of this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {

        return Metadata.FIELDS;
    }

    /**
     * Nothing in this class puts entries into STATES or STATES_BY_OID.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {

        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {

        return Metadata.STATES_BY_OID;
    }

    /**
     * Static initialisers run top to bottom, so every map and descriptor below is built before the
     * closing static block registers them.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * A descriptor carries the field code, its caption and its value type. The code is the
         * same string the accessors use when they read and write the store.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата ", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOC_FLOW = new DocumentFieldFilterable("DOC_FLOW", "DOC_FLOW", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDEVENT = new DocumentFieldFilterable("IDEVENT", "IDEVENT", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MEMO = new DocumentFieldFilterable("MEMO", "МемоОрдер|Номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MEMO_D = new DocumentFieldFilterable("MEMO_D", "МемоОрдер|Дата", DocumentFieldType.DATE);
        /**
         * OBJID is the only link descriptor, naming s_rbp_inv as its target and passing null as
         * the final argument.
         */
        public static final DocumentFieldLinkDesc OBJID = new DocumentFieldLink("OBJID", "OBJID", DocumentFieldType.LINK, "s_rbp_inv", null);
        public static final DocumentFieldFilterableDesc PAY = new DocumentFieldFilterable("PAY", "PAY", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PL = new DocumentFieldFilterable("PL", "PL", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Сумма Валюты", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SM_USER = new DocumentFieldFilterable("SM_USER", "Сумма Эквивалента", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUBTYP = new DocumentFieldFilterable("SUBTYP", "SUBTYP", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable("TYP", "TYP", DocumentFieldType.NUMBER);

        static {
            // Copying the base fields first means FIELDS lists the shared fields together with
            // this type's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Each descriptor must appear in this list to be registered through addToMaps. One
            // left out would exist as a constant but be unknown to getMetadata and
            // getFieldDescription.
            for (DocumentFieldDesc desc : Arrays.asList(DD, DOC_FLOW, DOC_ID, DOC_OID, IDEVENT, MEMO, MEMO_D, OBJID, PAY, PL, REMARK, SM, SM_USER, SUBTYP, TYP)) {
                addToMaps(desc, FIELDS);
            }
        }
    }
}

/*
 * Wraps one record type in typed accessors over the generic field store inherited from
 * AbstractDocument. Each getter and setter pair reads or writes one field by its string code
 * through getFieldValue and putFieldValue, and the getter casts the result to the field's declared
 * Java type. The nested Metadata class builds a static map of field descriptors once, when the
 * class loads. That map starts with the base type's fields and then adds this type's fifteen own
 * fields, and both getMetadata and getFieldDescription read it. The OID and label constants
 * identify the type, and the overridden identity accessors expose them.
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

public class SRaRbpDhRash11 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004043L;
    public static final String LABEL = "s_ra_rbp_dh_rash11";

    /**
     * The entity pair differs from OID only in its number, because ENTITY_LABEL repeats the same
     * string as LABEL.
     */
    public static final Long ENTITY_OID = 1004484L;
    public static final String ENTITY_LABEL = "s_ra_rbp_dh_rash11";

    /**
     * Looks up a descriptor by its exact, case-sensitive code in Metadata.FIELDS, and needs no
     * instance. An unknown code gives null, since HashMap.get returns null for an absent key.
     * Reading Metadata.FIELDS here is enough to trigger the nested class's static initialisation.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SRaRbpDhRash11() {}

    /**
     * Hands the row straight to the AbstractDocument constructor, and this class adds no handling
     * of its own.
     */
    public SRaRbpDhRash11(Row xmlRow) {

        super(xmlRow);
    }

    /**
     * Static factory that builds a new, empty document on every call.
     */
    public static SRaRbpDhRash11 getInstance() {

        return new SRaRbpDhRash11();
    }

    /**
     * Returns a fresh empty object of the same type, not a copy, so none of this instance's field
     * values carry over.
     */
    public SRaRbpDhRash11 asInstance() {

        return new SRaRbpDhRash11();
    }

    /**
     * The four identity accessors return the class constants, so code holding only a Document
     * reference can still get this type's OID and labels.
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
     * Each getter casts whatever the base store holds under its code, so a null stays null. A
     * stored value of another type, such as a java.util.Date that is not a java.sql.Date, throws
     * ClassCastException at read time rather than when it was stored. Setters store the value
     * under the same code without checking it.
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
     * Metadata describes OBJID as a link to s_rbp_inv, but here it is read and written as a plain
     * String.
     */
    public String getFObjid() {

        return (String) getFieldValue("OBJID");
    }

    public void setFObjid(String OBJID) {

        putFieldValue("OBJID", OBJID);
    }

    public Number getFParentid() {

        return (Number) getFieldValue("PARENTID");
    }

    public void setFParentid(Number PARENTID) {

        putFieldValue("PARENTID", PARENTID);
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
     * Returns the static map itself rather than a copy, so a change made through it is seen by
     * every instance and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {

        return Metadata.FIELDS;
    }

    /**
     * This class adds no entries to STATES or STATES_BY_OID itself, so these two accessors return
     * those maps untouched by anything here.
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
     * Static fields initialise in source order, so the three maps and all fifteen descriptors
     * exist before the static block at the end runs.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor pairs a field code with a display caption and a value type. The code is
         * the same string the accessors above pass to the field store.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата ", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOC_FLOW = new DocumentFieldFilterable("DOC_FLOW", "DOC_FLOW", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDEVENT = new DocumentFieldFilterable("IDEVENT", "IDEVENT", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MEMO = new DocumentFieldFilterable("MEMO", "МемоОрдер|Номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MEMO_D = new DocumentFieldFilterable("MEMO_D", "МемоОрдер|Дата", DocumentFieldType.DATE);
        /**
         * OBJID alone uses a link descriptor, whose extra arguments name the target s_rbp_inv and
         * pass null as the last value.
         */
        public static final DocumentFieldLinkDesc OBJID = new DocumentFieldLink("OBJID", "OBJID", DocumentFieldType.LINK, "s_rbp_inv", null);
        public static final DocumentFieldFilterableDesc PARENTID = new DocumentFieldFilterable("PARENTID", "PARENTID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PL = new DocumentFieldFilterable("PL", "PL", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "SM", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SM_USER = new DocumentFieldFilterable("SM_USER", "Сумма Эквивалента", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUBTYP = new DocumentFieldFilterable("SUBTYP", "SUBTYP", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable("TYP", "TYP", DocumentFieldType.NUMBER);

        static {
            // The base fields are copied in first, so this map holds the common fields as well as
            // this type's own. The copy is taken once, at class load.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Only descriptors named in this list reach FIELDS through addToMaps. A field declared
            // above but missing from the list would still have a constant, but getMetadata and
            // getFieldDescription would not know it.
            for (DocumentFieldDesc desc : Arrays.asList(DD, DOC_FLOW, DOC_ID, DOC_OID, IDEVENT, MEMO, MEMO_D, OBJID, PARENTID, PL, REMARK, SM, SM_USER, SUBTYP, TYP)) {
                addToMaps(desc, FIELDS);
            }
        }
    }
}

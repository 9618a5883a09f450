/*
 * Typed wrapper for one document record. The class exposes its columns through getters and setters
 * that cast or store values under fixed string codes using the inherited getFieldValue and
 * putFieldValue. The nested Metadata class holds twenty-eight field descriptors, each giving a
 * code and a DocumentFieldType, with three link fields that name a target document label. Its
 * static block merges these descriptors into FIELDS after the base-class fields, and getMetadata
 * and getFieldDescription both read from that shared static map. The setters do no validation, so
 * type consistency depends on callers passing the declared Java types.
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

public class SMbkIntroEvent extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Fixed identity returned by the four overridden identity getters; the label and entity label
     * are the same string, while the two OIDs differ.
     */
    public static final Long OID = 1005358L;
    public static final String LABEL = "s_mbk_intro_event";
    public static final Long ENTITY_OID = 1006511L;
    public static final String ENTITY_LABEL = "s_mbk_intro_event";

    /**
     * Returns the descriptor for a field code from the static catalogue, or null when the code is
     * absent, for example "dd" instead of "DD". The first call triggers Metadata's class
     * initialisation and so builds the whole catalogue.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkIntroEvent() {
        super();
    }

    /**
     * Reading values out of the Row is left entirely to AbstractDocument.
     */
    public SMbkIntroEvent(Row row) {
        super(row);
    }

    /**
     * Static counterpart of asInstance; both construct a fresh document with no field values set.
     */
    public static SMbkIntroEvent getInstance() {
        return new SMbkIntroEvent();
    }

    @Override
    public SMbkIntroEvent asInstance() {
        return new SMbkIntroEvent();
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
     * Every getter follows one pattern: it fetches by code and casts to the declared type. A value
     * of another class stored under the same code therefore throws ClassCastException here rather
     * than at the point of storage.
     */
    public Number getFBtRow() {
        return (Number) getFieldValue("BT_ROW");
    }

    public void setFBtRow(Number value) {
        putFieldValue("BT_ROW", value);
    }
    /**
     * The cast target is java.sql.Date as imported above, not java.util.Date, so a plain
     * java.util.Date stored under this code fails the cast.
     */
    public Date getFBuchDoc() {
        return (Date) getFieldValue("BUCH_DOC");
    }

    public void setFBuchDoc(Date value) {
        putFieldValue("BUCH_DOC", value);
    }
    public Date getFDbegVers() {
        return (Date) getFieldValue("DBEG_VERS");
    }

    public void setFDbegVers(Date value) {
        putFieldValue("DBEG_VERS", value);
    }
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    public Date getFDendtr() {
        return (Date) getFieldValue("DENDTR");
    }

    public void setFDendtr(Date value) {
        putFieldValue("DENDTR", value);
    }
    public Date getFDendVers() {
        return (Date) getFieldValue("DEND_VERS");
    }

    public void setFDendVers(Date value) {
        putFieldValue("DEND_VERS", value);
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
    /**
     * DOGID, FROM_LSID and TO_LSID are typed LINK in Metadata but are exchanged as String values
     * in their accessors.
     */
    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }
    public String getFFromLsid() {
        return (String) getFieldValue("FROM_LSID");
    }

    public void setFFromLsid(String value) {
        putFieldValue("FROM_LSID", value);
    }
    public Number getFKodvalid() {
        return (Number) getFieldValue("KODVALID");
    }

    public void setFKodvalid(Number value) {
        putFieldValue("KODVALID", value);
    }
    /**
     * Returns a boxed Boolean, so an unset value comes back as whatever getFieldValue yields, and
     * auto-unboxing that result into a boolean throws NullPointerException if it is null.
     */
    public Boolean getFNcn() {
        return (Boolean) getFieldValue("NCN");
    }

    public void setFNcn(Boolean value) {
        putFieldValue("NCN", value);
    }
    public Number getFOrgid() {
        return (Number) getFieldValue("ORGID");
    }

    public void setFOrgid(Number value) {
        putFieldValue("ORGID", value);
    }
    public Number getFPvid() {
        return (Number) getFieldValue("PVID");
    }

    public void setFPvid(Number value) {
        putFieldValue("PVID", value);
    }
    public String getFRcod() {
        return (String) getFieldValue("RCOD");
    }

    public void setFRcod(String value) {
        putFieldValue("RCOD", value);
    }
    public Date getFRealDd() {
        return (Date) getFieldValue("REAL_DD");
    }

    public void setFRealDd(Date value) {
        putFieldValue("REAL_DD", value);
    }
    /**
     * Numeric fields are handled as Number, so the caller picks the conversion; for instance,
     * intValue on a stored value of 3000000000L wraps to a negative int.
     */
    public Number getFSmFrom() {
        return (Number) getFieldValue("SM_FROM");
    }

    public void setFSmFrom(Number value) {
        putFieldValue("SM_FROM", value);
    }
    public Number getFSmTo() {
        return (Number) getFieldValue("SM_TO");
    }

    public void setFSmTo(Number value) {
        putFieldValue("SM_TO", value);
    }
    public Number getFSost() {
        return (Number) getFieldValue("SOST");
    }

    public void setFSost(Number value) {
        putFieldValue("SOST", value);
    }
    public Number getFSrepayment() {
        return (Number) getFieldValue("SREPAYMENT");
    }

    public void setFSrepayment(Number value) {
        putFieldValue("SREPAYMENT", value);
    }
    public Number getFSystm() {
        return (Number) getFieldValue("SYSTM");
    }

    public void setFSystm(Number value) {
        putFieldValue("SYSTM", value);
    }
    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }
    public Number getFSOrg() {
        return (Number) getFieldValue("S_ORG");
    }

    public void setFSOrg(Number value) {
        putFieldValue("S_ORG", value);
    }
    public Number getFTopdocid() {
        return (Number) getFieldValue("TOPDOCID");
    }

    public void setFTopdocid(Number value) {
        putFieldValue("TOPDOCID", value);
    }
    public Number getFTopdocoid() {
        return (Number) getFieldValue("TOPDOCOID");
    }

    public void setFTopdocoid(Number value) {
        putFieldValue("TOPDOCOID", value);
    }
    public String getFToLsid() {
        return (String) getFieldValue("TO_LSID");
    }

    public void setFToLsid(String value) {
        putFieldValue("TO_LSID", value);
    }
    public Number getFType() {
        return (Number) getFieldValue("TYPE");
    }

    public void setFType(Number value) {
        putFieldValue("TYPE", value);
    }

    /**
     * Returns the shared static map itself, so every instance sees the same catalogue and any
     * change made through this reference affects all of them.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * STATES and STATES_BY_OID are declared in Metadata, but this class's static block adds
     * entries only to FIELDS.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Static field catalogue for this document type; it extends the base Metadata and combines the
     * base fields with this type's own descriptors.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * These maps are declared before the descriptors and the static block, so they already
         * exist when the block fills them.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS =
                new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES =
                new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID =
                new HashMap<>();
    
        public static final DocumentFieldFilterableDesc BT_ROW =
                new DocumentFieldFilterable("BT_ROW", "BT_ROW", DocumentFieldType.NUMBER);
    
        public static final DocumentFieldFilterableDesc BUCH_DOC =
                new DocumentFieldFilterable("BUCH_DOC", "BUCH_DOC", DocumentFieldType.DATE);
    
        public static final DocumentFieldFilterableDesc DBEG_VERS =
                new DocumentFieldFilterable("DBEG_VERS", "DBEG_VERS", DocumentFieldType.DATE);
    
        public static final DocumentFieldFilterableDesc DD =
                new DocumentFieldFilterable("DD", "DD", DocumentFieldType.DATE);
    
        public static final DocumentFieldFilterableDesc DENDTR =
                new DocumentFieldFilterable("DENDTR", "DENDTR", DocumentFieldType.DATE);
    
        public static final DocumentFieldFilterableDesc DEND_VERS =
                new DocumentFieldFilterable("DEND_VERS", "DEND_VERS", DocumentFieldType.DATE);
    
        public static final DocumentFieldFilterableDesc DOC_ID =
                new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
    
        public static final DocumentFieldFilterableDesc DOC_OID =
                new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
    
        /**
         * Link descriptor pointing at the s_mbk_intro_deal label; its last argument is null,
         * whereas FROM_LSID and TO_LSID pass "ID" in the same position.
         */
        public static final DocumentFieldLinkDesc DOGID =
                new DocumentFieldLink("DOGID", "DOGID", DocumentFieldType.LINK, "s_mbk_intro_deal", null);
    
        /**
         * FROM_LSID and TO_LSID link to the same target label with the same last argument and
         * differ only in their code.
         */
        public static final DocumentFieldLinkDesc FROM_LSID =
                new DocumentFieldLink("FROM_LSID", "FROM_LSID", DocumentFieldType.LINK, "s_mbk_intro_acc", "ID");
    
        public static final DocumentFieldFilterableDesc KODVALID =
                new DocumentFieldFilterable("KODVALID", "KODVALID", DocumentFieldType.NUMBER);
    
        /**
         * BOOLEAN descriptor, matching the Boolean cast in getFNcn.
         */
        public static final DocumentFieldFilterableDesc NCN =
                new DocumentFieldFilterable("NCN", "NCN", DocumentFieldType.BOOLEAN);
    
        public static final DocumentFieldFilterableDesc ORGID =
                new DocumentFieldFilterable("ORGID", "ORGID", DocumentFieldType.NUMBER);
    
        public static final DocumentFieldFilterableDesc PVID =
                new DocumentFieldFilterable("PVID", "PVID", DocumentFieldType.NUMBER);
    
        public static final DocumentFieldFilterableDesc RCOD =
                new DocumentFieldFilterable("RCOD", "RCOD", DocumentFieldType.STRING);
    
        public static final DocumentFieldFilterableDesc REAL_DD =
                new DocumentFieldFilterable("REAL_DD", "REAL_DD", DocumentFieldType.DATE);
    
        public static final DocumentFieldFilterableDesc SM_FROM =
                new DocumentFieldFilterable("SM_FROM", "SM_FROM", DocumentFieldType.NUMBER);
    
        public static final DocumentFieldFilterableDesc SM_TO =
                new DocumentFieldFilterable("SM_TO", "SM_TO", DocumentFieldType.NUMBER);
    
        public static final DocumentFieldFilterableDesc SOST =
                new DocumentFieldFilterable("SOST", "SOST", DocumentFieldType.NUMBER);
    
        public static final DocumentFieldFilterableDesc SREPAYMENT =
                new DocumentFieldFilterable("SREPAYMENT", "SREPAYMENT", DocumentFieldType.NUMBER);
    
        public static final DocumentFieldFilterableDesc SYSTM =
                new DocumentFieldFilterable("SYSTM", "SYSTM", DocumentFieldType.NUMBER);
    
        public static final DocumentFieldFilterableDesc S_CLASS =
                new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
    
        public static final DocumentFieldFilterableDesc S_ORG =
                new DocumentFieldFilterable("S_ORG", "S_ORG", DocumentFieldType.NUMBER);
    
        /**
         * S_S is listed in the static block below, so it appears in FIELDS and getFieldDescription
         * finds it like any other code.
         */
        public static final DocumentFieldFilterableDesc S_S =
                new DocumentFieldFilterable("S_S", "S_S", DocumentFieldType.NUMBER);
    
        public static final DocumentFieldFilterableDesc TOPDOCID =
                new DocumentFieldFilterable("TOPDOCID", "TOPDOCID", DocumentFieldType.NUMBER);
    
        public static final DocumentFieldFilterableDesc TOPDOCOID =
                new DocumentFieldFilterable("TOPDOCOID", "TOPDOCOID", DocumentFieldType.NUMBER);
    
        public static final DocumentFieldLinkDesc TO_LSID =
                new DocumentFieldLink("TO_LSID", "TO_LSID", DocumentFieldType.LINK, "s_mbk_intro_acc", "ID");
    
        public static final DocumentFieldFilterableDesc TYPE =
                new DocumentFieldFilterable("TYPE", "TYPE", DocumentFieldType.NUMBER);
    
    
        static {
            // Copying the base-class fields first means every base field code is also present in
            // this type's FIELDS map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor constant missing from this list is still declared but never added to
            // FIELDS, so getFieldDescription and getMetadata would not see it.
            for (final DocumentFieldDesc field: Arrays.asList(
                
                BT_ROW,
                BUCH_DOC,
                DBEG_VERS,
                DD,
                DENDTR,
                DEND_VERS,
                DOC_ID,
                DOC_OID,
                DOGID,
                FROM_LSID,
                KODVALID,
                NCN,
                ORGID,
                PVID,
                RCOD,
                REAL_DD,
                SM_FROM,
                SM_TO,
                SOST,
                SREPAYMENT,
                SYSTM,
                S_CLASS,
                S_ORG,
                S_S,
                TOPDOCID,
                TOPDOCOID,
                TO_LSID,
                TYPE
            )) {
                // addToMaps receives only FIELDS, so the registration of each descriptor goes into
                // that one map.
                addToMaps(field, FIELDS);
            }
        }
    }
}

/*
 * Gives typed access to one document kind whose values are read and written by field code. Every
 * getF/setF accessor, and the created and modified pairs, reads through getFieldValue with a cast
 * or writes through putFieldValue, using the same code that names its descriptor in the nested
 * Metadata class. Metadata builds the field descriptors and six states once, when the class loads,
 * and registers them in static maps that all instances share. getMetadata, getStates,
 * getStatesByOid and getFieldDescription expose those maps. getState and setState convert between
 * a state descriptor and the numeric oid kept in the S_S field.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The parent type has the same simple name, so it is written with its full package; a plain
 * SRkoDublPl here would refer to this class itself.
 */
public class SRkoDublPl extends ru.welvatec.omega.documents.generated.SRkoDublPl implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Numeric identifiers of the document type and of its entity. getOID and getEntityOID return
     * them unchanged. OID and ENTITY_OID differ, while LABEL and ENTITY_LABEL hold the same text.
     */
    public static final Long OID = 1003728L;
    public static final String LABEL = "s_rko_dubl_pl";
    public static final Long ENTITY_OID = 1004063L;
    public static final String ENTITY_LABEL = "s_rko_dubl_pl";

    /**
     * Static lookup into the shared Metadata.FIELDS map, so no instance is needed. HashMap.get
     * makes it an exact, case-sensitive match and returns null for a code with no entry, so
     * callers must check the result. Entries copied from the parent Metadata are also in FIELDS,
     * so codes the parent defines resolve here as well.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    /**
     * All setup is left to the parent's no-argument constructor; getInstance and asInstance both
     * build through it.
     */
    public SRkoDublPl() {
    }

    /**
     * The Row goes to the parent constructor unchanged; how its columns become field values is
     * decided there, not in this class.
     */
    public SRkoDublPl(Row row) {
        super(row);
    }

    /**
     * Static factory equivalent to the no-argument constructor; each call returns a distinct
     * object.
     */
    public static SRkoDublPl getInstance() {
        return new SRkoDublPl();
    }

    /**
     * Returns a fresh object from the no-argument constructor, not a copy. Nothing from this
     * instance is passed along, so code that needs the current values must copy them itself.
     */
    @Override
    public SRkoDublPl asInstance() {
        return new SRkoDublPl();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    /**
     * Returns the literal instead of LABEL. Both hold the same text, so editing one without the
     * other would make getLabel disagree with the constant.
     */
    @Override
    public String getLabel() {
        return "s_rko_dubl_pl";
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Like getLabel, this returns a literal equal to ENTITY_LABEL rather than the constant itself.
     */
    @Override
    public String getEntityLabel() {
        return "s_rko_dubl_pl";
    }

    /**
     * Gets the stored oid from AbstractDocument.getStateOid and maps it back to a descriptor.
     * STATES_BY_OID is keyed by Long, so only an equal Long finds an entry. An oid of 1000305
     * resolves to SOPOSTAVLEN, while an oid with no registered state yields null, which callers
     * must handle.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the state's oid into S_S only when that oid is registered for this document type. Any
     * other state is dropped silently, with no exception, and the stored state stays as it was.
     * Example: setState(Metadata.NE_SOPOSTAVLEN) checks 1000306, finds it, and stores 1000306
     * under S_S. A null argument throws NullPointerException at state.getOid().
     */
    @Override
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }



    /**
     * Every getF/setF pair below follows this pattern. The getter reads the value stored under a
     * code via getFieldValue and casts it; the setter stores the given value under the same code
     * via putFieldValue. The code string must equal the code of the same-named descriptor in
     * Metadata, or values and descriptors no longer correspond.
     */
    @Override
    public String getFAbbic() {
        // A null stored value passes through the cast as null; a stored value that is not a String
        // makes the cast throw ClassCastException.
        return (String) getFieldValue("ABBIC");
    }

    @Override
    public void setFAbbic(String value) {
        putFieldValue("ABBIC", value);
    }

    @Override
    public String getFAbcity() {
        return (String) getFieldValue("ABCITY");
    }

    @Override
    public void setFAbcity(String value) {
        putFieldValue("ABCITY", value);
    }

    @Override
    public String getFAbkls() {
        return (String) getFieldValue("ABKLS");
    }

    @Override
    public void setFAbkls(String value) {
        putFieldValue("ABKLS", value);
    }

    @Override
    public String getFAbname() {
        return (String) getFieldValue("ABNAME");
    }

    @Override
    public void setFAbname(String value) {
        putFieldValue("ABNAME", value);
    }

    @Override
    public String getFAcpp() {
        return (String) getFieldValue("ACPP");
    }

    @Override
    public void setFAcpp(String value) {
        putFieldValue("ACPP", value);
    }

    @Override
    public String getFAinn() {
        return (String) getFieldValue("AINN");
    }

    @Override
    public void setFAinn(String value) {
        putFieldValue("AINN", value);
    }

    /**
     * AKORRLS has the LINK type in Metadata, but this accessor exposes it as a String, like the
     * other LINK fields built as DocumentFieldFilterable.
     */
    @Override
    public String getFAkorrls() {
        return (String) getFieldValue("AKORRLS");
    }

    @Override
    public void setFAkorrls(String value) {
        putFieldValue("AKORRLS", value);
    }

    @Override
    public String getFAname() {
        return (String) getFieldValue("ANAME");
    }

    @Override
    public void setFAname(String value) {
        putFieldValue("ANAME", value);
    }

    @Override
    public String getFAnls() {
        return (String) getFieldValue("ANLS");
    }

    @Override
    public void setFAnls(String value) {
        putFieldValue("ANLS", value);
    }

    @Override
    public String getFBbbic() {
        return (String) getFieldValue("BBBIC");
    }

    @Override
    public void setFBbbic(String value) {
        putFieldValue("BBBIC", value);
    }

    @Override
    public String getFBbcity() {
        return (String) getFieldValue("BBCITY");
    }

    @Override
    public void setFBbcity(String value) {
        putFieldValue("BBCITY", value);
    }

    @Override
    public String getFBbkls() {
        return (String) getFieldValue("BBKLS");
    }

    @Override
    public void setFBbkls(String value) {
        putFieldValue("BBKLS", value);
    }

    @Override
    public String getFBbname() {
        return (String) getFieldValue("BBNAME");
    }

    @Override
    public void setFBbname(String value) {
        putFieldValue("BBNAME", value);
    }

    @Override
    public String getFBcpp() {
        return (String) getFieldValue("BCPP");
    }

    @Override
    public void setFBcpp(String value) {
        putFieldValue("BCPP", value);
    }

    @Override
    public String getFBinn() {
        return (String) getFieldValue("BINN");
    }

    @Override
    public void setFBinn(String value) {
        putFieldValue("BINN", value);
    }

    @Override
    public String getFBname() {
        return (String) getFieldValue("BNAME");
    }

    @Override
    public void setFBname(String value) {
        putFieldValue("BNAME", value);
    }

    @Override
    public String getFBnlsvnesh() {
        return (String) getFieldValue("BNLSVNESH");
    }

    @Override
    public void setFBnlsvnesh(String value) {
        putFieldValue("BNLSVNESH", value);
    }

    /**
     * DATE-typed fields are cast to java.sql.Date. A plain java.util.Date or a java.sql.Timestamp
     * stored under the code is not a java.sql.Date, so this cast would throw ClassCastException.
     */
    @Override
    public java.sql.Date getFDatepldoc() {
        return (java.sql.Date) getFieldValue("DATEPLDOC");
    }

    /**
     * Accepts only java.sql.Date, so a caller holding a java.util.Date must convert it first, for
     * example with new java.sql.Date(d.getTime()).
     */
    @Override
    public void setFDatepldoc(java.sql.Date value) {
        putFieldValue("DATEPLDOC", value);
    }

    @Override
    public java.sql.Date getFDateplord() {
        return (java.sql.Date) getFieldValue("DATEPLORD");
    }

    @Override
    public void setFDateplord(java.sql.Date value) {
        putFieldValue("DATEPLORD", value);
    }

    @Override
    public java.sql.Date getFDd() {
        return (java.sql.Date) getFieldValue("DD");
    }

    @Override
    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }

    @Override
    public java.sql.Date getFDddoc() {
        return (java.sql.Date) getFieldValue("DDDOC");
    }

    @Override
    public void setFDddoc(java.sql.Date value) {
        putFieldValue("DDDOC", value);
    }

    @Override
    public String getFDopUslAkred() {
        return (String) getFieldValue("DOP_USL_AKRED");
    }

    @Override
    public void setFDopUslAkred(String value) {
        putFieldValue("DOP_USL_AKRED", value);
    }

    /**
     * IDPL is another LINK-typed field read and written as a String.
     */
    @Override
    public String getFIdpl() {
        return (String) getFieldValue("IDPL");
    }

    @Override
    public void setFIdpl(String value) {
        putFieldValue("IDPL", value);
    }

    @Override
    public String getFKro() {
        return (String) getFieldValue("KRO");
    }

    @Override
    public void setFKro(String value) {
        putFieldValue("KRO", value);
    }

    @Override
    public String getFMnsDnd() {
        return (String) getFieldValue("MNS_DND");
    }

    @Override
    public void setFMnsDnd(String value) {
        putFieldValue("MNS_DND", value);
    }

    @Override
    public String getFMnsKbk() {
        return (String) getFieldValue("MNS_KBK");
    }

    @Override
    public void setFMnsKbk(String value) {
        putFieldValue("MNS_KBK", value);
    }

    @Override
    public String getFMnsNnd() {
        return (String) getFieldValue("MNS_NND");
    }

    @Override
    public void setFMnsNnd(String value) {
        putFieldValue("MNS_NND", value);
    }

    @Override
    public String getFMnsNper() {
        return (String) getFieldValue("MNS_NPER");
    }

    @Override
    public void setFMnsNper(String value) {
        putFieldValue("MNS_NPER", value);
    }

    @Override
    public String getFMnsOkato() {
        return (String) getFieldValue("MNS_OKATO");
    }

    @Override
    public void setFMnsOkato(String value) {
        putFieldValue("MNS_OKATO", value);
    }

    @Override
    public String getFMnsOnp() {
        return (String) getFieldValue("MNS_ONP");
    }

    @Override
    public void setFMnsOnp(String value) {
        putFieldValue("MNS_ONP", value);
    }

    @Override
    public String getFMnsTnp() {
        return (String) getFieldValue("MNS_TNP");
    }

    @Override
    public void setFMnsTnp(String value) {
        putFieldValue("MNS_TNP", value);
    }

    @Override
    public String getFN20PolAkred() {
        return (String) getFieldValue("N20_POL_AKRED");
    }

    @Override
    public void setFN20PolAkred(String value) {
        putFieldValue("N20_POL_AKRED", value);
    }

    @Override
    public String getFNbatch() {
        return (String) getFieldValue("NBATCH");
    }

    @Override
    public void setFNbatch(String value) {
        putFieldValue("NBATCH", value);
    }

    @Override
    public String getFNomdoc() {
        return (String) getFieldValue("NOMDOC");
    }

    @Override
    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
    }

    /**
     * NUMBER fields are cast to Number, which accepts any Number subclass, so callers should not
     * assume a particular subclass such as Integer or BigDecimal.
     */
    @Override
    public Number getFNumchpl() {
        return (Number) getFieldValue("NUMCHPL");
    }

    /**
     * Takes any Number and stores it as given; this class does no rounding or range check.
     */
    @Override
    public void setFNumchpl(Number value) {
        putFieldValue("NUMCHPL", value);
    }

    @Override
    public String getFNumpldoc() {
        return (String) getFieldValue("NUMPLDOC");
    }

    @Override
    public void setFNumpldoc(String value) {
        putFieldValue("NUMPLDOC", value);
    }

    @Override
    public String getFNumplord() {
        return (String) getFieldValue("NUMPLORD");
    }

    @Override
    public void setFNumplord(String value) {
        putFieldValue("NUMPLORD", value);
    }

    @Override
    public String getFNumreys() {
        return (String) getFieldValue("NUMREYS");
    }

    @Override
    public void setFNumreys(String value) {
        putFieldValue("NUMREYS", value);
    }

    @Override
    public String getFOdplat() {
        return (String) getFieldValue("ODPLAT");
    }

    @Override
    public void setFOdplat(String value) {
        putFieldValue("ODPLAT", value);
    }

    @Override
    public String getFPaycond() {
        return (String) getFieldValue("PAYCOND");
    }

    @Override
    public void setFPaycond(String value) {
        putFieldValue("PAYCOND", value);
    }

    /**
     * PAYCOND_TYPE is a SELECT field but is still handled as a String. It is a separate value from
     * PAYCOND, even though the two share a caption in Metadata.
     */
    @Override
    public String getFPaycondType() {
        return (String) getFieldValue("PAYCOND_TYPE");
    }

    @Override
    public void setFPaycondType(String value) {
        putFieldValue("PAYCOND_TYPE", value);
    }

    @Override
    public String getFPldoc() {
        return (String) getFieldValue("PLDOC");
    }

    @Override
    public void setFPldoc(String value) {
        putFieldValue("PLDOC", value);
    }

    @Override
    public java.sql.Date getFPostdd() {
        return (java.sql.Date) getFieldValue("POSTDD");
    }

    @Override
    public void setFPostdd(java.sql.Date value) {
        putFieldValue("POSTDD", value);
    }

    @Override
    public String getFProcOut() {
        return (String) getFieldValue("PROC_OUT");
    }

    @Override
    public void setFProcOut(String value) {
        putFieldValue("PROC_OUT", value);
    }

    @Override
    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    @Override
    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    @Override
    public String getFShifrpldoc() {
        return (String) getFieldValue("SHIFRPLDOC");
    }

    @Override
    public void setFShifrpldoc(String value) {
        putFieldValue("SHIFRPLDOC", value);
    }

    /**
     * SMPLAT, SUMCHPL and SUMOSTPL are stored independently; nothing in this class derives one
     * amount from another, so each setter changes only its own code.
     */
    @Override
    public Number getFSmplat() {
        return (Number) getFieldValue("SMPLAT");
    }

    @Override
    public void setFSmplat(Number value) {
        putFieldValue("SMPLAT", value);
    }

    @Override
    public java.sql.Date getFSpdd() {
        return (java.sql.Date) getFieldValue("SPDD");
    }

    @Override
    public void setFSpdd(java.sql.Date value) {
        putFieldValue("SPDD", value);
    }

    /**
     * SROKACCEPT is typed NUMBER, so it comes back as a Number, unlike SROK_AKRED below, which is
     * a java.sql.Date.
     */
    @Override
    public Number getFSrokaccept() {
        return (Number) getFieldValue("SROKACCEPT");
    }

    @Override
    public void setFSrokaccept(Number value) {
        putFieldValue("SROKACCEPT", value);
    }

    @Override
    public java.sql.Date getFSrokAkred() {
        return (java.sql.Date) getFieldValue("SROK_AKRED");
    }

    @Override
    public void setFSrokAkred(java.sql.Date value) {
        putFieldValue("SROK_AKRED", value);
    }

    /**
     * STSOST is LINK-typed in Metadata, but this accessor exposes it as a String.
     */
    @Override
    public String getFStsost() {
        return (String) getFieldValue("STSOST");
    }

    @Override
    public void setFStsost(String value) {
        putFieldValue("STSOST", value);
    }

    /**
     * Changing SUMCHPL here does not update SMPLAT or SUMOSTPL.
     */
    @Override
    public Number getFSumchpl() {
        return (Number) getFieldValue("SUMCHPL");
    }

    @Override
    public void setFSumchpl(Number value) {
        putFieldValue("SUMCHPL", value);
    }

    @Override
    public Number getFSumostpl() {
        return (Number) getFieldValue("SUMOSTPL");
    }

    @Override
    public void setFSumostpl(Number value) {
        putFieldValue("SUMOSTPL", value);
    }

    @Override
    public String getFSupplierbillid() {
        return (String) getFieldValue("SUPPLIERBILLID");
    }

    @Override
    public void setFSupplierbillid(String value) {
        putFieldValue("SUPPLIERBILLID", value);
    }

    /**
     * The creation and modification values use the S_-prefixed codes. The timestamps are cast to
     * java.sql.Timestamp, matching their DATETIME descriptors.
     */
    @Override
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    @Override
    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is described by a DocumentFieldLink with ss_users as its target, yet this getter
     * returns whatever Number is stored there, not a user object.
     */
    @Override
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    @Override
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    @Override
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    @Override
    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Same shape as getCreatedUser, reading the S_MR code.
     */
    @Override
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    @Override
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * TYPEDOC, VIDOBRLS and VIDPL are SELECT fields and, like PAYCOND_TYPE, go in and out as
     * Strings.
     */
    @Override
    public String getFTypedoc() {
        return (String) getFieldValue("TYPEDOC");
    }

    @Override
    public void setFTypedoc(String value) {
        putFieldValue("TYPEDOC", value);
    }

    @Override
    public String getFVidobrls() {
        return (String) getFieldValue("VIDOBRLS");
    }

    @Override
    public void setFVidobrls(String value) {
        putFieldValue("VIDOBRLS", value);
    }

    @Override
    public String getFVidpl() {
        return (String) getFieldValue("VIDPL");
    }

    @Override
    public void setFVidpl(String value) {
        putFieldValue("VIDPL", value);
    }

    /**
     * VID_DOCUMENT and WARNING_DOC are plain STRING fields with the same cast-and-store pattern as
     * the rest.
     */
    @Override
    public String getFVidDocument() {
        return (String) getFieldValue("VID_DOCUMENT");
    }

    @Override
    public void setFVidDocument(String value) {
        putFieldValue("VID_DOCUMENT", value);
    }

    @Override
    public String getFWarningDoc() {
        return (String) getFieldValue("WARNING_DOC");
    }

    @Override
    public void setFWarningDoc(String value) {
        putFieldValue("WARNING_DOC", value);
    }




    /**
     * Returns the shared static map itself, not a copy. Every instance gets the same object, so a
     * caller that mutates it changes what all documents of this type and getFieldDescription see.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Shares its map across instances in the same way as getMetadata; the state loop in Metadata
     * fills this map in the same call as STATES_BY_OID.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * setState and getState consult this same map, so an entry a caller adds to the returned map
     * would make setState accept that state.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Its static FIELDS hides the parent Metadata's FIELDS rather than replacing it, which is why
     * the static block names the parent's map by its full class name when copying it. The
     * constants are blank finals, so Java requires each to be assigned exactly once in the static
     * block; a new constant without that assignment fails to compile.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoDublPl.Metadata {
        /**
         * One descriptor per field code. Each constant's name equals both the code string it is
         * built with and the code the accessors above use.
         */
        public static final DocumentFieldFilterableDesc ABBIC;
        public static final DocumentFieldFilterableDesc ABCITY;
        public static final DocumentFieldFilterableDesc ABKLS;
        public static final DocumentFieldFilterableDesc ABNAME;
        public static final DocumentFieldFilterableDesc ACPP;
        public static final DocumentFieldFilterableDesc AINN;
        public static final DocumentFieldFilterableDesc AKORRLS;
        public static final DocumentFieldFilterableDesc ANAME;
        public static final DocumentFieldFilterableDesc ANLS;
        public static final DocumentFieldFilterableDesc BBBIC;
        public static final DocumentFieldFilterableDesc BBCITY;
        public static final DocumentFieldFilterableDesc BBKLS;
        public static final DocumentFieldFilterableDesc BBNAME;
        public static final DocumentFieldFilterableDesc BCPP;
        public static final DocumentFieldFilterableDesc BINN;
        public static final DocumentFieldFilterableDesc BNAME;
        public static final DocumentFieldFilterableDesc BNLSVNESH;
        public static final DocumentFieldFilterableDesc DATEPLDOC;
        public static final DocumentFieldFilterableDesc DATEPLORD;
        public static final DocumentFieldFilterableDesc DD;
        public static final DocumentFieldFilterableDesc DDDOC;
        public static final DocumentFieldFilterableDesc DOP_USL_AKRED;
        public static final DocumentFieldFilterableDesc IDPL;
        public static final DocumentFieldFilterableDesc KRO;
        public static final DocumentFieldFilterableDesc MNS_DND;
        public static final DocumentFieldFilterableDesc MNS_KBK;
        public static final DocumentFieldFilterableDesc MNS_NND;
        public static final DocumentFieldFilterableDesc MNS_NPER;
        public static final DocumentFieldFilterableDesc MNS_OKATO;
        public static final DocumentFieldFilterableDesc MNS_ONP;
        public static final DocumentFieldFilterableDesc MNS_TNP;
        public static final DocumentFieldFilterableDesc N20_POL_AKRED;
        public static final DocumentFieldFilterableDesc NBATCH;
        public static final DocumentFieldFilterableDesc NOMDOC;
        public static final DocumentFieldFilterableDesc NUMCHPL;
        public static final DocumentFieldFilterableDesc NUMPLDOC;
        public static final DocumentFieldFilterableDesc NUMPLORD;
        public static final DocumentFieldFilterableDesc NUMREYS;
        public static final DocumentFieldFilterableDesc ODPLAT;
        public static final DocumentFieldFilterableDesc PAYCOND;
        public static final DocumentFieldFilterableDesc PAYCOND_TYPE;
        public static final DocumentFieldFilterableDesc PLDOC;
        public static final DocumentFieldFilterableDesc POSTDD;
        public static final DocumentFieldFilterableDesc PROC_OUT;
        public static final DocumentFieldFilterableDesc REASON;
        public static final DocumentFieldFilterableDesc SHIFRPLDOC;
        public static final DocumentFieldFilterableDesc SMPLAT;
        public static final DocumentFieldFilterableDesc SPDD;
        public static final DocumentFieldFilterableDesc SROKACCEPT;
        public static final DocumentFieldFilterableDesc SROK_AKRED;
        public static final DocumentFieldFilterableDesc STSOST;
        public static final DocumentFieldFilterableDesc SUMCHPL;
        public static final DocumentFieldFilterableDesc SUMOSTPL;
        public static final DocumentFieldFilterableDesc SUPPLIERBILLID;
        public static final DocumentFieldFilterableDesc S_CDT;
        /**
         * S_CR and S_MR are declared as DocumentFieldLinkDesc because the static block builds them
         * as DocumentFieldLink.
         */
        public static final DocumentFieldLinkDesc S_CR;
        public static final DocumentFieldFilterableDesc S_MDT;
        public static final DocumentFieldLinkDesc S_MR;
        public static final DocumentFieldFilterableDesc S_S;
        public static final DocumentFieldFilterableDesc TYPEDOC;
        public static final DocumentFieldFilterableDesc VIDOBRLS;
        public static final DocumentFieldFilterableDesc VIDPL;
        public static final DocumentFieldFilterableDesc VID_DOCUMENT;
        public static final DocumentFieldFilterableDesc WARNING_DOC;

        /**
         * The states this document type accepts through setState; their oids are the values S_S
         * holds.
         */
        public static final DocumentStateDesc COPOSTAVLEN_S_OSHIBKAMI;
        public static final DocumentStateDesc CREATED;
        public static final DocumentStateDesc DELETED;
        public static final DocumentStateDesc NE_SOPOSTAVLEN;
        public static final DocumentStateDesc SOPOSTAVLEN;
        public static final DocumentStateDesc SOPOSTAVLEN_S_ZAMECHANIEM;


        /**
         * These maps are created by initializers placed above the static block. Java runs static
         * initializers in textual order, so the maps exist before the block fills them. Moving the
         * block above these lines would make its uses of them illegal forward references.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Runs before the registration loops, so FIELDS starts with the parent's entries.
            // Because HashMap.put replaces existing values, if the loop writes a key the parent
            // already had, the later write is the one FIELDS keeps.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoDublPl.Metadata.FIELDS);
            // Each descriptor gets a code, a caption and a DocumentFieldType. The accessors match
            // these types: STRING and SELECT use String, DATE uses java.sql.Date, NUMBER uses
            // Number and DATETIME uses java.sql.Timestamp.
            ABBIC = new DocumentFieldFilterable("ABBIC", "БИК банка", DocumentFieldType.STRING);
            ABCITY = new DocumentFieldFilterable("ABCITY", "Город банка", DocumentFieldType.STRING);
            ABKLS = new DocumentFieldFilterable("ABKLS", "Корр.счет", DocumentFieldType.STRING);
            ABNAME = new DocumentFieldFilterable("ABNAME", "Наименование банка", DocumentFieldType.STRING);
            ACPP = new DocumentFieldFilterable("ACPP", "КПП клиента", DocumentFieldType.STRING);
            AINN = new DocumentFieldFilterable("AINN", "ИНН клиента", DocumentFieldType.STRING);
            // AKORRLS, ANLS, IDPL, PROC_OUT and STSOST carry the LINK type but are built as
            // DocumentFieldFilterable with no target, unlike S_CR and S_MR.
            AKORRLS = new DocumentFieldFilterable("AKORRLS", "Корр.сч\u0065т", DocumentFieldType.LINK);
            ANAME = new DocumentFieldFilterable("ANAME", "Наименование клиента", DocumentFieldType.STRING);
            ANLS = new DocumentFieldFilterable("ANLS", "Внутренний л.с.", DocumentFieldType.LINK);
            BBBIC = new DocumentFieldFilterable("BBBIC", "Бик банка корреспондента", DocumentFieldType.STRING);
            BBCITY = new DocumentFieldFilterable("BBCITY", "Насел.пункт банка корреспондента", DocumentFieldType.STRING);
            BBKLS = new DocumentFieldFilterable("BBKLS", "Корр. счет банка корреспондента", DocumentFieldType.STRING);
            BBNAME = new DocumentFieldFilterable("BBNAME", "Наименование банка корреспондента", DocumentFieldType.STRING);
            BCPP = new DocumentFieldFilterable("BCPP", "КПП корреспондента", DocumentFieldType.STRING);
            BINN = new DocumentFieldFilterable("BINN", "ИНН корреспондента", DocumentFieldType.STRING);
            BNAME = new DocumentFieldFilterable("BNAME", "Наименование корреспондента", DocumentFieldType.STRING);
            BNLSVNESH = new DocumentFieldFilterable("BNLSVNESH", "Л.с. корреспондента", DocumentFieldType.STRING);
            DATEPLDOC = new DocumentFieldFilterable("DATEPLDOC", "Дата пл.док", DocumentFieldType.DATE);
            DATEPLORD = new DocumentFieldFilterable("DATEPLORD", "Дата пл.ордера", DocumentFieldType.DATE);
            DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
            DDDOC = new DocumentFieldFilterable("DDDOC", "Дата документа", DocumentFieldType.DATE);
            DOP_USL_AKRED = new DocumentFieldFilterable("DOP_USL_AKRED", "Дополнительные условия по акредитиву", DocumentFieldType.STRING);
            IDPL = new DocumentFieldFilterable("IDPL", "Ссылка на сопоставленный документ", DocumentFieldType.LINK);
            KRO = new DocumentFieldFilterable("KRO", "РО", DocumentFieldType.STRING);
            MNS_DND = new DocumentFieldFilterable("MNS_DND", "Дата налогового документа", DocumentFieldType.STRING);
            MNS_KBK = new DocumentFieldFilterable("MNS_KBK", "Код бюджетной классификации", DocumentFieldType.STRING);
            MNS_NND = new DocumentFieldFilterable("MNS_NND", "Номер налогового документа", DocumentFieldType.STRING);
            MNS_NPER = new DocumentFieldFilterable("MNS_NPER", "Налоговый период", DocumentFieldType.STRING);
            MNS_OKATO = new DocumentFieldFilterable("MNS_OKATO", "Код ОКАТО", DocumentFieldType.STRING);
            MNS_ONP = new DocumentFieldFilterable("MNS_ONP", "Основание налогового платежа", DocumentFieldType.STRING);
            MNS_TNP = new DocumentFieldFilterable("MNS_TNP", "Тип налогового платежа", DocumentFieldType.STRING);
            N20_POL_AKRED = new DocumentFieldFilterable("N20_POL_AKRED", "№ \u0063чета получателя", DocumentFieldType.STRING);
            NBATCH = new DocumentFieldFilterable("NBATCH", "Пачка", DocumentFieldType.STRING);
            NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
            NUMCHPL = new DocumentFieldFilterable("NUMCHPL", "N частичного платежа", DocumentFieldType.NUMBER);
            NUMPLDOC = new DocumentFieldFilterable("NUMPLDOC", "N пл. док", DocumentFieldType.STRING);
            NUMPLORD = new DocumentFieldFilterable("NUMPLORD", "N платежного ордера", DocumentFieldType.STRING);
            NUMREYS = new DocumentFieldFilterable("NUMREYS", "Номер рейса", DocumentFieldType.STRING);
            ODPLAT = new DocumentFieldFilterable("ODPLAT", "Очередность платежа", DocumentFieldType.STRING);
            PAYCOND = new DocumentFieldFilterable("PAYCOND", "Условие оплаты", DocumentFieldType.STRING);
            // Has the same caption as PAYCOND above, so only the code and the SELECT type tell the
            // two descriptors apart.
            PAYCOND_TYPE = new DocumentFieldFilterable("PAYCOND_TYPE", "Условие оплаты", DocumentFieldType.SELECT);
            PLDOC = new DocumentFieldFilterable("PLDOC", "№ сопоставленного пл.док-та", DocumentFieldType.STRING);
            POSTDD = new DocumentFieldFilterable("POSTDD", "Дата поступления", DocumentFieldType.DATE);
            PROC_OUT = new DocumentFieldFilterable("PROC_OUT", "Способ обработки", DocumentFieldType.LINK);
            REASON = new DocumentFieldFilterable("REASON", "Назначение", DocumentFieldType.STRING);
            SHIFRPLDOC = new DocumentFieldFilterable("SHIFRPLDOC", "Шифр платежного документа", DocumentFieldType.STRING);
            SMPLAT = new DocumentFieldFilterable("SMPLAT", "Сумма платежа", DocumentFieldType.NUMBER);
            SPDD = new DocumentFieldFilterable("SPDD", "Дата списания", DocumentFieldType.DATE);
            SROKACCEPT = new DocumentFieldFilterable("SROKACCEPT", "Срок для акцепта", DocumentFieldType.NUMBER);
            SROK_AKRED = new DocumentFieldFilterable("SROK_AKRED", "Срок действия акредитива", DocumentFieldType.DATE);
            STSOST = new DocumentFieldFilterable("STSOST", "Статус составителя", DocumentFieldType.LINK);
            SUMCHPL = new DocumentFieldFilterable("SUMCHPL", "Сумма част.платежа", DocumentFieldType.NUMBER);
            SUMOSTPL = new DocumentFieldFilterable("SUMOSTPL", "Сумма ост.платежа", DocumentFieldType.NUMBER);
            SUPPLIERBILLID = new DocumentFieldFilterable("SUPPLIERBILLID", "Код", DocumentFieldType.STRING);
            S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
            // S_CR and S_MR are the only DocumentFieldLink instances here; each names ss_users as
            // its target and passes null as the last argument.
            S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
            S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
            S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
            // S_S is the code setState writes the state oid into. It has no getF/setF accessor of
            // its own, so state access goes through getState and setState.
            S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
            TYPEDOC = new DocumentFieldFilterable("TYPEDOC", "Тип документа", DocumentFieldType.SELECT);
            VIDOBRLS = new DocumentFieldFilterable("VIDOBRLS", "Вид обработки л.с.", DocumentFieldType.SELECT);
            VIDPL = new DocumentFieldFilterable("VIDPL", "Вид платежа", DocumentFieldType.SELECT);
            VID_DOCUMENT = new DocumentFieldFilterable("VID_DOCUMENT", "Платеж по предоставлению", DocumentFieldType.STRING);
            WARNING_DOC = new DocumentFieldFilterable("WARNING_DOC", "Замечание контроля", DocumentFieldType.STRING);

            // Each state gets a code, a Long oid and a caption. The oids must stay distinct:
            // STATES_BY_OID holds one state per key, so two states sharing an oid could not both
            // be found by getState or accepted by setState.
            COPOSTAVLEN_S_OSHIBKAMI = new DocumentState("COPOSTAVLEN_S_OSHIBKAMI", 1000911L, "\u0043опоставлен с ошибками");
            CREATED = new DocumentState("CREATED", 1L, "Создан");
            DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
            NE_SOPOSTAVLEN = new DocumentState("NE_SOPOSTAVLEN", 1000306L, "Не сопоставлен");
            SOPOSTAVLEN = new DocumentState("SOPOSTAVLEN", 1000305L, "Сопоставлен");
            SOPOSTAVLEN_S_ZAMECHANIEM = new DocumentState("SOPOSTAVLEN_S_ZAMECHANIEM", 1001400L, "Сопоставлен с замечанием");

            // Every descriptor constant declared above is in this list. A descriptor left out
            // would still work as a constant but would not be registered by this loop, so
            // getFieldDescription and getMetadata would not report it unless the parent's copied
            // map already has that code.
            for (DocumentFieldDesc field : Arrays.asList(
                    ABBIC, ABCITY, ABKLS, ABNAME, ACPP, AINN, AKORRLS, ANAME, ANLS, BBBIC, BBCITY, BBKLS, BBNAME, BCPP,
                    BINN, BNAME, BNLSVNESH, DATEPLDOC, DATEPLORD, DD, DDDOC, DOP_USL_AKRED, IDPL, KRO, MNS_DND, MNS_KBK,
                    MNS_NND, MNS_NPER, MNS_OKATO, MNS_ONP, MNS_TNP, N20_POL_AKRED, NBATCH, NOMDOC, NUMCHPL, NUMPLDOC,
                    NUMPLORD, NUMREYS, ODPLAT, PAYCOND, PAYCOND_TYPE, PLDOC, POSTDD, PROC_OUT, REASON, SHIFRPLDOC, SMPLAT,
                    SPDD, SROKACCEPT, SROK_AKRED, STSOST, SUMCHPL, SUMOSTPL, SUPPLIERBILLID, S_CDT, S_CR, S_MDT, S_MR,
                    S_S, TYPEDOC, VIDOBRLS, VIDPL, VID_DOCUMENT, WARNING_DOC
            )) {
                // FIELDS here resolves to this class's map, because it hides the parent's map of
                // the same name.
                addToMaps(field, FIELDS);
            }
            // All six state constants are listed here; a new state constant must be added to this
            // list before setState will accept it.
            for (DocumentStateDesc state : Arrays.asList(
                    COPOSTAVLEN_S_OSHIBKAMI, CREATED, DELETED, NE_SOPOSTAVLEN, SOPOSTAVLEN, SOPOSTAVLEN_S_ZAMECHANIEM
            )) {
                // Both state maps are passed in one call for each state, so STATES and
                // STATES_BY_OID are filled from the same list of six states.
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }

    }

}

/*
 * Gives one s_rko_ufebs_message_ks record a typed face over string-keyed field values. Each getter
 * reads one field code through the inherited getFieldValue and casts the Object it gets back, and
 * the setter next to it writes under the same code through putFieldValue, so each pair shares one
 * key and one Java type. The nested Metadata class builds, once per class load, a static FIELDS
 * map of descriptors (code, label, DocumentFieldType). It starts from the parent's fields and then
 * adds this document's own. getMetadata and getFieldDescription both read that one map. Instances
 * come from the no-argument constructor, from a Row through the parent constructor, or from
 * getInstance and asInstance, which always build a new instance.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;
import java.sql.Timestamp;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import java.util.Arrays;

/**
 * getFieldValue and putFieldValue are not declared here, so they come from AbstractDocument or its
 * supertypes, and every accessor below depends on them. This class adds only typed accessors,
 * identity constants and the Metadata registry on top.
 */
public class SRkoUfebsMessageKs extends AbstractDocument implements Document {

    /**
     * Protected per-instance map keyed by String with Object values. The field initializer gives
     * each new document its own empty HashMap, so two instances never share it, and subclasses can
     * reach it directly because it is protected.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Protected per-instance map from String to String. Like the map above, it is created empty
     * for each instance by its initializer, so clearing or filling it on one document leaves every
     * other document untouched.
     */
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Numeric identifier of this document type, handed out by getOID. As a static final Long, the
     * same boxed object is returned for every instance, so comparing it with == works only against
     * this constant, not against a Long built elsewhere.
     */
    public static final Long OID = 1006242L;
    /**
     * Type code returned by getLabel. It differs from ENTITY_LABEL only by the trailing "_ks", so
     * code that looks records up by label must choose deliberately between the two constants.
     */
    public static final String LABEL = "s_rko_ufebs_message_ks";
    /**
     * Identifier returned by getEntityOID. It is kept apart from OID, so a lookup keyed by entity
     * and a lookup keyed by document type use different numbers even though they describe the same
     * object.
     */
    public static final Long ENTITY_OID = 1003696L;
    /**
     * Entity-level code returned by getEntityLabel. It is the prefix of LABEL, and nothing in this
     * class derives one from the other, so changing one does not change the other.
     */
    public static final String ENTITY_LABEL = "s_rko_ufebs_message";

    /**
     * Looks the code up in Metadata.FIELDS, the same map getMetadata returns, so it also finds
     * codes copied in from AbstractDocument.Metadata.FIELDS. HashMap keys are case-sensitive:
     * "SUMPL" yields the SUMPL descriptor of type NUMBER, while "sumpl" or any unknown code yields
     * null. Callers must therefore check for null. The first call also triggers Metadata's static
     * initialisation if nothing else has touched it yet.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoUfebsMessageKs.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Builds a document with no values of its own beyond what the parent's no-argument constructor
     * sets up. getInstance and asInstance both go through it.
     */
    public SRkoUfebsMessageKs() {
    }

    /**
     * Hands the Row to AbstractDocument, which decides how its columns become field values. The
     * getters here then cast whatever was stored. A column whose Java class differs from a
     * getter's return type therefore shows up as a ClassCastException only when that getter is
     * called, not while the Row is being loaded.
     */
    public SRkoUfebsMessageKs(Row row) {
        super(row);
    }

    /**
     * Static factory that returns a new instance on every call. Nothing is cached or shared, so
     * two calls never return the same object.
     */
    public static SRkoUfebsMessageKs getInstance() {
        return new SRkoUfebsMessageKs();
    }

    /**
     * Returns a fresh document of the same class rather than a copy of this one. None of this
     * instance's field values carry over, which makes it suitable as a prototype factory but not
     * as a clone.
     */
    public SRkoUfebsMessageKs asInstance() {
        return new SRkoUfebsMessageKs();
    }

    /**
     * Returns the class-wide OID constant whichever instance is asked, so code holding only a
     * Document reference can learn which type it has without instanceof checks.
     */
    public Long getOID() {
        return OID;
    }

    /**
     * Instance-level access to LABEL, so callers typed as Document get the type code without
     * naming this class.
     */
    public String getLabel() {
        return LABEL;
    }

    /**
     * Instance-level access to ENTITY_OID. Like getOID, it returns the shared constant and never a
     * per-record value.
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Instance-level access to ENTITY_LABEL, the shorter code without the "_ks" suffix that LABEL
     * carries.
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Reads ABSTRACTDATE and casts it to Date, which in this file is java.sql.Date from the
     * imports, not java.util.Date. A null passes the cast and comes back as null. A stored value
     * of any other class, including a plain java.util.Date, throws ClassCastException here rather
     * than when it was stored. The DATE type on the matching Metadata descriptor is what this
     * return type mirrors.
     */
    public Date getFAbstractdate() {
        return (Date) getFieldValue("ABSTRACTDATE");
    }

    /**
     * Stores the value under the same ABSTRACTDATE code the getter reads. Because the parameter is
     * java.sql.Date, anything put through this method can always be cast back by the getter. What
     * putFieldValue does with null is left to the parent.
     */
    public void setFAbstractdate(Date value) {
        putFieldValue("ABSTRACTDATE", value);
    }

    /**
     * ABSTRACTKIND is declared SELECT in Metadata, yet its value is held and returned as a String.
     * Every SELECT field in this class has String accessors, so the chosen option travels as text.
     */
    public String getFAbstractkind() {
        return (String) getFieldValue("ABSTRACTKIND");
    }

    public void setFAbstractkind(String value) {
        putFieldValue("ABSTRACTKIND", value);
    }

    /**
     * Reads ACC as a String, matching its STRING descriptor. It is a separate key from ACC209,
     * ACC_ED206, ACC_ED278, ACC_PUL and ACC_UCH, so setting one of them never changes this value.
     */
    public String getFAcc() {
        return (String) getFieldValue("ACC");
    }

    public void setFAcc(String value) {
        putFieldValue("ACC", value);
    }

    /**
     * Reads ACC209 as a String. The digits are part of the key itself, so "ACC209" and "ACC" are
     * unrelated entries in the field map.
     */
    public String getFAcc209() {
        return (String) getFieldValue("ACC209");
    }

    public void setFAcc209(String value) {
        putFieldValue("ACC209", value);
    }

    /**
     * Reads ACCDOCACCDOCNO as a String. The doubled ACCDOC in the key must be spelled exactly as
     * here, both in the setter and in the Metadata descriptor, for all three to refer to the same
     * field.
     */
    public String getFAccdocaccdocno() {
        return (String) getFieldValue("ACCDOCACCDOCNO");
    }

    public void setFAccdocaccdocno(String value) {
        putFieldValue("ACCDOCACCDOCNO", value);
    }

    /**
     * Reads ACCDOCDATE and casts it to java.sql.Date. A null passes through, and any other stored
     * class throws ClassCastException.
     */
    public Date getFAccdocdate() {
        return (Date) getFieldValue("ACCDOCDATE");
    }

    public void setFAccdocdate(Date value) {
        putFieldValue("ACCDOCDATE", value);
    }

    /**
     * Reads ACCEPTED_SBP as a Boolean, matching its BOOLEAN descriptor. Because the result is a
     * boxed Boolean that may be null, unboxing it straight into a boolean condition throws
     * NullPointerException when the flag was never set.
     */
    public Boolean getFAcceptedSbp() {
        return (Boolean) getFieldValue("ACCEPTED_SBP");
    }

    public void setFAcceptedSbp(Boolean value) {
        putFieldValue("ACCEPTED_SBP", value);
    }

    /**
     * Reads ACC_ED206 as a String, kept apart from ACC, so the same document can carry both values
     * at once.
     */
    public String getFAccEd206() {
        return (String) getFieldValue("ACC_ED206");
    }

    public void setFAccEd206(String value) {
        putFieldValue("ACC_ED206", value);
    }

    /**
     * Reads ACC_ED278 as a String. It is one of a family of _ED278 keys (BIK_ED278, CD_ED278,
     * CR_ED278 and others) that live side by side in the same map.
     */
    public String getFAccEd278() {
        return (String) getFieldValue("ACC_ED278");
    }

    public void setFAccEd278(String value) {
        putFieldValue("ACC_ED278", value);
    }

    /**
     * Reads ACC_PUL as a String. Its numeric counterpart ACC_PUL_SPR is a different key with a
     * Number type, so the two are never converted into each other here.
     */
    public String getFAccPul() {
        return (String) getFieldValue("ACC_PUL");
    }

    public void setFAccPul(String value) {
        putFieldValue("ACC_PUL", value);
    }

    /**
     * Reads ACC_PUL_SPR and casts it to Number, matching its NUMBER descriptor. The cast accepts
     * any Number subclass, so callers should use intValue, longValue or similar instead of casting
     * the result further.
     */
    public Number getFAccPulSpr() {
        return (Number) getFieldValue("ACC_PUL_SPR");
    }

    public void setFAccPulSpr(Number value) {
        putFieldValue("ACC_PUL_SPR", value);
    }

    /**
     * Reads ACC_SRP as a Number. Its Metadata label is identical to ACC_PUL_SPR's, so only the
     * code tells the two fields apart.
     */
    public Number getFAccSrp() {
        return (Number) getFieldValue("ACC_SRP");
    }

    public void setFAccSrp(Number value) {
        putFieldValue("ACC_SRP", value);
    }

    /**
     * Reads ACC_UCH as a String. It pairs by naming with BIC_UCH, but nothing here links the two
     * values.
     */
    public String getFAccUch() {
        return (String) getFieldValue("ACC_UCH");
    }

    public void setFAccUch(String value) {
        putFieldValue("ACC_UCH", value);
    }

    /**
     * Reads ACPTSUM as a Number. A null means no value was stored. Arithmetic on the result must
     * first check it, because unboxing null throws NullPointerException.
     */
    public Number getFAcptsum() {
        return (Number) getFieldValue("ACPTSUM");
    }

    public void setFAcptsum(Number value) {
        putFieldValue("ACPTSUM", value);
    }

    /**
     * Reads ACTUALRECEIVER as a String. It is a different key from EDRECEIVER and
     * EDRECEIVER_ED213, so each can hold its own value.
     */
    public String getFActualreceiver() {
        return (String) getFieldValue("ACTUALRECEIVER");
    }

    public void setFActualreceiver(String value) {
        putFieldValue("ACTUALRECEIVER", value);
    }

    /**
     * Reads ADATE_ED277 as java.sql.Date, one of several _ED277 fields (ANUM_ED277, APLRATE_ED277,
     * APLSUM_ED277) stored independently.
     */
    public Date getFAdateEd277() {
        return (Date) getFieldValue("ADATE_ED277");
    }

    public void setFAdateEd277(Date value) {
        putFieldValue("ADATE_ED277", value);
    }

    /**
     * Reads ADDRESS as a String. It is separate from CLIENT_ADDR and RCPT_ADDR, so writing one of
     * those leaves this unchanged.
     */
    public String getFAddress() {
        return (String) getFieldValue("ADDRESS");
    }

    public void setFAddress(String value) {
        putFieldValue("ADDRESS", value);
    }

    /**
     * Reads ADEPONUM_ED277 as a String, so a deposit number with leading zeros keeps them.
     */
    public String getFAdeponumEd277() {
        return (String) getFieldValue("ADEPONUM_ED277");
    }

    public void setFAdeponumEd277(String value) {
        putFieldValue("ADEPONUM_ED277", value);
    }

    /**
     * Reads AGGREMENTID_811 as a String. The key is spelled AGGREMENTID, and callers must use that
     * exact spelling when going through getFieldValue directly.
     */
    public String getFAggrementid811() {
        return (String) getFieldValue("AGGREMENTID_811");
    }

    public void setFAggrementid811(String value) {
        putFieldValue("AGGREMENTID_811", value);
    }

    /**
     * Reads AGRRIDD as a String. It is a different key from AGGREMENTID_811 even though both hold
     * identifiers.
     */
    public String getFAgrridd() {
        return (String) getFieldValue("AGRRIDD");
    }

    public void setFAgrridd(String value) {
        putFieldValue("AGRRIDD", value);
    }

    /**
     * Reads ANUM_ED277 as a String, so its value is compared as text, not as a number.
     */
    public String getFAnumEd277() {
        return (String) getFieldValue("ANUM_ED277");
    }

    public void setFAnumEd277(String value) {
        putFieldValue("ANUM_ED277", value);
    }

    /**
     * Reads APLRATE_ED277 as a Number. The concrete subclass depends on what was stored, so exact
     * comparisons should convert both sides first, for example through BigDecimal.
     */
    public Number getFAplrateEd277() {
        return (Number) getFieldValue("APLRATE_ED277");
    }

    public void setFAplrateEd277(Number value) {
        putFieldValue("APLRATE_ED277", value);
    }

    /**
     * Reads APLSUM_ED277 as a Number, independent of APLRATE_ED277. Nothing here computes one from
     * the other.
     */
    public Number getFAplsumEd277() {
        return (Number) getFieldValue("APLSUM_ED277");
    }

    public void setFAplsumEd277(Number value) {
        putFieldValue("APLSUM_ED277", value);
    }

    /**
     * Reads ARMNO as a String, matching its STRING descriptor.
     */
    public String getFArmno() {
        return (String) getFieldValue("ARMNO");
    }

    public void setFArmno(String value) {
        putFieldValue("ARMNO", value);
    }

    /**
     * Reads ARRESTID as a String. A null passes the cast unchanged.
     */
    public String getFArrestid() {
        return (String) getFieldValue("ARRESTID");
    }

    public void setFArrestid(String value) {
        putFieldValue("ARRESTID", value);
    }

    /**
     * Reads AUIS as a String. It is separate from UIS, UID_PUL and UIS_BANK_COS, which are stored
     * under their own codes.
     */
    public String getFAuis() {
        return (String) getFieldValue("AUIS");
    }

    public void setFAuis(String value) {
        putFieldValue("AUIS", value);
    }

    /**
     * Reads BALANCE205 as a Number. Its descriptor is NUMBER, so filters built from Metadata treat
     * it numerically, not as text.
     */
    public Number getFBalance205() {
        return (Number) getFieldValue("BALANCE205");
    }

    public void setFBalance205(Number value) {
        putFieldValue("BALANCE205", value);
    }

    /**
     * Reads BEGINDATE209 as java.sql.Date. ENDDATE209 is a separate key, and nothing here checks
     * that the begin date precedes the end date.
     */
    public Date getFBegindate209() {
        return (Date) getFieldValue("BEGINDATE209");
    }

    public void setFBegindate209(Date value) {
        putFieldValue("BEGINDATE209", value);
    }

    /**
     * Reads BEGPROC_D as java.sql.Date, paired by name with ENDPROC_D. No ordering between the two
     * is enforced in this class.
     */
    public Date getFBegprocD() {
        return (Date) getFieldValue("BEGPROC_D");
    }

    public void setFBegprocD(Date value) {
        putFieldValue("BEGPROC_D", value);
    }

    /**
     * Reads BENEF_CODE_COUNTRY as a String, distinct from CLN_CODE_COUNTRY and CODE_ISO2_PAYER.
     */
    public String getFBenefCodeCountry() {
        return (String) getFieldValue("BENEF_CODE_COUNTRY");
    }

    public void setFBenefCodeCountry(String value) {
        putFieldValue("BENEF_CODE_COUNTRY", value);
    }

    /**
     * Reads BIC209 as a String. It sits alongside CODE209, BEGINDATE209, ENDDATE209 and
     * STOP_REASON209, all stored separately.
     */
    public String getFBic209() {
        return (String) getFieldValue("BIC209");
    }

    public void setFBic209(String value) {
        putFieldValue("BIC209", value);
    }

    /**
     * Reads BIC_PBR_ED574 as a String. The ED574-related fields each have their own code, and
     * nothing ties them together here.
     */
    public String getFBicPbrEd574() {
        return (String) getFieldValue("BIC_PBR_ED574");
    }

    public void setFBicPbrEd574(String value) {
        putFieldValue("BIC_PBR_ED574", value);
    }

    /**
     * Reads BIC_PUL as a String. It shares its suffix with ACC_PUL and UID_PUL but is an
     * independent entry.
     */
    public String getFBicPul() {
        return (String) getFieldValue("BIC_PUL");
    }

    public void setFBicPul(String value) {
        putFieldValue("BIC_PUL", value);
    }

    /**
     * Reads BIC_UCH as a String, paired by name with ACC_UCH.
     */
    public String getFBicUch() {
        return (String) getFieldValue("BIC_UCH");
    }

    public void setFBicUch(String value) {
        putFieldValue("BIC_UCH", value);
    }

    /**
     * Reads BIK_ED278 as a String. Both BIC and BIK spellings appear as key prefixes in this
     * class, and each is its own key.
     */
    public String getFBikEd278() {
        return (String) getFieldValue("BIK_ED278");
    }

    public void setFBikEd278(String value) {
        putFieldValue("BIK_ED278", value);
    }

    /**
     * Reads BIK_F81, the first of six BIK_F8x keys (F81 to F86). Each has its own getter and no
     * index-based lookup.
     */
    public String getFBikF81() {
        return (String) getFieldValue("BIK_F81");
    }

    public void setFBikF81(String value) {
        putFieldValue("BIK_F81", value);
    }

    /**
     * Reads BIK_F82 as a String. Its BNAME_F82, BNLS_F82 and SWBIK_F82 companions are separate
     * keys.
     */
    public String getFBikF82() {
        return (String) getFieldValue("BIK_F82");
    }

    public void setFBikF82(String value) {
        putFieldValue("BIK_F82", value);
    }

    /**
     * Reads BIK_F83 as a String, kept independent from the other BIK_F8x values.
     */
    public String getFBikF83() {
        return (String) getFieldValue("BIK_F83");
    }

    public void setFBikF83(String value) {
        putFieldValue("BIK_F83", value);
    }

    /**
     * Reads BIK_F84 as a String. A null passes the cast unchanged.
     */
    public String getFBikF84() {
        return (String) getFieldValue("BIK_F84");
    }

    public void setFBikF84(String value) {
        putFieldValue("BIK_F84", value);
    }

    /**
     * Reads BIK_F85 as a String. Its account companion is stored under BLNS_F85, not BNLS_F85, so
     * code that builds codes from a BNLS_ prefix plus a suffix would not find the F85 entry.
     */
    public String getFBikF85() {
        return (String) getFieldValue("BIK_F85");
    }

    public void setFBikF85(String value) {
        putFieldValue("BIK_F85", value);
    }

    /**
     * Reads BIK_F86 as a String, the last of the BIK_F8x group.
     */
    public String getFBikF86() {
        return (String) getFieldValue("BIK_F86");
    }

    public void setFBikF86(String value) {
        putFieldValue("BIK_F86", value);
    }

    /**
     * Reads BLNS_F85 as a String. It is the F85 entry of the account group, under a prefix whose
     * letters differ from the BNLS_ used for F81 to F84 and F86.
     */
    public String getFBlnsF85() {
        return (String) getFieldValue("BLNS_F85");
    }

    public void setFBlnsF85(String value) {
        putFieldValue("BLNS_F85", value);
    }

    /**
     * Reads BNAME_F81 as a String. BNAME_F81, BNAME_F83 and BNAME_F84 share the same Metadata
     * label, so only the code tells them apart in a UI built from labels.
     */
    public String getFBnameF81() {
        return (String) getFieldValue("BNAME_F81");
    }

    public void setFBnameF81(String value) {
        putFieldValue("BNAME_F81", value);
    }

    /**
     * Reads BNAME_F82 as a String. Its descriptor label ends with a space, which shows up verbatim
     * wherever the label is displayed.
     */
    public String getFBnameF82() {
        return (String) getFieldValue("BNAME_F82");
    }

    public void setFBnameF82(String value) {
        putFieldValue("BNAME_F82", value);
    }

    /**
     * Reads BNAME_F83 as a String, independent of BIK_F83 and BNLS_F83.
     */
    public String getFBnameF83() {
        return (String) getFieldValue("BNAME_F83");
    }

    public void setFBnameF83(String value) {
        putFieldValue("BNAME_F83", value);
    }

    /**
     * Reads BNAME_F84 as a String. A null passes the cast.
     */
    public String getFBnameF84() {
        return (String) getFieldValue("BNAME_F84");
    }

    public void setFBnameF84(String value) {
        putFieldValue("BNAME_F84", value);
    }

    /**
     * Reads BNAME_F85 as a String, paired by name with BIK_F85 and BLNS_F85.
     */
    public String getFBnameF85() {
        return (String) getFieldValue("BNAME_F85");
    }

    public void setFBnameF85(String value) {
        putFieldValue("BNAME_F85", value);
    }

    /**
     * Reads BNAME_F86 as a String, the last of the BNAME group.
     */
    public String getFBnameF86() {
        return (String) getFieldValue("BNAME_F86");
    }

    public void setFBnameF86(String value) {
        putFieldValue("BNAME_F86", value);
    }

    /**
     * Reads BNLS_F81 as a String. The BNLS group has entries for F81, F82, F83, F84 and F86 only;
     * F85 lives under BLNS_F85.
     */
    public String getFBnlsF81() {
        return (String) getFieldValue("BNLS_F81");
    }

    public void setFBnlsF81(String value) {
        putFieldValue("BNLS_F81", value);
    }

    /**
     * Reads BNLS_F82 as a String, matching its STRING descriptor.
     */
    public String getFBnlsF82() {
        return (String) getFieldValue("BNLS_F82");
    }

    public void setFBnlsF82(String value) {
        putFieldValue("BNLS_F82", value);
    }

    /**
     * Reads BNLS_F83 as a String. It is separate from BIK_F83.
     */
    public String getFBnlsF83() {
        return (String) getFieldValue("BNLS_F83");
    }

    public void setFBnlsF83(String value) {
        putFieldValue("BNLS_F83", value);
    }

    /**
     * Reads BNLS_F84 as a String. A null passes the cast.
     */
    public String getFBnlsF84() {
        return (String) getFieldValue("BNLS_F84");
    }

    public void setFBnlsF84(String value) {
        putFieldValue("BNLS_F84", value);
    }

    /**
     * Reads BNLS_F86 as a String. It comes directly after F84 in this group because no BNLS_F85
     * key exists.
     */
    public String getFBnlsF86() {
        return (String) getFieldValue("BNLS_F86");
    }

    public void setFBnlsF86(String value) {
        putFieldValue("BNLS_F86", value);
    }

    /**
     * Reads BRANCH_ID as a String. The value is text, so numeric-looking branch ids keep any
     * leading zeros.
     */
    public String getFBranchId() {
        return (String) getFieldValue("BRANCH_ID");
    }

    public void setFBranchId(String value) {
        putFieldValue("BRANCH_ID", value);
    }

    /**
     * Reads BUISNESSSCENARIOP as a String. The key's spelling BUISNESS must be reproduced exactly
     * wherever the code is used as a literal.
     */
    public String getFBuisnessscenariop() {
        return (String) getFieldValue("BUISNESSSCENARIOP");
    }

    public void setFBuisnessscenariop(String value) {
        putFieldValue("BUISNESSSCENARIOP", value);
    }

    /**
     * Reads BUISNESS_STAGE as a String. It is distinct from BUISNESSSCENARIOP despite the shared
     * prefix.
     */
    public String getFBuisnessStage() {
        return (String) getFieldValue("BUISNESS_STAGE");
    }

    public void setFBuisnessStage(String value) {
        putFieldValue("BUISNESS_STAGE", value);
    }

    /**
     * Reads BUY_SELL as a String, so the direction is held as text, not as a Boolean.
     */
    public String getFBuySell() {
        return (String) getFieldValue("BUY_SELL");
    }

    public void setFBuySell(String value) {
        putFieldValue("BUY_SELL", value);
    }

    /**
     * Reads CANC_IF_NOTRES as a boxed Boolean. A missing value comes back as null, not false, so
     * tests should use Boolean.TRUE.equals to treat unset as false.
     */
    public Boolean getFCancIfNotres() {
        return (Boolean) getFieldValue("CANC_IF_NOTRES");
    }

    public void setFCancIfNotres(Boolean value) {
        putFieldValue("CANC_IF_NOTRES", value);
    }

    /**
     * Reads CBC as a String. It is separate from KODBK, which has its own key and accessor.
     */
    public String getFCbc() {
        return (String) getFieldValue("CBC");
    }

    public void setFCbc(String value) {
        putFieldValue("CBC", value);
    }

    /**
     * Reads CDDATETIME as a String even though it holds a day and time. Its descriptor is STRING,
     * so parsing is left to the caller and no java.sql type is involved.
     */
    public String getFCddatetime() {
        return (String) getFieldValue("CDDATETIME");
    }

    public void setFCddatetime(String value) {
        putFieldValue("CDDATETIME", value);
    }

    /**
     * Reads CDREASONCODE as a String, matching its STRING descriptor.
     */
    public String getFCdreasoncode() {
        return (String) getFieldValue("CDREASONCODE");
    }

    public void setFCdreasoncode(String value) {
        putFieldValue("CDREASONCODE", value);
    }

    /**
     * Reads CD_ED278 as java.sql.Date. It is unrelated to CDDATETIME, which is stored as text.
     */
    public Date getFCdEd278() {
        return (Date) getFieldValue("CD_ED278");
    }

    public void setFCdEd278(Date value) {
        putFieldValue("CD_ED278", value);
    }

    /**
     * Reads CHARGED_SUM as a Number. A null must be checked before arithmetic.
     */
    public Number getFChargedSum() {
        return (Number) getFieldValue("CHARGED_SUM");
    }

    public void setFChargedSum(Number value) {
        putFieldValue("CHARGED_SUM", value);
    }

    /**
     * Reads CHARGEOFFDATE as java.sql.Date. A java.util.Date stored under this key would fail the
     * cast.
     */
    public Date getFChargeoffdate() {
        return (Date) getFieldValue("CHARGEOFFDATE");
    }

    public void setFChargeoffdate(Date value) {
        putFieldValue("CHARGEOFFDATE", value);
    }

    /**
     * Reads CHECK_OBR as a Number, not a Boolean, so any flag meaning depends on the numeric
     * values callers agree on.
     */
    public Number getFCheckObr() {
        return (Number) getFieldValue("CHECK_OBR");
    }

    public void setFCheckObr(Number value) {
        putFieldValue("CHECK_OBR", value);
    }

    /**
     * Reads CHTYPE_574 as a String. Its descriptor is SELECT, and like every SELECT field in this
     * class the value is handled as text.
     */
    public String getFChtype574() {
        return (String) getFieldValue("CHTYPE_574");
    }

    public void setFChtype574(String value) {
        putFieldValue("CHTYPE_574", value);
    }

    /**
     * Reads CH_NUM_PROFILE as a String. Its prefix is CH_, not CHTYPE_, so it belongs to no group
     * with CHTYPE_574.
     */
    public String getFChNumProfile() {
        return (String) getFieldValue("CH_NUM_PROFILE");
    }

    public void setFChNumProfile(String value) {
        putFieldValue("CH_NUM_PROFILE", value);
    }

    /**
     * Reads CLEARING_CIRCUIT as a String with a STRING descriptor. CL_CIRCUIT is a separate key
     * declared SELECT, so the two are filtered differently and are never synchronised here.
     */
    public String getFClearingCircuit() {
        return (String) getFieldValue("CLEARING_CIRCUIT");
    }

    public void setFClearingCircuit(String value) {
        putFieldValue("CLEARING_CIRCUIT", value);
    }

    /**
     * Reads CLIENT_ADDR as a String, separate from ADDRESS and CLN_ADR_ENG.
     */
    public String getFClientAddr() {
        return (String) getFieldValue("CLIENT_ADDR");
    }

    public void setFClientAddr(String value) {
        putFieldValue("CLIENT_ADDR", value);
    }

    /**
     * Reads CLIENT_BANK_SBP_MEMBER_ID as a String. RCPT_BANK_SBP_MEMBER_ID and
     * SENDER_BANK_SBP_MEMBER_ID are independent keys with the same shape.
     */
    public String getFClientBankSbpMemberId() {
        return (String) getFieldValue("CLIENT_BANK_SBP_MEMBER_ID");
    }

    public void setFClientBankSbpMemberId(String value) {
        putFieldValue("CLIENT_BANK_SBP_MEMBER_ID", value);
    }

    /**
     * Reads CLIENT_CARD_NUMBER as a String. It is distinct from RCPT_CARD_NUMBER, CREDIT_CARD_NUM,
     * DEBIT_CARD_NUM and NUMBER_CARD.
     */
    public String getFClientCardNumber() {
        return (String) getFieldValue("CLIENT_CARD_NUMBER");
    }

    public void setFClientCardNumber(String value) {
        putFieldValue("CLIENT_CARD_NUMBER", value);
    }

    /**
     * Reads CLIENT_COMMENTS as a String, matching its STRING descriptor.
     */
    public String getFClientComments() {
        return (String) getFieldValue("CLIENT_COMMENTS");
    }

    public void setFClientComments(String value) {
        putFieldValue("CLIENT_COMMENTS", value);
    }

    /**
     * Reads CLIENT_ID as a String. EXT_CLIENT_ID is a different key typed Number, so the two
     * cannot be compared without conversion.
     */
    public String getFClientId() {
        return (String) getFieldValue("CLIENT_ID");
    }

    public void setFClientId(String value) {
        putFieldValue("CLIENT_ID", value);
    }

    /**
     * Reads CLN_ADR_ENG as a String, one of the CLN_ group of sender-side fields stored
     * separately.
     */
    public String getFClnAdrEng() {
        return (String) getFieldValue("CLN_ADR_ENG");
    }

    public void setFClnAdrEng(String value) {
        putFieldValue("CLN_ADR_ENG", value);
    }

    /**
     * Reads CLN_BNK_ADDR as a String. A null passes the cast.
     */
    public String getFClnBnkAddr() {
        return (String) getFieldValue("CLN_BNK_ADDR");
    }

    public void setFClnBnkAddr(String value) {
        putFieldValue("CLN_BNK_ADDR", value);
    }

    /**
     * Reads CLN_BNK_CITY as a String, independent of CLN_CITY_ENG.
     */
    public String getFClnBnkCity() {
        return (String) getFieldValue("CLN_BNK_CITY");
    }

    public void setFClnBnkCity(String value) {
        putFieldValue("CLN_BNK_CITY", value);
    }

    /**
     * Reads CLN_BNK_COUNTRY as a String. Its Metadata label begins with escaped characters that
     * the compiler turns into an ordinary String.
     */
    public String getFClnBnkCountry() {
        return (String) getFieldValue("CLN_BNK_COUNTRY");
    }

    public void setFClnBnkCountry(String value) {
        putFieldValue("CLN_BNK_COUNTRY", value);
    }

    /**
     * Reads CLN_BNK_NAME as a String, matching its STRING descriptor.
     */
    public String getFClnBnkName() {
        return (String) getFieldValue("CLN_BNK_NAME");
    }

    public void setFClnBnkName(String value) {
        putFieldValue("CLN_BNK_NAME", value);
    }

    /**
     * Reads CLN_CITY_ENG as a String. It is separate from CLN_BNK_CITY.
     */
    public String getFClnCityEng() {
        return (String) getFieldValue("CLN_CITY_ENG");
    }

    public void setFClnCityEng(String value) {
        putFieldValue("CLN_CITY_ENG", value);
    }

    /**
     * Reads CLN_CODE_COUNTRY as a String. It is distinct from CLN_COUNTRY_ENG, so a code and a
     * name can both be kept.
     */
    public String getFClnCodeCountry() {
        return (String) getFieldValue("CLN_CODE_COUNTRY");
    }

    public void setFClnCodeCountry(String value) {
        putFieldValue("CLN_CODE_COUNTRY", value);
    }

    /**
     * Reads CLN_COUNTRY_ENG as a String. A null passes the cast.
     */
    public String getFClnCountryEng() {
        return (String) getFieldValue("CLN_COUNTRY_ENG");
    }

    public void setFClnCountryEng(String value) {
        putFieldValue("CLN_COUNTRY_ENG", value);
    }

    /**
     * Reads CLN_NAME_ENG as a String, the last of the CLN_ group.
     */
    public String getFClnNameEng() {
        return (String) getFieldValue("CLN_NAME_ENG");
    }

    public void setFClnNameEng(String value) {
        putFieldValue("CLN_NAME_ENG", value);
    }

    /**
     * Reads CL_CIRCUIT as a String. Its descriptor is SELECT, unlike CLEARING_CIRCUIT's STRING, so
     * UI and filter code treat the two differently.
     */
    public String getFClCircuit() {
        return (String) getFieldValue("CL_CIRCUIT");
    }

    public void setFClCircuit(String value) {
        putFieldValue("CL_CIRCUIT", value);
    }

    /**
     * Reads CNOCHECK as a Number. A flag-like meaning, if any, rests on agreed numeric values, and
     * null means unset.
     */
    public Number getFCnocheck() {
        return (Number) getFieldValue("CNOCHECK");
    }

    public void setFCnocheck(Number value) {
        putFieldValue("CNOCHECK", value);
    }

    /**
     * Reads CODE209 as a String, so codes are compared as text.
     */
    public String getFCode209() {
        return (String) getFieldValue("CODE209");
    }

    public void setFCode209(String value) {
        putFieldValue("CODE209", value);
    }

    /**
     * Reads CODEPURPOSE as a String. It is separate from PURPOSE, which holds its own value.
     */
    public String getFCodepurpose() {
        return (String) getFieldValue("CODEPURPOSE");
    }

    public void setFCodepurpose(String value) {
        putFieldValue("CODEPURPOSE", value);
    }

    /**
     * Reads CODE_ANSWER as a String. The SELECT descriptor governs display, while storage here is
     * text.
     */
    public String getFCodeAnswer() {
        return (String) getFieldValue("CODE_ANSWER");
    }

    public void setFCodeAnswer(String value) {
        putFieldValue("CODE_ANSWER", value);
    }

    /**
     * Reads CODE_ED276 as a Number, not a String like CODE_ANSWER. A code with leading zeros
     * therefore loses them if it was stored numerically.
     */
    public Number getFCodeEd276() {
        return (Number) getFieldValue("CODE_ED276");
    }

    public void setFCodeEd276(Number value) {
        putFieldValue("CODE_ED276", value);
    }

    /**
     * Reads CODE_ISO2_PAYER as a String, independent of BENEF_CODE_COUNTRY.
     */
    public String getFCodeIso2Payer() {
        return (String) getFieldValue("CODE_ISO2_PAYER");
    }

    public void setFCodeIso2Payer(String value) {
        putFieldValue("CODE_ISO2_PAYER", value);
    }

    /**
     * Reads CODE_KASSA as a String. KASSA is a separate key typed Number.
     */
    public String getFCodeKassa() {
        return (String) getFieldValue("CODE_KASSA");
    }

    public void setFCodeKassa(String value) {
        putFieldValue("CODE_KASSA", value);
    }

    /**
     * Reads CODE_UIN_PL as a String, matching its STRING descriptor.
     */
    public String getFCodeUinPl() {
        return (String) getFieldValue("CODE_UIN_PL");
    }

    public void setFCodeUinPl(String value) {
        putFieldValue("CODE_UIN_PL", value);
    }

    /**
     * Reads COMIS as a Number. COMIS_NDS, COMIS_TC and COMIS_TC_NDS are stored separately, and no
     * total is computed here.
     */
    public Number getFComis() {
        return (Number) getFieldValue("COMIS");
    }

    public void setFComis(Number value) {
        putFieldValue("COMIS", value);
    }

    /**
     * Reads COMIS_NDS as a Number, independent of COMIS. Nothing recalculates it when COMIS
     * changes.
     */
    public Number getFComisNds() {
        return (Number) getFieldValue("COMIS_NDS");
    }

    public void setFComisNds(Number value) {
        putFieldValue("COMIS_NDS", value);
    }

    /**
     * Reads COMIS_TC as a Number. A null needs a check before arithmetic.
     */
    public Number getFComisTc() {
        return (Number) getFieldValue("COMIS_TC");
    }

    public void setFComisTc(Number value) {
        putFieldValue("COMIS_TC", value);
    }

    /**
     * Reads COMIS_TC_NDS as a Number, the last of the COMIS group.
     */
    public Number getFComisTcNds() {
        return (Number) getFieldValue("COMIS_TC_NDS");
    }

    public void setFComisTcNds(Number value) {
        putFieldValue("COMIS_TC_NDS", value);
    }

    /**
     * Reads CONDIT_CODES as a String, so several codes, if present, arrive as one text value.
     */
    public String getFConditCodes() {
        return (String) getFieldValue("CONDIT_CODES");
    }

    public void setFConditCodes(String value) {
        putFieldValue("CONDIT_CODES", value);
    }

    /**
     * Reads CONFMES_AUTHOR as a String, separate from the EDAUTHOR_ keys.
     */
    public String getFConfmesAuthor() {
        return (String) getFieldValue("CONFMES_AUTHOR");
    }

    public void setFConfmesAuthor(String value) {
        putFieldValue("CONFMES_AUTHOR", value);
    }

    /**
     * Reads CONTRACT_CONCLUDE_DATE as java.sql.Date. A null passes through.
     */
    public Date getFContractConcludeDate() {
        return (Date) getFieldValue("CONTRACT_CONCLUDE_DATE");
    }

    public void setFContractConcludeDate(Date value) {
        putFieldValue("CONTRACT_CONCLUDE_DATE", value);
    }

    /**
     * Reads CONTRACT_ID as a String. It is separate from CONTRACT_NUM, so an id and a number can
     * differ.
     */
    public String getFContractId() {
        return (String) getFieldValue("CONTRACT_ID");
    }

    public void setFContractId(String value) {
        putFieldValue("CONTRACT_ID", value);
    }

    /**
     * Reads CONTRACT_NUM as a String, matching its STRING descriptor.
     */
    public String getFContractNum() {
        return (String) getFieldValue("CONTRACT_NUM");
    }

    public void setFContractNum(String value) {
        putFieldValue("CONTRACT_NUM", value);
    }

    /**
     * Reads CON_CURS as a Number. KON_KURS carries the same Metadata label but is a separate key,
     * so the two are never kept in step here.
     */
    public Number getFConCurs() {
        return (Number) getFieldValue("CON_CURS");
    }

    public void setFConCurs(Number value) {
        putFieldValue("CON_CURS", value);
    }

    /**
     * Reads CORRACC as a String. LINK_CORRACC is a separate LINK field, and setting either does
     * not update the other.
     */
    public String getFCorracc() {
        return (String) getFieldValue("CORRACC");
    }

    public void setFCorracc(String value) {
        putFieldValue("CORRACC", value);
    }

    /**
     * Reads CORRACC_206 as a String, independent of CORRACC.
     */
    public String getFCorracc206() {
        return (String) getFieldValue("CORRACC_206");
    }

    public void setFCorracc206(String value) {
        putFieldValue("CORRACC_206", value);
    }

    /**
     * Reads COUNT_USL_ED510 as a Number. ID_DOC_ED510, NOM_REESTR_ED510 and SUM_REESTR_ED510 are
     * separate keys in the same family.
     */
    public Number getFCountUslEd510() {
        return (Number) getFieldValue("COUNT_USL_ED510");
    }

	public void setFCountUslEd510(Number countUslEd510) {
		putFieldValue("COUNT_USL_ED510", countUslEd510);
	}

	/**
	 * The explicit java.sql.Date in the cast names the same class as the imported Date, so this
	 * reads CRCD_ED279 exactly as the other date getters do.
	 */
	public Date getFCrcdEd279() {
		return (java.sql.Date) getFieldValue("CRCD_ED279");
	}

	public void setFCrcdEd279(Date crcdEd279) {
		putFieldValue("CRCD_ED279", crcdEd279);
	}

	/**
	 * Reads CRDATEP as java.sql.Date. It is distinct from DEDATEP, which is stored under its own
	 * code.
	 */
	public Date getFCrdatep() {
		return (java.sql.Date) getFieldValue("CRDATEP");
	}

	public void setFCrdatep(Date crdatep) {
		putFieldValue("CRDATEP", crdatep);
	}

	/**
	 * Reads CRDD_ED278 as java.sql.Date, alongside the other _ED278 dates (CD_ED278, RD_ED278,
	 * RRDD_ED278, DG_ED278).
	 */
	public Date getFCrddEd278() {
		return (java.sql.Date) getFieldValue("CRDD_ED278");
	}

	public void setFCrddEd278(Date crddEd278) {
		putFieldValue("CRDD_ED278", crddEd278);
	}

	/**
	 * The java.lang.Number in the cast is the same type as the plain Number used elsewhere. This
	 * reads CREDITLIMITSUM numerically.
	 */
	public Number getFCreditlimitsum() {
		return (java.lang.Number) getFieldValue("CREDITLIMITSUM");
	}

	public void setFCreditlimitsum(Number creditlimitsum) {
		putFieldValue("CREDITLIMITSUM", creditlimitsum);
	}

	/**
	 * Reads CREDITQUANTITY as a Number. Nothing here relates it to CREDITSUMM.
	 */
	public Number getFCreditquantity() {
		return (java.lang.Number) getFieldValue("CREDITQUANTITY");
	}

	public void setFCreditquantity(Number creditquantity) {
		putFieldValue("CREDITQUANTITY", creditquantity);
	}

	/**
	 * Reads CREDITSUM as a Number. CREDITSUMM, with a doubled M, is a different key, so a typo
	 * between them silently reads the other field.
	 */
	public Number getFCreditsum() {
		return (java.lang.Number) getFieldValue("CREDITSUM");
	}

	public void setFCreditsum(Number creditsum) {
		putFieldValue("CREDITSUM", creditsum);
	}

	/**
	 * Reads CREDITSUMM as a Number, stored separately from CREDITSUM. The same doubled-letter
	 * pattern repeats for DEBETSUM and DEBETSUMM.
	 */
	public Number getFCreditsumm() {
		return (java.lang.Number) getFieldValue("CREDITSUMM");
	}

	public void setFCreditsumm(Number creditsumm) {
		putFieldValue("CREDITSUMM", creditsumm);
	}

	/**
	 * Reads CREDIT_CARD_NUM as a String, independent of DEBIT_CARD_NUM.
	 */
	public String getFCreditCardNum() {
		return (java.lang.String) getFieldValue("CREDIT_CARD_NUM");
	}

	public void setFCreditCardNum(String creditCardNum) {
		putFieldValue("CREDIT_CARD_NUM", creditCardNum);
	}

	/**
	 * Reads CRNUM_ED278 as a String. A null passes the cast.
	 */
	public String getFCrnumEd278() {
		return (java.lang.String) getFieldValue("CRNUM_ED278");
	}

	public void setFCrnumEd278(String crnumEd278) {
		putFieldValue("CRNUM_ED278", crnumEd278);
	}

	/**
	 * Reads CRREASON_ED711 as a String. Its descriptor is SELECT, and it is one of four CRREASON_
	 * keys.
	 */
	public String getFCrreasonEd711() {
		return (java.lang.String) getFieldValue("CRREASON_ED711");
	}

	public void setFCrreasonEd711(String crreasonEd711) {
		putFieldValue("CRREASON_ED711", crreasonEd711);
	}

	/**
	 * Reads CRREASON_ED802 as a String, independent of the other CRREASON_ values.
	 */
	public String getFCrreasonEd802() {
		return (java.lang.String) getFieldValue("CRREASON_ED802");
	}

	public void setFCrreasonEd802(String crreasonEd802) {
		putFieldValue("CRREASON_ED802", crreasonEd802);
	}

	/**
	 * Reads CRREASON_ED805 as a String, matching the text storage used for SELECT fields.
	 */
	public String getFCrreasonEd805() {
		return (java.lang.String) getFieldValue("CRREASON_ED805");
	}

	public void setFCrreasonEd805(String crreasonEd805) {
		putFieldValue("CRREASON_ED805", crreasonEd805);
	}

	/**
	 * Reads CRREASON_ED807 as a String. VID_ED807, PA_ID_ED807, PNO_ED807 and PQ_ED807 are its
	 * separately stored companions.
	 */
	public String getFCrreasonEd807() {
		return (java.lang.String) getFieldValue("CRREASON_ED807");
	}

	public void setFCrreasonEd807(String crreasonEd807) {
		putFieldValue("CRREASON_ED807", crreasonEd807);
	}

	/**
	 * Reads CR_ED278 as a Number. Since it may be any Number subclass, exact decimal handling
	 * needs conversion by the caller.
	 */
	public Number getFCrEd278() {
		return (java.lang.Number) getFieldValue("CR_ED278");
	}

	public void setFCrEd278(Number crEd278) {
		putFieldValue("CR_ED278", crEd278);
	}

	/**
	 * Reads CS_ED278 as a Number, with null meaning unset.
	 */
	public Number getFCsEd278() {
		return (java.lang.Number) getFieldValue("CS_ED278");
	}

	public void setFCsEd278(Number csEd278) {
		putFieldValue("CS_ED278", csEd278);
	}

	/**
	 * Reads CTC_ED278 as a Number. Whether it is whole or fractional depends on what was stored.
	 */
	public Number getFCtcEd278() {
		return (java.lang.Number) getFieldValue("CTC_ED278");
	}

	public void setFCtcEd278(Number ctcEd278) {
		putFieldValue("CTC_ED278", ctcEd278);
	}

	/**
	 * Reads CTRLCODE as a String. It is separate from CTRLTIME.
	 */
	public String getFCtrlcode() {
		return (java.lang.String) getFieldValue("CTRLCODE");
	}

	public void setFCtrlcode(String ctrlcode) {
		putFieldValue("CTRLCODE", ctrlcode);
	}

	/**
	 * Reads CTRLTIME as a String even though it holds a date and time. Its STRING descriptor means
	 * no conversion to Timestamp happens here.
	 */
	public String getFCtrltime() {
		return (java.lang.String) getFieldValue("CTRLTIME");
	}

	public void setFCtrltime(String ctrltime) {
		putFieldValue("CTRLTIME", ctrltime);
	}

	/**
	 * Reads DAOFKRMSP_ED278 as java.sql.Date. NAOFKRMSP_ED278 holds the matching text value under
	 * its own key.
	 */
	public Date getFDaofkrmspEd278() {
		return (java.sql.Date) getFieldValue("DAOFKRMSP_ED278");
	}

	public void setFDaofkrmspEd278(Date daofkrmspEd278) {
		putFieldValue("DAOFKRMSP_ED278", daofkrmspEd278);
	}

	/**
	 * Reads DATENALDOC as a String although its name suggests a date. The descriptor is STRING, so
	 * no Date conversion is done and any format check is the caller's.
	 */
	public String getFDatenaldoc() {
		return (java.lang.String) getFieldValue("DATENALDOC");
	}

	public void setFDatenaldoc(String datenaldoc) {
		putFieldValue("DATENALDOC", datenaldoc);
	}

	/**
	 * Reads DATEPLDOC as java.sql.Date, unlike DATENALDOC, which is text. The two date-like fields
	 * need different handling.
	 */
	public Date getFDatepldoc() {
		return (java.sql.Date) getFieldValue("DATEPLDOC");
	}

	public void setFDatepldoc(Date datepldoc) {
		putFieldValue("DATEPLDOC", datepldoc);
	}

	/**
	 * Reads DATETO_811 as java.sql.Date. It shares the _811 suffix with AGGREMENTID_811 and
	 * PAYERBIC_811.
	 */
	public Date getFDateto811() {
		return (java.sql.Date) getFieldValue("DATETO_811");
	}

	public void setFDateto811(Date dateto811) {
		putFieldValue("DATETO_811", dateto811);
	}

	/**
	 * Reads DAY as a Number. MONTH and YEAR are separate keys, and nothing here combines them into
	 * one period.
	 */
	public Number getFDay() {
		return (java.lang.Number) getFieldValue("DAY");
	}

	public void setFDay(Number day) {
		putFieldValue("DAY", day);
	}

	/**
	 * Reads DBEG_COS as java.sql.Date, paired by name with DEND_COS, with no ordering check.
	 */
	public Date getFDbegCos() {
		return (java.sql.Date) getFieldValue("DBEG_COS");
	}

	public void setFDbegCos(Date dbegCos) {
		putFieldValue("DBEG_COS", dbegCos);
	}

	/**
	 * Reads DC as a String, so a debit/credit marker is held as text.
	 */
	public String getFDc() {
		return (java.lang.String) getFieldValue("DC");
	}

	public void setFDc(String dc) {
		putFieldValue("DC", dc);
	}

	/**
	 * Reads DEBETQUANTITY as a Number. It mirrors CREDITQUANTITY but is stored on its own.
	 */
	public Number getFDebetquantity() {
		return (java.lang.Number) getFieldValue("DEBETQUANTITY");
	}

	public void setFDebetquantity(Number debetquantity) {
		putFieldValue("DEBETQUANTITY", debetquantity);
	}

	/**
	 * Reads DEBETSUM as a Number, distinct from DEBETSUMM, which has the doubled M.
	 */
	public Number getFDebetsum() {
		return (java.lang.Number) getFieldValue("DEBETSUM");
	}

	public void setFDebetsum(Number debetsum) {
		putFieldValue("DEBETSUM", debetsum);
	}

	/**
	 * Reads DEBETSUMM as a Number, stored separately from DEBETSUM.
	 */
	public Number getFDebetsumm() {
		return (java.lang.Number) getFieldValue("DEBETSUMM");
	}

	public void setFDebetsumm(Number debetsumm) {
		putFieldValue("DEBETSUMM", debetsumm);
	}

	/**
	 * Reads DEBIT_CARD_NUM as a String, independent of CREDIT_CARD_NUM.
	 */
	public String getFDebitCardNum() {
		return (java.lang.String) getFieldValue("DEBIT_CARD_NUM");
	}

	public void setFDebitCardNum(String debitCardNum) {
		putFieldValue("DEBIT_CARD_NUM", debitCardNum);
	}

	/**
	 * Reads DEDATEP as java.sql.Date. A null passes through.
	 */
	public Date getFDedatep() {
		return (java.sql.Date) getFieldValue("DEDATEP");
	}

	public void setFDedatep(Date dedatep) {
		putFieldValue("DEDATEP", dedatep);
	}

	/**
	 * Reads DEND_COS as java.sql.Date. It is independent of DBEG_COS.
	 */
	public Date getFDendCos() {
		return (java.sql.Date) getFieldValue("DEND_COS");
	}

	public void setFDendCos(Date dendCos) {
		putFieldValue("DEND_COS", dendCos);
	}

	/**
	 * Reads DEPOSIT_ID as a String even though its label says ID, so ids are compared as text.
	 */
	public String getFDepositId() {
		return (java.lang.String) getFieldValue("DEPOSIT_ID");
	}

	public void setFDepositId(String depositId) {
		putFieldValue("DEPOSIT_ID", depositId);
	}

	/**
	 * Reads DETINFO408 as a String. Its descriptor is a plain DocumentField of type TEXT, not a
	 * filterable one, so it is described in Metadata but is not offered as a filter criterion.
	 */
	public String getFDetinfo408() {
		return (java.lang.String) getFieldValue("DETINFO408");
	}

	public void setFDetinfo408(String detinfo408) {
		putFieldValue("DETINFO408", detinfo408);
	}

	/**
	 * Reads DG_ED278 as java.sql.Date, stored independently of NG_ED278.
	 */
	public Date getFDgEd278() {
		return (java.sql.Date) getFieldValue("DG_ED278");
	}

	public void setFDgEd278(Date dgEd278) {
		putFieldValue("DG_ED278", dgEd278);
	}

	/**
	 * Reads DICTION_MODE as a Number. DMODE_ED574 is a separate key typed String and declared
	 * SELECT.
	 */
	public Number getFDictionMode() {
		return (java.lang.Number) getFieldValue("DICTION_MODE");
	}

	public void setFDictionMode(Number dictionMode) {
		putFieldValue("DICTION_MODE", dictionMode);
	}

	/**
	 * Reads DMODE_ED574 as a String, following the text storage used for SELECT fields.
	 */
	public String getFDmodeEd574() {
		return (java.lang.String) getFieldValue("DMODE_ED574");
	}

	public void setFDmodeEd574(String dmodeEd574) {
		putFieldValue("DMODE_ED574", dmodeEd574);
	}

	/**
	 * Reads DOCDATE as a String with a STRING descriptor. Unlike DOCDISPATCHDATE, it is never a
	 * java.sql.Date here.
	 */
	public String getFDocdate() {
		return (java.lang.String) getFieldValue("DOCDATE");
	}

	public void setFDocdate(String docdate) {
		putFieldValue("DOCDATE", docdate);
	}

	/**
	 * Reads DOCDISPATCHDATE as java.sql.Date. A java.util.Date stored under this key fails the
	 * cast.
	 */
	public Date getFDocdispatchdate() {
		return (java.sql.Date) getFieldValue("DOCDISPATCHDATE");
	}

	public void setFDocdispatchdate(Date docdispatchdate) {
		putFieldValue("DOCDISPATCHDATE", docdispatchdate);
	}

	/**
	 * Reads DOCID as a Number. Its Metadata label is the code itself, so nothing more descriptive
	 * is shown for it.
	 */
	public Number getFDocid() {
		return (java.lang.Number) getFieldValue("DOCID");
	}

	public void setFDocid(Number docid) {
		putFieldValue("DOCID", docid);
	}

	/**
	 * Reads DOCID_CASH as a Number, stored separately from DOCID.
	 */
	public Number getFDocidCash() {
		return (java.lang.Number) getFieldValue("DOCID_CASH");
	}

	public void setFDocidCash(Number docidCash) {
		putFieldValue("DOCID_CASH", docidCash);
	}

	/**
	 * Reads DOCID_DOFR as a Number, with null meaning unset.
	 */
	public Number getFDocidDofr() {
		return (java.lang.Number) getFieldValue("DOCID_DOFR");
	}

	public void setFDocidDofr(Number docidDofr) {
		putFieldValue("DOCID_DOFR", docidDofr);
	}

	/**
	 * Reads DOCNO as a String, so document numbers keep any leading zeros.
	 */
	public String getFDocno() {
		return (java.lang.String) getFieldValue("DOCNO");
	}

	public void setFDocno(String docno) {
		putFieldValue("DOCNO", docno);
	}

	/**
	 * Reads DOCOID as a Number. DOCID and DOCOID differ by one letter and are different keys.
	 */
	public Number getFDocoid() {
		return (java.lang.Number) getFieldValue("DOCOID");
	}

	public void setFDocoid(Number docoid) {
		putFieldValue("DOCOID", docoid);
	}

	/**
	 * Reads DOCOID_CASH as a Number, paired by name with DOCID_CASH.
	 */
	public Number getFDocoidCash() {
		return (java.lang.Number) getFieldValue("DOCOID_CASH");
	}

	public void setFDocoidCash(Number docoidCash) {
		putFieldValue("DOCOID_CASH", docoidCash);
	}

	/**
	 * Reads DOCOID_DOFR as a Number, paired by name with DOCID_DOFR.
	 */
	public Number getFDocoidDofr() {
		return (java.lang.Number) getFieldValue("DOCOID_DOFR");
	}

	public void setFDocoidDofr(Number docoidDofr) {
		putFieldValue("DOCOID_DOFR", docoidDofr);
	}

	/**
	 * Reads DOCTYPE as a String, matching its STRING descriptor.
	 */
	public String getFDoctype() {
		return (java.lang.String) getFieldValue("DOCTYPE");
	}

	public void setFDoctype(String doctype) {
		putFieldValue("DOCTYPE", doctype);
	}

	/**
	 * Reads DRAWERSTATUS as a String. STATUS_SOST carries the same Metadata label but is a
	 * different key.
	 */
	public String getFDrawerstatus() {
		return (java.lang.String) getFieldValue("DRAWERSTATUS");
	}

	public void setFDrawerstatus(String drawerstatus) {
		putFieldValue("DRAWERSTATUS", drawerstatus);
	}

	/**
	 * Reads DTI_BEGTIME as java.sql.Timestamp, matching its DATETIME descriptor. A java.sql.Date
	 * stored here would fail the cast even though both represent dates.
	 */
	public Timestamp getFDtiBegtime() {
		return (java.sql.Timestamp) getFieldValue("DTI_BEGTIME");
	}

	public void setFDtiBegtime(Timestamp dtiBegtime) {
		putFieldValue("DTI_BEGTIME", dtiBegtime);
	}

	/**
	 * Reads DTI_ENDTIME as java.sql.Timestamp. No check against DTI_BEGTIME is made here.
	 */
	public Timestamp getFDtiEndtime() {
		return (java.sql.Timestamp) getFieldValue("DTI_ENDTIME");
	}

	public void setFDtiEndtime(Timestamp dtiEndtime) {
		putFieldValue("DTI_ENDTIME", dtiEndtime);
	}

	/**
	 * Reads ED275_COMMENT as a String. Its descriptor is filterable STRING, unlike the TEXT fields
	 * that follow.
	 */
	public String getFEd275Comment() {
		return (java.lang.String) getFieldValue("ED275_COMMENT");
	}

	public void setFEd275Comment(String ed275Comment) {
		putFieldValue("ED275_COMMENT", ed275Comment);
	}

	/**
	 * Reads ED501_BODY as a String. Its descriptor is a plain TEXT DocumentField, so the value is
	 * described but not filterable.
	 */
	public String getFEd501Body() {
		return (java.lang.String) getFieldValue("ED501_BODY");
	}

	public void setFEd501Body(String ed501Body) {
		putFieldValue("ED501_BODY", ed501Body);
	}

	/**
	 * Reads ED501_BODY1 as a String, a separate TEXT field from ED501_BODY.
	 */
	public String getFEd501Body1() {
		return (java.lang.String) getFieldValue("ED501_BODY1");
	}

	public void setFEd501Body1(String ed501Body1) {
		putFieldValue("ED501_BODY1", ed501Body1);
	}

	/**
	 * Reads ED501_DEC64 as a String. Nothing in this class decodes ED501_BODY into it, so the two
	 * are filled independently.
	 */
	public String getFEd501Dec64() {
		return (java.lang.String) getFieldValue("ED501_DEC64");
	}

	public void setFEd501Dec64(String ed501Dec64) {
		putFieldValue("ED501_DEC64", ed501Dec64);
	}

	/**
	 * Reads ED501_DEC641 as a String, paired by name with ED501_BODY1 but not derived from it
	 * here.
	 */
	public String getFEd501Dec641() {
		return (java.lang.String) getFieldValue("ED501_DEC641");
	}

	public void setFEd501Dec641(String ed501Dec641) {
		putFieldValue("ED501_DEC641", ed501Dec641);
	}

	/**
	 * Reads ED503_BODY as a String, a TEXT descriptor like the ED501 bodies.
	 */
	public String getFEd503Body() {
		return (java.lang.String) getFieldValue("ED503_BODY");
	}

	public void setFEd503Body(String ed503Body) {
		putFieldValue("ED503_BODY", ed503Body);
	}

	/**
	 * Reads ED503_DEC64 as a String. It is set on its own, not computed from ED503_BODY in this
	 * class.
	 */
	public String getFEd503Dec64() {
		return (java.lang.String) getFieldValue("ED503_DEC64");
	}

	public void setFEd503Dec64(String ed503Dec64) {
		putFieldValue("ED503_DEC64", ed503Dec64);
	}

	/**
	 * Reads ED530_BODY as a String with a TEXT descriptor.
	 */
	public String getFEd530Body() {
		return (java.lang.String) getFieldValue("ED530_BODY");
	}

	public void setFEd530Body(String ed530Body) {
		putFieldValue("ED530_BODY", ed530Body);
	}

	/**
	 * Reads ED819_TEXT as a String with a TEXT descriptor. It is the last of the TEXT body fields
	 * in this group.
	 */
	public String getFEd819Text() {
		return (java.lang.String) getFieldValue("ED819_TEXT");
	}

	public void setFEd819Text(String ed819Text) {
		putFieldValue("ED819_TEXT", ed819Text);
	}

	/**
	 * Reads EDANNOTATION as a String, matching its STRING descriptor.
	 */
	public String getFEdannotation() {
		return (java.lang.String) getFieldValue("EDANNOTATION");
	}

	public void setFEdannotation(String edannotation) {
		putFieldValue("EDANNOTATION", edannotation);
	}

	/**
	 * Reads EDANSWERCODE as a String. It is separate from CODE_ANSWER and CODE_ED276.
	 */
	public String getFEdanswercode() {
		return (java.lang.String) getFieldValue("EDANSWERCODE");
	}

	public void setFEdanswercode(String edanswercode) {
		putFieldValue("EDANSWERCODE", edanswercode);
	}

	/**
	 * Reads EDAUTHOR_208 as a String. The EDAUTHOR_ group has many suffixes, each stored under its
	 * own key with no shared lookup.
	 */
	public String getFEdauthor208() {
		return (java.lang.String) getFieldValue("EDAUTHOR_208");
	}

	public void setFEdauthor208(String edauthor208) {
		putFieldValue("EDAUTHOR_208", edauthor208);
	}

	/**
	 * Reads EDAUTHOR_814 as a String. EDDATER_814 and EDNOR_814 use an R before the suffix, while
	 * this key does not.
	 */
	public String getFEdauthor814() {
		return (java.lang.String) getFieldValue("EDAUTHOR_814");
	}

	public void setFEdauthor814(String edauthor814) {
		putFieldValue("EDAUTHOR_814", edauthor814);
	}

	/**
	 * Reads EDAUTHOR_DOFR as a String, paired by name with EDDATE_DOFR and EDNO_DOFR.
	 */
	public String getFEdauthorDofr() {
		return (java.lang.String) getFieldValue("EDAUTHOR_DOFR");
	}

	public void setFEdauthorDofr(String edauthorDofr) {
		putFieldValue("EDAUTHOR_DOFR", edauthorDofr);
	}

	/**
	 * Reads EDAUTHOR_ED105 as a String, paired with EDDATE_ED105 and EDNO_ED105.
	 */
	public String getFEdauthorEd105() {
		return (java.lang.String) getFieldValue("EDAUTHOR_ED105");
	}

	public void setFEdauthorEd105(String edauthorEd105) {
		putFieldValue("EDAUTHOR_ED105", edauthorEd105);
	}

	/**
	 * Reads EDAUTHOR_ED205 as a String. There is no EDDATE_ED205 or EDNO_ED205 key in this class.
	 */
	public String getFEdauthorEd205() {
		return (java.lang.String) getFieldValue("EDAUTHOR_ED205");
	}

	public void setFEdauthorEd205(String edauthorEd205) {
		putFieldValue("EDAUTHOR_ED205", edauthorEd205);
	}

	/**
	 * Reads EDAUTHOR_ED213 as a String, paired with EDDATE_ED213, EDNO_ED213 and EDRECEIVER_ED213.
	 */
	public String getFEdauthorEd213() {
		return (java.lang.String) getFieldValue("EDAUTHOR_ED213");
	}

	public void setFEdauthorEd213(String edauthorEd213) {
		putFieldValue("EDAUTHOR_ED213", edauthorEd213);
	}

	/**
	 * Reads EDAUTHOR_ED222 as a String. A null passes the cast.
	 */
	public String getFEdauthorEd222() {
		return (java.lang.String) getFieldValue("EDAUTHOR_ED222");
	}

	public void setFEdauthorEd222(String edauthorEd222) {
		putFieldValue("EDAUTHOR_ED222", edauthorEd222);
	}

	/**
	 * Reads EDAUTHOR_ED275 as a String. ED275_COMMENT and ID_DOC_ED275 are separate keys for the
	 * same suffix.
	 */
	public String getFEdauthorEd275() {
		return (java.lang.String) getFieldValue("EDAUTHOR_ED275");
	}

	public void setFEdauthorEd275(String edauthorEd275) {
		putFieldValue("EDAUTHOR_ED275", edauthorEd275);
	}

	/**
	 * Reads EDAUTHOR_ED276 as a String, separate from CODE_ED276.
	 */
	public String getFEdauthorEd276() {
		return (java.lang.String) getFieldValue("EDAUTHOR_ED276");
	}

	public void setFEdauthorEd276(String edauthorEd276) {
		putFieldValue("EDAUTHOR_ED276", edauthorEd276);
	}

	/**
	 * Reads EDAUTHOR_ED330 as a String, paired with EDDATE_ED330, EDNO_ED330 and SRS_ED330.
	 */
	public String getFEdauthorEd330() {
		return (java.lang.String) getFieldValue("EDAUTHOR_ED330");
	}

	public void setFEdauthorEd330(String edauthorEd330) {
		putFieldValue("EDAUTHOR_ED330", edauthorEd330);
	}

	/**
	 * Reads EDAUTHOR_EDCASH as a String. EDAUTHOR_EDCASHP, with a trailing P, is a different key.
	 */
	public String getFEdauthorEdcash() {
		return (java.lang.String) getFieldValue("EDAUTHOR_EDCASH");
	}

	public void setFEdauthorEdcash(String edauthorEdcash) {
		putFieldValue("EDAUTHOR_EDCASH", edauthorEdcash);
	}

	/**
	 * Reads EDAUTHOR_EDCASHP as a String, independent of EDAUTHOR_EDCASH.
	 */
	public String getFEdauthorEdcashp() {
		return (java.lang.String) getFieldValue("EDAUTHOR_EDCASHP");
	}

	public void setFEdauthorEdcashp(String edauthorEdcashp) {
		putFieldValue("EDAUTHOR_EDCASHP", edauthorEdcashp);
	}

	/**
	 * Reads EDAUTHOR_ISH as a String, paired with EDDATE_ISH and EDNO_ISH.
	 */
	public String getFEdauthorIsh() {
		return (java.lang.String) getFieldValue("EDAUTHOR_ISH");
	}

	public void setFEdauthorIsh(String edauthorIsh) {
		putFieldValue("EDAUTHOR_ISH", edauthorIsh);
	}

	/**
	 * Reads EDCRTIME as a String. The time is kept as text and not combined with EDDATE here.
	 */
	public String getFEdcrtime() {
		return (java.lang.String) getFieldValue("EDCRTIME");
	}

	public void setFEdcrtime(String edcrtime) {
		putFieldValue("EDCRTIME", edcrtime);
	}

	/**
	 * Reads EDDATE as java.sql.Date. It is the unsuffixed date next to EDNO, and the suffixed
	 * EDDATE_ keys are separate entries.
	 */
	public Date getFEddate() {
		return (java.sql.Date) getFieldValue("EDDATE");
	}

	public void setFEddate(Date eddate) {
		putFieldValue("EDDATE", eddate);
	}

	/**
	 * Reads EDDATER_814 as java.sql.Date. The R in the key is required, because EDDATE_814 is not
	 * a key in this class.
	 */
	public Date getFEddater814() {
		return (java.sql.Date) getFieldValue("EDDATER_814");
	}

	public void setFEddater814(Date eddater814) {
		putFieldValue("EDDATER_814", eddater814);
	}

	/**
	 * Reads EDDATE_DOFR as java.sql.Date. A null passes through.
	 */
	public Date getFEddateDofr() {
		return (java.sql.Date) getFieldValue("EDDATE_DOFR");
	}

	public void setFEddateDofr(Date eddateDofr) {
		putFieldValue("EDDATE_DOFR", eddateDofr);
	}

	/**
	 * Reads EDDATE_ED105 as java.sql.Date, independent of EDDATE.
	 */
	public Date getFEddateEd105() {
		return (java.sql.Date) getFieldValue("EDDATE_ED105");
	}

	public void setFEddateEd105(Date eddateEd105) {
		putFieldValue("EDDATE_ED105", eddateEd105);
	}

	/**
	 * Reads EDDATE_ED213 as java.sql.Date. A non-Date value under the key throws
	 * ClassCastException.
	 */
	public Date getFEddateEd213() {
		return (java.sql.Date) getFieldValue("EDDATE_ED213");
	}

	public void setFEddateEd213(Date eddateEd213) {
		putFieldValue("EDDATE_ED213", eddateEd213);
	}

	/**
	 * Reads EDDATE_ED330 as java.sql.Date, matching its DATE descriptor.
	 */
	public Date getFEddateEd330() {
		return (java.sql.Date) getFieldValue("EDDATE_ED330");
	}

	public void setFEddateEd330(Date eddateEd330) {
		putFieldValue("EDDATE_ED330", eddateEd330);
	}

	/**
	 * Reads EDDATE_EDCASH as java.sql.Date, separate from EDDATE_EDCASHP.
	 */
	public Date getFEddateEdcash() {
		return (java.sql.Date) getFieldValue("EDDATE_EDCASH");
	}

	public void setFEddateEdcash(Date eddateEdcash) {
		putFieldValue("EDDATE_EDCASH", eddateEdcash);
	}

	/**
	 * Reads EDDATE_EDCASHP as java.sql.Date, the P-suffixed counterpart of EDDATE_EDCASH.
	 */
	public Date getFEddateEdcashp() {
		return (java.sql.Date) getFieldValue("EDDATE_EDCASHP");
	}

	public void setFEddateEdcashp(Date eddateEdcashp) {
		putFieldValue("EDDATE_EDCASHP", eddateEdcashp);
	}

	/**
	 * Reads EDDATE_ISH as java.sql.Date. A null passes through.
	 */
	public Date getFEddateIsh() {
		return (java.sql.Date) getFieldValue("EDDATE_ISH");
	}

	public void setFEddateIsh(Date eddateIsh) {
		putFieldValue("EDDATE_ISH", eddateIsh);
	}

	/**
	 * Reads EDDAYNO207 as a String, so a day sequence number stays text and may keep leading
	 * zeros.
	 */
	public String getFEddayno207() {
		return (java.lang.String) getFieldValue("EDDAYNO207");
	}

	public void setFEddayno207(String eddayno207) {
		putFieldValue("EDDAYNO207", eddayno207);
	}

	/**
	 * Reads EDDEFINERQUESTTEXT as a String with a filterable STRING descriptor, unlike the TEXT
	 * body fields.
	 */
	public String getFEddefinerquesttext() {
		return (java.lang.String) getFieldValue("EDDEFINERQUESTTEXT");
	}

	public void setFEddefinerquesttext(String eddefinerquesttext) {
		putFieldValue("EDDEFINERQUESTTEXT", eddefinerquesttext);
	}

	/**
	 * Reads EDERRORDIAGNOSTIC as a String. TEXT_ERROR and TEXT_ERROR_UNLOAD hold separate error
	 * text.
	 */
	public String getFEderrordiagnostic() {
		return (java.lang.String) getFieldValue("EDERRORDIAGNOSTIC");
	}

	public void setFEderrordiagnostic(String erroredDiagnostic) {
		putFieldValue("EDERRORDIAGNOSTIC", erroredDiagnostic);
	}

	/**
	 * Reads EDMSGID as a String. MSGIDD_EDCASH is a separate key.
	 */
	public String getFEdmsgid() {
		return (java.lang.String) getFieldValue("EDMSGID");
	}

	public void setFEdmsgid(String edmsgid) {
		putFieldValue("EDMSGID", edmsgid);
	}

	/**
	 * Reads EDNO as a String, paired by name with EDDATE.
	 */
	public String getFEdno() {
		return (java.lang.String) getFieldValue("EDNO");
	}

	public void setFEdno(String edno) {
		putFieldValue("EDNO", edno);
	}

	/**
	 * Reads EDNOR_814 as a String. Like EDDATER_814, it carries an R before the suffix.
	 */
	public String getFEdnor814() {
		return (java.lang.String) getFieldValue("EDNOR_814");
	}

	public void setFEdnor814(String ednor814) {
		putFieldValue("EDNOR_814", ednor814);
	}

	/**
	 * Reads EDNO_DOFR as a String, paired with EDDATE_DOFR.
	 */
	public String getFEdnoDofr() {
		return (java.lang.String) getFieldValue("EDNO_DOFR");
	}

	public void setFEdnoDofr(String ednoDofr) {
		putFieldValue("EDNO_DOFR", ednoDofr);
	}

	/**
	 * Reads EDNO_ED105 as a String. A null passes the cast.
	 */
	public String getFEdnoEd105() {
		return (java.lang.String) getFieldValue("EDNO_ED105");
	}

	public void setFEdnoEd105(String ednoEd105) {
		putFieldValue("EDNO_ED105", ednoEd105);
	}

	/**
	 * Reads EDNO_ED213 as a String, matching its STRING descriptor.
	 */
	public String getFEdnoEd213() {
		return (java.lang.String) getFieldValue("EDNO_ED213");
	}

	public void setFEdnoEd213(String ednoEd213) {
		putFieldValue("EDNO_ED213", ednoEd213);
	}

	/**
	 * Reads EDNO_ED330 as a String, independent of EDNO.
	 */
	public String getFEdnoEd330() {
		return (java.lang.String) getFieldValue("EDNO_ED330");
	}

	public void setFEdnoEd330(String ednoEd330) {
		putFieldValue("EDNO_ED330", ednoEd330);
	}

	/**
	 * Reads EDNO_EDCASH as a String, separate from EDNO_EDCASHP.
	 */
	public String getFEdnoEdcash() {
		return (java.lang.String) getFieldValue("EDNO_EDCASH");
	}

	public void setFEdnoEdcash(String ednoEdcash) {
		putFieldValue("EDNO_EDCASH", ednoEdcash);
	}

	/**
	 * Reads EDNO_EDCASHP as a String, the P-suffixed counterpart.
	 */
	public String getFEdnoEdcashp() {
		return (java.lang.String) getFieldValue("EDNO_EDCASHP");
	}

	public void setFEdnoEdcashp(String ednoEdcashp) {
		putFieldValue("EDNO_EDCASHP", ednoEdcashp);
	}

	/**
	 * Reads EDNO_ISH as a String, paired with EDAUTHOR_ISH and EDDATE_ISH.
	 */
	public String getFEdnoIsh() {
		return (java.lang.String) getFieldValue("EDNO_ISH");
	}

	public void setFEdnoIsh(String ednoIsh) {
		putFieldValue("EDNO_ISH", ednoIsh);
	}

	/**
	 * Reads EDRECEIVER as a String. ACTUALRECEIVER and EDRECEIVER_ED213 are separate keys.
	 */
	public String getFEdreceiver() {
		return (java.lang.String) getFieldValue("EDRECEIVER");
	}

	public void setFEdreceiver(String edreceiver) {
		putFieldValue("EDRECEIVER", edreceiver);
	}

	/**
	 * Reads EDRECEIVER_ED213 as a String, independent of EDRECEIVER.
	 */
	public String getFEdreceiverEd213() {
		return (java.lang.String) getFieldValue("EDRECEIVER_ED213");
	}

	public void setFEdreceiverEd213(String edreceiverEd213) {
		putFieldValue("EDRECEIVER_ED213", edreceiverEd213);
	}

	/**
	 * Reads EDREQUESTCODE as a String, matching its STRING descriptor.
	 */
	public String getFEdrequestcode() {
		return (java.lang.String) getFieldValue("EDREQUESTCODE");
	}

	public void setFEdrequestcode(String edrequestcode) {
		putFieldValue("EDREQUESTCODE", edrequestcode);
	}

	/**
	 * Reads ENDDATE209 as java.sql.Date. Nothing here checks it against BEGINDATE209.
	 */
	public Date getFEnddate209() {
		return (java.sql.Date) getFieldValue("ENDDATE209");
	}

	public void setFEnddate209(Date enddate209) {
		putFieldValue("ENDDATE209", enddate209);
	}

	/**
	 * Reads ENDPROC_D as java.sql.Date, paired by name with BEGPROC_D.
	 */
	public Date getFEndprocD() {
		return (java.sql.Date) getFieldValue("ENDPROC_D");
	}

	public void setFEndprocD(Date endprocD) {
		putFieldValue("ENDPROC_D", endprocD);
	}

	/**
	 * Reads ENDTIME as a String, not a Timestamp, because its descriptor is STRING.
	 */
	public String getFEndtime() {
		return (java.lang.String) getFieldValue("ENDTIME");
	}

	public void setFEndtime(String endtime) {
		putFieldValue("ENDTIME", endtime);
	}

	/**
	 * Reads ENTERBAL as a Number. OUTBAL is separate, and no balance arithmetic is done here.
	 */
	public Number getFEnterbal() {
		return (java.lang.Number) getFieldValue("ENTERBAL");
	}

	public void setFEnterbal(Number enterbal) {
		putFieldValue("ENTERBAL", enterbal);
	}

	/**
	 * Reads ENTRY_SUM as a Number. A null must be checked before use.
	 */
	public Number getFEntrySum() {
		return (java.lang.Number) getFieldValue("ENTRY_SUM");
	}

	public void setFEntrySum(Number entrySum) {
		putFieldValue("ENTRY_SUM", entrySum);
	}

	/**
	 * Reads ERRCODE as a String. Its descriptor is SELECT, so the value is text, unlike numeric
	 * error fields elsewhere.
	 */
	public String getFErrcode() {
		return (java.lang.String) getFieldValue("ERRCODE");
	}

	public void setFErrcode(String errcode) {
		putFieldValue("ERRCODE", errcode);
	}

	/**
	 * Reads ESID_EDAUTHOR as a String, one of the ESID_ trio with ESID_EDDATE and ESID_EDNO.
	 */
	public String getFEsidEdauthor() {
		return (java.lang.String) getFieldValue("ESID_EDAUTHOR");
	}

	public void setFEsidEdauthor(String esidEdauthor) {
		putFieldValue("ESID_EDAUTHOR", esidEdauthor);
	}

	/**
	 * Reads ESID_EDDATE as java.sql.Date. A null passes through.
	 */
	public Date getFEsidEddate() {
		return (java.sql.Date) getFieldValue("ESID_EDDATE");
	}

	public void setFEsidEddate(Date esidEddate) {
		putFieldValue("ESID_EDDATE", esidEddate);
	}

    /**
     * Reads ESID_EDNO as a String. Calling through this is the same as calling getFieldValue
     * unqualified, as the earlier accessors do.
     */
    public String getFEsidEdno() {
        return (String) this.getFieldValue("ESID_EDNO");
    }

    public void setFEsidEdno(String val) {
        this.putFieldValue("ESID_EDNO", val);
    }

    /**
     * Reads ESSIZE as a Number, so a size limit may arrive as any Number subclass.
     */
    public Number getFEssize() {
        return (Number) this.getFieldValue("ESSIZE");
    }

    public void setFEssize(Number val) {
        this.putFieldValue("ESSIZE", val);
    }

    /**
     * Reads EXCLUDEDEDQUANTITY as a Number. The key repeats ED (EXCLUDEDED), and that exact
     * spelling must be kept.
     */
    public Number getFExcludededquantity() {
        return (Number) this.getFieldValue("EXCLUDEDEDQUANTITY");
    }

    public void setFExcludededquantity(Number val) {
        this.putFieldValue("EXCLUDEDEDQUANTITY", val);
    }

    /**
     * Reads EXCLUDEDEDSUM as a Number, stored separately from EXCLUDEDEDQUANTITY.
     */
    public Number getFExcludededsum() {
        return (Number) this.getFieldValue("EXCLUDEDEDSUM");
    }

    public void setFExcludededsum(Number val) {
        this.putFieldValue("EXCLUDEDEDSUM", val);
    }

    /**
     * Reads EXPENSE_ITEM as a String, separate from EXPENSE_ITEM_DESCRIPTION.
     */
    public String getFExpenseItem() {
        return (String) this.getFieldValue("EXPENSE_ITEM");
    }

    public void setFExpenseItem(String val) {
        this.putFieldValue("EXPENSE_ITEM", val);
    }

    /**
     * Reads EXPENSE_ITEM_DESCRIPTION as a String. Nothing here looks it up from EXPENSE_ITEM.
     */
    public String getFExpenseItemDescription() {
        return (String) this.getFieldValue("EXPENSE_ITEM_DESCRIPTION");
    }

    public void setFExpenseItemDescription(String val) {
        this.putFieldValue("EXPENSE_ITEM_DESCRIPTION", val);
    }

    /**
     * Reads EXPENSE_TYPE as a String, matching its STRING descriptor.
     */
    public String getFExpenseType() {
        return (String) this.getFieldValue("EXPENSE_TYPE");
    }

    public void setFExpenseType(String val) {
        this.putFieldValue("EXPENSE_TYPE", val);
    }

    /**
     * Reads EXTRACHARGESM as a Number. A null means unset.
     */
    public Number getFExtrachargesm() {
        return (Number) this.getFieldValue("EXTRACHARGESM");
    }

    public void setFExtrachargesm(Number val) {
        this.putFieldValue("EXTRACHARGESM", val);
    }

    /**
     * Reads EXT_CLIENT_ID as a Number, unlike CLIENT_ID, which is a String. Comparing the two
     * needs an explicit conversion.
     */
    public Number getFExtClientId() {
        return (Number) this.getFieldValue("EXT_CLIENT_ID");
    }

    public void setFExtClientId(Number val) {
        this.putFieldValue("EXT_CLIENT_ID", val);
    }

    /**
     * Reads E_CODES as a String. Its descriptor is SELECT.
     */
    public String getFECodes() {
        return (String) this.getFieldValue("E_CODES");
    }

    public void setFECodes(String val) {
        this.putFieldValue("E_CODES", val);
    }

    /**
     * Reads F25_ED109 as a String. F25, F26, F27 and F7A share the ED109 suffix and are stored
     * separately.
     */
    public String getFF25Ed109() {
        return (String) this.getFieldValue("F25_ED109");
    }

    public void setFF25Ed109(String val) {
        this.putFieldValue("F25_ED109", val);
    }

    /**
     * Reads F26_ED109 as a String. A null passes the cast.
     */
    public String getFF26Ed109() {
        return (String) this.getFieldValue("F26_ED109");
    }

    public void setFF26Ed109(String val) {
        this.putFieldValue("F26_ED109", val);
    }

    /**
     * Reads F27_ED109 as a String, independent of F25_ED109 and F26_ED109.
     */
    public String getFF27Ed109() {
        return (String) this.getFieldValue("F27_ED109");
    }

    public void setFF27Ed109(String val) {
        this.putFieldValue("F27_ED109", val);
    }

    /**
     * Reads F28_ED110 as a String. Its suffix is ED110, not ED109.
     */
    public String getFF28Ed110() {
        return (String) this.getFieldValue("F28_ED110");
    }

    public void setFF28Ed110(String val) {
        this.putFieldValue("F28_ED110", val);
    }

    /**
     * Reads F29_ED110 as a String, paired with F28_ED110.
     */
    public String getFF29Ed110() {
        return (String) this.getFieldValue("F29_ED110");
    }

    public void setFF29Ed110(String val) {
        this.putFieldValue("F29_ED110", val);
    }

    /**
     * Reads F7A_ED109. The key has an upper-case A while the method name uses a lower-case a, so
     * the literal, not the method name, is what matters for lookups.
     */
    public String getFF7aEd109() {
        return (String) this.getFieldValue("F7A_ED109");
    }

    public void setFF7aEd109(String val) {
        this.putFieldValue("F7A_ED109", val);
    }

    /**
     * Reads FACT_OST as a Number. PLAN_OST is a separate key, and no difference is computed here.
     */
    public Number getFFactOst() {
        return (Number) this.getFieldValue("FACT_OST");
    }

    public void setFFactOst(Number val) {
        this.putFieldValue("FACT_OST", val);
    }

    /**
     * Reads FDATE as java.sql.Date, matching its DATE descriptor.
     */
    public Date getFFdate() {
        return (Date) this.getFieldValue("FDATE");
    }

    public void setFFdate(Date val) {
        this.putFieldValue("FDATE", val);
    }

    /**
     * Reads FIL_IDPL_SBP as a Number. It is separate from IDPL and NEZAV_SPB_IDPL.
     */
    public Number getFFilIdplSbp() {
        return (Number) this.getFieldValue("FIL_IDPL_SBP");
    }

    public void setFFilIdplSbp(Number val) {
        this.putFieldValue("FIL_IDPL_SBP", val);
    }

    /**
     * Reads FIL_ORG as a Number. A null passes through.
     */
    public Number getFFilOrg() {
        return (Number) this.getFieldValue("FIL_ORG");
    }

    public void setFFilOrg(Number val) {
        this.putFieldValue("FIL_ORG", val);
    }

    /**
     * Reads FIO_CLIENT as a String, independent of RCPT_FIO.
     */
    public String getFFioClient() {
        return (String) this.getFieldValue("FIO_CLIENT");
    }

    public void setFFioClient(String val) {
        this.putFieldValue("FIO_CLIENT", val);
    }

    /**
     * Reads FLD32_A2 as a String. It is the only FLD32 key here.
     */
    public String getFFld32A2() {
        return (String) this.getFieldValue("FLD32_A2");
    }

    public void setFFld32A2(String val) {
        this.putFieldValue("FLD32_A2", val);
    }

    /**
     * Reads FLD56_ADR_ENG as a String, one of five FLD56_ keys stored separately.
     */
    public String getFFld56AdrEng() {
        return (String) this.getFieldValue("FLD56_ADR_ENG");
    }

    public void setFFld56AdrEng(String val) {
        this.putFieldValue("FLD56_ADR_ENG", val);
    }

    /**
     * Reads FLD56_BIC as a String. A null passes the cast.
     */
    public String getFFld56Bic() {
        return (String) this.getFieldValue("FLD56_BIC");
    }

    public void setFFld56Bic(String val) {
        this.putFieldValue("FLD56_BIC", val);
    }

    /**
     * Reads FLD56_CITY_ENG as a String, matching its STRING descriptor.
     */
    public String getFFld56CityEng() {
        return (String) this.getFieldValue("FLD56_CITY_ENG");
    }

    public void setFFld56CityEng(String val) {
        this.putFieldValue("FLD56_CITY_ENG", val);
    }

    /**
     * Reads FLD56_COUNTRY_ENG as a String, independent of FLD56_CITY_ENG.
     */
    public String getFFld56CountryEng() {
        return (String) this.getFieldValue("FLD56_COUNTRY_ENG");
    }

    public void setFFld56CountryEng(String val) {
        this.putFieldValue("FLD56_COUNTRY_ENG", val);
    }

    /**
     * Reads FLD56_NAME as a String, the last of the FLD56_ group.
     */
    public String getFFld56Name() {
        return (String) this.getFieldValue("FLD56_NAME");
    }

    public void setFFld56Name(String val) {
        this.putFieldValue("FLD56_NAME", val);
    }

    /**
     * Reads FORCE_SALE_SUM as a Number. Nothing here relates it to TRANSFER_ACCOUNT.
     */
    public Number getFForceSaleSum() {
        return (Number) this.getFieldValue("FORCE_SALE_SUM");
    }

    public void setFForceSaleSum(Number val) {
        this.putFieldValue("FORCE_SALE_SUM", val);
    }

    /**
     * Reads FPS_POS as a Number, which may be negative or fractional depending on what was stored.
     */
    public Number getFFpsPos() {
        return (Number) this.getFieldValue("FPS_POS");
    }

    public void setFFpsPos(Number val) {
        this.putFieldValue("FPS_POS", val);
    }

    /**
     * Reads ID as a Number. IDPACKET in Metadata links to an "ID" column in another entity, but
     * that is a different record, not this field.
     */
    public Number getFId() {
        return (Number) this.getFieldValue("ID");
    }

    public void setFId(Number val) {
        this.putFieldValue("ID", val);
    }

    /**
     * Reads IDENT_PLDOC_MFR as a String, paired by name with SUMRUB_MFR and MFR_PER_ACT.
     */
    public String getFIdentPldocMfr() {
        return (String) this.getFieldValue("IDENT_PLDOC_MFR");
    }

    public void setFIdentPldocMfr(String val) {
        this.putFieldValue("IDENT_PLDOC_MFR", val);
    }

    /**
     * Reads IDFROMIMPORT as a String. IMPORTID is a separate key.
     */
    public String getFIdfromimport() {
        return (String) this.getFieldValue("IDFROMIMPORT");
    }

    public void setFIdfromimport(String val) {
        this.putFieldValue("IDFROMIMPORT", val);
    }

    /**
     * Reads IDKS as a Number. Its label describes a reference, yet it is an ordinary filterable
     * NUMBER field, not a link descriptor.
     */
    public Number getFIdks() {
        return (Number) this.getFieldValue("IDKS");
    }

    public void setFIdks(Number val) {
        this.putFieldValue("IDKS", val);
    }

    /**
     * Reads IDPACKET as a Number. Its descriptor is a DocumentFieldLink of type NUMBER pointing at
     * "s_rko_received_packet" by "ID", so the number is expected to match that column.
     */
    public Number getFIdpacket() {
        return (Number) this.getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number val) {
        this.putFieldValue("IDPACKET", val);
    }

    /**
     * Reads IDPL as a Number. Unlike IDPACKET, its descriptor is plain filterable, with no link
     * target.
     */
    public Number getFIdpl() {
        return (Number) this.getFieldValue("IDPL");
    }

    public void setFIdpl(Number val) {
        this.putFieldValue("IDPL", val);
    }

    /**
     * Reads IDPROC as a Number. PROCIDDEB and PROCIDKRED are separate keys.
     */
    public Number getFIdproc() {
        return (Number) this.getFieldValue("IDPROC");
    }

    public void setFIdproc(Number val) {
        this.putFieldValue("IDPROC", val);
    }

    /**
     * Reads IDSTR_PACK_ISX as a Number. A null passes through.
     */
    public Number getFIdstrPackIsx() {
        return (Number) this.getFieldValue("IDSTR_PACK_ISX");
    }

    public void setFIdstrPackIsx(Number val) {
        this.putFieldValue("IDSTR_PACK_ISX", val);
    }

    /**
     * Reads ID_ACC_PAY as a Number, matching its NUMBER descriptor.
     */
    public Number getFIdAccPay() {
        return (Number) this.getFieldValue("ID_ACC_PAY");
    }

    public void setFIdAccPay(Number val) {
        this.putFieldValue("ID_ACC_PAY", val);
    }

    /**
     * Reads ID_CL_OP as a Number, separate from ID_STR_CL_OP.
     */
    public Number getFIdClOp() {
        return (Number) this.getFieldValue("ID_CL_OP");
    }

    public void setFIdClOp(Number val) {
        this.putFieldValue("ID_CL_OP", val);
    }

    /**
     * Reads ID_DOC_ED275 as a Number, independent of EDAUTHOR_ED275.
     */
    public Number getFIdDocEd275() {
        return (Number) this.getFieldValue("ID_DOC_ED275");
    }

    public void setFIdDocEd275(Number val) {
        this.putFieldValue("ID_DOC_ED275", val);
    }

    /**
     * Reads ID_DOC_ED510 as a Number, one of the ED510 family.
     */
    public Number getFIdDocEd510() {
        return (Number) this.getFieldValue("ID_DOC_ED510");
    }

    public void setFIdDocEd510(Number val) {
        this.putFieldValue("ID_DOC_ED510", val);
    }

    /**
     * Reads ID_ED422 as a Number. It is the only ED422 key here.
     */
    public Number getFIdEd422() {
        return (Number) this.getFieldValue("ID_ED422");
    }

    public void setFIdEd422(Number val) {
        this.putFieldValue("ID_ED422", val);
    }

    /**
     * Reads ID_STR_CL_OP as a Number, paired by name with ID_CL_OP.
     */
    public Number getFIdStrClOp() {
        return (Number) this.getFieldValue("ID_STR_CL_OP");
    }

    public void setFIdStrClOp(Number val) {
        this.putFieldValue("ID_STR_CL_OP", val);
    }

    /**
     * Reads ID_SW_MT_N99 as a Number. A null passes through.
     */
    public Number getFIdSwMtN99() {
        return (Number) this.getFieldValue("ID_SW_MT_N99");
    }

    public void setFIdSwMtN99(Number val) {
        this.putFieldValue("ID_SW_MT_N99", val);
    }

    /**
     * Reads IMPORTID as a String, separate from IDFROMIMPORT.
     */
    public String getFImportid() {
        return (String) this.getFieldValue("IMPORTID");
    }

    public void setFImportid(String val) {
        this.putFieldValue("IMPORTID", val);
    }

    /**
     * Reads INNP as a String. PAYERINN is a separate key, and nothing here copies one into the
     * other.
     */
    public String getFInnp() {
        return (String) this.getFieldValue("INNP");
    }

    public void setFInnp(String val) {
        this.putFieldValue("INNP", val);
    }

    /**
     * Reads INNR as a String, separate from PAYEEINN.
     */
    public String getFInnr() {
        return (String) this.getFieldValue("INNR");
    }

    public void setFInnr(String val) {
        this.putFieldValue("INNR", val);
    }

    /**
     * Reads INQUIRYSESSION_ED211 as a String. REYS_PACKET carries the same Metadata label under a
     * different key.
     */
    public String getFInquirysessionEd211() {
        return (String) this.getFieldValue("INQUIRYSESSION_ED211");
    }

    public void setFInquirysessionEd211(String val) {
        this.putFieldValue("INQUIRYSESSION_ED211", val);
    }

    /**
     * Reads IPBIC as a String. IPBIC2 is a separate key.
     */
    public String getFIpbic() {
        return (String) this.getFieldValue("IPBIC");
    }

    public void setFIpbic(String val) {
        this.putFieldValue("IPBIC", val);
    }

    /**
     * Reads IPBIC2 as a String. The trailing digit is part of the key.
     */
    public String getFIpbic2() {
        return (String) this.getFieldValue("IPBIC2");
    }

    public void setFIpbic2(String val) {
        this.putFieldValue("IPBIC2", val);
    }

    /**
     * Reads ISFILIAL as a Number, not a Boolean, so a flag meaning rests on agreed numeric values.
     */
    public Number getFIsfilial() {
        return (Number) this.getFieldValue("ISFILIAL");
    }

    public void setFIsfilial(Number val) {
        this.putFieldValue("ISFILIAL", val);
    }

    /**
     * Reads ISFREEINCOMINGSERVICES as a String. Its descriptor is SELECT, so the flag is text
     * rather than a Boolean.
     */
    public String getFIsfreeincomingservices() {
        return (String) this.getFieldValue("ISFREEINCOMINGSERVICES");
    }

    public void setFIsfreeincomingservices(String val) {
        this.putFieldValue("ISFREEINCOMINGSERVICES", val);
    }

    /**
     * Reads ISFREE_SERVICES_ED574 as a String. It is a SELECT field like ISFREEINCOMINGSERVICES
     * but stored separately.
     */
    public String getFIsfreeServicesEd574() {
        return (String) this.getFieldValue("ISFREE_SERVICES_ED574");
    }

    public void setFIsfreeServicesEd574(String val) {
        this.putFieldValue("ISFREE_SERVICES_ED574", val);
    }

    /**
     * Reads ISH_IDPACKET as a Number, independent of IDPACKET.
     */
    public Number getFIshIdpacket() {
        return (Number) this.getFieldValue("ISH_IDPACKET");
    }

    public void setFIshIdpacket(Number val) {
        this.putFieldValue("ISH_IDPACKET", val);
    }

    /**
     * Reads ISH_IDPACKET205 as a Number, separate from ISH_IDPACKET.
     */
    public Number getFIshIdpacket205() {
        return (Number) this.getFieldValue("ISH_IDPACKET205");
    }

    public void setFIshIdpacket205(Number val) {
        this.putFieldValue("ISH_IDPACKET205", val);
    }

    /**
     * Reads ISNDDES_574 as a String, following the text storage for SELECT fields.
     */
    public String getFIsnddes574() {
        return (String) this.getFieldValue("ISNDDES_574");
    }

    public void setFIsnddes574(String val) {
        this.putFieldValue("ISNDDES_574", val);
    }

    /**
     * Reads ISNOTICE_ED503 as a String. Its descriptor is SELECT.
     */
    public String getFIsnoticeEd503() {
        return (String) this.getFieldValue("ISNOTICE_ED503");
    }

    public void setFIsnoticeEd503(String val) {
        this.putFieldValue("ISNOTICE_ED503", val);
    }

    /**
     * Reads ISSUSP_574 as a String, not a Boolean, despite the IS prefix.
     */
    public String getFIssusp574() {
        return (String) this.getFieldValue("ISSUSP_574");
    }

    public void setFIssusp574(String val) {
        this.putFieldValue("ISSUSP_574", val);
    }

    /**
     * Reads IS_CHARGE as a String with a STRING descriptor, so the flag arrives as text.
     */
    public String getFIsCharge() {
        return (String) this.getFieldValue("IS_CHARGE");
    }

    public void setFIsCharge(String val) {
        this.putFieldValue("IS_CHARGE", val);
    }

    /**
     * Reads IS_CLIRING as a boxed Boolean. It is separate from IS_CLIRING_LS, and null means
     * unset.
     */
    public Boolean getFIsCliring() {
        return (Boolean) this.getFieldValue("IS_CLIRING");
    }

    public void setFIsCliring(Boolean val) {
        this.putFieldValue("IS_CLIRING", val);
    }

    /**
     * Reads IS_CLIRING_LS as a boxed Boolean. The getter does not look at IS_CLIRING.
     */
    public Boolean getFIsCliringLs() {
        return (Boolean) this.getFieldValue("IS_CLIRING_LS");
    }

    public void setFIsCliringLs(Boolean val) {
        this.putFieldValue("IS_CLIRING_LS", val);
    }

    /**
     * Reads IS_URGENT as a String. Unlike IS_CLIRING, this flag is text.
     */
    public String getFIsUrgent() {
        return (String) this.getFieldValue("IS_URGENT");
    }

    public void setFIsUrgent(String val) {
        this.putFieldValue("IS_URGENT", val);
    }

    /**
     * Reads KASSA as a Number. CODE_KASSA is a separate String key.
     */
    public Number getFKassa() {
        return (Number) this.getFieldValue("KASSA");
    }

    public void setFKassa(Number val) {
        this.putFieldValue("KASSA", val);
    }

    /**
     * Reads KASSIR as a Number, matching its NUMBER descriptor.
     */
    public Number getFKassir() {
        return (Number) this.getFieldValue("KASSIR");
    }

    public void setFKassir(Number val) {
        this.putFieldValue("KASSIR", val);
    }

    /**
     * Reads KODBK as a String, separate from CBC.
     */
    public String getFKodbk() {
        return (String) this.getFieldValue("KODBK");
    }

    public void setFKodbk(String val) {
        this.putFieldValue("KODBK", val);
    }

    /**
     * Reads KODVAL as a String, so currency codes keep any leading zeros. FLD32_A2 is a separate
     * key.
     */
    public String getFKodval() {
        return (String) this.getFieldValue("KODVAL");
    }

    public void setFKodval(String val) {
        this.putFieldValue("KODVAL", val);
    }

    /**
     * Reads KOD_ERROR_PFR as a String. Its descriptor label ends with a space.
     */
    public String getFKodErrorPfr() {
        return (String) this.getFieldValue("KOD_ERROR_PFR");
    }

    public void setFKodErrorPfr(String val) {
        this.putFieldValue("KOD_ERROR_PFR", val);
    }

    /**
     * Reads KOD_LOAD_ATM as a String, matching its STRING descriptor.
     */
    public String getFKodLoadAtm() {
        return (String) this.getFieldValue("KOD_LOAD_ATM");
    }

    public void setFKodLoadAtm(String val) {
        this.putFieldValue("KOD_LOAD_ATM", val);
    }

    /**
     * Reads KOD_PL as a String. A null passes the cast.
     */
    public String getFKodPl() {
        return (String) this.getFieldValue("KOD_PL");
    }

    public void setFKodPl(String val) {
        this.putFieldValue("KOD_PL", val);
    }

    /**
     * Reads KOD_VOP as a String, separate from KRO.
     */
    public String getFKodVop() {
        return (String) this.getFieldValue("KOD_VOP");
    }

    public void setFKodVop(String val) {
        this.putFieldValue("KOD_VOP", val);
    }

    /**
     * Reads KON_KURS as a Number. CON_CURS carries the same label under a different key, and the
     * two are not synchronised.
     */
    public Number getFKonKurs() {
        return (Number) this.getFieldValue("KON_KURS");
    }

    public void setFKonKurs(Number val) {
        this.putFieldValue("KON_KURS", val);
    }

    /**
     * Reads KPPP as a String, separate from PAYERKPP.
     */
    public String getFKppp() {
        return (String) this.getFieldValue("KPPP");
    }

    public void setFKppp(String val) {
        this.putFieldValue("KPPP", val);
    }

    /**
     * Reads KPPR as a String, separate from PAYEEKPP.
     */
    public String getFKppr() {
        return (String) this.getFieldValue("KPPR");
    }

    public void setFKppr(String val) {
        this.putFieldValue("KPPR", val);
    }

    /**
     * Reads KRO as a String, independent of KOD_VOP.
     */
    public String getFKro() {
        return (String) this.getFieldValue("KRO");
    }

    public void setFKro(String val) {
        this.putFieldValue("KRO", val);
    }

    /**
     * Reads KS_SYMBOL as a String, matching its STRING descriptor.
     */
    public String getFKsSymbol() {
        return (String) this.getFieldValue("KS_SYMBOL");
    }

    public void setFKsSymbol(String val) {
        this.putFieldValue("KS_SYMBOL", val);
    }

    /**
     * Reads LEGAL_ID as a String. A null passes the cast.
     */
    public String getFLegalId() {
        return (String) this.getFieldValue("LEGAL_ID");
    }

    public void setFLegalId(String val) {
        this.putFieldValue("LEGAL_ID", val);
    }

    /**
     * Reads LIMIT_CHECK_DATE as java.sql.Date, separate from LIM_ACTIV_DATE.
     */
    public Date getFLimitCheckDate() {
        return (Date) this.getFieldValue("LIMIT_CHECK_DATE");
    }

    public void setFLimitCheckDate(Date val) {
        this.putFieldValue("LIMIT_CHECK_DATE", val);
    }

    /**
     * Reads LIMIT_TYPE as a Number. LM_TYPE is a separate SELECT key held as text.
     */
    public Number getFLimitType() {
        return (Number) this.getFieldValue("LIMIT_TYPE");
    }

    public void setFLimitType(Number val) {
        this.putFieldValue("LIMIT_TYPE", val);
    }

    /**
     * Reads LIM_ACTIV_DATE as java.sql.Date, matching its DATE descriptor.
     */
    public Date getFLimActivDate() {
        return (Date) this.getFieldValue("LIM_ACTIV_DATE");
    }

    public void setFLimActivDate(Date val) {
        this.putFieldValue("LIM_ACTIV_DATE", val);
    }

    /**
     * Reads LIM_CHANGE_TYPE as a String. Its descriptor is SELECT.
     */
    public String getFLimChangeType() {
        return (String) this.getFieldValue("LIM_CHANGE_TYPE");
    }

    public void setFLimChangeType(String val) {
        this.putFieldValue("LIM_CHANGE_TYPE", val);
    }

    /**
     * Reads LINE_PFR as a String, paired by name with KOD_ERROR_PFR.
     */
    public String getFLinePfr() {
        return (String) this.getFieldValue("LINE_PFR");
    }

    public void setFLinePfr(String val) {
        this.putFieldValue("LINE_PFR", val);
    }

    /**
     * Reads LINK_CORRACC as a String. Its descriptor is a DocumentFieldLink of type LINK to "s_ls"
     * with a null second target argument, so the getter returns the stored reference, not the
     * linked record.
     */
    public String getFLinkCorracc() {
        return (String) this.getFieldValue("LINK_CORRACC");
    }

    public void setFLinkCorracc(String val) {
        this.putFieldValue("LINK_CORRACC", val);
    }

    /**
     * Reads LIQ as a Number, separate from LIQUID_SUM and LIQ_CODE.
     */
    public Number getFLiq() {
        return (Number) this.getFieldValue("LIQ");
    }

    public void setFLiq(Number val) {
        this.putFieldValue("LIQ", val);
    }

    /**
     * Reads LIQUID_SUM as a Number. LIQUID_SUM_OLD is not updated when this changes.
     */
    public Number getFLiquidSum() {
        return (Number) this.getFieldValue("LIQUID_SUM");
    }

    public void setFLiquidSum(Number val) {
        this.putFieldValue("LIQUID_SUM", val);
    }

    /**
     * Reads LIQUID_SUM_OLD as a Number. Keeping it in step with LIQUID_SUM is the caller's job.
     */
    public Number getFLiquidSumOld() {
        return (Number) this.getFieldValue("LIQUID_SUM_OLD");
    }

    public void setFLiquidSumOld(Number val) {
        this.putFieldValue("LIQUID_SUM_OLD", val);
    }

    /**
     * Reads LIQ_CODE as a String, matching its STRING descriptor.
     */
    public String getFLiqCode() {
        return (String) this.getFieldValue("LIQ_CODE");
    }

    public void setFLiqCode(String val) {
        this.putFieldValue("LIQ_CODE", val);
    }

    /**
     * Reads LM_TYPE as a String, a SELECT field distinct from the numeric LIMIT_TYPE.
     */
    public String getFLmType() {
        return (String) this.getFieldValue("LM_TYPE");
    }

    public void setFLmType(String val) {
        this.putFieldValue("LM_TYPE", val);
    }

    /**
     * Reads LS_COMISS as a String with a plain STRING descriptor, unlike the LS_OTRD group, which
     * are link descriptors.
     */
    public String getFLsComiss() {
        return (String) this.getFieldValue("LS_COMISS");
    }

    public void setFLsComiss(String val) {
        this.putFieldValue("LS_COMISS", val);
    }

    /**
     * Reads LS_OTRD as a String. It is a LINK to "s_ls", while RAZDOD, with the same label
     * wording, is a plain STRING field.
     */
    public String getFLsOtrd() {
        return (String) this.getFieldValue("LS_OTRD");
    }

    public void setFLsOtrd(String val) {
        this.putFieldValue("LS_OTRD", val);
    }

    /**
     * Reads LS_OTRK as a String holding a LINK reference to "s_ls". It is independent of RAZDOK.
     */
    public String getFLsOtrk() {
        return (String) this.getFieldValue("LS_OTRK");
    }

    public void setFLsOtrk(String val) {
        this.putFieldValue("LS_OTRK", val);
    }

    /**
     * Reads LS_POLD as a String, one of four LINK fields targeting "s_ls".
     */
    public String getFLsPold() {
        return (String) this.getFieldValue("LS_POLD");
    }

    public void setFLsPold(String val) {
        this.putFieldValue("LS_POLD", val);
    }

    /**
     * Reads LS_POLK as a String, the last of the LS_ link group.
     */
    public String getFLsPolk() {
        return (String) this.getFieldValue("LS_POLK");
    }

    public void setFLsPolk(String val) {
        this.putFieldValue("LS_POLK", val);
    }

    /**
     * Reads LTKIND as a String. Its descriptor is SELECT.
     */
    public String getFLtkind() {
        return (String) this.getFieldValue("LTKIND");
    }

    public void setFLtkind(String val) {
        this.putFieldValue("LTKIND", val);
    }

    /**
     * Reads MATURITYDATE as java.sql.Date. A null passes through.
     */
    public Date getFMaturitydate() {
        return (Date) this.getFieldValue("MATURITYDATE");
    }

    public void setFMaturitydate(Date val) {
        this.putFieldValue("MATURITYDATE", val);
    }

    /**
     * Reads MAXSUM_COV as a Number. MINSUM_COV is separate, and no ordering is enforced here.
     */
    public Number getFMaxsumCov() {
        return (Number) this.getFieldValue("MAXSUM_COV");
    }

    public void setFMaxsumCov(Number val) {
        this.putFieldValue("MAXSUM_COV", val);
    }

    /**
     * Reads MCC_CODE as a String, matching its STRING descriptor.
     */
    public String getFMccCode() {
        return (String) this.getFieldValue("MCC_CODE");
    }

    public void setFMccCode(String val) {
        this.putFieldValue("MCC_CODE", val);
    }

    /**
     * Reads MESSAGENO207 as a String, paired by name with EDDAYNO207.
     */
    public String getFMessageno207() {
        return (String) this.getFieldValue("MESSAGENO207");
    }

    public void setFMessageno207(String val) {
        this.putFieldValue("MESSAGENO207", val);
    }

    /**
     * Reads MFR_PER_ACT as a boxed Boolean. An unset value comes back as null, not false.
     */
    public Boolean getFMfrPerAct() {
        return (Boolean) this.getFieldValue("MFR_PER_ACT");
    }

    public void setFMfrPerAct(Boolean val) {
        this.putFieldValue("MFR_PER_ACT", val);
    }

    /**
     * Reads MINSUM_COV as a Number, paired with MAXSUM_COV.
     */
    public Number getFMinsumCov() {
        return (Number) this.getFieldValue("MINSUM_COV");
    }

    public void setFMinsumCov(Number val) {
        this.putFieldValue("MINSUM_COV", val);
    }

    /**
     * Reads MONTH as a Number, one part of the DAY, MONTH and YEAR trio.
     */
    public Number getFMonth() {
        return (Number) this.getFieldValue("MONTH");
    }

    public void setFMonth(Number val) {
        this.putFieldValue("MONTH", val);
    }

    /**
     * Reads MPS_SUM as a Number. MPS_UNLIMITED is stored separately as text.
     */
    public Number getFMpsSum() {
        return (Number) this.getFieldValue("MPS_SUM");
    }

    public void setFMpsSum(Number val) {
        this.putFieldValue("MPS_SUM", val);
    }

    /**
     * Reads MPS_UNLIMITED as a String. It is SELECT, like TPS_UNLIMITED.
     */
    public String getFMpsUnlimited() {
        return (String) this.getFieldValue("MPS_UNLIMITED");
    }

    public void setFMpsUnlimited(String val) {
        this.putFieldValue("MPS_UNLIMITED", val);
    }

    /**
     * Reads MSGIDD_EDCASH as a String. The key has a doubled D.
     */
    public String getFMsgiddEdcash() {
        return (String) this.getFieldValue("MSGIDD_EDCASH");
    }

    public void setFMsgiddEdcash(String val) {
        this.putFieldValue("MSGIDD_EDCASH", val);
    }

    /**
     * Reads MT_FORMAT as a String, matching its STRING descriptor.
     */
    public String getFMtFormat() {
        return (String) this.getFieldValue("MT_FORMAT");
    }

    public void setFMtFormat(String val) {
        this.putFieldValue("MT_FORMAT", val);
    }

    /**
     * Reads N20_COMISS_VAL as a String. LS_COMISS is a separate key.
     */
    public String getFN20ComissVal() {
        return (String) this.getFieldValue("N20_COMISS_VAL");
    }

    public void setFN20ComissVal(String val) {
        this.putFieldValue("N20_COMISS_VAL", val);
    }

    /**
     * Reads NALOG_DOC as a Number, with flag meaning left to agreed values.
     */
    public Number getFNalogDoc() {
        return (Number) this.getFieldValue("NALOG_DOC");
    }

    public void setFNalogDoc(Number val) {
        this.putFieldValue("NALOG_DOC", val);
    }

    /**
     * Reads NALPERIOD as a String. TAXPERIOD is a separate key.
     */
    public String getFNalperiod() {
        return (String) this.getFieldValue("NALPERIOD");
    }

    public void setFNalperiod(String val) {
        this.putFieldValue("NALPERIOD", val);
    }

    /**
     * Reads NAMECL_ED280 as a String. It is the only ED280 key here.
     */
    public String getFNameclEd280() {
        return (String) this.getFieldValue("NAMECL_ED280");
    }

    public void setFNameclEd280(String val) {
        this.putFieldValue("NAMECL_ED280", val);
    }

    /**
     * Reads NAMEPR as a String. A null passes the cast.
     */
    public String getFNamepr() {
        return (String) this.getFieldValue("NAMEPR");
    }

    public void setFNamepr(String val) {
        this.putFieldValue("NAMEPR", val);
    }

    /**
     * Reads NAME_BANK_COS as a String, one of the _COS group with SWIFT_BANK_COS and UIS_BANK_COS.
     */
    public String getFNameBankCos() {
        return (String) this.getFieldValue("NAME_BANK_COS");
    }

    public void setFNameBankCos(String val) {
        this.putFieldValue("NAME_BANK_COS", val);
    }

    /**
     * The fully qualified java.lang.String names the same type as String elsewhere. This reads
     * NAME_POLUCH_ZP.
     */
    public java.lang.String getFNamePoluchZp() {
        return (java.lang.String) getFieldValue("NAME_POLUCH_ZP");
    }

    public void setFNamePoluchZp(java.lang.String value) {
        putFieldValue("NAME_POLUCH_ZP", value);
    }

    /**
     * Reads NAOFKRMSP_ED278 as a String, paired with the DAOFKRMSP_ED278 date.
     */
    public java.lang.String getFNaofkrmspEd278() {
        return (java.lang.String) getFieldValue("NAOFKRMSP_ED278");
    }

    public void setFNaofkrmspEd278(java.lang.String value) {
        putFieldValue("NAOFKRMSP_ED278", value);
    }

    /**
     * Reads NBESP as a String, matching its STRING descriptor.
     */
    public java.lang.String getFNbesp() {
        return (java.lang.String) getFieldValue("NBESP");
    }

    public void setFNbesp(java.lang.String value) {
        putFieldValue("NBESP", value);
    }

    /**
     * Reads NDATE_ED277 as java.sql.Date. NNUM_ED277 is its separate text companion.
     */
    public java.sql.Date getFNdateEd277() {
        return (java.sql.Date) getFieldValue("NDATE_ED277");
    }

    public void setFNdateEd277(java.sql.Date value) {
        putFieldValue("NDATE_ED277", value);
    }

    /**
     * Reads NDOC_EDAUTHOR as a String, one of the NDOC_ trio.
     */
    public java.lang.String getFNdocEdauthor() {
        return (java.lang.String) getFieldValue("NDOC_EDAUTHOR");
    }

    public void setFNdocEdauthor(java.lang.String value) {
        putFieldValue("NDOC_EDAUTHOR", value);
    }

    /**
     * Reads NDOC_EDDATE as java.sql.Date. A null passes through.
     */
    public java.sql.Date getFNdocEddate() {
        return (java.sql.Date) getFieldValue("NDOC_EDDATE");
    }

    public void setFNdocEddate(java.sql.Date value) {
        putFieldValue("NDOC_EDDATE", value);
    }

    /**
     * Reads NDOC_EDNO as a String, paired with NDOC_EDDATE.
     */
    public java.lang.String getFNdocEdno() {
        return (java.lang.String) getFieldValue("NDOC_EDNO");
    }

    public void setFNdocEdno(java.lang.String value) {
        putFieldValue("NDOC_EDNO", value);
    }

    /**
     * Reads NEED_CORR as a Number, so a status is held as a number, not as a Boolean.
     */
    public java.lang.Number getFNeedCorr() {
        return (java.lang.Number) getFieldValue("NEED_CORR");
    }

    public void setFNeedCorr(java.lang.Number value) {
        putFieldValue("NEED_CORR", value);
    }

    /**
     * Reads NEZAV_SPB_IDPL as a Number, independent of FIL_IDPL_SBP.
     */
    public java.lang.Number getFNezavSpbIdpl() {
        return (java.lang.Number) getFieldValue("NEZAV_SPB_IDPL");
    }

    public void setFNezavSpbIdpl(java.lang.Number value) {
        putFieldValue("NEZAV_SPB_IDPL", value);
    }

    /**
     * Reads NG_ED278 as a String, paired with the DG_ED278 date.
     */
    public java.lang.String getFNgEd278() {
        return (java.lang.String) getFieldValue("NG_ED278");
    }

    public void setFNgEd278(java.lang.String value) {
        putFieldValue("NG_ED278", value);
    }

    /**
     * Reads NNUM_ED277 as a String, matching its STRING descriptor.
     */
    public java.lang.String getFNnumEd277() {
        return (java.lang.String) getFieldValue("NNUM_ED277");
    }

    public void setFNnumEd277(java.lang.String value) {
        putFieldValue("NNUM_ED277", value);
    }

    /**
     * Reads NOACCEPT as a Number, not a Boolean, despite its flag-like name.
     */
    public java.lang.Number getFNoaccept() {
        return (java.lang.Number) getFieldValue("NOACCEPT");
    }

    public void setFNoaccept(java.lang.Number value) {
        putFieldValue("NOACCEPT", value);
    }

    /**
     * Reads NOM_REESTR_ED510 as a String, separate from SUM_REESTR_ED510.
     */
    public java.lang.String getFNomReestrEd510() {
        return (java.lang.String) getFieldValue("NOM_REESTR_ED510");
    }

    public void setFNomReestrEd510(java.lang.String value) {
        putFieldValue("NOM_REESTR_ED510", value);
    }

    /**
     * Reads NONEV_NOACEPT as a boxed Boolean. The key spells NOACEPT with one C, unlike NOACCEPT.
     */
    public java.lang.Boolean getFNonevNoacept() {
        return (java.lang.Boolean) getFieldValue("NONEV_NOACEPT");
    }

    public void setFNonevNoacept(java.lang.Boolean value) {
        putFieldValue("NONEV_NOACEPT", value);
    }

    /**
     * Reads NO_LOAD_PROCESSING as a boxed Boolean. It is separate from UNLOAD_PROCESSING, and
     * neither is derived from the other here.
     */
    public java.lang.Boolean getFNoLoadProcessing() {
        return (java.lang.Boolean) getFieldValue("NO_LOAD_PROCESSING");
    }

    public void setFNoLoadProcessing(java.lang.Boolean value) {
        putFieldValue("NO_LOAD_PROCESSING", value);
    }

    /**
     * Reads NO_LOAD_PROCESSING_K as a boxed Boolean, the _K counterpart, stored independently.
     */
    public java.lang.Boolean getFNoLoadProcessingK() {
        return (java.lang.Boolean) getFieldValue("NO_LOAD_PROCESSING_K");
    }

    public void setFNoLoadProcessingK(java.lang.Boolean value) {
        putFieldValue("NO_LOAD_PROCESSING_K", value);
    }

    /**
     * Reads NSDE20 as a String, paired by name with NSKR20.
     */
    public java.lang.String getFNsde20() {
        return (java.lang.String) getFieldValue("NSDE20");
    }

    public void setFNsde20(java.lang.String value) {
        putFieldValue("NSDE20", value);
    }

    /**
     * Reads NSKR20 as a String, matching its STRING descriptor.
     */
    public java.lang.String getFNskr20() {
        return (java.lang.String) getFieldValue("NSKR20");
    }

    public void setFNskr20(java.lang.String value) {
        putFieldValue("NSKR20", value);
    }

    /**
     * Reads NUMBER_CARD as a String. Its descriptor label ends with a space.
     */
    public java.lang.String getFNumberCard() {
        return (java.lang.String) getFieldValue("NUMBER_CARD");
    }

    public void setFNumberCard(java.lang.String value) {
        putFieldValue("NUMBER_CARD", value);
    }

    /**
     * Reads NUMCHPL as a Number, with null meaning unset.
     */
    public java.lang.Number getFNumchpl() {
        return (java.lang.Number) getFieldValue("NUMCHPL");
    }

    public void setFNumchpl(java.lang.Number value) {
        putFieldValue("NUMCHPL", value);
    }

    /**
     * Reads NUMNALDOC as a String, paired by name with DATENALDOC, which is also text.
     */
    public java.lang.String getFNumnaldoc() {
        return (java.lang.String) getFieldValue("NUMNALDOC");
    }

    public void setFNumnaldoc(java.lang.String value) {
        putFieldValue("NUMNALDOC", value);
    }

    /**
     * Reads NUMPLDOC as a String, paired by name with DATEPLDOC, which is a java.sql.Date.
     */
    public java.lang.String getFNumpldoc() {
        return (java.lang.String) getFieldValue("NUMPLDOC");
    }

    public void setFNumpldoc(java.lang.String value) {
        putFieldValue("NUMPLDOC", value);
    }

    /**
     * Reads NUM_PASSPORT as a String. A null passes the cast.
     */
    public java.lang.String getFNumPassport() {
        return (java.lang.String) getFieldValue("NUM_PASSPORT");
    }

    public void setFNumPassport(java.lang.String value) {
        putFieldValue("NUM_PASSPORT", value);
    }

    /**
     * Reads N_BATCH as a String, so batch numbers keep their formatting.
     */
    public java.lang.String getFNBatch() {
        return (java.lang.String) getFieldValue("N_BATCH");
    }

    public void setFNBatch(java.lang.String value) {
        putFieldValue("N_BATCH", value);
    }

    /**
     * Reads N_ERROR as a String, matching its STRING descriptor.
     */
    public java.lang.String getFNError() {
        return (java.lang.String) getFieldValue("N_ERROR");
    }

    public void setFNError(java.lang.String value) {
        putFieldValue("N_ERROR", value);
    }

    /**
     * Reads OKATO as a String, separate from OKATO_UT.
     */
    public java.lang.String getFOkato() {
        return (java.lang.String) getFieldValue("OKATO");
    }

    public void setFOkato(java.lang.String value) {
        putFieldValue("OKATO", value);
    }

    /**
     * Reads OKATO_UT as a String, independent of OKATO.
     */
    public java.lang.String getFOkatoUt() {
        return (java.lang.String) getFieldValue("OKATO_UT");
    }

    public void setFOkatoUt(java.lang.String value) {
        putFieldValue("OKATO_UT", value);
    }

    /**
     * Reads OPTYPE408 as a String. Its SELECT descriptor is assigned in Metadata's static block,
     * not at the declaration.
     */
    public java.lang.String getFOptype408() {
        return (java.lang.String) getFieldValue("OPTYPE408");
    }

    public void setFOptype408(java.lang.String value) {
        putFieldValue("OPTYPE408", value);
    }

    /**
     * Reads ORGBIC_CASH as a String, separate from PBRBIC_CASH.
     */
    public java.lang.String getFOrgbicCash() {
        return (java.lang.String) getFieldValue("ORGBIC_CASH");
    }

    public void setFOrgbicCash(java.lang.String value) {
        putFieldValue("ORGBIC_CASH", value);
    }

    /**
     * Reads ORGNAME_ED277 as a String, matching its STRING descriptor.
     */
    public java.lang.String getFOrgnameEd277() {
        return (java.lang.String) getFieldValue("ORGNAME_ED277");
    }

    public void setFOrgnameEd277(java.lang.String value) {
        putFieldValue("ORGNAME_ED277", value);
    }

    /**
     * Reads ORGREGNUM_ED277 as a String, so a registration number keeps leading zeros.
     */
    public java.lang.String getFOrgregnumEd277() {
        return (java.lang.String) getFieldValue("ORGREGNUM_ED277");
    }

    public void setFOrgregnumEd277(java.lang.String value) {
        putFieldValue("ORGREGNUM_ED277", value);
    }

    /**
     * Reads OSNOVANIE as a String. Its descriptor label ends with a space.
     */
    public java.lang.String getFOsnovanie() {
        return (java.lang.String) getFieldValue("OSNOVANIE");
    }

    public void setFOsnovanie(java.lang.String value) {
        putFieldValue("OSNOVANIE", value);
    }

    /**
     * Reads OUTBAL as a Number, independent of ENTERBAL.
     */
    public java.lang.Number getFOutbal() {
        return (java.lang.Number) getFieldValue("OUTBAL");
    }

    public void setFOutbal(java.lang.Number value) {
        putFieldValue("OUTBAL", value);
    }

    /**
     * Reads OVER_SUM as a Number. A null needs a check.
     */
    public java.lang.Number getFOverSum() {
        return (java.lang.Number) getFieldValue("OVER_SUM");
    }

    public void setFOverSum(java.lang.Number value) {
        putFieldValue("OVER_SUM", value);
    }

    /**
     * Reads PARTICIPANT_TOBE_NOTIF as a String, matching its STRING descriptor.
     */
    public java.lang.String getFParticipantTobeNotif() {
        return (java.lang.String) getFieldValue("PARTICIPANT_TOBE_NOTIF");
    }

    public void setFParticipantTobeNotif(java.lang.String value) {
        putFieldValue("PARTICIPANT_TOBE_NOTIF", value);
    }

    /**
     * Reads PAYCOND_TYPE as a Number. USL_OPLAT is a separate text field.
     */
    public java.lang.Number getFPaycondType() {
        return (java.lang.Number) getFieldValue("PAYCOND_TYPE");
    }

    public void setFPaycondType(java.lang.Number value) {
        putFieldValue("PAYCOND_TYPE", value);
    }

    /**
     * Reads PAYEEACC_ED244 as a String, separate from PAYEEPERSONALACC.
     */
    public java.lang.String getFPayeeaccEd244() {
        return (java.lang.String) getFieldValue("PAYEEACC_ED244");
    }

    public void setFPayeeaccEd244(java.lang.String value) {
        putFieldValue("PAYEEACC_ED244", value);
    }

    /**
     * Reads PAYEEBANKBIC as a String. The PAYEE and PAYER groups mirror each other but are stored
     * independently.
     */
    public java.lang.String getFPayeebankbic() {
        return (java.lang.String) getFieldValue("PAYEEBANKBIC");
    }

    public void setFPayeebankbic(java.lang.String value) {
        putFieldValue("PAYEEBANKBIC", value);
    }

    /**
     * Reads PAYEEBANKCITY as a String. A null passes the cast.
     */
    public java.lang.String getFPayeebankcity() {
        return (java.lang.String) getFieldValue("PAYEEBANKCITY");
    }

    public void setFPayeebankcity(java.lang.String value) {
        putFieldValue("PAYEEBANKCITY", value);
    }

    /**
     * Reads PAYEEBANKCORRESPACC as a String, matching its STRING descriptor.
     */
    public java.lang.String getFPayeebankcorrespacc() {
        return (java.lang.String) getFieldValue("PAYEEBANKCORRESPACC");
    }

    public void setFPayeebankcorrespacc(java.lang.String value) {
        putFieldValue("PAYEEBANKCORRESPACC", value);
    }

    /**
     * Reads PAYEEBANKINN as a String. It has no PAYER-side counterpart among the keys in this
     * class.
     */
    public java.lang.String getFPayeebankinn() {
        return (java.lang.String) getFieldValue("PAYEEBANKINN");
    }

    public void setFPayeebankinn(java.lang.String value) {
        putFieldValue("PAYEEBANKINN", value);
    }

    /**
     * Reads PAYEEBANKKPP as a String, which likewise has no PAYER-side counterpart here.
     */
    public java.lang.String getFPayeebankkpp() {
        return (java.lang.String) getFieldValue("PAYEEBANKKPP");
    }

    public void setFPayeebankkpp(java.lang.String value) {
        putFieldValue("PAYEEBANKKPP", value);
    }

    /**
     * Reads PAYEEBANKNAME as a String, mirrored by PAYERBANKNAME.
     */
    public java.lang.String getFPayeebankname() {
        return (java.lang.String) getFieldValue("PAYEEBANKNAME");
    }

    public void setFPayeebankname(java.lang.String value) {
        putFieldValue("PAYEEBANKNAME", value);
    }

    /**
     * Reads PAYEEINN as a String, separate from INNR.
     */
    public java.lang.String getFPayeeinn() {
        return (java.lang.String) getFieldValue("PAYEEINN");
    }

    public void setFPayeeinn(java.lang.String value) {
        putFieldValue("PAYEEINN", value);
    }

    /**
     * Reads PAYEEKPP as a String, separate from KPPR.
     */
    public java.lang.String getFPayeekpp() {
        return (java.lang.String) getFieldValue("PAYEEKPP");
    }

    public void setFPayeekpp(java.lang.String value) {
        putFieldValue("PAYEEKPP", value);
    }

    /**
     * Reads PAYEELONGNAME as a String, independent of PAYEENAME.
     */
    public java.lang.String getFPayeelongname() {
        return (java.lang.String) getFieldValue("PAYEELONGNAME");
    }

    public void setFPayeelongname(java.lang.String value) {
        putFieldValue("PAYEELONGNAME", value);
    }

    /**
     * Reads PAYEENAME as a String. Nothing here shortens PAYEELONGNAME into it.
     */
    public java.lang.String getFPayeename() {
        return (java.lang.String) getFieldValue("PAYEENAME");
    }

    public void setFPayeename(java.lang.String value) {
        putFieldValue("PAYEENAME", value);
    }

    /**
     * Reads PAYEEPERSONALACC as a String, separate from ACC and PAYEEACC_ED244.
     */
    public java.lang.String getFPayeepersonalacc() {
        return (java.lang.String) getFieldValue("PAYEEPERSONALACC");
    }

    public void setFPayeepersonalacc(java.lang.String value) {
        putFieldValue("PAYEEPERSONALACC", value);
    }

    /**
     * Reads PAYERBANKBIC as a String, the payer-side counterpart of PAYEEBANKBIC.
     */
    public java.lang.String getFPayerbankbic() {
        return (java.lang.String) getFieldValue("PAYERBANKBIC");
    }

    public void setFPayerbankbic(java.lang.String value) {
        putFieldValue("PAYERBANKBIC", value);
    }

    /**
     * Reads PAYERBANKCITY as a String. A null passes the cast.
     */
    public java.lang.String getFPayerbankcity() {
        return (java.lang.String) getFieldValue("PAYERBANKCITY");
    }

    public void setFPayerbankcity(java.lang.String value) {
        putFieldValue("PAYERBANKCITY", value);
    }

    /**
     * Reads PAYERBANKCORRESPACC as a String, matching its STRING descriptor.
     */
    public java.lang.String getFPayerbankcorrespacc() {
        return (java.lang.String) getFieldValue("PAYERBANKCORRESPACC");
    }

    public void setFPayerbankcorrespacc(java.lang.String value) {
        putFieldValue("PAYERBANKCORRESPACC", value);
    }

    /**
     * Reads PAYERBANKNAME as a String, mirrored by PAYEEBANKNAME.
     */
    public java.lang.String getFPayerbankname() {
        return (java.lang.String) getFieldValue("PAYERBANKNAME");
    }

    public void setFPayerbankname(java.lang.String value) {
        putFieldValue("PAYERBANKNAME", value);
    }

    /**
     * Reads PAYERBIC_811 as a String, separate from PAYERBANKBIC.
     */
    public java.lang.String getFPayerbic811() {
        return (java.lang.String) getFieldValue("PAYERBIC_811");
    }

    public void setFPayerbic811(java.lang.String value) {
        putFieldValue("PAYERBIC_811", value);
    }

    /**
     * Reads PAYERINN as a String, independent of INNP.
     */
    public java.lang.String getFPayerinn() {
        return (java.lang.String) getFieldValue("PAYERINN");
    }

    public void setFPayerinn(java.lang.String value) {
        putFieldValue("PAYERINN", value);
    }

    /**
     * Reads PAYERKPP as a String, independent of KPPP.
     */
    public java.lang.String getFPayerkpp() {
        return (java.lang.String) getFieldValue("PAYERKPP");
    }

    public void setFPayerkpp(java.lang.String value) {
        putFieldValue("PAYERKPP", value);
    }

    /**
     * Reads PAYERLONGNAME as a String, separate from PAYERNAME.
     */
    public java.lang.String getFPayerlongname() {
        return (java.lang.String) getFieldValue("PAYERLONGNAME");
    }

    public void setFPayerlongname(java.lang.String value) {
        putFieldValue("PAYERLONGNAME", value);
    }

    /**
     * Reads PAYERNAME as a String, matching its STRING descriptor.
     */
    public java.lang.String getFPayername() {
        return (java.lang.String) getFieldValue("PAYERNAME");
    }

    public void setFPayername(java.lang.String value) {
        putFieldValue("PAYERNAME", value);
    }

    /**
     * Reads PAYERPERSONALACC as a String. Its Metadata label starts with an escaped character that
     * the compiler turns into plain text.
     */
    public java.lang.String getFPayerpersonalacc() {
        return (java.lang.String) getFieldValue("PAYERPERSONALACC");
    }

    public void setFPayerpersonalacc(java.lang.String value) {
        putFieldValue("PAYERPERSONALACC", value);
    }

    /**
     * Reads PAYER_ID_TYPE as a String, paired by name with RCPT_CLIENT_ID_TYPE.
     */
    public java.lang.String getFPayerIdType() {
        return (java.lang.String) getFieldValue("PAYER_ID_TYPE");
    }

    public void setFPayerIdType(java.lang.String value) {
        putFieldValue("PAYER_ID_TYPE", value);
    }

    /**
     * Reads PAYMENTID_UIP as a String, separate from CODE_UIN_PL.
     */
    public java.lang.String getFPaymentidUip() {
        return (java.lang.String) getFieldValue("PAYMENTID_UIP");
    }

    public void setFPaymentidUip(java.lang.String value) {
        putFieldValue("PAYMENTID_UIP", value);
    }

    /**
     * Reads PAYMENTPRECEDENCE as a Number. PRIORITET carries the same Metadata label under another
     * key.
     */
    public java.lang.Number getFPaymentprecedence() {
        return (java.lang.Number) getFieldValue("PAYMENTPRECEDENCE");
    }

    public void setFPaymentprecedence(java.lang.Number value) {
        putFieldValue("PAYMENTPRECEDENCE", value);
    }

    /**
     * Reads PAYMENT_SPEED as a String, matching its STRING descriptor.
     */
    public java.lang.String getFPaymentSpeed() {
        return (java.lang.String) getFieldValue("PAYMENT_SPEED");
    }

    public void setFPaymentSpeed(java.lang.String value) {
        putFieldValue("PAYMENT_SPEED", value);
    }

    /**
     * Reads PAYMENT_TYPE_CODE as a String, separate from PAYTKIND.
     */
    public java.lang.String getFPaymentTypeCode() {
        return (java.lang.String) getFieldValue("PAYMENT_TYPE_CODE");
    }

    public void setFPaymentTypeCode(java.lang.String value) {
        putFieldValue("PAYMENT_TYPE_CODE", value);
    }

    /**
     * Reads PAYTKIND as a String. Its descriptor is SELECT, while TAXPAYTKIND is a plain STRING
     * key.
     */
    public java.lang.String getFPaytkind() {
        return (java.lang.String) getFieldValue("PAYTKIND");
    }

    public void setFPaytkind(java.lang.String value) {
        putFieldValue("PAYTKIND", value);
    }

    /**
     * Reads PAYTREASON as a String. A null passes the cast.
     */
    public java.lang.String getFPaytreason() {
        return (java.lang.String) getFieldValue("PAYTREASON");
    }

    public void setFPaytreason(java.lang.String value) {
        putFieldValue("PAYTREASON", value);
    }

    /**
     * Reads PA_ID_ED807 as a String, one of the ED807 part fields.
     */
    public java.lang.String getFPaIdEd807() {
        return (java.lang.String) getFieldValue("PA_ID_ED807");
    }

    public void setFPaIdEd807(java.lang.String value) {
        putFieldValue("PA_ID_ED807", value);
    }

    /**
     * Reads PBRBIC_CASH as a String, independent of ORGBIC_CASH.
     */
    public java.lang.String getFPbrbicCash() {
        return (java.lang.String) getFieldValue("PBRBIC_CASH");
    }

    public void setFPbrbicCash(java.lang.String value) {
        putFieldValue("PBRBIC_CASH", value);
    }

    /**
     * Reads PCT_PAYMENT_ACC as a String, matching its STRING descriptor.
     */
    public java.lang.String getFPctPaymentAcc() {
        return (java.lang.String) getFieldValue("PCT_PAYMENT_ACC");
    }

    public void setFPctPaymentAcc(java.lang.String value) {
        putFieldValue("PCT_PAYMENT_ACC", value);
    }

    /**
     * Reads PLACEMENTRATE_ED277 as java.sql.Date. Its descriptor is DATE, so despite "RATE" in the
     * key the value is a date, not a number.
     */
    public java.sql.Date getFPlacementrateEd277() {
        return (java.sql.Date) getFieldValue("PLACEMENTRATE_ED277");
    }

    public void setFPlacementrateEd277(java.sql.Date value) {
        putFieldValue("PLACEMENTRATE_ED277", value);
    }

    /**
     * Reads PLAN_OST as a Number, separate from FACT_OST.
     */
    public java.lang.Number getFPlanOst() {
        return (java.lang.Number) getFieldValue("PLAN_OST");
    }

    public void setFPlanOst(java.lang.Number value) {
        putFieldValue("PLAN_OST", value);
    }

    /**
     * Reads PNO_ED807 as a String, so a part number is compared as text. "10" sorts before "9".
     */
    public java.lang.String getFPnoEd807() {
        return (java.lang.String) getFieldValue("PNO_ED807");
    }

    public void setFPnoEd807(java.lang.String value) {
        putFieldValue("PNO_ED807", value);
    }

    /**
     * Reads POOL_INFO_FLAG as a String. Its descriptor is SELECT.
     */
    public java.lang.String getFPoolInfoFlag() {
        return (java.lang.String) getFieldValue("POOL_INFO_FLAG");
    }

    public void setFPoolInfoFlag(java.lang.String value) {
        putFieldValue("POOL_INFO_FLAG", value);
    }

    /**
     * Reads PP_DEB_SUM as a Number, separate from PP_INIT_SUM.
     */
    public java.lang.Number getFPpDebSum() {
        return (java.lang.Number) getFieldValue("PP_DEB_SUM");
    }

    public void setFPpDebSum(java.lang.Number value) {
        putFieldValue("PP_DEB_SUM", value);
    }

    /**
     * Reads PP_INIT_SUM as a Number. No difference with PP_DEB_SUM is computed here.
     */
    public java.lang.Number getFPpInitSum() {
        return (java.lang.Number) getFieldValue("PP_INIT_SUM");
    }

    public void setFPpInitSum(java.lang.Number value) {
        putFieldValue("PP_INIT_SUM", value);
    }

    /**
     * Reads PQ_ED807 as a String although it holds a count. Its STRING descriptor means numeric
     * comparison needs parsing first.
     */
    public java.lang.String getFPqEd807() {
        return (java.lang.String) getFieldValue("PQ_ED807");
    }

    public void setFPqEd807(java.lang.String value) {
        putFieldValue("PQ_ED807", value);
    }

    /**
     * Reads PREPAYMENT_SUM as a Number. A null needs a check.
     */
    public java.lang.Number getFPrepaymentSum() {
        return (java.lang.Number) getFieldValue("PREPAYMENT_SUM");
    }

    public void setFPrepaymentSum(java.lang.Number value) {
        putFieldValue("PREPAYMENT_SUM", value);
    }

    /**
     * Reads PRIORITET as a Number. PRIORITY is a different key typed String, so the two cannot
     * substitute for each other.
     */
    public java.lang.Number getFPrioritet() {
        return (java.lang.Number) getFieldValue("PRIORITET");
    }

    public void setFPrioritet(java.lang.Number value) {
        putFieldValue("PRIORITET", value);
    }

    /**
     * Reads PRIORITY as a String. Its STRING descriptor means filters treat it as text.
     */
    public java.lang.String getFPriority() {
        return (java.lang.String) getFieldValue("PRIORITY");
    }

    public void setFPriority(java.lang.String value) {
        putFieldValue("PRIORITY", value);
    }

    /**
     * Reads PROCIDDEB as a Number, paired with PROCIDKRED.
     */
    public java.lang.Number getFProciddeb() {
        return (java.lang.Number) getFieldValue("PROCIDDEB");
    }

    public void setFProciddeb(java.lang.Number value) {
        putFieldValue("PROCIDDEB", value);
    }

    /**
     * Reads PROCIDKRED as a Number, independent of PROCIDDEB.
     */
    public java.lang.Number getFProcidkred() {
        return (java.lang.Number) getFieldValue("PROCIDKRED");
    }

    public void setFProcidkred(java.lang.Number value) {
        putFieldValue("PROCIDKRED", value);
    }

    /**
     * Reads PURPOSE as a String. Its descriptor is the last one assigned in Metadata's static
     * block.
     */
    public java.lang.String getFPurpose() {
        return (java.lang.String) getFieldValue("PURPOSE");
    }

    public void setFPurpose(java.lang.String value) {
        putFieldValue("PURPOSE", value);
    }

    /**
     * Reads QED207 as a String although it holds a count, because its descriptor is STRING.
     */
    public java.lang.String getFQed207() {
        return (java.lang.String) getFieldValue("QED207");
    }

    public void setFQed207(java.lang.String value) {
        putFieldValue("QED207", value);
    }

    /**
     * Reads QR_ID as a String, separate from QR_TYPE.
     */
    public java.lang.String getFQrId() {
        return (java.lang.String) getFieldValue("QR_ID");
    }

    public void setFQrId(java.lang.String value) {
        putFieldValue("QR_ID", value);
    }

    /**
     * Reads QR_TYPE as a String. Its descriptor is SELECT.
     */
    public java.lang.String getFQrType() {
        return (java.lang.String) getFieldValue("QR_TYPE");
    }

    public void setFQrType(java.lang.String value) {
        putFieldValue("QR_TYPE", value);
    }

    /**
     * Reads RALATED_DOCDATE as java.sql.Date. The key is spelled RALATED, unlike RELATED_DOCNO, so
     * each literal must be copied exactly.
     */
    public java.sql.Date getFRalatedDocdate() {
        return (java.sql.Date) getFieldValue("RALATED_DOCDATE");
    }

    public void setFRalatedDocdate(java.sql.Date value) {
        putFieldValue("RALATED_DOCDATE", value);
    }

    /**
     * Reads RAZDOD as a String with a plain STRING descriptor. LS_OTRD is the separate LINK field
     * with similar label wording.
     */
    public java.lang.String getFRazdod() {
        return (java.lang.String) getFieldValue("RAZDOD");
    }

    public void setFRazdod(java.lang.String value) {
        putFieldValue("RAZDOD", value);
    }

    /**
     * Reads RAZDOK as a String, independent of LS_OTRK.
     */
    public java.lang.String getFRazdok() {
        return (java.lang.String) getFieldValue("RAZDOK");
    }

    public void setFRazdok(java.lang.String value) {
        putFieldValue("RAZDOK", value);
    }

    /**
     * Reads RAZDPD as a String, independent of LS_POLD.
     */
    public java.lang.String getFRazdpd() {
        return (java.lang.String) getFieldValue("RAZDPD");
    }

    public void setFRazdpd(java.lang.String value) {
        putFieldValue("RAZDPD", value);
    }

    /**
     * Reads RAZDPK as a String, independent of LS_POLK.
     */
    public java.lang.String getFRazdpk() {
        return (java.lang.String) getFieldValue("RAZDPK");
    }

    public void setFRazdpk(java.lang.String value) {
        putFieldValue("RAZDPK", value);
    }

    /**
     * Reads RCPT_ACCOUNT_KSSP as a String, paired by name with SENDER_ACCOUNT_KSSP.
     */
    public java.lang.String getFRcptAccountKssp() {
        return (java.lang.String) getFieldValue("RCPT_ACCOUNT_KSSP");
    }

    public void setFRcptAccountKssp(java.lang.String value) {
        putFieldValue("RCPT_ACCOUNT_KSSP", value);
    }

    /**
     * Reads RCPT_ADDR as a String, separate from RCPT_CLN_ADR and RCPT_ADR_ENG.
     */
    public java.lang.String getFRcptAddr() {
        return (java.lang.String) getFieldValue("RCPT_ADDR");
    }

    public void setFRcptAddr(java.lang.String value) {
        putFieldValue("RCPT_ADDR", value);
    }

    /**
     * Reads RCPT_ADR_ENG as a String. A null passes the cast.
     */
    public java.lang.String getFRcptAdrEng() {
        return (java.lang.String) getFieldValue("RCPT_ADR_ENG");
    }

    public void setFRcptAdrEng(java.lang.String value) {
        putFieldValue("RCPT_ADR_ENG", value);
    }

    /**
     * Reads RCPT_BANK_ACC as a String, separate from RCPT_CLN_ACC.
     */
    public java.lang.String getFRcptBankAcc() {
        return (java.lang.String) getFieldValue("RCPT_BANK_ACC");
    }

    public void setFRcptBankAcc(java.lang.String value) {
        putFieldValue("RCPT_BANK_ACC", value);
    }

    /**
     * Reads RCPT_BANK_BIC as a String, matching its STRING descriptor.
     */
    public java.lang.String getFRcptBankBic() {
        return (java.lang.String) getFieldValue("RCPT_BANK_BIC");
    }

    public void setFRcptBankBic(java.lang.String value) {
        putFieldValue("RCPT_BANK_BIC", value);
    }

    /**
     * Reads RCPT_BANK_NAME as a String, independent of RCPT_BANK_SBP_NAME.
     */
    public java.lang.String getFRcptBankName() {
        return (java.lang.String) getFieldValue("RCPT_BANK_NAME");
    }

    public void setFRcptBankName(java.lang.String value) {
        putFieldValue("RCPT_BANK_NAME", value);
    }

    /**
     * Reads RCPT_BANK_SBP_MEMBER_ID as a String, paired by name with CLIENT_BANK_SBP_MEMBER_ID.
     */
    public java.lang.String getFRcptBankSbpMemberId() {
        return (java.lang.String) getFieldValue("RCPT_BANK_SBP_MEMBER_ID");
    }

    public void setFRcptBankSbpMemberId(java.lang.String value) {
        putFieldValue("RCPT_BANK_SBP_MEMBER_ID", value);
    }

    /**
     * Reads RCPT_BANK_SBP_NAME as a String, separate from RCPT_BANK_NAME.
     */
    public java.lang.String getFRcptBankSbpName() {
        return (java.lang.String) getFieldValue("RCPT_BANK_SBP_NAME");
    }

    public void setFRcptBankSbpName(java.lang.String value) {
        putFieldValue("RCPT_BANK_SBP_NAME", value);
    }

    /**
     * Reads RCPT_BRAND_NAME as a String, paired by name with SENDER_BRAND_NAME.
     */
    public java.lang.String getFRcptBrandName() {
        return (java.lang.String) getFieldValue("RCPT_BRAND_NAME");
    }

    public void setFRcptBrandName(java.lang.String value) {
        putFieldValue("RCPT_BRAND_NAME", value);
    }

    /**
     * Reads RCPT_CARD_NUMBER as a String, independent of CLIENT_CARD_NUMBER.
     */
    public java.lang.String getFRcptCardNumber() {
        return (java.lang.String) getFieldValue("RCPT_CARD_NUMBER");
    }

    public void setFRcptCardNumber(java.lang.String value) {
        putFieldValue("RCPT_CARD_NUMBER", value);
    }

    /**
     * Reads RCPT_CITY_ENG as a String, separate from RCPT_CLN_CITY.
     */
    public java.lang.String getFRcptCityEng() {
        return (java.lang.String) getFieldValue("RCPT_CITY_ENG");
    }

    public void setFRcptCityEng(java.lang.String value) {
        putFieldValue("RCPT_CITY_ENG", value);
    }

    /**
     * Reads RCPT_CLIENT_ID_TYPE as a String, paired by name with PAYER_ID_TYPE.
     */
    public java.lang.String getFRcptClientIdType() {
        return (java.lang.String) getFieldValue("RCPT_CLIENT_ID_TYPE");
    }

    public void setFRcptClientIdType(java.lang.String value) {
        putFieldValue("RCPT_CLIENT_ID_TYPE", value);
    }

    /**
     * Reads RCPT_CLN_ACC as a String, independent of RCPT_BANK_ACC.
     */
    public java.lang.String getFRcptClnAcc() {
        return (java.lang.String) getFieldValue("RCPT_CLN_ACC");
    }

    public void setFRcptClnAcc(java.lang.String value) {
        putFieldValue("RCPT_CLN_ACC", value);
    }

    /**
     * Reads RCPT_CLN_ADR as a String. A null passes the cast.
     */
    public java.lang.String getFRcptClnAdr() {
        return (java.lang.String) getFieldValue("RCPT_CLN_ADR");
    }

    public void setFRcptClnAdr(java.lang.String value) {
        putFieldValue("RCPT_CLN_ADR", value);
    }

    /**
     * Reads RCPT_CLN_CITY as a String, matching its STRING descriptor.
     */
    public java.lang.String getFRcptClnCity() {
        return (java.lang.String) getFieldValue("RCPT_CLN_CITY");
    }

    public void setFRcptClnCity(java.lang.String value) {
        putFieldValue("RCPT_CLN_CITY", value);
    }

    /**
     * Reads RCPT_CLN_COUNTRY as a String, separate from RCPT_COUNTRY_ENG.
     */
    public java.lang.String getFRcptClnCountry() {
        return (java.lang.String) getFieldValue("RCPT_CLN_COUNTRY");
    }

	public void setFRcptClnCountry(String RCPT_CLN_COUNTRY) {
		putFieldValue("RCPT_CLN_COUNTRY", RCPT_CLN_COUNTRY);
	}

	/**
	 * Reads RCPT_CLN_NAME as a String, independent of RCPT_LEGAL_NAME and RCPT_FIO.
	 */
	public String getFRcptClnName() {
		return (String) getFieldValue("RCPT_CLN_NAME");
	}

	public void setFRcptClnName(String RCPT_CLN_NAME) {
		putFieldValue("RCPT_CLN_NAME", RCPT_CLN_NAME);
	}

	/**
	 * Reads RCPT_COUNTRY_ENG as a String, separate from RCPT_CLN_COUNTRY.
	 */
	public String getFRcptCountryEng() {
		return (String) getFieldValue("RCPT_COUNTRY_ENG");
	}

	public void setFRcptCountryEng(String RCPT_COUNTRY_ENG) {
		putFieldValue("RCPT_COUNTRY_ENG", RCPT_COUNTRY_ENG);
	}

	/**
	 * Reads RCPT_FIO as a String, independent of FIO_CLIENT.
	 */
	public String getFRcptFio() {
		return (String) getFieldValue("RCPT_FIO");
	}

	public void setFRcptFio(String RCPT_FIO) {
		putFieldValue("RCPT_FIO", RCPT_FIO);
	}

	/**
	 * Reads RCPT_LEGAL_NAME as a String, matching its STRING descriptor.
	 */
	public String getFRcptLegalName() {
		return (String) getFieldValue("RCPT_LEGAL_NAME");
	}

	public void setFRcptLegalName(String RCPT_LEGAL_NAME) {
		putFieldValue("RCPT_LEGAL_NAME", RCPT_LEGAL_NAME);
	}

	/**
	 * Reads RCPT_MERCHANT_ID as a String, paired by name with SENDER_MERCHANT_ID.
	 */
	public String getFRcptMerchantId() {
		return (String) getFieldValue("RCPT_MERCHANT_ID");
	}

	public void setFRcptMerchantId(String RCPT_MERCHANT_ID) {
		putFieldValue("RCPT_MERCHANT_ID", RCPT_MERCHANT_ID);
	}

	/**
	 * Reads RCPT_MERCHANT_NAME as a String, separate from RCPT_BRAND_NAME.
	 */
	public String getFRcptMerchantName() {
		return (String) getFieldValue("RCPT_MERCHANT_NAME");
	}

	public void setFRcptMerchantName(String RCPT_MERCHANT_NAME) {
		putFieldValue("RCPT_MERCHANT_NAME", RCPT_MERCHANT_NAME);
	}

	/**
	 * Reads RCPT_PHONE_NUMBER as a String, so a leading plus sign and zeros survive.
	 */
	public String getFRcptPhoneNumber() {
		return (String) getFieldValue("RCPT_PHONE_NUMBER");
	}

	public void setFRcptPhoneNumber(String RCPT_PHONE_NUMBER) {
		putFieldValue("RCPT_PHONE_NUMBER", RCPT_PHONE_NUMBER);
	}

	/**
	 * Reads RD_ED278 as java.sql.Date. A null passes through.
	 */
	public Date getFRdEd278() {
		return (Date) getFieldValue("RD_ED278");
	}

	public void setFRdEd278(Date RD_ED278) {
		putFieldValue("RD_ED278", RD_ED278);
	}

	/**
	 * Reads REASON_RECALL as a String, matching its STRING descriptor.
	 */
	public String getFReasonRecall() {
		return (String) getFieldValue("REASON_RECALL");
	}

	public void setFReasonRecall(String REASON_RECALL) {
		putFieldValue("REASON_RECALL", REASON_RECALL);
	}

	/**
	 * Reads RECALL_DOC_ID as a String even though it holds an id, so it is compared as text.
	 */
	public String getFRecallDocId() {
		return (String) getFieldValue("RECALL_DOC_ID");
	}

	public void setFRecallDocId(String RECALL_DOC_ID) {
		putFieldValue("RECALL_DOC_ID", RECALL_DOC_ID);
	}

	/**
	 * Reads RECALL_DOC_TYPE as a String, separate from DOCTYPE.
	 */
	public String getFRecallDocType() {
		return (String) getFieldValue("RECALL_DOC_TYPE");
	}

	public void setFRecallDocType(String RECALL_DOC_TYPE) {
		putFieldValue("RECALL_DOC_TYPE", RECALL_DOC_TYPE);
	}

	/**
	 * Reads RECEIPTD408 as java.sql.Date. The matching time is held separately as text under
	 * RECEIPTT408.
	 */
	public Date getFReceiptd408() {
		return (Date) getFieldValue("RECEIPTD408");
	}

	public void setFReceiptd408(Date RECEIPTD408) {
		putFieldValue("RECEIPTD408", RECEIPTD408);
	}

	/**
	 * Reads RECEIPTDATE as java.sql.Date, independent of RECEIPTD408.
	 */
	public Date getFReceiptdate() {
		return (Date) getFieldValue("RECEIPTDATE");
	}

	public void setFReceiptdate(Date RECEIPTDATE) {
		putFieldValue("RECEIPTDATE", RECEIPTDATE);
	}

	/**
	 * Reads RECEIPTDATECOLLECTBANK as java.sql.Date, matching its DATE descriptor.
	 */
	public Date getFReceiptdatecollectbank() {
		return (Date) getFieldValue("RECEIPTDATECOLLECTBANK");
	}

	public void setFReceiptdatecollectbank(Date RECEIPTDATECOLLECTBANK) {
		putFieldValue("RECEIPTDATECOLLECTBANK", RECEIPTDATECOLLECTBANK);
	}

	/**
	 * Reads RECEIPTT408 as a String. It is not combined with RECEIPTD408 into a Timestamp here.
	 */
	public String getFReceiptt408() {
		return (String) getFieldValue("RECEIPTT408");
	}

	public void setFReceiptt408(String RECEIPTT408) {
		putFieldValue("RECEIPTT408", RECEIPTT408);
	}

	/**
	 * Reads RECIPIENT_CLIENT_ID as a String, separate from SBP_CORR_ID, which carries the same
	 * Metadata label.
	 */
	public String getFRecipientClientId() {
		return (String) getFieldValue("RECIPIENT_CLIENT_ID");
	}

	public void setFRecipientClientId(String RECIPIENT_CLIENT_ID) {
		putFieldValue("RECIPIENT_CLIENT_ID", RECIPIENT_CLIENT_ID);
	}

	/**
	 * Reads RELATED_DOCNO as a String. Its date partner is spelled RALATED_DOCDATE.
	 */
	public String getFRelatedDocno() {
		return (String) getFieldValue("RELATED_DOCNO");
	}

	public void setFRelatedDocno(String RELATED_DOCNO) {
		putFieldValue("RELATED_DOCNO", RELATED_DOCNO);
	}

	/**
	 * Reads REPORTCONTENT as a String. Its descriptor is a non-filterable TEXT DocumentField.
	 */
	public String getFReportcontent() {
		return (String) getFieldValue("REPORTCONTENT");
	}

	public void setFReportcontent(String REPORTCONTENT) {
		putFieldValue("REPORTCONTENT", REPORTCONTENT);
	}

	/**
	 * Reads REPORTDATE as java.sql.Date. A null passes through.
	 */
	public Date getFReportdate() {
		return (Date) getFieldValue("REPORTDATE");
	}

	public void setFReportdate(Date REPORTDATE) {
		putFieldValue("REPORTDATE", REPORTDATE);
	}

	/**
	 * Reads REPORT_ID as a String, matching its STRING descriptor.
	 */
	public String getFReportId() {
		return (String) getFieldValue("REPORT_ID");
	}

	public void setFReportId(String REPORT_ID) {
		putFieldValue("REPORT_ID", REPORT_ID);
	}

	/**
	 * Reads REP_BEGIN_DATE as java.sql.Date. Nothing here checks it against REP_END_DATE.
	 */
	public Date getFRepBeginDate() {
		return (Date) getFieldValue("REP_BEGIN_DATE");
	}

	public void setFRepBeginDate(Date REP_BEGIN_DATE) {
		putFieldValue("REP_BEGIN_DATE", REP_BEGIN_DATE);
	}

	/**
	 * Reads REP_END_DATE as java.sql.Date, paired with REP_BEGIN_DATE.
	 */
	public Date getFRepEndDate() {
		return (Date) getFieldValue("REP_END_DATE");
	}

	public void setFRepEndDate(Date REP_END_DATE) {
		putFieldValue("REP_END_DATE", REP_END_DATE);
	}

	/**
	 * Reads REQSETTLEMENTD as java.sql.Date, matching its DATE descriptor.
	 */
	public Date getFReqsettlementd() {
		return (Date) getFieldValue("REQSETTLEMENTD");
	}

	public void setFReqsettlementd(Date REQSETTLEMENTD) {
		putFieldValue("REQSETTLEMENTD", REQSETTLEMENTD);
	}

	/**
	 * Reads RESCODE408 as a String. Its descriptor is SELECT.
	 */
	public String getFRescode408() {
		return (String) getFieldValue("RESCODE408");
	}

	public void setFRescode408(String RESCODE408) {
		putFieldValue("RESCODE408", RESCODE408);
	}

	/**
	 * Reads RESERVEDSUM as a Number, separate from RSUM and RRSUM.
	 */
	public Number getFReservedsum() {
		return (Number) getFieldValue("RESERVEDSUM");
	}

	public void setFReservedsum(Number RESERVEDSUM) {
		putFieldValue("RESERVEDSUM", RESERVEDSUM);
	}

	/**
	 * Reads RESULTCODE as a String, independent of RESCODE408.
	 */
	public String getFResultcode() {
		return (String) getFieldValue("RESULTCODE");
	}

	public void setFResultcode(String RESULTCODE) {
		putFieldValue("RESULTCODE", RESULTCODE);
	}

	/**
	 * Reads RETURNDATE_ED277 as java.sql.Date. A null passes through.
	 */
	public Date getFReturndateEd277() {
		return (Date) getFieldValue("RETURNDATE_ED277");
	}

	public void setFReturndateEd277(Date RETURNDATE_ED277) {
		putFieldValue("RETURNDATE_ED277", RETURNDATE_ED277);
	}

	/**
	 * Reads REYS_PACKET as a String. SESSIONIDP has the same Metadata label but is a Number key.
	 */
	public String getFReysPacket() {
		return (String) getFieldValue("REYS_PACKET");
	}

	public void setFReysPacket(String REYS_PACKET) {
		putFieldValue("REYS_PACKET", REYS_PACKET);
	}

	/**
	 * Reads RFIELD as a String, matching its STRING descriptor.
	 */
	public String getFRfield() {
		return (String) getFieldValue("RFIELD");
	}

	public void setFRfield(String RFIELD) {
		putFieldValue("RFIELD", RFIELD);
	}

	/**
	 * Reads ROW_NUMBER as a Number. It is an ordinary stored field, not something computed by this
	 * class.
	 */
	public Number getFRowNumber() {
		return (Number) getFieldValue("ROW_NUMBER");
	}

	public void setFRowNumber(Number ROW_NUMBER) {
		putFieldValue("ROW_NUMBER", ROW_NUMBER);
	}

	/**
	 * Reads RRDD_ED278 as java.sql.Date, paired with RRNO_ED278.
	 */
	public Date getFRrddEd278() {
		return (Date) getFieldValue("RRDD_ED278");
	}

	public void setFRrddEd278(Date RRDD_ED278) {
		putFieldValue("RRDD_ED278", RRDD_ED278);
	}

	/**
	 * Reads RRNO_ED278 as a String. A null passes the cast.
	 */
	public String getFRrnoEd278() {
		return (String) getFieldValue("RRNO_ED278");
	}

	public void setFRrnoEd278(String RRNO_ED278) {
		putFieldValue("RRNO_ED278", RRNO_ED278);
	}

	/**
	 * Reads RRSUM as a Number. RSUM is separate, and no comparison between them is made here.
	 */
	public Number getFRrsum() {
		return (Number) getFieldValue("RRSUM");
	}

	public void setFRrsum(Number RRSUM) {
		putFieldValue("RRSUM", RRSUM);
	}

	/**
	 * Reads RSUM as a Number, independent of RRSUM.
	 */
	public Number getFRsum() {
		return (Number) getFieldValue("RSUM");
	}

	public void setFRsum(Number RSUM) {
		putFieldValue("RSUM", RSUM);
	}

	/**
	 * Reads S2R_INFO as a String, matching its STRING descriptor.
	 */
	public String getFS2rInfo() {
		return (String) getFieldValue("S2R_INFO");
	}

	public void setFS2rInfo(String S2R_INFO) {
		putFieldValue("S2R_INFO", S2R_INFO);
	}

	/**
	 * Reads SBP_CORR_ID as a String, separate from RECIPIENT_CLIENT_ID.
	 */
	public String getFSbpCorrId() {
		return (String) getFieldValue("SBP_CORR_ID");
	}

	public void setFSbpCorrId(String SBP_CORR_ID) {
		putFieldValue("SBP_CORR_ID", SBP_CORR_ID);
	}

	/**
	 * Reads SBP_CORR_PAM as a String, paired by name with SENDER_PAM.
	 */
	public String getFSbpCorrPam() {
		return (String) getFieldValue("SBP_CORR_PAM");
	}

	public void setFSbpCorrPam(String SBP_CORR_PAM) {
		putFieldValue("SBP_CORR_PAM", SBP_CORR_PAM);
	}

	/**
	 * Reads SBP_OPER_CONTROL_VALUE as a String. A null passes the cast.
	 */
	public String getFSbpOperControlValue() {
		return (String) getFieldValue("SBP_OPER_CONTROL_VALUE");
	}

	public void setFSbpOperControlValue(String SBP_OPER_CONTROL_VALUE) {
		putFieldValue("SBP_OPER_CONTROL_VALUE", SBP_OPER_CONTROL_VALUE);
	}

	/**
	 * Reads SBP_OPER_ID as a String, separate from SBP_REF_ID.
	 */
	public String getFSbpOperId() {
		return (String) getFieldValue("SBP_OPER_ID");
	}

	public void setFSbpOperId(String SBP_OPER_ID) {
		putFieldValue("SBP_OPER_ID", SBP_OPER_ID);
	}

	/**
	 * Reads SBP_OPER_TIME as a String, so the time stamp is text, not a Timestamp.
	 */
	public String getFSbpOperTime() {
		return (String) getFieldValue("SBP_OPER_TIME");
	}

	public void setFSbpOperTime(String SBP_OPER_TIME) {
		putFieldValue("SBP_OPER_TIME", SBP_OPER_TIME);
	}

	/**
	 * Reads SBP_OPER_TYPE as a String, matching its STRING descriptor.
	 */
	public String getFSbpOperType() {
		return (String) getFieldValue("SBP_OPER_TYPE");
	}

	public void setFSbpOperType(String SBP_OPER_TYPE) {
		putFieldValue("SBP_OPER_TYPE", SBP_OPER_TYPE);
	}

	/**
	 * Reads SBP_REF_ID as a String, independent of SBP_OPER_ID.
	 */
	public String getFSbpRefId() {
		return (String) getFieldValue("SBP_REF_ID");
	}

	public void setFSbpRefId(String SBP_REF_ID) {
		putFieldValue("SBP_REF_ID", SBP_REF_ID);
	}

	/**
	 * Reads SENDERSWIFTBIC as a String. The key has no underscore, unlike the SENDER_ group.
	 */
	public String getFSenderswiftbic() {
		return (String) getFieldValue("SENDERSWIFTBIC");
	}

	public void setFSenderswiftbic(String SENDERSWIFTBIC) {
		putFieldValue("SENDERSWIFTBIC", SENDERSWIFTBIC);
	}

	/**
	 * Reads SENDER_ACCOUNT_KSSP as a String, paired by name with RCPT_ACCOUNT_KSSP.
	 */
	public String getFSenderAccountKssp() {
		return (String) getFieldValue("SENDER_ACCOUNT_KSSP");
	}

	public void setFSenderAccountKssp(String SENDER_ACCOUNT_KSSP) {
		putFieldValue("SENDER_ACCOUNT_KSSP", SENDER_ACCOUNT_KSSP);
	}

	/**
	 * Reads SENDER_BANK_NAME as a String, matching its STRING descriptor.
	 */
	public String getFSenderBankName() {
		return (String) getFieldValue("SENDER_BANK_NAME");
	}

	public void setFSenderBankName(String SENDER_BANK_NAME) {
		putFieldValue("SENDER_BANK_NAME", SENDER_BANK_NAME);
	}

	/**
	 * Reads SENDER_BANK_SBP_MEMBER_ID as a String, separate from CLIENT_BANK_SBP_MEMBER_ID.
	 */
	public String getFSenderBankSbpMemberId() {
		return (String) getFieldValue("SENDER_BANK_SBP_MEMBER_ID");
	}

	public void setFSenderBankSbpMemberId(String SENDER_BANK_SBP_MEMBER_ID) {
		putFieldValue("SENDER_BANK_SBP_MEMBER_ID", SENDER_BANK_SBP_MEMBER_ID);
	}

	/**
	 * Reads SENDER_BRAND_NAME as a String. A null passes the cast.
	 */
	public String getFSenderBrandName() {
		return (String) getFieldValue("SENDER_BRAND_NAME");
	}

	public void setFSenderBrandName(String SENDER_BRAND_NAME) {
		putFieldValue("SENDER_BRAND_NAME", SENDER_BRAND_NAME);
	}

	/**
	 * Reads SENDER_CLIENT_ID as a String, independent of CLIENT_ID.
	 */
	public String getFSenderClientId() {
		return (String) getFieldValue("SENDER_CLIENT_ID");
	}

	public void setFSenderClientId(String SENDER_CLIENT_ID) {
		putFieldValue("SENDER_CLIENT_ID", SENDER_CLIENT_ID);
	}

	/**
	 * Reads SENDER_MERCHANT_ID as a String, paired by name with RCPT_MERCHANT_ID.
	 */
	public String getFSenderMerchantId() {
		return (String) getFieldValue("SENDER_MERCHANT_ID");
	}

	public void setFSenderMerchantId(String SENDER_MERCHANT_ID) {
		putFieldValue("SENDER_MERCHANT_ID", SENDER_MERCHANT_ID);
	}

	/**
	 * Reads SENDER_MERCHANT_NAME as a String, matching its STRING descriptor.
	 */
	public String getFSenderMerchantName() {
		return (String) getFieldValue("SENDER_MERCHANT_NAME");
	}

	public void setFSenderMerchantName(String SENDER_MERCHANT_NAME) {
		putFieldValue("SENDER_MERCHANT_NAME", SENDER_MERCHANT_NAME);
	}

	/**
	 * Reads SENDER_PAM as a String, independent of SBP_CORR_PAM.
	 */
	public String getFSenderPam() {
		return (String) getFieldValue("SENDER_PAM");
	}

	public void setFSenderPam(String SENDER_PAM) {
		putFieldValue("SENDER_PAM", SENDER_PAM);
	}

	/**
	 * Reads SERVICE_CODE_574 as a String. Its descriptor is SELECT.
	 */
	public String getFServiceCode574() {
		return (String) getFieldValue("SERVICE_CODE_574");
	}

	public void setFServiceCode574(String SERVICE_CODE_574) {
		putFieldValue("SERVICE_CODE_574", SERVICE_CODE_574);
	}

	/**
	 * Reads SESSIONIDP as a Number, while the similarly labelled REYS_PACKET is a String.
	 */
	public Number getFSessionidp() {
		return (Number) getFieldValue("SESSIONIDP");
	}

	public void setFSessionidp(Number SESSIONIDP) {
		putFieldValue("SESSIONIDP", SESSIONIDP);
	}

	/**
	 * Reads SESSIONID_REYS as a Number, separate from SESSIONIDP.
	 */
	public Number getFSessionidReys() {
		return (Number) getFieldValue("SESSIONID_REYS");
	}

	public void setFSessionidReys(Number SESSIONID_REYS) {
		putFieldValue("SESSIONID_REYS", SESSIONID_REYS);
	}

	/**
	 * Reads SESSIONTYPEP as a String, matching its STRING descriptor.
	 */
	public String getFSessiontypep() {
		return (String) getFieldValue("SESSIONTYPEP");
	}

	public void setFSessiontypep(String SESSIONTYPEP) {
		putFieldValue("SESSIONTYPEP", SESSIONTYPEP);
	}

	/**
	 * Reads SETTLEMENTTIME as a String. The three SETTLEMENTTIME keys are stored separately, and
	 * none is converted to a time type.
	 */
	public String getFSettlementtime() {
		return (String) getFieldValue("SETTLEMENTTIME");
	}

	public void setFSettlementtime(String SETTLEMENTTIME) {
		putFieldValue("SETTLEMENTTIME", SETTLEMENTTIME);
	}

	/**
	 * Reads SETTLEMENTTIMEP as a String, independent of SETTLEMENTTIME.
	 */
	public String getFSettlementtimep() {
		return (String) getFieldValue("SETTLEMENTTIMEP");
	}

	public void setFSettlementtimep(String SETTLEMENTTIMEP) {
		putFieldValue("SETTLEMENTTIMEP", SETTLEMENTTIMEP);
	}

	/**
	 * Reads SETTLEMENTTIME_AN as a String, the third settlement time key.
	 */
	public String getFSettlementtimeAn() {
		return (String) getFieldValue("SETTLEMENTTIME_AN");
	}

	public void setFSettlementtimeAn(String SETTLEMENTTIME_AN) {
		putFieldValue("SETTLEMENTTIME_AN", SETTLEMENTTIME_AN);
	}

	/**
	 * Reads SGN_PODPIS_FACT as a String. A null passes the cast.
	 */
	public String getFSgnPodpisFact() {
		return (String) getFieldValue("SGN_PODPIS_FACT");
	}

	public void setFSgnPodpisFact(String SGN_PODPIS_FACT) {
		putFieldValue("SGN_PODPIS_FACT", SGN_PODPIS_FACT);
	}

	/**
	 * Reads SHIFRPLDOC as a String, matching its STRING descriptor.
	 */
	public String getFShifrpldoc() {
		return (String) getFieldValue("SHIFRPLDOC");
	}

	public void setFShifrpldoc(String SHIFRPLDOC) {
		putFieldValue("SHIFRPLDOC", SHIFRPLDOC);
	}

	/**
	 * Reads SROKACCEPT as a Number. SROK_ACCEPT, with an underscore, is a different key, and
	 * getFSrokaccept and getFSrokAccept differ only in letter case.
	 */
	public Number getFSrokaccept() {
		return (Number) getFieldValue("SROKACCEPT");
	}

	public void setFSrokaccept(Number SROKACCEPT) {
		putFieldValue("SROKACCEPT", SROKACCEPT);
	}

	/**
	 * Reads SROK_ACCEPT as a Number. It is kept apart from SROKACCEPT, so setting one never
	 * changes the other.
	 */
	public Number getFSrokAccept() {
		return (Number) getFieldValue("SROK_ACCEPT");
	}

	public void setFSrokAccept(Number SROK_ACCEPT) {
		putFieldValue("SROK_ACCEPT", SROK_ACCEPT);
	}

	/**
	 * Reads SRS_ED330 as a String, paired with the other ED330 fields.
	 */
	public String getFSrsEd330() {
		return (String) getFieldValue("SRS_ED330");
	}

	public void setFSrsEd330(String SRS_ED330) {
		putFieldValue("SRS_ED330", SRS_ED330);
	}

	/**
	 * Reads SSC_ED295 as a String. Its descriptor is SELECT.
	 */
	public String getFSscEd295() {
		return (String) getFieldValue("SSC_ED295");
	}

	public void setFSscEd295(String SSC_ED295) {
		putFieldValue("SSC_ED295", SSC_ED295);
	}

	/**
	 * Reads STATUSCODE_ED465 as a String, following the text storage for SELECT fields.
	 */
	public String getFStatuscodeEd465() {
		return (String) getFieldValue("STATUSCODE_ED465");
	}

	public void setFStatuscodeEd465(String STATUSCODE_ED465) {
		putFieldValue("STATUSCODE_ED465", STATUSCODE_ED465);
	}

	/**
	 * Reads STATUSSTATE as a String. Its descriptor is a LINK to "s_rko_statusstate", while
	 * STATUSSTATECODE is a separate plain STRING field.
	 */
	public String getFStatusstate() {
		return (String) getFieldValue("STATUSSTATE");
	}

	public void setFStatusstate(String STATUSSTATE) {
		putFieldValue("STATUSSTATE", STATUSSTATE);
	}

	/**
	 * Reads STATUSSTATECODE as a String. Nothing here derives it from STATUSSTATE.
	 */
	public String getFStatusstatecode() {
		return (String) getFieldValue("STATUSSTATECODE");
	}

	public void setFStatusstatecode(String STATUSSTATECODE) {
		putFieldValue("STATUSSTATECODE", STATUSSTATECODE);
	}

	/**
	 * Reads STATUS_DATE_BK as java.sql.Timestamp, matching its DATETIME descriptor, like
	 * DTI_BEGTIME and DTI_ENDTIME.
	 */
	public Timestamp getFStatusDateBk() {
		return (Timestamp) getFieldValue("STATUS_DATE_BK");
	}

	public void setFStatusDateBk(Timestamp STATUS_DATE_BK) {
		putFieldValue("STATUS_DATE_BK", STATUS_DATE_BK);
	}

	/**
	 * Reads STATUS_RECDOC as a Number. Its label begins with escaped characters.
	 */
	public Number getFStatusRecdoc() {
		return (Number) getFieldValue("STATUS_RECDOC");
	}

	public void setFStatusRecdoc(Number STATUS_RECDOC) {
		putFieldValue("STATUS_RECDOC", STATUS_RECDOC);
	}

	/**
	 * Reads STATUS_SOST as a String, separate from DRAWERSTATUS.
	 */
	public String getFStatusSost() {
		return (String) getFieldValue("STATUS_SOST");
	}

	public void setFStatusSost(String STATUS_SOST) {
		putFieldValue("STATUS_SOST", STATUS_SOST);
	}

	/**
	 * Reads STOP_REASON209 as a String, matching its STRING descriptor.
	 */
	public String getFStopReason209() {
		return (String) getFieldValue("STOP_REASON209");
	}

	public void setFStopReason209(String STOP_REASON209) {
		putFieldValue("STOP_REASON209", STOP_REASON209);
	}

	/**
	 * Reads SUMM207 as a Number. Nothing here relates it to QED207.
	 */
	public Number getFSumm207() {
		return (Number) getFieldValue("SUMM207");
	}

	public void setFSumm207(Number SUMM207) {
		putFieldValue("SUMM207", SUMM207);
	}

	/**
	 * Reads SUMOSTPL as a Number. A null needs a check.
	 */
	public Number getFSumostpl() {
		return (Number) getFieldValue("SUMOSTPL");
	}

	public void setFSumostpl(Number SUMOSTPL) {
		putFieldValue("SUMOSTPL", SUMOSTPL);
	}

	/**
	 * Reads SUMPL as a Number. getFieldDescription("SUMPL") returns its NUMBER descriptor.
	 */
	public Number getFSumpl() {
		return (Number) getFieldValue("SUMPL");
	}

	public void setFSumpl(Number SUMPL) {
		putFieldValue("SUMPL", SUMPL);
	}

	/**
	 * Reads SUMPL_206 as a Number, separate from SUMPL.
	 */
	public Number getFSumpl206() {
		return (Number) getFieldValue("SUMPL_206");
	}

	public void setFSumpl206(Number SUMPL_206) {
		putFieldValue("SUMPL_206", SUMPL_206);
	}

	/**
	 * Reads SUMRUBOP as a Number, independent of SUMRUB_MFR.
	 */
	public Number getFSumrubop() {
		return (Number) getFieldValue("SUMRUBOP");
	}

	public void setFSumrubop(Number SUMRUBOP) {
		putFieldValue("SUMRUBOP", SUMRUBOP);
	}

	/**
	 * Reads SUMRUB_MFR as a Number, matching its NUMBER descriptor.
	 */
	public Number getFSumrubMfr() {
		return (Number) getFieldValue("SUMRUB_MFR");
	}

	public void setFSumrubMfr(Number SUMRUB_MFR) {
		putFieldValue("SUMRUB_MFR", SUMRUB_MFR);
	}

	/**
	 * Reads SUMVD as a Number, paired with SUMVK.
	 */
	public Number getFSumvd() {
		return (Number) getFieldValue("SUMVD");
	}

	public void setFSumvd(Number SUMVD) {
		putFieldValue("SUMVD", SUMVD);
	}

	/**
	 * Reads SUMVK as a Number. No balance between SUMVD and SUMVK is checked here.
	 */
	public Number getFSumvk() {
		return (Number) getFieldValue("SUMVK");
	}

	public void setFSumvk(Number SUMVK) {
		putFieldValue("SUMVK", SUMVK);
	}

	/**
	 * Reads SUM_REESTR_ED510 as a Number, paired with COUNT_USL_ED510.
	 */
	public Number getFSumReestrEd510() {
		return (Number) getFieldValue("SUM_REESTR_ED510");
	}

	public void setFSumReestrEd510(Number SUM_REESTR_ED510) {
		putFieldValue("SUM_REESTR_ED510", SUM_REESTR_ED510);
	}

	/**
	 * Reads SWBIK_F81 as a String, the first of six SWBIK_F8x keys, F81 to F86 with no gap.
	 */
	public String getFSwbikF81() {
		return (String) getFieldValue("SWBIK_F81");
	}

	public void setFSwbikF81(String SWBIK_F81) {
		putFieldValue("SWBIK_F81", SWBIK_F81);
	}

	/**
	 * Reads SWBIK_F82 as a String. A null passes the cast.
	 */
	public String getFSwbikF82() {
		return (String) getFieldValue("SWBIK_F82");
	}

	public void setFSwbikF82(String SWBIK_F82) {
		putFieldValue("SWBIK_F82", SWBIK_F82);
	}

	/**
	 * Reads SWBIK_F83 as a String, independent of BIK_F83.
	 */
	public String getFSwbikF83() {
		return (String) getFieldValue("SWBIK_F83");
	}

	public void setFSwbikF83(String SWBIK_F83) {
		putFieldValue("SWBIK_F83", SWBIK_F83);
	}

	/**
	 * Reads SWBIK_F84 as a String, matching its STRING descriptor.
	 */
	public String getFSwbikF84() {
		return (String) getFieldValue("SWBIK_F84");
	}

	public void setFSwbikF84(String SWBIK_F84) {
		putFieldValue("SWBIK_F84", SWBIK_F84);
	}

	/**
	 * Reads SWBIK_F85 as a String. Unlike the account group, this group does have an F85 entry
	 * under its usual prefix.
	 */
	public String getFSwbikF85() {
		return (String) getFieldValue("SWBIK_F85");
	}

	public void setFSwbikF85(String SWBIK_F85) {
		putFieldValue("SWBIK_F85", SWBIK_F85);
	}

	/**
	 * Reads SWBIK_F86 as a String, the last of the SWBIK group.
	 */
	public String getFSwbikF86() {
		return (String) getFieldValue("SWBIK_F86");
	}

	public void setFSwbikF86(String SWBIK_F86) {
		putFieldValue("SWBIK_F86", SWBIK_F86);
	}

	/**
	 * Reads SWIFT_BANK_COS as a String, one of the _COS group.
	 */
	public String getFSwiftBankCos() {
		return (String) getFieldValue("SWIFT_BANK_COS");
	}

	public void setFSwiftBankCos(String SWIFT_BANK_COS) {
		putFieldValue("SWIFT_BANK_COS", SWIFT_BANK_COS);
	}

	/**
	 * Reads SYSTEMIDENTIFIER as a String, matching its STRING descriptor.
	 */
	public String getFSystemidentifier() {
		return (String) getFieldValue("SYSTEMIDENTIFIER");
	}

	public void setFSystemidentifier(String SYSTEMIDENTIFIER) {
		putFieldValue("SYSTEMIDENTIFIER", SYSTEMIDENTIFIER);
	}

	/**
	 * Reads SYSTEM_CODE as a String. SYSTEM_CODES, with a trailing S, is a different key.
	 */
	public String getFSystemCode() {
		return (String) getFieldValue("SYSTEM_CODE");
	}

	public void setFSystemCode(String SYSTEM_CODE) {
		putFieldValue("SYSTEM_CODE", SYSTEM_CODE);
	}

	/**
	 * Reads SYSTEM_CODES as a String, independent of SYSTEM_CODE.
	 */
	public String getFSystemCodes() {
		return (String) getFieldValue("SYSTEM_CODES");
	}

	public void setFSystemCodes(String SYSTEM_CODES) {
		putFieldValue("SYSTEM_CODES", SYSTEM_CODES);
	}

	/**
	 * Reads TAXPAYTKIND as a String with a STRING descriptor, unlike the SELECT PAYTKIND.
	 */
	public String getFTaxpaytkind() {
		return (String) getFieldValue("TAXPAYTKIND");
	}

	public void setFTaxpaytkind(String TAXPAYTKIND) {
		putFieldValue("TAXPAYTKIND", TAXPAYTKIND);
	}

	/**
	 * Reads TAXPERIOD as a String, separate from NALPERIOD.
	 */
	public String getFTaxperiod() {
		return (String) getFieldValue("TAXPERIOD");
	}

	public void setFTaxperiod(String TAXPERIOD) {
		putFieldValue("TAXPERIOD", TAXPERIOD);
	}

	/**
	 * Reads TERM_P as java.sql.Date. A null passes through.
	 */
	public Date getFTermP() {
		return (Date) getFieldValue("TERM_P");
	}

	public void setFTermP(Date TERM_P) {
		putFieldValue("TERM_P", TERM_P);
	}

	/**
	 * Reads TEXT_CODE as a String, matching its STRING descriptor.
	 */
	public String getFTextCode() {
		return (String) getFieldValue("TEXT_CODE");
	}

	public void setFTextCode(String TEXT_CODE) {
		putFieldValue("TEXT_CODE", TEXT_CODE);
	}

	/**
	 * Reads TEXT_ERROR as a String, separate from TEXT_ERROR_UNLOAD.
	 */
	public String getFTextError() {
		return (String) getFieldValue("TEXT_ERROR");
	}

	public void setFTextError(String TEXT_ERROR) {
		putFieldValue("TEXT_ERROR", TEXT_ERROR);
	}

	/**
	 * Reads TEXT_ERROR_UNLOAD as a String, independent of TEXT_ERROR.
	 */
	public String getFTextErrorUnload() {
		return (String) getFieldValue("TEXT_ERROR_UNLOAD");
	}

	public void setFTextErrorUnload(String TEXT_ERROR_UNLOAD) {
		putFieldValue("TEXT_ERROR_UNLOAD", TEXT_ERROR_UNLOAD);
	}

	/**
	 * Reads THIRD_PARTY_PAYMENT as a boxed Boolean. An unset value comes back as null, not false.
	 */
	public Boolean getFThirdPartyPayment() {
		return (Boolean) getFieldValue("THIRD_PARTY_PAYMENT");
	}

	public void setFThirdPartyPayment(Boolean THIRD_PARTY_PAYMENT) {
		putFieldValue("THIRD_PARTY_PAYMENT", THIRD_PARTY_PAYMENT);
	}

	/**
	 * Reads TIME_EX_319 as a String, so the time stays text.
	 */
	public String getFTimeEx319() {
		return (String) getFieldValue("TIME_EX_319");
	}

	public void setFTimeEx319(String TIME_EX_319) {
		putFieldValue("TIME_EX_319", TIME_EX_319);
	}

	/**
	 * Reads TOTAL_SUM as a Number. Its Metadata label is the code itself.
	 */
	public Number getFTotalSum() {
		return (Number) getFieldValue("TOTAL_SUM");
	}

	public void setFTotalSum(Number TOTAL_SUM) {
		putFieldValue("TOTAL_SUM", TOTAL_SUM);
	}

	/**
	 * Reads TPS_SUM as a Number, separate from TPS_UNLIMITED.
	 */
	public Number getFTpsSum() {
		return (Number) getFieldValue("TPS_SUM");
	}

	public void setFTpsSum(Number TPS_SUM) {
		putFieldValue("TPS_SUM", TPS_SUM);
	}

	/**
	 * Reads TPS_UNLIMITED as a String. Its descriptor is SELECT, like MPS_UNLIMITED.
	 */
	public String getFTpsUnlimited() {
		return (String) getFieldValue("TPS_UNLIMITED");
	}

	public void setFTpsUnlimited(String TPS_UNLIMITED) {
		putFieldValue("TPS_UNLIMITED", TPS_UNLIMITED);
	}

	/**
	 * Reads TRANSACTION_DATE_SBP as java.sql.Date, matching its DATE descriptor.
	 */
	public Date getFTransactionDateSbp() {
		return (Date) getFieldValue("TRANSACTION_DATE_SBP");
	}

	public void setFTransactionDateSbp(Date TRANSACTION_DATE_SBP) {
		putFieldValue("TRANSACTION_DATE_SBP", TRANSACTION_DATE_SBP);
	}

	/**
	 * Reads TRANSCONTENT as a String. A null passes the cast.
	 */
	public String getFTranscontent() {
		return (String) getFieldValue("TRANSCONTENT");
	}

	public void setFTranscontent(String TRANSCONTENT) {
		putFieldValue("TRANSCONTENT", TRANSCONTENT);
	}

	/**
	 * Reads TRANSDATE as java.sql.Date, separate from TRANSDATE_206.
	 */
	public Date getFTransdate() {
		return (Date) getFieldValue("TRANSDATE");
	}

	public void setFTransdate(Date TRANSDATE) {
		putFieldValue("TRANSDATE", TRANSDATE);
	}

    /**
     * Reads TRANSDATE_206 as java.sql.Date, independent of TRANSDATE.
     */
    public Date getFTransdate206() {
        return (Date) getFieldValue("TRANSDATE_206");
    }

    public void setFTransdate206(Date value) {
        putFieldValue("TRANSDATE_206", value);
    }

    /**
     * Reads TRANSFER_ACCOUNT as a Number even though it names an account, unlike most account
     * fields here, which are Strings.
     */
    public Number getFTransferAccount() {
        return (Number) getFieldValue("TRANSFER_ACCOUNT");
    }

    public void setFTransferAccount(Number value) {
        putFieldValue("TRANSFER_ACCOUNT", value);
    }

    /**
     * Reads TRANSFER_DD as java.sql.Date, paired with TRANSFER_NOMDOC.
     */
    public Date getFTransferDd() {
        return (Date) getFieldValue("TRANSFER_DD");
    }

    public void setFTransferDd(Date value) {
        putFieldValue("TRANSFER_DD", value);
    }

    /**
     * Reads TRANSFER_LSID as a Number, matching its NUMBER descriptor.
     */
    public Number getFTransferLsid() {
        return (Number) getFieldValue("TRANSFER_LSID");
    }

    public void setFTransferLsid(Number value) {
        putFieldValue("TRANSFER_LSID", value);
    }

    /**
     * Reads TRANSFER_NOMDOC as a String, so document numbers keep their formatting.
     */
    public String getFTransferNomdoc() {
        return (String) getFieldValue("TRANSFER_NOMDOC");
    }

    public void setFTransferNomdoc(String value) {
        putFieldValue("TRANSFER_NOMDOC", value);
    }

    /**
     * Reads TRANSKIND as a String with a STRING descriptor.
     */
    public String getFTranskind() {
        return (String) getFieldValue("TRANSKIND");
    }

    public void setFTranskind(String value) {
        putFieldValue("TRANSKIND", value);
    }

    /**
     * Reads TYPEMESSAGE as a String. Its descriptor is SELECT.
     */
    public String getFTypemessage() {
        return (String) getFieldValue("TYPEMESSAGE");
    }

    public void setFTypemessage(String value) {
        putFieldValue("TYPEMESSAGE", value);
    }

    /**
     * Reads TYPEPL as a String. Its descriptor label ends with a space.
     */
    public String getFTypepl() {
        return (String) getFieldValue("TYPEPL");
    }

    public void setFTypepl(String value) {
        putFieldValue("TYPEPL", value);
    }

    /**
     * Reads TYPE_CURS_DEAL as a Number, separate from CON_CURS and KON_KURS.
     */
    public Number getFTypeCursDeal() {
        return (Number) getFieldValue("TYPE_CURS_DEAL");
    }

    public void setFTypeCursDeal(Number value) {
        putFieldValue("TYPE_CURS_DEAL", value);
    }

    /**
     * Reads UID_PUL as a String, paired by name with ACC_PUL and BIC_PUL.
     */
    public String getFUidPul() {
        return (String) getFieldValue("UID_PUL");
    }

    public void setFUidPul(String value) {
        putFieldValue("UID_PUL", value);
    }

    /**
     * Reads UIS as a String, separate from AUIS and UID_PUL, which share its label.
     */
    public String getFUis() {
        return (String) getFieldValue("UIS");
    }

    public void setFUis(String value) {
        putFieldValue("UIS", value);
    }

    /**
     * Reads UIS_BANK_COS as a String, one of the _COS group.
     */
    public String getFUisBankCos() {
        return (String) getFieldValue("UIS_BANK_COS");
    }

    public void setFUisBankCos(String value) {
        putFieldValue("UIS_BANK_COS", value);
    }

    /**
     * Reads UNLOAD_PROCESSING as a boxed Boolean, independent of NO_LOAD_PROCESSING.
     */
    public Boolean getFUnloadProcessing() {
        return (Boolean) getFieldValue("UNLOAD_PROCESSING");
    }

    public void setFUnloadProcessing(Boolean value) {
        putFieldValue("UNLOAD_PROCESSING", value);
    }

    /**
     * Reads UNLOAD_PROCESSING_K as a boxed Boolean, the _K counterpart.
     */
    public Boolean getFUnloadProcessingK() {
        return (Boolean) getFieldValue("UNLOAD_PROCESSING_K");
    }

    public void setFUnloadProcessingK(Boolean value) {
        putFieldValue("UNLOAD_PROCESSING_K", value);
    }

    /**
     * Reads USL_OPLAT as a String, separate from the numeric PAYCOND_TYPE.
     */
    public String getFUslOplat() {
        return (String) getFieldValue("USL_OPLAT");
    }

    public void setFUslOplat(String value) {
        putFieldValue("USL_OPLAT", value);
    }

    /**
     * Reads VDKCODE as a boxed Boolean. VDK_CODE is a different key, and getFVdkcode and
     * getFVdkCode differ only in letter case, so picking the wrong one silently reads the other
     * field.
     */
    public Boolean getFVdkcode() {
        return (Boolean) getFieldValue("VDKCODE");
    }

    public void setFVdkcode(Boolean value) {
        putFieldValue("VDKCODE", value);
    }

    /**
     * Reads VDKSUMM as a Number, matching its NUMBER descriptor.
     */
    public Number getFVdksumm() {
        return (Number) getFieldValue("VDKSUMM");
    }

    public void setFVdksumm(Number value) {
        putFieldValue("VDKSUMM", value);
    }

    /**
     * Reads VDK_CODE as a boxed Boolean, kept apart from VDKCODE, which is also Boolean.
     */
    public Boolean getFVdkCode() {
        return (Boolean) getFieldValue("VDK_CODE");
    }

    public void setFVdkCode(Boolean value) {
        putFieldValue("VDK_CODE", value);
    }

    /**
     * Reads VID_ED807 as a String. Its descriptor is SELECT.
     */
    public String getFVidEd807() {
        return (String) getFieldValue("VID_ED807");
    }

    public void setFVidEd807(String value) {
        putFieldValue("VID_ED807", value);
    }

    /**
     * Reads VID_PREDST_INF as a String, following the text storage for SELECT fields.
     */
    public String getFVidPredstInf() {
        return (String) getFieldValue("VID_PREDST_INF");
    }

    public void setFVidPredstInf(String value) {
        putFieldValue("VID_PREDST_INF", value);
    }

    /**
     * Reads VNESHACC as a String, matching its STRING descriptor.
     */
    public String getFVneshacc() {
        return (String) getFieldValue("VNESHACC");
    }

    public void setFVneshacc(String value) {
        putFieldValue("VNESHACC", value);
    }

    /**
     * Reads VN_PL_FIL as a Number. Its descriptor label ends with a space.
     */
    public Number getFVnPlFil() {
        return (Number) getFieldValue("VN_PL_FIL");
    }

    public void setFVnPlFil(Number value) {
        putFieldValue("VN_PL_FIL", value);
    }

    /**
     * Reads YEAR as a Number, the third of the DAY, MONTH and YEAR trio. No combined term is
     * computed here.
     */
    public Number getFYear() {
        return (Number) getFieldValue("YEAR");
    }

    public void setFYear(Number value) {
        putFieldValue("YEAR", value);
    }

    /**
     * Reads ZARPLATA as a Number, separate from ZARP_REESTR.
     */
    public Number getFZarplata() {
        return (Number) getFieldValue("ZARPLATA");
    }

    public void setFZarplata(Number value) {
        putFieldValue("ZARPLATA", value);
    }

    /**
     * Reads ZARP_REESTR as a Number. Its descriptor is the last one declared in Metadata.
     */
    public Number getFZarpReestr() {
        return (Number) getFieldValue("ZARP_REESTR");
    }

    public void setFZarpReestr(Number value) {
        putFieldValue("ZARP_REESTR", value);
    }

    /**
     * Returns the shared Metadata.FIELDS map itself, parent fields included, not a copy. Every
     * instance and caller sees the same HashMap, so entries changed through it are seen
     * everywhere.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the shared Metadata.STATES map keyed by String. The same object goes to every
     * instance.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Returns the shared Metadata.STATES_BY_OID map keyed by Long. Lookups must use a Long key; an
     * Integer with the same value does not match in a HashMap.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Holds one descriptor constant per field code plus the lookup maps. Its static initialisation
     * runs once, on first use of the class, and the JVM completes it before any other thread can
     * see the maps or constants.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Code-to-descriptor map filled by the last static block: parent entries first, then every
         * descriptor declared below. It is a plain HashMap shared across the whole program.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * State map keyed by String, shared by all instances through getStates.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * State map keyed by Long, shared by all instances through getStatesByOid.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        /**
         * Descriptor arguments are, in order, the field code, a display label and the
         * DocumentFieldType. The code must equal the literal the accessors pass to getFieldValue,
         * or the metadata and the getter describe different entries.
         */
        public static final DocumentFieldFilterableDesc ABSTRACTDATE =
            new DocumentFieldFilterable("ABSTRACTDATE", "Дата операционного дня, за который формируется реестр", DocumentFieldType.DATE);
        /**
         * ABSTRACTKIND uses SELECT, so callers building filters or forms from Metadata treat it as
         * a choice list, while the stored value is read as a String.
         */
        public static final DocumentFieldFilterableDesc ABSTRACTKIND =
            new DocumentFieldFilterable("ABSTRACTKIND", "Тип выписки", DocumentFieldType.SELECT);
        /**
         * A filterable STRING descriptor. Assigning the DocumentFieldFilterable instance to a
         * DocumentFieldFilterableDesc constant lets callers see filter capability without
         * depending on the concrete class.
         */
        public static final DocumentFieldFilterableDesc ACC =
            new DocumentFieldFilterable("ACC", "Счет получателя (плательщика)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACC209 =
            new DocumentFieldFilterable("ACC209", "Номер счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACCDOCACCDOCNO =
            new DocumentFieldFilterable("ACCDOCACCDOCNO", "Номер расч.док.", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACCDOCDATE =
            new DocumentFieldFilterable("ACCDOCDATE", "Дата выписки расчетного документа", DocumentFieldType.DATE);
        /**
         * A BOOLEAN descriptor, paired with the Boolean accessor getFAcceptedSbp.
         */
        public static final DocumentFieldFilterableDesc ACCEPTED_SBP =
            new DocumentFieldFilterable("ACCEPTED_SBP", "Признак принятия клиентом условий обслуживания", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc ACC_ED206 =
            new DocumentFieldFilterable("ACC_ED206", "Номер счета, по которому формируется ЭСИС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACC_ED278 =
            new DocumentFieldFilterable("ACC_ED278", "Номер корреспондентского счета (субсчета) КО-заемщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACC_PUL =
            new DocumentFieldFilterable("ACC_PUL", "Счет подчиненного участника пула", DocumentFieldType.STRING);
        /**
         * ACC_PUL_SPR and ACC_SRP carry identical labels and both use NUMBER, so only the code
         * separates them in anything built from labels.
         */
        public static final DocumentFieldFilterableDesc ACC_PUL_SPR =
            new DocumentFieldFilterable("ACC_PUL_SPR", "Счет в справочнике", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ACC_SRP =
            new DocumentFieldFilterable("ACC_SRP", "Счет в справочнике", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ACC_UCH =
            new DocumentFieldFilterable("ACC_UCH", "Счет участника", DocumentFieldType.STRING);
        /**
         * The label text mentions a field number in parentheses. That number is part of the
         * display text only and plays no role as a key.
         */
        public static final DocumentFieldFilterableDesc ACPTSUM =
            new DocumentFieldFilterable("ACPTSUM", "Сумма исходного расчетного документа, предъявленного к акцепту (поле 150)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ACTUALRECEIVER =
            new DocumentFieldFilterable("ACTUALRECEIVER", "Уникальный идентификатор получателя ЭС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADATE_ED277 =
            new DocumentFieldFilterable("ADATE_ED277", "Дата Договора об участии", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ADDRESS =
            new DocumentFieldFilterable("ADDRESS", "Адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADEPONUM_ED277 =
            new DocumentFieldFilterable("ADEPONUM_ED277", "Номер депозитного счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AGGREMENTID_811 =
            new DocumentFieldFilterable("AGGREMENTID_811", "Идентификатор договора (ED811)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AGRRIDD =
            new DocumentFieldFilterable("AGRRIDD", "Идентификатор договора c косвенным участником-плательщиком", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ANUM_ED277 =
            new DocumentFieldFilterable("ANUM_ED277", "Номер Договора об участии", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc APLRATE_ED277 =
            new DocumentFieldFilterable("APLRATE_ED277", "Ставка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc APLSUM_ED277 =
            new DocumentFieldFilterable("APLSUM_ED277", "Сумма депозита", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ARMNO =
            new DocumentFieldFilterable("ARMNO", "Номер АРМ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ARRESTID =
            new DocumentFieldFilterable("ARRESTID", "Идентификатор ареста (ограничения)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AUIS =
            new DocumentFieldFilterable("AUIS", "УИС", DocumentFieldType.STRING);
        /**
         * A long label is allowed; it is stored as given and only the first argument is used as a
         * key.
         */
        public static final DocumentFieldFilterableDesc BALANCE205 =
            new DocumentFieldFilterable("BALANCE205", "Сумма остатка платежа указывается в случае, если было проведено частичное исполнение отзываемого ЭПС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc BEGINDATE209 =
            new DocumentFieldFilterable("BEGINDATE209", "Дата установления режима", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc BEGPROC_D =
            new DocumentFieldFilterable("BEGPROC_D", "Начало периода обработки реестра", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc BENEF_CODE_COUNTRY =
            new DocumentFieldFilterable("BENEF_CODE_COUNTRY", "Код страны получателя в валютном переводе", DocumentFieldType.STRING);
        /**
         * Codes such as BIC209 mix letters and digits; the whole string, digits included, is the
         * key.
         */
        public static final DocumentFieldFilterableDesc BIC209 =
            new DocumentFieldFilterable("BIC209", "БИК банка с измененным режимом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIC_PBR_ED574 =
            new DocumentFieldFilterable("BIC_PBR_ED574", "БИК ПБР для ED574", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIC_PUL =
            new DocumentFieldFilterable("BIC_PUL", "БИК", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIC_UCH =
            new DocumentFieldFilterable("BIC_UCH", "БИК участника", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIK_ED278 =
            new DocumentFieldFilterable("BIK_ED278", "БИК места открытия счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIK_F81 =
            new DocumentFieldFilterable("BIK_F81", "БИК банка-плательщика", DocumentFieldType.STRING);
        /**
         * This label ends with a trailing space, which is kept as part of the String.
         */
        public static final DocumentFieldFilterableDesc BIK_F82 =
            new DocumentFieldFilterable("BIK_F82", "БИК предыдущего инструктирующего банка ", DocumentFieldType.STRING);

        /**
         * From here the same constructor call is written on one line per field; the layout change
         * does not affect the descriptors.
         */
        public static final DocumentFieldFilterableDesc BIK_F83 = new DocumentFieldFilterable("BIK_F83", "БИК банка-отправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIK_F84 = new DocumentFieldFilterable("BIK_F84", "БИК банка-исполнителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIK_F85 = new DocumentFieldFilterable("BIK_F85", "БИК банка-получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIK_F86 = new DocumentFieldFilterable("BIK_F86", "БИК банка получателя (бенефициара)", DocumentFieldType.STRING);
        /**
         * BLNS_F85 is the account entry for F85; no BNLS_F85 descriptor exists, so lookups for
         * that code return null.
         */
        public static final DocumentFieldFilterableDesc BLNS_F85 = new DocumentFieldFilterable("BLNS_F85", "Л.с. банка получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BNAME_F81 = new DocumentFieldFilterable("BNAME_F81", "Наименование банка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BNAME_F82 = new DocumentFieldFilterable("BNAME_F82", "Наименование предыдущего инструктирующего банка ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BNAME_F83 = new DocumentFieldFilterable("BNAME_F83", "Наименование банка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BNAME_F84 = new DocumentFieldFilterable("BNAME_F84", "Наименование банка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BNAME_F85 = new DocumentFieldFilterable("BNAME_F85", "Наименование банка-получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BNAME_F86 = new DocumentFieldFilterable("BNAME_F86", "Наименование банка получателя (бенефециара)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BNLS_F81 = new DocumentFieldFilterable("BNLS_F81", "Л.с. банка-плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BNLS_F82 = new DocumentFieldFilterable("BNLS_F82", "Л.с. предыдущего инструктирующего банка ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BNLS_F83 = new DocumentFieldFilterable("BNLS_F83", "Л.с. банка-отправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BNLS_F84 = new DocumentFieldFilterable("BNLS_F84", "Л.с. банка-исполнителя", DocumentFieldType.STRING);
        /**
         * BNLS_F86 follows BNLS_F84 directly in the account group because F85 is covered by
         * BLNS_F85.
         */
        public static final DocumentFieldFilterableDesc BNLS_F86 = new DocumentFieldFilterable("BNLS_F86", "Л.с. банка получателя (бенефициара)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BRANCH_ID = new DocumentFieldFilterable("BRANCH_ID", "Идентификатор филиала, либо отделения, банка в котором создан документ (БК БИФИТ)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUISNESSSCENARIOP = new DocumentFieldFilterable("BUISNESSSCENARIOP", "Идентификатор бизнес-сценария, определяемый системой", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUISNESS_STAGE = new DocumentFieldFilterable("BUISNESS_STAGE", "Идентификатор бизнес-сценария, определяемый участником", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUY_SELL = new DocumentFieldFilterable("BUY_SELL", "Купля/продажа валюты", DocumentFieldType.STRING);
        /**
         * A BOOLEAN descriptor matching the Boolean accessor pair for CANC_IF_NOTRES.
         */
        public static final DocumentFieldFilterableDesc CANC_IF_NOTRES = new DocumentFieldFilterable("CANC_IF_NOTRES", "Платежное распоряжение д.б. аннулировано, если нет возможности резервирования", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc CBC = new DocumentFieldFilterable("CBC", "КБК", DocumentFieldType.STRING);
        /**
         * CDDATETIME is declared STRING even though it holds a day and time, which is why its
         * accessors use String.
         */
        public static final DocumentFieldFilterableDesc CDDATETIME = new DocumentFieldFilterable("CDDATETIME", "Операционный  день и  время аннулирования (ED205)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CDREASONCODE = new DocumentFieldFilterable("CDREASONCODE", "Код  причины  для аннулирования (в соответствующих случаях) (ED205)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CD_ED278 = new DocumentFieldFilterable("CD_ED278", "Дата предоставления кредита", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc CHARGED_SUM = new DocumentFieldFilterable("CHARGED_SUM", "Начисленная сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CHARGEOFFDATE = new DocumentFieldFilterable("CHARGEOFFDATE", "Списано со сч. пл.", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc CHECK_OBR = new DocumentFieldFilterable("CHECK_OBR", "Признак обработки документа принимать/не принимать", DocumentFieldType.NUMBER);
        /**
         * The label mixes a Latin C with Unicode escapes. Escapes resolve at compile time, so the
         * stored label is an ordinary String.
         */
        public static final DocumentFieldFilterableDesc CHTYPE_574 = new DocumentFieldFilterable("CHTYPE_574", "Вид изменения (C\u043f\u0440\u0430\u0432\u043e\u0447\u043d\u0438\u043a ED574)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CH_NUM_PROFILE = new DocumentFieldFilterable("CH_NUM_PROFILE", "Номер изменения в Профиле", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CLEARING_CIRCUIT = new DocumentFieldFilterable("CLEARING_CIRCUIT", "Клиринговая схема, к которой относится реестр клиринговых позиций", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CLIENT_ADDR = new DocumentFieldFilterable("CLIENT_ADDR", "Адрес регистрации/проживания плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CLIENT_BANK_SBP_MEMBER_ID = new DocumentFieldFilterable("CLIENT_BANK_SBP_MEMBER_ID", "Идентификатор банка в СБП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CLIENT_CARD_NUMBER = new DocumentFieldFilterable("CLIENT_CARD_NUMBER", "Номер карты плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CLIENT_COMMENTS = new DocumentFieldFilterable("CLIENT_COMMENTS", "Комментарий клиента к документу (БК БИФИТ)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CLIENT_ID = new DocumentFieldFilterable("CLIENT_ID", "Идентификатор клиента системы, которому принадлежит документ  (БК БИФИТ)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CLN_ADR_ENG = new DocumentFieldFilterable("CLN_ADR_ENG", "Адрес перевододателя (Англ.)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CLN_BNK_ADDR = new DocumentFieldFilterable("CLN_BNK_ADDR", "Адресс банка перевододателя (Англ.)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CLN_BNK_CITY = new DocumentFieldFilterable("CLN_BNK_CITY", "Город банка-перевододатедя (Англ.)", DocumentFieldType.STRING);
        /**
         * This label also starts with a Latin C followed by escaped characters, resolved at
         * compile time like any other literal.
         */
        public static final DocumentFieldFilterableDesc CLN_BNK_COUNTRY = new DocumentFieldFilterable("CLN_BNK_COUNTRY", "C\u0442\u0440\u0430\u043d\u0430 банка-перевододателя (Англ.)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CLN_BNK_NAME = new DocumentFieldFilterable("CLN_BNK_NAME", "Банк перевододателя  (Анг.)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CLN_CITY_ENG = new DocumentFieldFilterable("CLN_CITY_ENG", "Город перевододателя (Англ.)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CLN_CODE_COUNTRY = new DocumentFieldFilterable("CLN_CODE_COUNTRY", "Код страны перевододателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CLN_COUNTRY_ENG = new DocumentFieldFilterable("CLN_COUNTRY_ENG", "Страна перевододателя (Англ.)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CLN_NAME_ENG = new DocumentFieldFilterable("CLN_NAME_ENG", "Наименование перевододателя (Англ.ъ)", DocumentFieldType.STRING);

        /**
         * CL_CIRCUIT is SELECT while CLEARING_CIRCUIT just above is STRING, so the two circuit
         * fields behave differently in filters.
         */
        public static final DocumentFieldFilterableDesc CL_CIRCUIT =
                new DocumentFieldFilterable("CL_CIRCUIT", "Клиринговая схема", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CNOCHECK =
                new DocumentFieldFilterable("CNOCHECK", "Принимать в АБС документы при нехватке средств", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CODE209 =
                new DocumentFieldFilterable("CODE209", "Код режима", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODEPURPOSE =
                new DocumentFieldFilterable("CODEPURPOSE", "Назначение платежа кодовое (поле 20)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_ANSWER =
                new DocumentFieldFilterable("CODE_ANSWER", "Код ответа СБП", DocumentFieldType.SELECT);
        /**
         * CODE_ED276 is NUMBER, unlike the SELECT CODE_ANSWER, matching the Number accessor.
         */
        public static final DocumentFieldFilterableDesc CODE_ED276 =
                new DocumentFieldFilterable("CODE_ED276", "Код ответа для ED276", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CODE_ISO2_PAYER =
                new DocumentFieldFilterable("CODE_ISO2_PAYER", "Код страны по ISO2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_KASSA =
                new DocumentFieldFilterable("CODE_KASSA", "Код отделения к которому, привязана касса", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_UIN_PL =
                new DocumentFieldFilterable("CODE_UIN_PL", "Идентификатор начисления УИН", DocumentFieldType.STRING);
        /**
         * COMIS and the three COMIS_ descriptors are all NUMBER and independent; nothing here sums
         * them.
         */
        public static final DocumentFieldFilterableDesc COMIS =
                new DocumentFieldFilterable("COMIS", "Комиссия биржи", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc COMIS_NDS =
                new DocumentFieldFilterable("COMIS_NDS", "НДС (комиссия по бирже)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc COMIS_TC =
                new DocumentFieldFilterable("COMIS_TC", "Комиссия ТЦ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc COMIS_TC_NDS =
                new DocumentFieldFilterable("COMIS_TC_NDS", "НДС (Комиссия ТЦ)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CONDIT_CODES =
                new DocumentFieldFilterable("CONDIT_CODES", "Код условия (схемы) исполнения распоряжения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONFMES_AUTHOR =
                new DocumentFieldFilterable("CONFMES_AUTHOR", "УИС участника, являющегося составителем управляющего ЭС о выполнении условия исполнения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONTRACT_CONCLUDE_DATE =
                new DocumentFieldFilterable("CONTRACT_CONCLUDE_DATE", "Дата подписания договора (БК БИФИТ)", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc CONTRACT_ID =
                new DocumentFieldFilterable("CONTRACT_ID", "Идентификатор договора (БК БИФИТ)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONTRACT_NUM =
                new DocumentFieldFilterable("CONTRACT_NUM", "Номер договора (БК БИФИТ)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CON_CURS =
                new DocumentFieldFilterable("CON_CURS", "Курс сделки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CORRACC =
                new DocumentFieldFilterable("CORRACC", "Корсчет для исполнения документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CORRACC_206 =
                new DocumentFieldFilterable("CORRACC_206", "Корреспондирующий счет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc COUNT_USL_ED510 =
                new DocumentFieldFilterable("COUNT_USL_ED510", "Количество услуг ED510", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CRCD_ED279 =
                new DocumentFieldFilterable("CRCD_ED279", "Дата изменения процентной ставки по кредиту", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc CRDATEP =
                new DocumentFieldFilterable("CRDATEP", "Дата  зачисления  на счет в Банке России", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc CRDD_ED278 =
                new DocumentFieldFilterable("CRDD_ED278", "Дата кредита", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc CREDITLIMITSUM =
                new DocumentFieldFilterable("CREDITLIMITSUM", "Сумма лимита внутридневного кредита (ED221)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CREDITQUANTITY =
                new DocumentFieldFilterable("CREDITQUANTITY", "Количество документов по кредиту счета участников (ED221)", DocumentFieldType.NUMBER);
        /**
         * CREDITSUM and CREDITSUMM below are both NUMBER; only the doubled M distinguishes the
         * keys.
         */
        public static final DocumentFieldFilterableDesc CREDITSUM =
                new DocumentFieldFilterable("CREDITSUM", "Обороты по кредиту", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CREDITSUMM =
                new DocumentFieldFilterable("CREDITSUMM", "Общая сумма документов по кредиту счета участников (ED221)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CREDIT_CARD_NUM =
                new DocumentFieldFilterable("CREDIT_CARD_NUM", "Карта пополнения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CRNUM_ED278 =
                new DocumentFieldFilterable("CRNUM_ED278", "Уникальный номер кредита Банка России", DocumentFieldType.STRING);
        /**
         * One of four SELECT descriptors for the CRREASON_ keys, each with its own code.
         */
        public static final DocumentFieldFilterableDesc CRREASON_ED711 =
                new DocumentFieldFilterable("CRREASON_ED711", "Код причины формирования ЭС", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CRREASON_ED802 =
                new DocumentFieldFilterable("CRREASON_ED802", "Код причины формирования ЭСИС ED802", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CRREASON_ED805 =
                new DocumentFieldFilterable("CRREASON_ED805", "Код причины формирования ЭСИС ED805", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CRREASON_ED807 =
                new DocumentFieldFilterable("CRREASON_ED807", "Код причины формирования ЭСИС ED807", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CR_ED278 =
                new DocumentFieldFilterable("CR_ED278", "Процентная ставка по кредиту", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CS_ED278 =
                new DocumentFieldFilterable("CS_ED278", "Сумма предоставленного кредита", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CTC_ED278 =
                new DocumentFieldFilterable("CTC_ED278", "Срок кредита номинальный", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CTRLCODE =
                new DocumentFieldFilterable("CTRLCODE", "Код результата контроля", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CTRLTIME =
                new DocumentFieldFilterable("CTRLTIME", "Дата и время проведения контроля", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DAOFKRMSP_ED278 =
                new DocumentFieldFilterable("DAOFKRMSP_ED278", "Дата договора АО ФКРМСП", DocumentFieldType.DATE);
        /**
         * DATENALDOC is STRING, not DATE, which is why getFDatenaldoc returns a String.
         */
        public static final DocumentFieldFilterableDesc DATENALDOC =
                new DocumentFieldFilterable("DATENALDOC", "Дата налог.док", DocumentFieldType.STRING);
        /**
         * DATEPLDOC is DATE, unlike DATENALDOC, matching its java.sql.Date accessor.
         */
        public static final DocumentFieldFilterableDesc DATEPLDOC =
                new DocumentFieldFilterable("DATEPLDOC", "Дата пл.док (ED105 PartialPayt)", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATETO_811 =
                new DocumentFieldFilterable("DATETO_811", "Дата окончания действия акцепта (ED811)", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DAY =
                new DocumentFieldFilterable("DAY", "Срок депозита, дни", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DBEG_COS =
                new DocumentFieldFilterable("DBEG_COS", "Дата начала сообщениями ЦОС", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DC =
                new DocumentFieldFilterable("DC", "Дебет-Кредит", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DEBETQUANTITY =
                new DocumentFieldFilterable("DEBETQUANTITY", "Количество документов по дебету счета участников (ED221)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DEBETSUM =
                new DocumentFieldFilterable("DEBETSUM", "Обороты по дебету", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DEBETSUMM =
                new DocumentFieldFilterable("DEBETSUMM", "Общая сумма документов по дебету счета участников (ED221)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DEBIT_CARD_NUM =
                new DocumentFieldFilterable("DEBIT_CARD_NUM", "Карта списания", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DEDATEP =
                new DocumentFieldFilterable("DEDATEP", "Дата списания со счета в Банке России", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND_COS =
                new DocumentFieldFilterable("DEND_COS", "Дата исключения обмена сообщениями ЦОС", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEPOSIT_ID =
                new DocumentFieldFilterable("DEPOSIT_ID", "ID депозита", DocumentFieldType.STRING);
        /**
         * DETINFO408 is built as a plain DocumentField and typed DocumentFieldDesc, so it carries
         * no filter capability. Its TEXT type sets it apart from the STRING fields.
         */
        public static final DocumentFieldDesc DETINFO408 =
                new DocumentField("DETINFO408", "Детальная информация (408)", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc DG_ED278 =
                new DocumentFieldFilterable("DG_ED278", "Дата договора поручительства", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DICTION_MODE =
                new DocumentFieldFilterable("DICTION_MODE", "Вид справочника", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DMODE_ED574 =
                new DocumentFieldFilterable("DMODE_ED574", "Вид справочника ED574", DocumentFieldType.SELECT);
        /**
         * DOCDATE is STRING, so filters treat it as text even though its label names a date.
         */
        public static final DocumentFieldFilterableDesc DOCDATE =
                new DocumentFieldFilterable("DOCDATE", "Дата налогового документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOCDISPATCHDATE =
                new DocumentFieldFilterable("DOCDISPATCHDATE", "Дата отсылки (вручения) плательщику предусмотренных договором документов (поле 37)", DocumentFieldType.DATE);
        /**
         * The label repeats the code, so displays show the code itself for this field.
         */
        public static final DocumentFieldFilterableDesc DOCID =
                new DocumentFieldFilterable("DOCID", "DOCID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOCID_CASH =
                new DocumentFieldFilterable("DOCID_CASH", "ID документ кассы", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOCID_DOFR =
                new DocumentFieldFilterable("DOCID_DOFR", "ID документа ДОФР", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOCNO =
                new DocumentFieldFilterable("DOCNO", "Номер налогового документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOCOID =
                new DocumentFieldFilterable("DOCOID", "DOCOID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOCOID_CASH =
                new DocumentFieldFilterable("DOCOID_CASH", "OID документа кассы", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOCOID_DOFR =
                new DocumentFieldFilterable("DOCOID_DOFR", "OID документа ДОФР", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOCTYPE =
                new DocumentFieldFilterable("DOCTYPE", "Тип документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DRAWERSTATUS =
                new DocumentFieldFilterable("DRAWERSTATUS", "Статус составителя", DocumentFieldType.STRING);
        /**
         * DATETIME descriptors pair with java.sql.Timestamp accessors, as here for DTI_BEGTIME.
         */
        public static final DocumentFieldFilterableDesc DTI_BEGTIME =
                new DocumentFieldFilterable("DTI_BEGTIME", "Минимальные астрономические дата и время обработки в СБП распоряжения, включаемого в реестр", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc DTI_ENDTIME =
                new DocumentFieldFilterable("DTI_ENDTIME", "Максимальные астрономические дата и время обработки в СБП распоряжения, включаемого в реестр", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc ED275_COMMENT =
                new DocumentFieldFilterable("ED275_COMMENT", "Комментарий по обработке ED275", DocumentFieldType.STRING);
        /**
         * ED501_BODY and the TEXT descriptors after it are plain DocumentField instances, not
         * filterable.
         */
        public static final DocumentFieldDesc ED501_BODY =
                new DocumentField("ED501_BODY", "Текст содежимого сообщения УФЭБС", DocumentFieldType.TEXT);
        public static final DocumentFieldDesc ED501_BODY1 =
                new DocumentField("ED501_BODY1", "Приложение к документу собственного формата", DocumentFieldType.TEXT);
        /**
         * ED501_DEC64 is a separate TEXT field; nothing in this class fills it from ED501_BODY.
         */
        public static final DocumentFieldDesc ED501_DEC64 =
                new DocumentField("ED501_DEC64", "Раскодированный из base-64 текст ED501", DocumentFieldType.TEXT);
        public static final DocumentFieldDesc ED501_DEC641 =
                new DocumentField("ED501_DEC641", "Раскодированное из base64 приложение к документу", DocumentFieldType.TEXT);
        public static final DocumentFieldDesc ED503_BODY =
                new DocumentField("ED503_BODY", "Сообщение ED503", DocumentFieldType.TEXT);
        public static final DocumentFieldDesc ED503_DEC64 =
                new DocumentField("ED503_DEC64", "Раскодированный текст ED503", DocumentFieldType.TEXT);
        public static final DocumentFieldDesc ED530_BODY =
                new DocumentField("ED530_BODY", "Текст сообщения ED530", DocumentFieldType.TEXT);
        public static final DocumentFieldDesc ED819_TEXT =
                new DocumentField("ED819_TEXT", "Текст сообщения ED819", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc EDANNOTATION =
                new DocumentFieldFilterable("EDANNOTATION", "Текст пояснения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDANSWERCODE =
                new DocumentFieldFilterable("EDANSWERCODE", "Код ответа ED244", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDAUTHOR_208 =
                new DocumentFieldFilterable("EDAUTHOR_208", "УИС ED208", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDAUTHOR_814 =
                new DocumentFieldFilterable("EDAUTHOR_814", "УИС перемещенного ЭПС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDAUTHOR_DOFR =
                new DocumentFieldFilterable("EDAUTHOR_DOFR", "УИС исх. к EDxxx ДОФР", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDAUTHOR_ED105 =
                new DocumentFieldFilterable("EDAUTHOR_ED105", "УИС исх. ЭС для ED105", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDAUTHOR_ED205 =
                new DocumentFieldFilterable("EDAUTHOR_ED205", "УИС ED205", DocumentFieldType.STRING);
        /**
         * This label repeats the code in mixed case instead of a description.
         */
        public static final DocumentFieldFilterableDesc EDAUTHOR_ED213 =
                new DocumentFieldFilterable("EDAUTHOR_ED213", "EDAuthor_ED213", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDAUTHOR_ED222 =
                new DocumentFieldFilterable("EDAUTHOR_ED222", "УИС ED222", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDAUTHOR_ED275 =
                new DocumentFieldFilterable("EDAUTHOR_ED275", "УИС ED275", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDAUTHOR_ED276 =
                new DocumentFieldFilterable("EDAUTHOR_ED276", "УИС ED276", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDAUTHOR_ED330 =
                new DocumentFieldFilterable("EDAUTHOR_ED330", "УИС исходного ЭД ED330", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDAUTHOR_EDCASH =
                new DocumentFieldFilterable("EDAUTHOR_EDCASH", "УИС исх. к EDXXX CASH", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDAUTHOR_EDCASHP =
                new DocumentFieldFilterable("EDAUTHOR_EDCASHP", "УИС исх. ЭПС (пакета) EDXXX CASH", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDAUTHOR_ISH =
                new DocumentFieldFilterable("EDAUTHOR_ISH", "УИС исходного сообщения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDCRTIME =
                new DocumentFieldFilterable("EDCRTIME", "Время составления ЭС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDDATE =
                new DocumentFieldFilterable("EDDATE", "Дата ЭД", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EDDATER_814 =
                new DocumentFieldFilterable("EDDATER_814", "Дата ЭС перемещенного ЭПС", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EDDATE_DOFR =
                new DocumentFieldFilterable("EDDATE_DOFR", "Дата исх. к EDxxx ДОФР", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EDDATE_ED105 =
                new DocumentFieldFilterable("EDDATE_ED105", "Дата исх. ЭС для ED105", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EDDATE_ED213 =
                new DocumentFieldFilterable("EDDATE_ED213", "EDDate ED213", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EDDATE_ED330 =
                new DocumentFieldFilterable("EDDATE_ED330", "Дата исходного ЭД ED330", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EDDATE_EDCASH =
                new DocumentFieldFilterable("EDDATE_EDCASH", "Дата исходного док к EDXXX CASH", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EDDATE_EDCASHP =
                new DocumentFieldFilterable("EDDATE_EDCASHP", "Дата исх. ЭСП(пакета) EDXXX CASH", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EDDATE_ISH =
                new DocumentFieldFilterable("EDDATE_ISH", "Дата исходного сообщения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EDDAYNO207 =
                new DocumentFieldFilterable("EDDAYNO207", "Номер ЭСИС (данного вида) в течение дня", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDDEFINERQUESTTEXT =
                new DocumentFieldFilterable("EDDEFINERQUESTTEXT", "Текст поянения по сообщениям ED243/244", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDERRORDIAGNOSTIC =
                new DocumentFieldFilterable("EDERRORDIAGNOSTIC", "Диагностика ошибки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDMSGID =
                new DocumentFieldFilterable("EDMSGID", "Транспортный идентификатор", DocumentFieldType.STRING);

        /**
         * The constructor arguments are wrapped onto two lines from here on; only the layout
         * differs.
         */
        public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable("EDNO", "Номер ЭД",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EDNOR_814 = new DocumentFieldFilterable("EDNOR_814",
                "Номер ЭС перемещенного ЭПС", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EDNO_DOFR = new DocumentFieldFilterable("EDNO_DOFR",
                "Номер исх. к EDxxx ДОФР", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EDNO_ED105 = new DocumentFieldFilterable("EDNO_ED105",
                "Номер исх. ЭС для ED105", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EDNO_ED213 = new DocumentFieldFilterable("EDNO_ED213",
                "EDNo ED213", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EDNO_ED330 = new DocumentFieldFilterable("EDNO_ED330",
                "Номер исходного ЭД ED330", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EDNO_EDCASH = new DocumentFieldFilterable("EDNO_EDCASH",
                "Номер ЭС исх к EDXXX CASH", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EDNO_EDCASHP = new DocumentFieldFilterable("EDNO_EDCASHP",
                "Номер ЭС  ЭСП(пакета) EDXXX CASH", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EDNO_ISH = new DocumentFieldFilterable("EDNO_ISH",
                "Номер исходного сообщения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EDRECEIVER = new DocumentFieldFilterable("EDRECEIVER",
                "Уникальный идентификатор получателя ЭД", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EDRECEIVER_ED213 = new DocumentFieldFilterable("EDRECEIVER_ED213",
                "УИС получателя ED213", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EDREQUESTCODE = new DocumentFieldFilterable("EDREQUESTCODE",
                "Код запроса", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ENDDATE209 = new DocumentFieldFilterable("ENDDATE209",
                "Дата окончания установленного режима", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc ENDPROC_D = new DocumentFieldFilterable("ENDPROC_D",
                "Конец периода обработки реестра", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc ENDTIME = new DocumentFieldFilterable("ENDTIME",
                "Конец периода формирования выписки (ED221)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ENTERBAL = new DocumentFieldFilterable("ENTERBAL",
                "Входящий остаток", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc ENTRY_SUM = new DocumentFieldFilterable("ENTRY_SUM",
                "Cумма зачисления", DocumentFieldType.NUMBER);

        /**
         * ERRCODE is SELECT, so its values come from a choice list while being read as a String.
         */
        public static final DocumentFieldFilterableDesc ERRCODE = new DocumentFieldFilterable("ERRCODE",
                "Ошибки обработки", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc ESID_EDAUTHOR = new DocumentFieldFilterable("ESID_EDAUTHOR",
                "УИС", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ESID_EDDATE = new DocumentFieldFilterable("ESID_EDDATE",
                "Дата исходного ЭСИД", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc ESID_EDNO = new DocumentFieldFilterable("ESID_EDNO",
                "Номер исходного ЭСИД", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ESSIZE = new DocumentFieldFilterable("ESSIZE",
                "Максимальный размер ЭС", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc EXCLUDEDEDQUANTITY = new DocumentFieldFilterable("EXCLUDEDEDQUANTITY",
                "Количество исключенных/аннулированных документов по счету участников (ED221)", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc EXCLUDEDEDSUM = new DocumentFieldFilterable("EXCLUDEDEDSUM",
                "Общая сумма исключенных/аннулированных документов по счету участников (ED221)", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc EXPENSE_ITEM = new DocumentFieldFilterable("EXPENSE_ITEM",
                "Код статьи расходов (БК БИФИТ)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EXPENSE_ITEM_DESCRIPTION = new DocumentFieldFilterable("EXPENSE_ITEM_DESCRIPTION",
                "Наименование статьи разреза (БК БИФИТ)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EXPENSE_TYPE = new DocumentFieldFilterable("EXPENSE_TYPE",
                "Детали расходов (поле F71)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EXTRACHARGESM = new DocumentFieldFilterable("EXTRACHARGESM",
                "Сумма доначислений", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc EXT_CLIENT_ID = new DocumentFieldFilterable("EXT_CLIENT_ID",
                "ID Клиента", DocumentFieldType.NUMBER);

        /**
         * E_CODES is SELECT, matching the String accessor getFECodes.
         */
        public static final DocumentFieldFilterableDesc E_CODES = new DocumentFieldFilterable("E_CODES",
                "Информация о результате исполнения запроса об управлении ликвидностью", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc F25_ED109 = new DocumentFieldFilterable("F25_ED109",
                "Поле 25 Свободный реквизит", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc F26_ED109 = new DocumentFieldFilterable("F26_ED109",
                "Поле 26 Свободный реквизит", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc F27_ED109 = new DocumentFieldFilterable("F27_ED109",
                "Поле 27 Свободный реквизит", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc F28_ED110 = new DocumentFieldFilterable("F28_ED110",
                "Поле 28 Сводобный реквизит", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc F29_ED110 = new DocumentFieldFilterable("F29_ED110",
                "Поле 29 Свободный реквизит", DocumentFieldType.STRING);

        /**
         * F7A_ED109 is spelled with an upper-case A in the key; the method name's lower-case a is
         * irrelevant to lookups.
         */
        public static final DocumentFieldFilterableDesc F7A_ED109 = new DocumentFieldFilterable("F7A_ED109",
                "Поле 7а Свободный реквизит", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FACT_OST = new DocumentFieldFilterable("FACT_OST",
                "Фактический остаток по счету дебета", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc FDATE = new DocumentFieldFilterable("FDATE",
                "Дата помещения в картотеку", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc FIL_IDPL_SBP = new DocumentFieldFilterable("FIL_IDPL_SBP",
                "Документ 30302/ 30232/30102 в СБП", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc FIL_ORG = new DocumentFieldFilterable("FIL_ORG",
                "ID ГО в СБП", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc FIO_CLIENT = new DocumentFieldFilterable("FIO_CLIENT",
                "ФИО клиента перевододателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FLD32_A2 = new DocumentFieldFilterable("FLD32_A2",
                "Буквенный код валюты перевода", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FLD56_ADR_ENG = new DocumentFieldFilterable("FLD56_ADR_ENG",
                "Адрес банка-посредника (56-поле)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FLD56_BIC = new DocumentFieldFilterable("FLD56_BIC",
                "БИК банка посредника (56-поле)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FLD56_CITY_ENG = new DocumentFieldFilterable("FLD56_CITY_ENG",
                "Город банка-посредника (56-поле)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FLD56_COUNTRY_ENG = new DocumentFieldFilterable("FLD56_COUNTRY_ENG",
                "Cтрана банка-посредника (56-поле)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FLD56_NAME = new DocumentFieldFilterable("FLD56_NAME",
                "Наименование банка-посредника (56 поле)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FORCE_SALE_SUM = new DocumentFieldFilterable("FORCE_SALE_SUM",
                "Часть общей валютной на счет 47405", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc FPS_POS = new DocumentFieldFilterable("FPS_POS",
                "Доступная текущая позиция в СБП (ПСБП).", DocumentFieldType.NUMBER);

        /**
         * The ID descriptor is a plain filterable NUMBER, not a link, despite its central role.
         */
        public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID",
                "Id", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc IDENT_PLDOC_MFR = new DocumentFieldFilterable("IDENT_PLDOC_MFR",
                "Идентификатор платежа МФР", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc IDFROMIMPORT = new DocumentFieldFilterable("IDFROMIMPORT",
                "ID из источника импорта", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc IDKS = new DocumentFieldFilterable("IDKS",
                "Ссылка на кассовый документ (снятие-зачисление)", DocumentFieldType.NUMBER);

        /**
         * A DocumentFieldLink of type NUMBER that also names a target entity and a target column.
         * The accessor still returns the raw Number, and resolving the linked row is left to
         * whoever reads this descriptor.
         */
        public static final DocumentFieldLinkDesc IDPACKET = new DocumentFieldLink( "IDPACKET", "Ссылка", DocumentFieldType.NUMBER, "s_rko_received_packet", "ID" );
        /**
         * IDPL is filterable NUMBER with no link target, so nothing in Metadata ties it to another
         * entity.
         */
        public static final DocumentFieldFilterableDesc IDPL = new DocumentFieldFilterable( "IDPL", "Ссылка", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc IDPROC = new DocumentFieldFilterable( "IDPROC", "ID способа обработки платежа", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc IDSTR_PACK_ISX = new DocumentFieldFilterable( "IDSTR_PACK_ISX", "Ссылка на отправленный ЭСИД 243", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc ID_ACC_PAY = new DocumentFieldFilterable( "ID_ACC_PAY", "Идентификатор счета на оплату", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc ID_CL_OP = new DocumentFieldFilterable( "ID_CL_OP", "ID документа клиентской заявки", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc ID_DOC_ED275 = new DocumentFieldFilterable( "ID_DOC_ED275", "Ссылка на принятый пакет ED275", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc ID_DOC_ED510 = new DocumentFieldFilterable( "ID_DOC_ED510", "ID реестра услуг по ED510", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc ID_ED422 = new DocumentFieldFilterable( "ID_ED422", "Ссылка на встречную заявку", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc ID_STR_CL_OP = new DocumentFieldFilterable( "ID_STR_CL_OP", "ID строки клиентской заявки", DocumentFieldType.NUMBER );
        /**
         * The label mentions MTn99, which is display text only; the key is ID_SW_MT_N99.
         */
        public static final DocumentFieldFilterableDesc ID_SW_MT_N99 = new DocumentFieldFilterable( "ID_SW_MT_N99", "ID MTn99 в ACK/NACK", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc IMPORTID = new DocumentFieldFilterable( "IMPORTID", "Уникальный идентификатор документа (БК)", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc INNP = new DocumentFieldFilterable( "INNP", "ИНН плательщика", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc INNR = new DocumentFieldFilterable( "INNR", "ИНН получателя", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc INQUIRYSESSION_ED211 = new DocumentFieldFilterable( "INQUIRYSESSION_ED211", "Номер рейса", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc IPBIC = new DocumentFieldFilterable( "IPBIC", "БИК косвенного участника-плательщика", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc IPBIC2 = new DocumentFieldFilterable( "IPBIC2", "БИК косвенного участника-получателя средств", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc ISFILIAL = new DocumentFieldFilterable( "ISFILIAL", "Признак 'филиальности платежа'", DocumentFieldType.NUMBER );
        /**
         * ISFREEINCOMINGSERVICES is SELECT, so its flag value is read as a String, not a Boolean.
         */
        public static final DocumentFieldFilterableDesc ISFREEINCOMINGSERVICES = new DocumentFieldFilterable( "ISFREEINCOMINGSERVICES", "Признак бесплатности входящих сообщений", DocumentFieldType.SELECT );
        public static final DocumentFieldFilterableDesc ISFREE_SERVICES_ED574 = new DocumentFieldFilterable( "ISFREE_SERVICES_ED574", "Признак бесплатности для справочника ED574", DocumentFieldType.SELECT );
        public static final DocumentFieldFilterableDesc ISH_IDPACKET = new DocumentFieldFilterable( "ISH_IDPACKET", "Ссылка на исх. пакет", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc ISH_IDPACKET205 = new DocumentFieldFilterable( "ISH_IDPACKET205", "Идентификаторы исходного ЭСИС для ED205", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc ISNDDES_574 = new DocumentFieldFilterable( "ISNDDES_574", "Признак отмены направления ЭС об услугах за день", DocumentFieldType.SELECT );
        public static final DocumentFieldFilterableDesc ISNOTICE_ED503 = new DocumentFieldFilterable( "ISNOTICE_ED503", "Направить уведомление о приеме ЭС пользователем СПФС-получателем", DocumentFieldType.SELECT );
        public static final DocumentFieldFilterableDesc ISSUSP_574 = new DocumentFieldFilterable( "ISSUSP_574", "Признак приостановления обмена ЭС через ЦОС", DocumentFieldType.SELECT );
        public static final DocumentFieldFilterableDesc IS_CHARGE = new DocumentFieldFilterable( "IS_CHARGE", "Признак бюджетного платежа  (БК БИФИТ)", DocumentFieldType.STRING );
        /**
         * IS_CLIRING and IS_CLIRING_LS are BOOLEAN, unlike IS_CHARGE and IS_URGENT, which are
         * STRING.
         */
        public static final DocumentFieldFilterableDesc IS_CLIRING = new DocumentFieldFilterable( "IS_CLIRING", "Клиринговый платеж со стороны дебета (по нему не порождается платежка)", DocumentFieldType.BOOLEAN );
        public static final DocumentFieldFilterableDesc IS_CLIRING_LS = new DocumentFieldFilterable( "IS_CLIRING_LS", "Клиринговый платеж со стороны дебета (по нему порождается кредитовая платежка)", DocumentFieldType.BOOLEAN );
        public static final DocumentFieldFilterableDesc IS_URGENT = new DocumentFieldFilterable( "IS_URGENT", "Экстренность платежа  (БК БИФИТ)", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc KASSA = new DocumentFieldFilterable( "KASSA", "ID кассы", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc KASSIR = new DocumentFieldFilterable( "KASSIR", "ID кассира", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc KODBK = new DocumentFieldFilterable( "KODBK", "Код бюдж. классиф.", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable( "KODVAL", "Код валюты", DocumentFieldType.STRING );
        /**
         * This label ends with a space, which is kept in the String.
         */
        public static final DocumentFieldFilterableDesc KOD_ERROR_PFR = new DocumentFieldFilterable( "KOD_ERROR_PFR", "Код ошибки ", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc KOD_LOAD_ATM = new DocumentFieldFilterable( "KOD_LOAD_ATM", "Направление операции АТМ", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc KOD_PL = new DocumentFieldFilterable( "KOD_PL", "Код платежа", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc KOD_VOP = new DocumentFieldFilterable( "KOD_VOP", "Код вида валютной операции", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc KON_KURS = new DocumentFieldFilterable( "KON_KURS", "Курс сделки", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc KPPP = new DocumentFieldFilterable( "KPPP", "КПП плательщика", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc KPPR = new DocumentFieldFilterable( "KPPR", "КПП получателя", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable( "KRO", "Код вида операции", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc KS_SYMBOL = new DocumentFieldFilterable( "KS_SYMBOL", "Кассовый символ", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc LEGAL_ID = new DocumentFieldFilterable( "LEGAL_ID", "Идентификатор клиента в СБП", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc LIMIT_CHECK_DATE = new DocumentFieldFilterable( "LIMIT_CHECK_DATE", "Дата для контроля превышения лимитов сумм платежей (БК БИФИТ)", DocumentFieldType.DATE );
        public static final DocumentFieldFilterableDesc LIMIT_TYPE = new DocumentFieldFilterable( "LIMIT_TYPE", "Вид лимита", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc LIM_ACTIV_DATE = new DocumentFieldFilterable( "LIM_ACTIV_DATE", "Дата вступления в действие лимита", DocumentFieldType.DATE );
        public static final DocumentFieldFilterableDesc LIM_CHANGE_TYPE = new DocumentFieldFilterable( "LIM_CHANGE_TYPE", "Вид изменения лимита", DocumentFieldType.SELECT );
        public static final DocumentFieldFilterableDesc LINE_PFR = new DocumentFieldFilterable( "LINE_PFR", "Запись ПФР", DocumentFieldType.STRING );
        /**
         * A DocumentFieldLink of type LINK with target "s_ls" and a null second target argument.
         * The accessor returns a String, so the stored value is whatever reference text was put
         * there.
         */
        public static final DocumentFieldLinkDesc LINK_CORRACC = new DocumentFieldLink( "LINK_CORRACC", "Ссылка на корсчет для исполнения", DocumentFieldType.LINK, "s_ls", null );
        public static final DocumentFieldFilterableDesc LIQ = new DocumentFieldFilterable( "LIQ", "Ликвидность ПУР", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc LIQUID_SUM = new DocumentFieldFilterable( "LIQUID_SUM", "Сумма для управления ликвидностью", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc LIQUID_SUM_OLD = new DocumentFieldFilterable( "LIQUID_SUM_OLD", "Сумма для управления ликвидностью (старое значение)", DocumentFieldType.NUMBER );

		/**
		 * From here the lines are tab-indented; only the layout differs, the descriptors are built
		 * the same way.
		 */
		public static final DocumentFieldFilterableDesc LIQ_CODE =new DocumentFieldFilterable("LIQ_CODE", "Код перераспр. ликвидности", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LM_TYPE = new DocumentFieldFilterable("LM_TYPE", "Тип лимита", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc LS_COMISS = new DocumentFieldFilterable("LS_COMISS", "Лицевой счет с которого брать комиссию", DocumentFieldType.STRING);
		/**
		 * LS_OTRD and the three LS_ links after it all target "s_ls" with a null second argument.
		 * The RAZD* fields below are plain STRING fields, not links.
		 */
		public static final DocumentFieldLinkDesc LS_OTRD = new DocumentFieldLink("LS_OTRD", "Cчет отрицательной курсовой разницы по дебету", DocumentFieldType.LINK , "s_ls", null);
		public static final DocumentFieldLinkDesc LS_OTRK = new DocumentFieldLink("LS_OTRK", "Счет отрицательной курсовой разницы по кредиту", DocumentFieldType.LINK , "s_ls", null);
		public static final DocumentFieldLinkDesc LS_POLD = new DocumentFieldLink("LS_POLD", "Счет положительной курсовой разницы по дебету", DocumentFieldType.LINK , "s_ls", null);
		public static final DocumentFieldLinkDesc LS_POLK = new DocumentFieldLink("LS_POLK", "Cчет положительной курсовой разницы по дебету", DocumentFieldType.LINK , "s_ls", null);
		public static final DocumentFieldFilterableDesc LTKIND = new DocumentFieldFilterable("LTKIND", "Код операции по управлению позицией ликвидности в СБП", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc MATURITYDATE = new DocumentFieldFilterable("MATURITYDATE", "Окончание срока акцепта (поле 72)", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc MAXSUM_COV = new DocumentFieldFilterable("MAXSUM_COV", "Максимальная сумма, подлежащая обеспечению", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc MCC_CODE = new DocumentFieldFilterable("MCC_CODE", "МСС-Код", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MESSAGENO207 = new DocumentFieldFilterable("MESSAGENO207", "Номер сообщения в составе ЭСИС", DocumentFieldType.STRING);
		/**
		 * MFR_PER_ACT is BOOLEAN, matching its Boolean accessor pair.
		 */
		public static final DocumentFieldFilterableDesc MFR_PER_ACT = new DocumentFieldFilterable("MFR_PER_ACT", "Переоценка активов", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc MINSUM_COV = new DocumentFieldFilterable("MINSUM_COV", "Минимальная сумма, подлежащая обеспечению", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc MONTH = new DocumentFieldFilterable("MONTH", "Срок депозита, месяцы", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc MPS_SUM = new DocumentFieldFilterable("MPS_SUM", "Максимальная сумма на счет получателя", DocumentFieldType.NUMBER);
		/**
		 * MPS_UNLIMITED is SELECT, read as a String by its accessor.
		 */
		public static final DocumentFieldFilterableDesc MPS_UNLIMITED = new DocumentFieldFilterable("MPS_UNLIMITED", "Признак отсутствия ограничений на списание средств (ED319)", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc MSGIDD_EDCASH = new DocumentFieldFilterable("MSGIDD_EDCASH", "Транспортный идентификатор сообщения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MT_FORMAT = new DocumentFieldFilterable("MT_FORMAT", "Тип сообщения СВИФТ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N20_COMISS_VAL = new DocumentFieldFilterable("N20_COMISS_VAL", "Счет оплаты комиссии для валютного перевода", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NALOG_DOC = new DocumentFieldFilterable("NALOG_DOC", "Признак налогового платежа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NALPERIOD = new DocumentFieldFilterable("NALPERIOD", "Нал. период", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAMECL_ED280 = new DocumentFieldFilterable("NAMECL_ED280", "Наименование клиента - отправителя (ED280)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAMEPR = new DocumentFieldFilterable("NAMEPR", "Наименование плательщика (получателя)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_BANK_COS = new DocumentFieldFilterable("NAME_BANK_COS", "Наименование банка ЦОС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_POLUCH_ZP = new DocumentFieldFilterable("NAME_POLUCH_ZP", "Получатель в зарплатном реестре", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAOFKRMSP_ED278 = new DocumentFieldFilterable("NAOFKRMSP_ED278", "Номер договора АО ФКРМСП", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NBESP = new DocumentFieldFilterable("NBESP", "Номер ЭД БЕСП", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NDATE_ED277 = new DocumentFieldFilterable("NDATE_ED277", "Дата извещения (ED277)", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc NDOC_EDAUTHOR = new DocumentFieldFilterable("NDOC_EDAUTHOR", "УИС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NDOC_EDDATE = new DocumentFieldFilterable("NDOC_EDDATE", "Дата исходного ЭД", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc NDOC_EDNO = new DocumentFieldFilterable("NDOC_EDNO", "Номер исходного ЭД", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NEED_CORR = new DocumentFieldFilterable("NEED_CORR", "Статус документа (с ошибками или без)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NEZAV_SPB_IDPL = new DocumentFieldFilterable("NEZAV_SPB_IDPL", "Документ 30232 / 30202 в СБП", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NG_ED278 = new DocumentFieldFilterable("NG_ED278", "Номер договора поручительства", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NNUM_ED277 = new DocumentFieldFilterable("NNUM_ED277", "Номер извещения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NOACCEPT = new DocumentFieldFilterable("NOACCEPT", "Признак безакцептного списания", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NOM_REESTR_ED510 = new DocumentFieldFilterable("NOM_REESTR_ED510", "Реестр услуг предоставленных банком России", DocumentFieldType.STRING);
		/**
		 * A BOOLEAN descriptor whose code spells NOACEPT with one C; the accessor uses the same
		 * spelling.
		 */
		public static final DocumentFieldFilterableDesc NONEV_NOACEPT = new DocumentFieldFilterable("NONEV_NOACEPT", "Не ставить безакцептн. списания на нев. суммы", DocumentFieldType.BOOLEAN);
		/**
		 * NO_LOAD_PROCESSING and NO_LOAD_PROCESSING_K are BOOLEAN, independent of the
		 * UNLOAD_PROCESSING pair declared later.
		 */
		public static final DocumentFieldFilterableDesc NO_LOAD_PROCESSING = new DocumentFieldFilterable("NO_LOAD_PROCESSING", "Не выгружать документ в процессинг по дебету", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NO_LOAD_PROCESSING_K = new DocumentFieldFilterable("NO_LOAD_PROCESSING_K", "Не выгружать в процессинг по счету кредита", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NSDE20 = new DocumentFieldFilterable("NSDE20", "Счет дебета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NSKR20 = new DocumentFieldFilterable("NSKR20", "Cчет кредита", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NUMBER_CARD = new DocumentFieldFilterable("NUMBER_CARD", "Номер таможенной карты ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NUMCHPL = new DocumentFieldFilterable("NUMCHPL", "N частичного платежа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NUMNALDOC = new DocumentFieldFilterable("NUMNALDOC", "N налог.док. ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NUMPLDOC = new DocumentFieldFilterable("NUMPLDOC", "N пл. док (ED105 PartialPayt)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NUM_PASSPORT = new DocumentFieldFilterable("NUM_PASSPORT", "Паспорт сделки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_BATCH = new DocumentFieldFilterable("N_BATCH", "Номер пачки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_ERROR = new DocumentFieldFilterable("N_ERROR", "Номер ошибки приеме из ИНИСТА", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OKATO = new DocumentFieldFilterable("OKATO", "ОКАТО", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OKATO_UT = new DocumentFieldFilterable("OKATO_UT", "Код ОКАТО", DocumentFieldType.STRING);

        /**
         * These blank finals have no initialiser and are assigned in the static block that
         * follows. Java requires each to be assigned exactly once before class initialisation
         * ends. Static initialisers run in source order, so they are still null until that block
         * runs, which happens before the registration block at the end of Metadata reads them.
         */
        public static final DocumentFieldFilterableDesc OPTYPE408;
        public static final DocumentFieldFilterableDesc ORGBIC_CASH;
        public static final DocumentFieldFilterableDesc ORGNAME_ED277;
        public static final DocumentFieldFilterableDesc ORGREGNUM_ED277;
        public static final DocumentFieldFilterableDesc OSNOVANIE;
        public static final DocumentFieldFilterableDesc OUTBAL;
        public static final DocumentFieldFilterableDesc OVER_SUM;
        public static final DocumentFieldFilterableDesc PARTICIPANT_TOBE_NOTIF;
        public static final DocumentFieldFilterableDesc PAYCOND_TYPE;
        public static final DocumentFieldFilterableDesc PAYEEACC_ED244;
        public static final DocumentFieldFilterableDesc PAYEEBANKBIC;
        public static final DocumentFieldFilterableDesc PAYEEBANKCITY;
        public static final DocumentFieldFilterableDesc PAYEEBANKCORRESPACC;
        public static final DocumentFieldFilterableDesc PAYEEBANKINN;
        public static final DocumentFieldFilterableDesc PAYEEBANKKPP;
        public static final DocumentFieldFilterableDesc PAYEEBANKNAME;
        public static final DocumentFieldFilterableDesc PAYEEINN;
        public static final DocumentFieldFilterableDesc PAYEEKPP;
        public static final DocumentFieldFilterableDesc PAYEELONGNAME;
        public static final DocumentFieldFilterableDesc PAYEENAME;
        public static final DocumentFieldFilterableDesc PAYEEPERSONALACC;
        public static final DocumentFieldFilterableDesc PAYERBANKBIC;
        public static final DocumentFieldFilterableDesc PAYERBANKCITY;
        public static final DocumentFieldFilterableDesc PAYERBANKCORRESPACC;
        public static final DocumentFieldFilterableDesc PAYERBANKNAME;
        public static final DocumentFieldFilterableDesc PAYERBIC_811;
        public static final DocumentFieldFilterableDesc PAYERINN;
        public static final DocumentFieldFilterableDesc PAYERKPP;
        public static final DocumentFieldFilterableDesc PAYERLONGNAME;
        public static final DocumentFieldFilterableDesc PAYERNAME;
        public static final DocumentFieldFilterableDesc PAYERPERSONALACC;
        public static final DocumentFieldFilterableDesc PAYER_ID_TYPE;
        public static final DocumentFieldFilterableDesc PAYMENTID_UIP;
        public static final DocumentFieldFilterableDesc PAYMENTPRECEDENCE;
        public static final DocumentFieldFilterableDesc PAYMENT_SPEED;
        public static final DocumentFieldFilterableDesc PAYMENT_TYPE_CODE;
        public static final DocumentFieldFilterableDesc PAYTKIND;
        public static final DocumentFieldFilterableDesc PAYTREASON;
        public static final DocumentFieldFilterableDesc PA_ID_ED807;
        public static final DocumentFieldFilterableDesc PBRBIC_CASH;
        public static final DocumentFieldFilterableDesc PCT_PAYMENT_ACC;
        public static final DocumentFieldFilterableDesc PLACEMENTRATE_ED277;
        public static final DocumentFieldFilterableDesc PLAN_OST;
        public static final DocumentFieldFilterableDesc PNO_ED807;
        public static final DocumentFieldFilterableDesc POOL_INFO_FLAG;
        public static final DocumentFieldFilterableDesc PP_DEB_SUM;
        public static final DocumentFieldFilterableDesc PP_INIT_SUM;
        public static final DocumentFieldFilterableDesc PQ_ED807;
        public static final DocumentFieldFilterableDesc PREPAYMENT_SUM;
        public static final DocumentFieldFilterableDesc PRIORITET;
        public static final DocumentFieldFilterableDesc PRIORITY;
        public static final DocumentFieldFilterableDesc PROCIDDEB;
        public static final DocumentFieldFilterableDesc PROCIDKRED;
        public static final DocumentFieldFilterableDesc PURPOSE;

        static {
            // First assignment in the block; OPTYPE408 is SELECT. If any of these blank finals
            // were left unassigned, compilation would fail, so every declared name above gets
            // exactly one descriptor here.
            OPTYPE408 = new DocumentFieldFilterable("OPTYPE408",
                    "Код вида операции (408)",
                    DocumentFieldType.SELECT);
            ORGBIC_CASH = new DocumentFieldFilterable("ORGBIC_CASH",
                    "БИК КО распорядителя ден. нал. БР",
                    DocumentFieldType.STRING);
            ORGNAME_ED277 = new DocumentFieldFilterable("ORGNAME_ED277",
                    "Наименование",
                    DocumentFieldType.STRING);
            ORGREGNUM_ED277 = new DocumentFieldFilterable("ORGREGNUM_ED277",
                    "Регистрационный номер КО",
                    DocumentFieldType.STRING);
            OSNOVANIE = new DocumentFieldFilterable("OSNOVANIE",
                    "Основание ",
                    DocumentFieldType.STRING);
            // OUTBAL is NUMBER, matching the Number accessor, like ENTERBAL declared earlier.
            OUTBAL = new DocumentFieldFilterable("OUTBAL",
                    "Исходящий остаток",
                    DocumentFieldType.NUMBER);
            OVER_SUM = new DocumentFieldFilterable("OVER_SUM",
                    "Сумма переплаты",
                    DocumentFieldType.NUMBER);
            PARTICIPANT_TOBE_NOTIF = new DocumentFieldFilterable("PARTICIPANT_TOBE_NOTIF",
                    "УИС участника, которому направляется копия оригинального платежного распоряжения",
                    DocumentFieldType.STRING);
            PAYCOND_TYPE = new DocumentFieldFilterable("PAYCOND_TYPE",
                    "Условие оплаты (с акц, без акц)",
                    DocumentFieldType.NUMBER);
            PAYEEACC_ED244 = new DocumentFieldFilterable("PAYEEACC_ED244",
                    "Значение реквизита Счет получателя в ED244",
                    DocumentFieldType.STRING);
            PAYEEBANKBIC = new DocumentFieldFilterable("PAYEEBANKBIC",
                    "Бик банка получателя",
                    DocumentFieldType.STRING);
            PAYEEBANKCITY = new DocumentFieldFilterable("PAYEEBANKCITY",
                    "Населеный пункт банка-получателя",
                    DocumentFieldType.STRING);
            PAYEEBANKCORRESPACC = new DocumentFieldFilterable("PAYEEBANKCORRESPACC",
                    "Сч. банка получателя",
                    DocumentFieldType.STRING);
            PAYEEBANKINN = new DocumentFieldFilterable("PAYEEBANKINN",
                    "ИНН банка получателя",
                    DocumentFieldType.STRING);
            PAYEEBANKKPP = new DocumentFieldFilterable("PAYEEBANKKPP",
                    "КПП банка получателя",
                    DocumentFieldType.STRING);
            PAYEEBANKNAME = new DocumentFieldFilterable("PAYEEBANKNAME",
                    "Наименование банка-получателя",
                    DocumentFieldType.STRING);
            PAYEEINN = new DocumentFieldFilterable("PAYEEINN",
                    "ИНН получателя",
                    DocumentFieldType.STRING);
            PAYEEKPP = new DocumentFieldFilterable("PAYEEKPP",
                    "КПП получателя",
                    DocumentFieldType.STRING);
            PAYEELONGNAME = new DocumentFieldFilterable("PAYEELONGNAME",
                    "Наименование получателя",
                    DocumentFieldType.STRING);
            PAYEENAME = new DocumentFieldFilterable("PAYEENAME",
                    "Получатель",
                    DocumentFieldType.STRING);
            PAYEEPERSONALACC = new DocumentFieldFilterable("PAYEEPERSONALACC",
                    "Сч. получателя",
                    DocumentFieldType.STRING);
            PAYERBANKBIC = new DocumentFieldFilterable("PAYERBANKBIC",
                    "БИК банка плательщика",
                    DocumentFieldType.STRING);
            PAYERBANKCITY = new DocumentFieldFilterable("PAYERBANKCITY",
                    "Населеный пункт банка плательщика",
                    DocumentFieldType.STRING);
            PAYERBANKCORRESPACC = new DocumentFieldFilterable("PAYERBANKCORRESPACC",
                    "Сч. банка плательщика",
                    DocumentFieldType.STRING);
            PAYERBANKNAME = new DocumentFieldFilterable("PAYERBANKNAME",
                    "Наименование банка плательщика",
                    DocumentFieldType.STRING);
            PAYERBIC_811 = new DocumentFieldFilterable("PAYERBIC_811",
                    "БИК плательщика (ED811)",
                    DocumentFieldType.STRING);
            PAYERINN = new DocumentFieldFilterable("PAYERINN",
                    "ИНН плательщика",
                    DocumentFieldType.STRING);
            PAYERKPP = new DocumentFieldFilterable("PAYERKPP",
                    "КПП плательщика",
                    DocumentFieldType.STRING);
            PAYERLONGNAME = new DocumentFieldFilterable("PAYERLONGNAME",
                    "Наименование плательщика",
                    DocumentFieldType.STRING);
            PAYERNAME = new DocumentFieldFilterable("PAYERNAME",
                    "Плательщик",
                    DocumentFieldType.STRING);
            // The label's first character is a Unicode escape, resolved at compile time into the
            // same String a literal character would give.
            PAYERPERSONALACC = new DocumentFieldFilterable("PAYERPERSONALACC",
                    "\u0421\u0447. плательщика",
                    DocumentFieldType.STRING);
            PAYER_ID_TYPE = new DocumentFieldFilterable("PAYER_ID_TYPE",
                    "Тип идентификатора отправителя",
                    DocumentFieldType.STRING);
            PAYMENTID_UIP = new DocumentFieldFilterable("PAYMENTID_UIP",
                    "Уникальный идентификатор платежа, присвоенный получателем средств (поле 22)",
                    DocumentFieldType.STRING);
            // PAYMENTPRECEDENCE shares its label with PRIORITET below; both are NUMBER and
            // distinct keys.
            PAYMENTPRECEDENCE = new DocumentFieldFilterable("PAYMENTPRECEDENCE",
                    "Приоритет платежа",
                    DocumentFieldType.NUMBER);
            PAYMENT_SPEED = new DocumentFieldFilterable("PAYMENT_SPEED",
                    "Вид перевода",
                    DocumentFieldType.STRING);
            PAYMENT_TYPE_CODE = new DocumentFieldFilterable("PAYMENT_TYPE_CODE",
                    "Тип вида платежа",
                    DocumentFieldType.STRING);
            PAYTKIND = new DocumentFieldFilterable("PAYTKIND",
                    "Вид платежа",
                    DocumentFieldType.SELECT);
            PAYTREASON = new DocumentFieldFilterable("PAYTREASON",
                    "Основание налогового платежа",
                    DocumentFieldType.STRING);
            PA_ID_ED807 = new DocumentFieldFilterable("PA_ID_ED807",
                    "Уникальный идентификатор совокупности частей ED807",
                    DocumentFieldType.STRING);
            PBRBIC_CASH = new DocumentFieldFilterable("PBRBIC_CASH",
                    "БИК ПБР владельца ден. нал БР",
                    DocumentFieldType.STRING);
            PCT_PAYMENT_ACC = new DocumentFieldFilterable("PCT_PAYMENT_ACC",
                    "Счет выплаты процентов",
                    DocumentFieldType.STRING);
            // PLACEMENTRATE_ED277 is DATE despite RATE in its name, matching its java.sql.Date
            // accessor.
            PLACEMENTRATE_ED277 = new DocumentFieldFilterable("PLACEMENTRATE_ED277",
                    "Дата размещения",
                    DocumentFieldType.DATE);
            PLAN_OST = new DocumentFieldFilterable("PLAN_OST",
                    "Плановый остаток по счету дебета",
                    DocumentFieldType.NUMBER);
            PNO_ED807 = new DocumentFieldFilterable("PNO_ED807",
                    "Номер части сообщения ED807",
                    DocumentFieldType.STRING);
            POOL_INFO_FLAG = new DocumentFieldFilterable("POOL_INFO_FLAG",
                    "По счету или по всем счетам",
                    DocumentFieldType.SELECT);
            PP_DEB_SUM = new DocumentFieldFilterable("PP_DEB_SUM",
                    "Оставшаяся сумма непогашенной задолженности (ED205)",
                    DocumentFieldType.NUMBER);
            PP_INIT_SUM = new DocumentFieldFilterable("PP_INIT_SUM",
                    "Сумма первоначального распоряжения (ED205)",
                    DocumentFieldType.NUMBER);
            // PQ_ED807 is STRING even though it holds a count, so its accessor returns a String.
            PQ_ED807 = new DocumentFieldFilterable("PQ_ED807",
                    "Количество частей сообщения ED807",
                    DocumentFieldType.STRING);
            PREPAYMENT_SUM = new DocumentFieldFilterable("PREPAYMENT_SUM",
                    "Сумма авансового платежа",
                    DocumentFieldType.NUMBER);
            // PRIORITET is NUMBER while PRIORITY, next, is STRING; the two codes are not
            // interchangeable.
            PRIORITET = new DocumentFieldFilterable("PRIORITET",
                    "Приоритет платежа",
                    DocumentFieldType.NUMBER);
            PRIORITY = new DocumentFieldFilterable("PRIORITY",
                    "Очередность платежа",
                    DocumentFieldType.STRING);
            PROCIDDEB = new DocumentFieldFilterable("PROCIDDEB",
                    "Способ обработки по дебету",
                    DocumentFieldType.NUMBER);
            PROCIDKRED = new DocumentFieldFilterable("PROCIDKRED",
                    "Способ обработки по кредиту",
                    DocumentFieldType.NUMBER);
            // PURPOSE is the last blank final assigned here. When this block ends, every
            // descriptor from OPTYPE408 to PURPOSE is non-null.
            PURPOSE = new DocumentFieldFilterable("PURPOSE",
                    "Назначение платежа",
                    DocumentFieldType.STRING);
        }
		
		/**
		 * QED207 is STRING although it is a count, so filters compare it as text.
		 */
		public static final DocumentFieldFilterableDesc QED207 = new DocumentFieldFilterable("QED207", "Количество ЭПС в группе", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc QR_ID = new DocumentFieldFilterable("QR_ID", "Идентификатор QR-кода", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc QR_TYPE = new DocumentFieldFilterable("QR_TYPE", "Тип QR кода", DocumentFieldType.SELECT);
		/**
		 * The code is spelled RALATED_DOCDATE; the accessor and the registration list use the same
		 * spelling, so all three stay consistent.
		 */
		public static final DocumentFieldFilterableDesc RALATED_DOCDATE = new DocumentFieldFilterable("RALATED_DOCDATE", "Дата документа (поле 79)", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc RAZDOD = new DocumentFieldFilterable("RAZDOD", "Счет отрицательной курсовой разницы по дебету", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RAZDOK = new DocumentFieldFilterable("RAZDOK", "Cчет отрицательной курсовой разницы по кредиту", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RAZDPD = new DocumentFieldFilterable("RAZDPD", "Счет положительной  курсовой разницы по дебету", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RAZDPK = new DocumentFieldFilterable("RAZDPK", "Счет положительной курсовой разницы по кредиту", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_ACCOUNT_KSSP = new DocumentFieldFilterable("RCPT_ACCOUNT_KSSP", "Категория Средств Счета Получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_ADDR = new DocumentFieldFilterable("RCPT_ADDR", "Адрес получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_ADR_ENG = new DocumentFieldFilterable("RCPT_ADR_ENG", "Адрес банка-бенефициара (Англ.)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_BANK_ACC = new DocumentFieldFilterable("RCPT_BANK_ACC", "Счет банка-бенефициара", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_BANK_BIC = new DocumentFieldFilterable("RCPT_BANK_BIC", "БИК банка-бенефициара", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_BANK_NAME = new DocumentFieldFilterable("RCPT_BANK_NAME", "Наименование банка-бенефициара", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_BANK_SBP_MEMBER_ID = new DocumentFieldFilterable("RCPT_BANK_SBP_MEMBER_ID", "Идентификатор банка получателя в СБП", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_BANK_SBP_NAME = new DocumentFieldFilterable("RCPT_BANK_SBP_NAME", "Наименование банка получателя в СБП", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_BRAND_NAME = new DocumentFieldFilterable("RCPT_BRAND_NAME", "Торговое Наименование Торгово-сервисного предприятия (получатель)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_CARD_NUMBER = new DocumentFieldFilterable("RCPT_CARD_NUMBER", "Номер карты получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_CITY_ENG = new DocumentFieldFilterable("RCPT_CITY_ENG", "Город банка-бенефициара (Англ.)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_CLIENT_ID_TYPE = new DocumentFieldFilterable("RCPT_CLIENT_ID_TYPE", "Тип идентификатора Получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_CLN_ACC = new DocumentFieldFilterable("RCPT_CLN_ACC", "Cчет бенефициара", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_CLN_ADR = new DocumentFieldFilterable("RCPT_CLN_ADR", "Адрес бенефициара (Англ.)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_CLN_CITY = new DocumentFieldFilterable("RCPT_CLN_CITY", "Город бенефициара (Англ.)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_CLN_COUNTRY = new DocumentFieldFilterable("RCPT_CLN_COUNTRY", "Страна бенефициара (Англ.)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_CLN_NAME = new DocumentFieldFilterable("RCPT_CLN_NAME", "Наименование бенефициара", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_COUNTRY_ENG = new DocumentFieldFilterable("RCPT_COUNTRY_ENG", "Страна банка-бенефициара (Англ.)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_FIO = new DocumentFieldFilterable("RCPT_FIO", "ФИО получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_LEGAL_NAME = new DocumentFieldFilterable("RCPT_LEGAL_NAME", "Наименование Юридического лица получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_MERCHANT_ID = new DocumentFieldFilterable("RCPT_MERCHANT_ID", "Идентификатор Торгово-сервисного предприятия (получатель)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_MERCHANT_NAME = new DocumentFieldFilterable("RCPT_MERCHANT_NAME", "Наименование юридического лица Торгово-сервисного предприятия (получатель)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_PHONE_NUMBER = new DocumentFieldFilterable("RCPT_PHONE_NUMBER", "Номер телефона получателя в международном формате", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RD_ED278 = new DocumentFieldFilterable("RD_ED278", "Дата погашения", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc REASON_RECALL = new DocumentFieldFilterable("REASON_RECALL", "Причина отзыва", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RECALL_DOC_ID = new DocumentFieldFilterable("RECALL_DOC_ID", "Идентификатор отзываемого документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RECALL_DOC_TYPE = new DocumentFieldFilterable("RECALL_DOC_TYPE", "Тип отзываемого документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RECEIPTD408 = new DocumentFieldFilterable("RECEIPTD408", "Дата (по Московскому времени) получения ЭС", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc RECEIPTDATE = new DocumentFieldFilterable("RECEIPTDATE", "Поступило в банк пл.", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc RECEIPTDATECOLLECTBANK = new DocumentFieldFilterable("RECEIPTDATECOLLECTBANK", "Дата поступления документов в банк получателя (поле 48). Дата представления документов получателем средств в обслуживающий его банк", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc RECEIPTT408 = new DocumentFieldFilterable("RECEIPTT408", "Время (Московское) получения ЭС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RECIPIENT_CLIENT_ID = new DocumentFieldFilterable("RECIPIENT_CLIENT_ID", "Идентификатор получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RELATED_DOCNO = new DocumentFieldFilterable("RELATED_DOCNO", "Номер документа (поле 78)", DocumentFieldType.STRING);
		/**
		 * REPORTCONTENT is a plain TEXT DocumentField typed DocumentFieldDesc, so it offers no
		 * filter capability.
		 */
		public static final DocumentFieldDesc REPORTCONTENT = new DocumentField("REPORTCONTENT", "Отчет", DocumentFieldType.TEXT);
		public static final DocumentFieldFilterableDesc REPORTDATE = new DocumentFieldFilterable("REPORTDATE", "Дата для ED219", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc REPORT_ID = new DocumentFieldFilterable("REPORT_ID", "Идентификатор (номер) формы", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REP_BEGIN_DATE = new DocumentFieldFilterable("REP_BEGIN_DATE", "Начало отчетного периода", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc REP_END_DATE = new DocumentFieldFilterable("REP_END_DATE", "Окончание отчетного периода", DocumentFieldType.DATE);

		/**
		 * The trailing // on each declaration line in this group only ends the line; the
		 * initialiser continues on the next line.
		 */
		public static final DocumentFieldFilterableDesc REQSETTLEMENTD = //
				new DocumentFieldFilterable("REQSETTLEMENTD", "Запрошенная (требуемая) дата исполнения распоряжения", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc RESCODE408 = //
				new DocumentFieldFilterable("RESCODE408", "Код результата обработки ЭС", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc RESERVEDSUM = //
				new DocumentFieldFilterable("RESERVEDSUM", "Сумма забронированных средств (ED221)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc RESULTCODE = //
				new DocumentFieldFilterable("RESULTCODE", "Код результата обработки ЭД", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RETURNDATE_ED277 = //
				new DocumentFieldFilterable("RETURNDATE_ED277", "Дата возврата", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc REYS_PACKET = //
				new DocumentFieldFilterable("REYS_PACKET", "Номер рейса", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RFIELD = //
				new DocumentFieldFilterable("RFIELD", "Резервное поле (поле 23)", DocumentFieldType.STRING);
		/**
		 * ROW_NUMBER is filterable NUMBER like any other stored field here.
		 */
		public static final DocumentFieldFilterableDesc ROW_NUMBER = //
				new DocumentFieldFilterable("ROW_NUMBER", "ID подзапроса", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc RRDD_ED278 = //
				new DocumentFieldFilterable("RRDD_ED278", "Дата заявления на получение кредита", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc RRNO_ED278 = //
				new DocumentFieldFilterable("RRNO_ED278", "Номер заявления на получение кредита", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RRSUM = //
				new DocumentFieldFilterable("RRSUM", "Запрошенная сумма резервирования", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc RSUM = //
				new DocumentFieldFilterable("RSUM", "Зарезервированная сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S2R_INFO = //
				new DocumentFieldFilterable("S2R_INFO", "Банковская информация (поле 74)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SBP_CORR_ID = //
				new DocumentFieldFilterable("SBP_CORR_ID", "Идентификатор получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SBP_CORR_PAM = //
				new DocumentFieldFilterable("SBP_CORR_PAM", "PAM получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SBP_OPER_CONTROL_VALUE = //
				new DocumentFieldFilterable("SBP_OPER_CONTROL_VALUE", "Контрольное значение операции СБП", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SBP_OPER_ID = //
				new DocumentFieldFilterable("SBP_OPER_ID", "Идентификатор операции в СБП", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SBP_OPER_TIME = //
				new DocumentFieldFilterable("SBP_OPER_TIME", "Метка времени операции в СБП", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SBP_OPER_TYPE = //
				new DocumentFieldFilterable("SBP_OPER_TYPE", "Тип операции СБП", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SBP_REF_ID = //
				new DocumentFieldFilterable("SBP_REF_ID", "Идентификатор исходной операции", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SENDERSWIFTBIC = //
				new DocumentFieldFilterable("SENDERSWIFTBIC", "SWIFT-БИК код банка отправителя ED503", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SENDER_ACCOUNT_KSSP = //
				new DocumentFieldFilterable("SENDER_ACCOUNT_KSSP", "Категория средств счета Отправителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SENDER_BANK_NAME = //
				new DocumentFieldFilterable("SENDER_BANK_NAME", "Имя Банка Отправителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SENDER_BANK_SBP_MEMBER_ID = //
				new DocumentFieldFilterable("SENDER_BANK_SBP_MEMBER_ID", "Идентификатор Банка Отправителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SENDER_BRAND_NAME = //
				new DocumentFieldFilterable("SENDER_BRAND_NAME", "Торговое Наименование Торгово-сервисного предприятия", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SENDER_CLIENT_ID = //
				new DocumentFieldFilterable("SENDER_CLIENT_ID", "Идентификатор отправителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SENDER_MERCHANT_ID = //
				new DocumentFieldFilterable("SENDER_MERCHANT_ID", "Идентификатор Торгово-сервисного предприятия", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SENDER_MERCHANT_NAME = //
				new DocumentFieldFilterable("SENDER_MERCHANT_NAME", "Наименование юридического лица ТСП", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SENDER_PAM = //
				new DocumentFieldFilterable("SENDER_PAM", "PAM Отправителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SERVICE_CODE_574 = //
				new DocumentFieldFilterable("SERVICE_CODE_574", "Код услуги", DocumentFieldType.SELECT);
		/**
		 * SESSIONIDP is NUMBER while REYS_PACKET, with the same label, is STRING.
		 */
		public static final DocumentFieldFilterableDesc SESSIONIDP = //
				new DocumentFieldFilterable("SESSIONIDP", "Номер рейса", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SESSIONID_REYS = //
				new DocumentFieldFilterable("SESSIONID_REYS", "Номер рейса, в котором нужно сделать первую попытку исполнить распоряжение", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SESSIONTYPEP = //
				new DocumentFieldFilterable("SESSIONTYPEP", "Тип рейса", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SETTLEMENTTIME = //
				new DocumentFieldFilterable("SETTLEMENTTIME", "Время, до которого распоряжение не исполняется", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SETTLEMENTTIMEP = //
				new DocumentFieldFilterable("SETTLEMENTTIMEP", "Время исполнения распоряжения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SETTLEMENTTIME_AN = //
				new DocumentFieldFilterable("SETTLEMENTTIME_AN", "Время, после которого неисп. распоряжение аннулируется", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SGN_PODPIS_FACT = //
				new DocumentFieldFilterable("SGN_PODPIS_FACT", "Подпись SGN", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SHIFRPLDOC = //
				new DocumentFieldFilterable("SHIFRPLDOC", "Шифр платежного документа", DocumentFieldType.STRING);
		/**
		 * SROKACCEPT and SROK_ACCEPT below are both NUMBER; only the underscore separates their
		 * keys.
		 */
		public static final DocumentFieldFilterableDesc SROKACCEPT = //
				new DocumentFieldFilterable("SROKACCEPT", "Срок акцепта", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SROK_ACCEPT = //
				new DocumentFieldFilterable("SROK_ACCEPT", "Срок для акцепта (в днях)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SRS_ED330 = //
				new DocumentFieldFilterable("SRS_ED330", "Признак расчетной системы", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SSC_ED295 = //
				new DocumentFieldFilterable("SSC_ED295", "Код статуса резервирования", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc STATUSCODE_ED465 = //
				new DocumentFieldFilterable("STATUSCODE_ED465", "Код статуса ЭСИС (пакета ЭСИС)", DocumentFieldType.SELECT);
		/**
		 * STATUSSTATE is a LINK to "s_rko_statusstate", while STATUSSTATECODE below is a plain
		 * STRING, so only STATUSSTATE is marked as a reference.
		 */
		public static final DocumentFieldLinkDesc STATUSSTATE = //
				new DocumentFieldLink("STATUSSTATE", "Статус ЭПД", DocumentFieldType.LINK, "s_rko_statusstate", null);
		public static final DocumentFieldFilterableDesc STATUSSTATECODE = //
				new DocumentFieldFilterable("STATUSSTATECODE", "Код статуса ЭПД", DocumentFieldType.STRING);
		/**
		 * STATUS_DATE_BK is DATETIME and pairs with a java.sql.Timestamp accessor.
		 */
		public static final DocumentFieldFilterableDesc STATUS_DATE_BK = //
				new DocumentFieldFilterable("STATUS_DATE_BK", "Дата и время выгрузки из БК", DocumentFieldType.DATETIME);
		/**
		 * The label begins with a Latin C followed by escaped characters, resolved at compile
		 * time.
		 */
		public static final DocumentFieldFilterableDesc STATUS_RECDOC = //
				new DocumentFieldFilterable("STATUS_RECDOC", "C\u0442\u0430\u0442\u0443\u0441 отправленных документов", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc STATUS_SOST = //
				new DocumentFieldFilterable("STATUS_SOST", "Статус составителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc STOP_REASON209 = //
				new DocumentFieldFilterable("STOP_REASON209", "Причина введения ограничения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SUMM207 = //
				new DocumentFieldFilterable("SUMM207", "Общая сумма ЭПС в группе", DocumentFieldType.NUMBER);

	    /**
	     * This line is indented with spaces and a tab; the mixed layout does not affect the
	     * descriptor.
	     */
	    public static final DocumentFieldFilterableDesc SUMOSTPL = new DocumentFieldFilterable("SUMOSTPL", "Сумма ост.платежа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMPL = new DocumentFieldFilterable("SUMPL", "Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMPL_206 = new DocumentFieldFilterable("SUMPL_206", "Сумма ЭПС", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMRUBOP = new DocumentFieldFilterable("SUMRUBOP", "Сумма в нац.эквиваленте по срочным сделкам", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMRUB_MFR = new DocumentFieldFilterable("SUMRUB_MFR", "Сумма в нац.эквиваленте платежа МФР", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMVD = new DocumentFieldFilterable("SUMVD", "Сумма по дебету", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMVK = new DocumentFieldFilterable("SUMVK", "Сумма по кредиту", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_REESTR_ED510 = new DocumentFieldFilterable("SUM_REESTR_ED510", "Сумма услуг по ED510", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SWBIK_F81 = new DocumentFieldFilterable("SWBIK_F81", "Код SWIFT банка-плательщика", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SWBIK_F82 = new DocumentFieldFilterable("SWBIK_F82", "Код SWIFT предыдущего инструктирующего банка ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SWBIK_F83 = new DocumentFieldFilterable("SWBIK_F83", "Код SWIFT банка-отправителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SWBIK_F84 = new DocumentFieldFilterable("SWBIK_F84", "Код SWIFT банка-исполнителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SWBIK_F85 = new DocumentFieldFilterable("SWBIK_F85", "Код SWIFT банка-получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SWBIK_F86 = new DocumentFieldFilterable("SWBIK_F86", "Код SWIFT банка получателя (бенефициара)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SWIFT_BANK_COS = new DocumentFieldFilterable("SWIFT_BANK_COS", "SWIFT БИК банка ЦОС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SYSTEMIDENTIFIER = new DocumentFieldFilterable("SYSTEMIDENTIFIER", "Идентификатор платежа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SYSTEM_CODE = new DocumentFieldFilterable("SYSTEM_CODE", "Признак системы обработки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SYSTEM_CODES = new DocumentFieldFilterable("SYSTEM_CODES", "Признак системы обработки (ED206)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TAXPAYTKIND = new DocumentFieldFilterable("TAXPAYTKIND", "Тип налогового документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TAXPERIOD = new DocumentFieldFilterable("TAXPERIOD", "Налоговый период", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TERM_P = new DocumentFieldFilterable("TERM_P", "Срок платежа  (БК БИФИТ)", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc TEXT_CODE = new DocumentFieldFilterable("TEXT_CODE", "Расшифровка кода (текст)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TEXT_ERROR = new DocumentFieldFilterable("TEXT_ERROR", "Текст ошибки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TEXT_ERROR_UNLOAD = new DocumentFieldFilterable("TEXT_ERROR_UNLOAD", "Перечень ошибок, при приеме платежного документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc THIRD_PARTY_PAYMENT = new DocumentFieldFilterable("THIRD_PARTY_PAYMENT", "Признак платеж за третье лицо", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc TIME_EX_319 = new DocumentFieldFilterable("TIME_EX_319", "Время исполнения ED319", DocumentFieldType.STRING);
		/**
		 * The label repeats the code, so displays show TOTAL_SUM verbatim.
		 */
		public static final DocumentFieldFilterableDesc TOTAL_SUM = new DocumentFieldFilterable("TOTAL_SUM", "TOTAL_SUM", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TPS_SUM = new DocumentFieldFilterable("TPS_SUM", "Сумма требований плательщика к получаетелю (ED319)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TPS_UNLIMITED = new DocumentFieldFilterable("TPS_UNLIMITED", "Признак отсутствия ограничений на списание средств (Общая сумма платежей ED319)", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TRANSACTION_DATE_SBP = new DocumentFieldFilterable("TRANSACTION_DATE_SBP", "Дата расчета операции в СБП", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc TRANSCONTENT = new DocumentFieldFilterable("TRANSCONTENT", "Содержание операции (поле 70)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TRANSDATE = new DocumentFieldFilterable("TRANSDATE", "Дата совершения операций по счету (ED221)", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc TRANSDATE_206 = new DocumentFieldFilterable("TRANSDATE_206", "Дата совершения операции", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc TRANSFER_ACCOUNT = new DocumentFieldFilterable("TRANSFER_ACCOUNT", "Текущий валютный счет на который зачисляется часть суммы", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TRANSFER_DD = new DocumentFieldFilterable("TRANSFER_DD", "Дата платежного документа на покупку валюты", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc TRANSFER_LSID = new DocumentFieldFilterable("TRANSFER_LSID", "Трансферный счет сделки на покупку валюты по поруч", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TRANSFER_NOMDOC = new DocumentFieldFilterable("TRANSFER_NOMDOC", "Номер платежного документа на покупку валюты", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TRANSKIND = new DocumentFieldFilterable("TRANSKIND", "Вид операции", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TYPEMESSAGE = new DocumentFieldFilterable("TYPEMESSAGE", "Тип сообщения", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPEPL = new DocumentFieldFilterable("TYPEPL", "Тип плат. ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TYPE_CURS_DEAL = new DocumentFieldFilterable("TYPE_CURS_DEAL", "Тип курса сделки", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc UID_PUL = new DocumentFieldFilterable("UID_PUL", "УИС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc UIS = new DocumentFieldFilterable("UIS", "УИС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc UIS_BANK_COS = new DocumentFieldFilterable("UIS_BANK_COS", "УИС банка ЦОС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc UNLOAD_PROCESSING = new DocumentFieldFilterable("UNLOAD_PROCESSING", "Выгружен в процессинг по дебету", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc UNLOAD_PROCESSING_K = new DocumentFieldFilterable("UNLOAD_PROCESSING_K", "Выгружен в процессинг по счету кредита", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc USL_OPLAT = new DocumentFieldFilterable("USL_OPLAT", "Условие оплаты", DocumentFieldType.STRING);
		/**
		 * VDKCODE and VDK_CODE are both BOOLEAN with separate keys; both need registering for each
		 * to be found by code.
		 */
		public static final DocumentFieldFilterableDesc VDKCODE = new DocumentFieldFilterable("VDKCODE", "Признак проведения платежа за счет внутридневного кредита", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc VDKSUMM = new DocumentFieldFilterable("VDKSUMM", "Сумма, исполненная за счет лимита ВДК", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VDK_CODE = new DocumentFieldFilterable("VDK_CODE", "За счет внутридневного кредита", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc VID_ED807 = new DocumentFieldFilterable("VID_ED807", "Вид ED807", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VID_PREDST_INF = new DocumentFieldFilterable("VID_PREDST_INF", "Вид представления информации", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VNESHACC = new DocumentFieldFilterable("VNESHACC", "Внешний счет", DocumentFieldType.STRING);

        /**
         * VN_PL_FIL is NUMBER; its label ends with a space that is kept as given.
         */
        public static final DocumentFieldFilterableDesc VN_PL_FIL = new DocumentFieldFilterable("VN_PL_FIL", "S_ORG получателя внутреннего филиального платежа ", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc YEAR = new DocumentFieldFilterable("YEAR", "Срок депозита, годы", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc ZARPLATA = new DocumentFieldFilterable("ZARPLATA", "Платеж по реестру", DocumentFieldType.NUMBER);

        /**
         * ZARP_REESTR is the last descriptor declared. The registration block that follows must
         * stay after it, because static initialisers run top to bottom and anything declared later
         * would still be null when registered.
         */
        public static final DocumentFieldFilterableDesc ZARP_REESTR = new DocumentFieldFilterable("ZARP_REESTR", "Признак зарплатный реестр или нет", DocumentFieldType.NUMBER);

        static {
            // Parent descriptors are copied in first, so this document's own descriptors are added
            // on top of them. How addToMaps treats a code already present is decided by that
            // method.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The explicit DocumentFieldDesc type witness fixes the list's element type across the
            // mixed descriptor kinds (filterable, link and plain), all of which must therefore be
            // DocumentFieldDesc subtypes. A field added to the class but left out of this list has
            // accessors that work, yet getFieldDescription returns null for its code.
            Arrays.<DocumentFieldDesc>asList(
                    ABSTRACTDATE,
                    ABSTRACTKIND,
                    ACC,
                    ACC209,
                    ACCDOCACCDOCNO,
                    ACCDOCDATE,
                    ACCEPTED_SBP,
                    ACC_ED206,
                    ACC_ED278,
                    ACC_PUL,
                    ACC_PUL_SPR,
                    ACC_SRP,
                    ACC_UCH,
                    ACPTSUM,
                    ACTUALRECEIVER,
                    ADATE_ED277,
                    ADDRESS,
                    ADEPONUM_ED277,
                    AGGREMENTID_811,
                    AGRRIDD,
                    ANUM_ED277,
                    APLRATE_ED277,
                    APLSUM_ED277,
                    ARMNO,
                    ARRESTID,
                    AUIS,
                    BALANCE205,
                    BEGINDATE209,
                    BEGPROC_D,
                    BENEF_CODE_COUNTRY,
                    BIC209,
                    BIC_PBR_ED574,
                    BIC_PUL,
                    BIC_UCH,
                    BIK_ED278,
                    BIK_F81,
                    BIK_F82,
                    BIK_F83,
                    BIK_F84,
                    BIK_F85,
                    BIK_F86,
                    BLNS_F85,
                    BNAME_F81,
                    BNAME_F82,
                    BNAME_F83,
                    BNAME_F84,
                    BNAME_F85,
                    BNAME_F86,
                    BNLS_F81,
                    BNLS_F82,
                    BNLS_F83,
                    BNLS_F84,
                    BNLS_F86,
                    BRANCH_ID,
                    BUISNESSSCENARIOP,
                    BUISNESS_STAGE,
                    BUY_SELL,
                    CANC_IF_NOTRES,
                    CBC,
                    CDDATETIME,
                    CDREASONCODE,
                    CD_ED278,
                    CHARGED_SUM,
                    CHARGEOFFDATE,
                    CHECK_OBR,
                    CHTYPE_574,
                    CH_NUM_PROFILE,
                    CLEARING_CIRCUIT,
                    CLIENT_ADDR,
                    CLIENT_BANK_SBP_MEMBER_ID,
                    CLIENT_CARD_NUMBER,
                    CLIENT_COMMENTS,
                    CLIENT_ID,
                    CLN_ADR_ENG,
                    CLN_BNK_ADDR,
                    CLN_BNK_CITY,
                    CLN_BNK_COUNTRY,
                    CLN_BNK_NAME,
                    CLN_CITY_ENG,
                    CLN_CODE_COUNTRY,
                    CLN_COUNTRY_ENG,
                    CLN_NAME_ENG,
                    CL_CIRCUIT,
                    CNOCHECK,
                    CODE209,
                    CODEPURPOSE,
                    CODE_ANSWER,
                    CODE_ED276,
                    CODE_ISO2_PAYER,
                    CODE_KASSA,
                    CODE_UIN_PL,
                    COMIS,
                    COMIS_NDS,
                    COMIS_TC,
                    COMIS_TC_NDS,
                    CONDIT_CODES,
                    CONFMES_AUTHOR,
                    CONTRACT_CONCLUDE_DATE,
                    CONTRACT_ID,
                    CONTRACT_NUM,
                    CON_CURS,
                    CORRACC,
                    CORRACC_206,
                    COUNT_USL_ED510,
                    CRCD_ED279,
                    CRDATEP,
                    CRDD_ED278,
                    CREDITLIMITSUM,
                    CREDITQUANTITY,
                    CREDITSUM,
                    CREDITSUMM,
                    CREDIT_CARD_NUM,
                    CRNUM_ED278,
                    CRREASON_ED711,
                    CRREASON_ED802,
                    CRREASON_ED805,
                    CRREASON_ED807,
                    CR_ED278,
                    CS_ED278,
                    CTC_ED278,
                    CTRLCODE,
                    CTRLTIME,
                    DAOFKRMSP_ED278,
                    DATENALDOC,
                    DATEPLDOC,
                    DATETO_811,
                    DAY,
                    DBEG_COS,
                    DC,
                    DEBETQUANTITY,
                    DEBETSUM,
                    DEBETSUMM,
                    DEBIT_CARD_NUM,
                    DEDATEP,
                    DEND_COS,
                    DEPOSIT_ID,
                    DETINFO408,
                    DG_ED278,
                    DICTION_MODE,
                    DMODE_ED574,
                    DOCDATE,
                    DOCDISPATCHDATE,
                    DOCID,
                    DOCID_CASH,
                    DOCID_DOFR,
                    DOCNO,
                    DOCOID,
                    DOCOID_CASH,
                    DOCOID_DOFR,
                    DOCTYPE,
                    DRAWERSTATUS,
                    DTI_BEGTIME,
                    DTI_ENDTIME,
                    ED275_COMMENT,
                    ED501_BODY,
                    ED501_BODY1,
                    ED501_DEC64,
                    ED501_DEC641,
                    ED503_BODY,
                    ED503_DEC64,
                    ED530_BODY,
                    ED819_TEXT,
                    EDANNOTATION,
                    EDANSWERCODE,
                    EDAUTHOR_208,
                    EDAUTHOR_814,
                    EDAUTHOR_DOFR,
                    EDAUTHOR_ED105,
                    EDAUTHOR_ED205,
                    EDAUTHOR_ED213,
                    EDAUTHOR_ED222,
                    EDAUTHOR_ED275,
                    EDAUTHOR_ED276,
                    EDAUTHOR_ED330,
                    EDAUTHOR_EDCASH,
                    EDAUTHOR_EDCASHP,
                    EDAUTHOR_ISH,
                    EDCRTIME,
                    EDDATE,
                    EDDATER_814,
                    EDDATE_DOFR,
                    EDDATE_ED105,
                    EDDATE_ED213,
                    EDDATE_ED330,
                    EDDATE_EDCASH,
                    EDDATE_EDCASHP,
                    EDDATE_ISH,
                    EDDAYNO207,
                    EDDEFINERQUESTTEXT,
                    EDERRORDIAGNOSTIC,
                    EDMSGID,
                    EDNO,
                    EDNOR_814,
                    EDNO_DOFR,
                    EDNO_ED105,
                    EDNO_ED213,
                    EDNO_ED330,
                    EDNO_EDCASH,
                    EDNO_EDCASHP,
                    EDNO_ISH,
                    EDRECEIVER,
                    EDRECEIVER_ED213,
                    EDREQUESTCODE,
                    ENDDATE209,
                    ENDPROC_D,
                    ENDTIME,
                    ENTERBAL,
                    ENTRY_SUM,
                    ERRCODE,
                    ESID_EDAUTHOR,
                    ESID_EDDATE,
                    ESID_EDNO,
                    ESSIZE,
                    EXCLUDEDEDQUANTITY,
                    EXCLUDEDEDSUM,
                    EXPENSE_ITEM,
                    EXPENSE_ITEM_DESCRIPTION,
                    EXPENSE_TYPE,
                    EXTRACHARGESM,
                    EXT_CLIENT_ID,
                    E_CODES,
                    F25_ED109,
                    F26_ED109,
                    F27_ED109,
                    F28_ED110,
                    F29_ED110,
                    F7A_ED109,
                    FACT_OST,
                    FDATE,
                    FIL_IDPL_SBP,
                    FIL_ORG,
                    FIO_CLIENT,
                    FLD32_A2,
                    FLD56_ADR_ENG,
                    FLD56_BIC,
                    FLD56_CITY_ENG,
                    FLD56_COUNTRY_ENG,
                    FLD56_NAME,
                    FORCE_SALE_SUM,
                    FPS_POS,
                    ID,
                    IDENT_PLDOC_MFR,
                    IDFROMIMPORT,
                    IDKS,
                    IDPACKET,
                    IDPL,
                    IDPROC,
                    IDSTR_PACK_ISX,
                    ID_ACC_PAY,
                    ID_CL_OP,
                    ID_DOC_ED275,
                    ID_DOC_ED510,
                    ID_ED422,
                    ID_STR_CL_OP,
                    ID_SW_MT_N99,
                    IMPORTID,
                    INNP,
                    INNR,
                    INQUIRYSESSION_ED211,
                    IPBIC,
                    IPBIC2,
                    ISFILIAL,
                    ISFREEINCOMINGSERVICES,
                    ISFREE_SERVICES_ED574,
                    ISH_IDPACKET,
                    ISH_IDPACKET205,
                    ISNDDES_574,
                    ISNOTICE_ED503,
                    ISSUSP_574,
                    IS_CHARGE,
                    IS_CLIRING,
                    IS_CLIRING_LS,
                    IS_URGENT,
                    KASSA,
                    KASSIR,
                    KODBK,
                    KODVAL,
                    KOD_ERROR_PFR,
                    KOD_LOAD_ATM,
                    KOD_PL,
                    KOD_VOP,
                    KON_KURS,
                    KPPP,
                    KPPR,
                    KRO,
                    KS_SYMBOL,
                    LEGAL_ID,
                    LIMIT_CHECK_DATE,
                    LIMIT_TYPE,
                    LIM_ACTIV_DATE,
                    LIM_CHANGE_TYPE,
                    LINE_PFR,
                    LINK_CORRACC,
                    LIQ,
                    LIQUID_SUM,
                    LIQUID_SUM_OLD,
                    LIQ_CODE,
                    LM_TYPE,
                    LS_COMISS,
                    LS_OTRD,
                    LS_OTRK,
                    LS_POLD,
                    LS_POLK,
                    LTKIND,
                    MATURITYDATE,
                    MAXSUM_COV,
                    MCC_CODE,
                    MESSAGENO207,
                    MFR_PER_ACT,
                    MINSUM_COV,
                    MONTH,
                    MPS_SUM,
                    MPS_UNLIMITED,
                    MSGIDD_EDCASH,
                    MT_FORMAT,
                    N20_COMISS_VAL,
                    NALOG_DOC,
                    NALPERIOD,
                    NAMECL_ED280,
                    NAMEPR,
                    NAME_BANK_COS,
                    NAME_POLUCH_ZP,
                    NAOFKRMSP_ED278,
                    NBESP,
                    NDATE_ED277,
                    NDOC_EDAUTHOR,
                    NDOC_EDDATE,
                    NDOC_EDNO,
                    NEED_CORR,
                    NEZAV_SPB_IDPL,
                    NG_ED278,
                    NNUM_ED277,
                    NOACCEPT,
                    NOM_REESTR_ED510,
                    NONEV_NOACEPT,
                    NO_LOAD_PROCESSING,
                    NO_LOAD_PROCESSING_K,
                    NSDE20,
                    NSKR20,
                    NUMBER_CARD,
                    NUMCHPL,
                    NUMNALDOC,
                    NUMPLDOC,
                    NUM_PASSPORT,
                    N_BATCH,
                    N_ERROR,
                    OKATO,
                    OKATO_UT,
                    OPTYPE408,
                    ORGBIC_CASH,
                    ORGNAME_ED277,
                    ORGREGNUM_ED277,
                    OSNOVANIE,
                    OUTBAL,
                    OVER_SUM,
                    PARTICIPANT_TOBE_NOTIF,
                    PAYCOND_TYPE,
                    PAYEEACC_ED244,
                    PAYEEBANKBIC,
                    PAYEEBANKCITY,
                    PAYEEBANKCORRESPACC,
                    PAYEEBANKINN,
                    PAYEEBANKKPP,
                    PAYEEBANKNAME,
                    PAYEEINN,
                    PAYEEKPP,
                    PAYEELONGNAME,
                    PAYEENAME,
                    PAYEEPERSONALACC,
                    PAYERBANKBIC,
                    PAYERBANKCITY,
                    PAYERBANKCORRESPACC,
                    PAYERBANKNAME,
                    PAYERBIC_811,
                    PAYERINN,
                    PAYERKPP,
                    PAYERLONGNAME,
                    PAYERNAME,
                    PAYERPERSONALACC,
                    PAYER_ID_TYPE,
                    PAYMENTID_UIP,
                    PAYMENTPRECEDENCE,
                    PAYMENT_SPEED,
                    PAYMENT_TYPE_CODE,
                    PAYTKIND,
                    PAYTREASON,
                    PA_ID_ED807,
                    PBRBIC_CASH,
                    PCT_PAYMENT_ACC,
                    PLACEMENTRATE_ED277,
                    PLAN_OST,
                    PNO_ED807,
                    POOL_INFO_FLAG,
                    PP_DEB_SUM,
                    PP_INIT_SUM,
                    PQ_ED807,
                    PREPAYMENT_SUM,
                    PRIORITET,
                    PRIORITY,
                    PROCIDDEB,
                    PROCIDKRED,
                    PURPOSE,
                    QED207,
                    QR_ID,
                    QR_TYPE,
                    RALATED_DOCDATE,
                    RAZDOD,
                    RAZDOK,
                    RAZDPD,
                    RAZDPK,
                    RCPT_ACCOUNT_KSSP,
                    RCPT_ADDR,
                    RCPT_ADR_ENG,
                    RCPT_BANK_ACC,
                    RCPT_BANK_BIC,
                    RCPT_BANK_NAME,
                    RCPT_BANK_SBP_MEMBER_ID,
                    RCPT_BANK_SBP_NAME,
                    RCPT_BRAND_NAME,
                    RCPT_CARD_NUMBER,
                    RCPT_CITY_ENG,
                    RCPT_CLIENT_ID_TYPE,
                    RCPT_CLN_ACC,
                    RCPT_CLN_ADR,
                    RCPT_CLN_CITY,
                    RCPT_CLN_COUNTRY,
                    RCPT_CLN_NAME,
                    RCPT_COUNTRY_ENG,
                    RCPT_FIO,
                    RCPT_LEGAL_NAME,
                    RCPT_MERCHANT_ID,
                    RCPT_MERCHANT_NAME,
                    RCPT_PHONE_NUMBER,
                    RD_ED278,
                    REASON_RECALL,
                    RECALL_DOC_ID,
                    RECALL_DOC_TYPE,
                    RECEIPTD408,
                    RECEIPTDATE,
                    RECEIPTDATECOLLECTBANK,
                    RECEIPTT408,
                    RECIPIENT_CLIENT_ID,
                    RELATED_DOCNO,
                    REPORTCONTENT,
                    REPORTDATE,
                    REPORT_ID,
                    REP_BEGIN_DATE,
                    REP_END_DATE,
                    REQSETTLEMENTD,
                    RESCODE408,
                    RESERVEDSUM,
                    RESULTCODE,
                    RETURNDATE_ED277,
                    REYS_PACKET,
                    RFIELD,
                    ROW_NUMBER,
                    RRDD_ED278,
                    RRNO_ED278,
                    RRSUM,
                    RSUM,
                    S2R_INFO,
                    SBP_CORR_ID,
                    SBP_CORR_PAM,
                    SBP_OPER_CONTROL_VALUE,
                    SBP_OPER_ID,
                    SBP_OPER_TIME,
                    SBP_OPER_TYPE,
                    SBP_REF_ID,
                    SENDERSWIFTBIC,
                    SENDER_ACCOUNT_KSSP,
                    SENDER_BANK_NAME,
                    SENDER_BANK_SBP_MEMBER_ID,
                    SENDER_BRAND_NAME,
                    SENDER_CLIENT_ID,
                    SENDER_MERCHANT_ID,
                    SENDER_MERCHANT_NAME,
                    SENDER_PAM,
                    SERVICE_CODE_574,
                    SESSIONIDP,
                    SESSIONID_REYS,
                    SESSIONTYPEP,
                    SETTLEMENTTIME,
                    SETTLEMENTTIMEP,
                    SETTLEMENTTIME_AN,
                    SGN_PODPIS_FACT,
                    SHIFRPLDOC,
                    SROKACCEPT,
                    SROK_ACCEPT,
                    SRS_ED330,
                    SSC_ED295,
                    STATUSCODE_ED465,
                    STATUSSTATE,
                    STATUSSTATECODE,
                    STATUS_DATE_BK,
                    STATUS_RECDOC,
                    STATUS_SOST,
                    STOP_REASON209,
                    SUMM207,
                    SUMOSTPL,
                    SUMPL,
                    SUMPL_206,
                    SUMRUBOP,
                    SUMRUB_MFR,
                    SUMVD,
                    SUMVK,
                    SUM_REESTR_ED510,
                    SWBIK_F81,
                    SWBIK_F82,
                    SWBIK_F83,
                    SWBIK_F84,
                    SWBIK_F85,
                    SWBIK_F86,
                    SWIFT_BANK_COS,
                    SYSTEMIDENTIFIER,
                    SYSTEM_CODE,
                    SYSTEM_CODES,
                    TAXPAYTKIND,
                    TAXPERIOD,
                    TERM_P,
                    TEXT_CODE,
                    TEXT_ERROR,
                    TEXT_ERROR_UNLOAD,
                    THIRD_PARTY_PAYMENT,
                    TIME_EX_319,
                    TOTAL_SUM,
                    TPS_SUM,
                    TPS_UNLIMITED,
                    TRANSACTION_DATE_SBP,
                    TRANSCONTENT,
                    TRANSDATE,
                    TRANSDATE_206,
                    TRANSFER_ACCOUNT,
                    TRANSFER_DD,
                    TRANSFER_LSID,
                    TRANSFER_NOMDOC,
                    TRANSKIND,
                    TYPEMESSAGE,
                    TYPEPL,
                    TYPE_CURS_DEAL,
                    UID_PUL,
                    UIS,
                    UIS_BANK_COS,
                    UNLOAD_PROCESSING,
                    UNLOAD_PROCESSING_K,
                    USL_OPLAT,
                    VDKCODE,
                    VDKSUMM,
                    VDK_CODE,
                    VID_ED807,
                    VID_PREDST_INF,
                    VNESHACC,
                    VN_PL_FIL,
                    YEAR,
                    ZARPLATA,
                    ZARP_REESTR
            ).forEach(field -> addToMaps(field, FIELDS));
        }
    }

}

package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Typed accessors over the field storage inherited from AbstractDocument. Each getter/setter pair
 * reads and writes one upper-case field code through getFieldValue and putFieldValue. The literal
 * in a getter must match the one in its setter character for character, or the two address
 * different fields. Getters cast the stored object, so a value of another type stored under a code
 * surfaces as a ClassCastException in the getter, not in the setter.
 */
public class SRkoUfebsMessageKs extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * OID and LABEL identify this document type; ENTITY_OID and ENTITY_LABEL identify the entity
     * it belongs to. The two labels differ only by the trailing "_ks", so code that matches on
     * label has to pick the right pair.
     */
    public static final Long OID = 1006242L;
    public static final String LABEL = "s_rko_ufebs_message_ks";
    public static final Long ENTITY_OID = 1003696L;
    public static final String ENTITY_LABEL = "s_rko_ufebs_message";

    /**
     * Looks up metadata by the same field codes the accessors pass, for example "ACC" or
     * "ABSTRACTDATE". Passing an accessor name such as "getFAcc" instead of the code will not
     * match.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoUfebsMessageKs.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Starts with no field values set. Every getter therefore reflects only what has been put
     * since construction.
     */
    public SRkoUfebsMessageKs() {
    }

    /**
     * Builds the document from a result row. How row columns map to field codes is left entirely
     * to AbstractDocument.
     */
    public SRkoUfebsMessageKs(Row row) {
        super(row);
    }

    /**
     * Static factory. Each call returns a new, separate empty document.
     */
    public static SRkoUfebsMessageKs getInstance() {
        return new SRkoUfebsMessageKs();
    }

    /**
     * Returns a fresh empty document of this type, built with the no-argument constructor. It
     * carries none of this instance's field values, so it cannot serve as a copy.
     */
    public SRkoUfebsMessageKs asInstance() {
        return new SRkoUfebsMessageKs();
    }

    /**
     * The identity getters return the static constants. Every instance reports the same values
     * whatever its field contents.
     */
    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Date fields are typed as java.sql.Date. A plain java.util.Date stored under the same code
     * through another path would fail this cast.
     */
    public Date getFAbstractdate() {
        return (Date) getFieldValue("ABSTRACTDATE");
    }

    /**
     * Accepts null. The getter then casts null, which succeeds and yields null rather than
     * throwing.
     */
    public void setFAbstractdate(Date value) {
        putFieldValue("ABSTRACTDATE", value);
    }

    public String getFAbstractkind() {
        return (String) getFieldValue("ABSTRACTKIND");
    }

    public void setFAbstractkind(String value) {
        putFieldValue("ABSTRACTKIND", value);
    }

    public String getFAcc() {
        return (String) getFieldValue("ACC");
    }

    public void setFAcc(String value) {
        putFieldValue("ACC", value);
    }

    public String getFAcc209() {
        return (String) getFieldValue("ACC209");
    }

    public void setFAcc209(String value) {
        putFieldValue("ACC209", value);
    }

    public String getFAccdocaccdocno() {
        return (String) getFieldValue("ACCDOCACCDOCNO");
    }

    public void setFAccdocaccdocno(String value) {
        putFieldValue("ACCDOCACCDOCNO", value);
    }

    public Date getFAccdocdate() {
        return (Date) getFieldValue("ACCDOCDATE");
    }

    public void setFAccdocdate(Date value) {
        putFieldValue("ACCDOCDATE", value);
    }

    /**
     * Boolean fields have three states. Unboxing the result straight into a primitive boolean
     * throws NullPointerException when the stored value is null.
     */
    public Boolean getFAcceptedSbp() {
        return (Boolean) getFieldValue("ACCEPTED_SBP");
    }

    public void setFAcceptedSbp(Boolean value) {
        putFieldValue("ACCEPTED_SBP", value);
    }

    public String getFAccEd206() {
        return (String) getFieldValue("ACC_ED206");
    }

    public void setFAccEd206(String value) {
        putFieldValue("ACC_ED206", value);
    }

    public String getFAccEd278() {
        return (String) getFieldValue("ACC_ED278");
    }

    public void setFAccEd278(String value) {
        putFieldValue("ACC_ED278", value);
    }

    public String getFAccPul() {
        return (String) getFieldValue("ACC_PUL");
    }

    public void setFAccPul(String value) {
        putFieldValue("ACC_PUL", value);
    }

    /**
     * Numeric fields are typed only as Number, so the getter returns whatever subtype was stored.
     * Callers needing exact amounts or comparisons should convert explicitly and not assume Long
     * or BigDecimal.
     */
    public Number getFAccPulSpr() {
        return (Number) getFieldValue("ACC_PUL_SPR");
    }

    /**
     * Any Number subtype is accepted and stored as given. A Double here and a BigDecimal elsewhere
     * can end up under the same code.
     */
    public void setFAccPulSpr(Number value) {
        putFieldValue("ACC_PUL_SPR", value);
    }

    public Number getFAccSrp() {
        return (Number) getFieldValue("ACC_SRP");
    }

    public void setFAccSrp(Number value) {
        putFieldValue("ACC_SRP", value);
    }

    public String getFAccUch() {
        return (String) getFieldValue("ACC_UCH");
    }

    public void setFAccUch(String value) {
        putFieldValue("ACC_UCH", value);
    }

    public Number getFAcptsum() {
        return (Number) getFieldValue("ACPTSUM");
    }

    public void setFAcptsum(Number value) {
        putFieldValue("ACPTSUM", value);
    }

    public String getFActualreceiver() {
        return (String) getFieldValue("ACTUALRECEIVER");
    }

    public void setFActualreceiver(String value) {
        putFieldValue("ACTUALRECEIVER", value);
    }

    public Date getFAdateEd277() {
        return (Date) getFieldValue("ADATE_ED277");
    }

    public void setFAdateEd277(Date value) {
        putFieldValue("ADATE_ED277", value);
    }

    public String getFAddress() {
        return (String) getFieldValue("ADDRESS");
    }

    public void setFAddress(String value) {
        putFieldValue("ADDRESS", value);
    }

    public String getFAdeponumEd277() {
        return (String) getFieldValue("ADEPONUM_ED277");
    }

    public void setFAdeponumEd277(String value) {
        putFieldValue("ADEPONUM_ED277", value);
    }

    /**
     * The code string is the storage key and must be kept exactly as spelled here. Changing its
     * spelling in one accessor of the pair splits the field in two.
     */
    public String getFAggrementid811() {
        return (String) getFieldValue("AGGREMENTID_811");
    }

    public void setFAggrementid811(String value) {
        putFieldValue("AGGREMENTID_811", value);
    }

    public String getFAgrridd() {
        return (String) getFieldValue("AGRRIDD");
    }

    public void setFAgrridd(String value) {
        putFieldValue("AGRRIDD", value);
    }

    public String getFAnumEd277() {
        return (String) getFieldValue("ANUM_ED277");
    }

    public void setFAnumEd277(String value) {
        putFieldValue("ANUM_ED277", value);
    }

    public Number getFAplrateEd277() {
        return (Number) getFieldValue("APLRATE_ED277");
    }

    public void setFAplrateEd277(Number value) {
        putFieldValue("APLRATE_ED277", value);
    }

    public Number getFAplsumEd277() {
        return (Number) getFieldValue("APLSUM_ED277");
    }

    public void setFAplsumEd277(Number value) {
        putFieldValue("APLSUM_ED277", value);
    }

    public String getFArmno() {
        return (String) getFieldValue("ARMNO");
    }

    public void setFArmno(String value) {
        putFieldValue("ARMNO", value);
    }

    public String getFArrestid() {
        return (String) getFieldValue("ARRESTID");
    }

    public void setFArrestid(String value) {
        putFieldValue("ARRESTID", value);
    }

    public String getFAuis() {
        return (String) getFieldValue("AUIS");
    }

    public void setFAuis(String value) {
        putFieldValue("AUIS", value);
    }

    public Number getFBalance205() {
        return (Number) getFieldValue("BALANCE205");
    }

    public void setFBalance205(Number value) {
        putFieldValue("BALANCE205", value);
    }

    public Date getFBegindate209() {
        return (Date) getFieldValue("BEGINDATE209");
    }

    public void setFBegindate209(Date value) {
        putFieldValue("BEGINDATE209", value);
    }

    public Date getFBegprocD() {
        return (Date) getFieldValue("BEGPROC_D");
    }

    public void setFBegprocD(Date value) {
        putFieldValue("BEGPROC_D", value);
    }

    public String getFBenefCodeCountry() {
        return (String) getFieldValue("BENEF_CODE_COUNTRY");
    }

    public void setFBenefCodeCountry(String value) {
        putFieldValue("BENEF_CODE_COUNTRY", value);
    }

    public String getFBic209() {
        return (String) getFieldValue("BIC209");
    }

    public void setFBic209(String value) {
        putFieldValue("BIC209", value);
    }

    public String getFBicPbrEd574() {
        return (String) getFieldValue("BIC_PBR_ED574");
    }

    public void setFBicPbrEd574(String value) {
        putFieldValue("BIC_PBR_ED574", value);
    }

    public String getFBicPul() {
        return (String) getFieldValue("BIC_PUL");
    }

    public void setFBicPul(String value) {
        putFieldValue("BIC_PUL", value);
    }

    public String getFBicUch() {
        return (String) getFieldValue("BIC_UCH");
    }

    public void setFBicUch(String value) {
        putFieldValue("BIC_UCH", value);
    }

    public String getFBikEd278() {
        return (String) getFieldValue("BIK_ED278");
    }

    public void setFBikEd278(String value) {
        putFieldValue("BIK_ED278", value);
    }

    public String getFBikF81() {
        return (String) getFieldValue("BIK_F81");
    }

    public void setFBikF81(String value) {
        putFieldValue("BIK_F81", value);
    }

    public String getFBikF82() {
        return (String) getFieldValue("BIK_F82");
    }

    public void setFBikF82(String value) {
        putFieldValue("BIK_F82", value);
    }

    public String getFBikF83() {
        return (String) getFieldValue("BIK_F83");
    }

    public void setFBikF83(String value) {
        putFieldValue("BIK_F83", value);
    }

    public String getFBikF84() {
        return (String) getFieldValue("BIK_F84");
    }

    public void setFBikF84(String value) {
        putFieldValue("BIK_F84", value);
    }

    public String getFBikF85() {
        return (String) getFieldValue("BIK_F85");
    }

    public void setFBikF85(String value) {
        putFieldValue("BIK_F85", value);
    }

    public String getFBikF86() {
        return (String) getFieldValue("BIK_F86");
    }

    public void setFBikF86(String value) {
        putFieldValue("BIK_F86", value);
    }

    public String getFBlnsF85() {
        return (String) getFieldValue("BLNS_F85");
    }

    public void setFBlnsF85(String value) {
        putFieldValue("BLNS_F85", value);
    }

    public String getFBnameF81() {
        return (String) getFieldValue("BNAME_F81");
    }

    public void setFBnameF81(String value) {
        putFieldValue("BNAME_F81", value);
    }

    public String getFBnameF82() {
        return (String) getFieldValue("BNAME_F82");
    }

    public void setFBnameF82(String value) {
        putFieldValue("BNAME_F82", value);
    }

    public String getFBnameF83() {
        return (String) getFieldValue("BNAME_F83");
    }

    public void setFBnameF83(String value) {
        putFieldValue("BNAME_F83", value);
    }

    public String getFBnameF84() {
        return (String) getFieldValue("BNAME_F84");
    }

    public void setFBnameF84(String value) {
        putFieldValue("BNAME_F84", value);
    }

    public String getFBnameF85() {
        return (String) getFieldValue("BNAME_F85");
    }

    public void setFBnameF85(String value) {
        putFieldValue("BNAME_F85", value);
    }

    public String getFBnameF86() {
        return (String) getFieldValue("BNAME_F86");
    }

    public void setFBnameF86(String value) {
        putFieldValue("BNAME_F86", value);
    }

    public String getFBnlsF81() {
        return (String) getFieldValue("BNLS_F81");
    }

    public void setFBnlsF81(String value) {
        putFieldValue("BNLS_F81", value);
    }

    public String getFBnlsF82() {
        return (String) getFieldValue("BNLS_F82");
    }

    public void setFBnlsF82(String value) {
        putFieldValue("BNLS_F82", value);
    }

    public String getFBnlsF83() {
        return (String) getFieldValue("BNLS_F83");
    }

    public void setFBnlsF83(String value) {
        putFieldValue("BNLS_F83", value);
    }

    public String getFBnlsF84() {
        return (String) getFieldValue("BNLS_F84");
    }

    public void setFBnlsF84(String value) {
        putFieldValue("BNLS_F84", value);
    }

    public String getFBnlsF86() {
        return (String) getFieldValue("BNLS_F86");
    }

    public void setFBnlsF86(String value) {
        putFieldValue("BNLS_F86", value);
    }

    public String getFBranchId() {
        return (String) getFieldValue("BRANCH_ID");
    }

    public void setFBranchId(String value) {
        putFieldValue("BRANCH_ID", value);
    }

    /**
     * Same rule as the other codes: the literal is a key. It stays spelled exactly as written and
     * matches its setter.
     */
    public String getFBuisnessscenariop() {
        return (String) getFieldValue("BUISNESSSCENARIOP");
    }

    public void setFBuisnessscenariop(String value) {
        putFieldValue("BUISNESSSCENARIOP", value);
    }

    public String getFBuisnessStage() {
        return (String) getFieldValue("BUISNESS_STAGE");
    }

    public void setFBuisnessStage(String value) {
        putFieldValue("BUISNESS_STAGE", value);
    }

    public String getFBuySell() {
        return (String) getFieldValue("BUY_SELL");
    }

    public void setFBuySell(String value) {
        putFieldValue("BUY_SELL", value);
    }

    public Boolean getFCancIfNotres() {
        return (Boolean) getFieldValue("CANC_IF_NOTRES");
    }

    public void setFCancIfNotres(Boolean value) {
        putFieldValue("CANC_IF_NOTRES", value);
    }

    public String getFCbc() {
        return (String) getFieldValue("CBC");
    }

    public void setFCbc(String value) {
        putFieldValue("CBC", value);
    }

    /**
     * CDDATETIME is held as a String, unlike the Date-typed fields. Any parsing or formatting of
     * it is the caller's job.
     */
    public String getFCddatetime() {
        return (String) getFieldValue("CDDATETIME");
    }

    public void setFCddatetime(String value) {
        putFieldValue("CDDATETIME", value);
    }

    public String getFCdreasoncode() {
        return (String) getFieldValue("CDREASONCODE");
    }

    public void setFCdreasoncode(String value) {
        putFieldValue("CDREASONCODE", value);
    }

    /**
     * CD_ED278 is Date-typed, while neighbouring ED278 fields are strings. Mixing up their
     * accessors fails at the cast.
     */
    public Date getFCdEd278() {
        return (Date) getFieldValue("CD_ED278");
    }

    public void setFCdEd278(Date value) {
        putFieldValue("CD_ED278", value);
    }

    public Number getFChargedSum() {
        return (Number) getFieldValue("CHARGED_SUM");
    }

    public void setFChargedSum(Number value) {
        putFieldValue("CHARGED_SUM", value);
    }

    public Date getFChargeoffdate() {
        return (Date) getFieldValue("CHARGEOFFDATE");
    }

    public void setFChargeoffdate(Date value) {
        putFieldValue("CHARGEOFFDATE", value);
    }

    public Number getFCheckObr() {
        return (Number) getFieldValue("CHECK_OBR");
    }

    public void setFCheckObr(Number value) {
        putFieldValue("CHECK_OBR", value);
    }

    public String getFChtype574() {
        return (String) getFieldValue("CHTYPE_574");
    }

    public void setFChtype574(String value) {
        putFieldValue("CHTYPE_574", value);
    }

    public String getFChNumProfile() {
        return (String) getFieldValue("CH_NUM_PROFILE");
    }

    public void setFChNumProfile(String value) {
        putFieldValue("CH_NUM_PROFILE", value);
    }

    public String getFClearingCircuit() {
        return (String) getFieldValue("CLEARING_CIRCUIT");
    }

    public void setFClearingCircuit(String value) {
        putFieldValue("CLEARING_CIRCUIT", value);
    }

    public String getFClientAddr() {
        return (String) getFieldValue("CLIENT_ADDR");
    }

    public void setFClientAddr(String value) {
        putFieldValue("CLIENT_ADDR", value);
    }

    public String getFClientBankSbpMemberId() {
        return (String) getFieldValue("CLIENT_BANK_SBP_MEMBER_ID");
    }

    public void setFClientBankSbpMemberId(String value) {
        putFieldValue("CLIENT_BANK_SBP_MEMBER_ID", value);
    }

    public String getFClientCardNumber() {
        return (String) getFieldValue("CLIENT_CARD_NUMBER");
    }

    public void setFClientCardNumber(String value) {
        putFieldValue("CLIENT_CARD_NUMBER", value);
    }

    public String getFClientComments() {
        return (String) getFieldValue("CLIENT_COMMENTS");
    }

    public void setFClientComments(String value) {
        putFieldValue("CLIENT_COMMENTS", value);
    }

    public String getFClientId() {
        return (String) getFieldValue("CLIENT_ID");
    }

    public void setFClientId(String value) {
        putFieldValue("CLIENT_ID", value);
    }

    public String getFClnAdrEng() {
        return (String) getFieldValue("CLN_ADR_ENG");
    }

    public void setFClnAdrEng(String value) {
        putFieldValue("CLN_ADR_ENG", value);
    }

    public String getFClnBnkAddr() {
        return (String) getFieldValue("CLN_BNK_ADDR");
    }

    public void setFClnBnkAddr(String value) {
        putFieldValue("CLN_BNK_ADDR", value);
    }

    public String getFClnBnkCity() {
        return (String) getFieldValue("CLN_BNK_CITY");
    }

    public void setFClnBnkCity(String value) {
        putFieldValue("CLN_BNK_CITY", value);
    }

    public String getFClnBnkCountry() {
        return (String) getFieldValue("CLN_BNK_COUNTRY");
    }

    public void setFClnBnkCountry(String value) {
        putFieldValue("CLN_BNK_COUNTRY", value);
    }

    public String getFClnBnkName() {
        return (String) getFieldValue("CLN_BNK_NAME");
    }

    public void setFClnBnkName(String value) {
        putFieldValue("CLN_BNK_NAME", value);
    }

    public String getFClnCityEng() {
        return (String) getFieldValue("CLN_CITY_ENG");
    }

    public void setFClnCityEng(String value) {
        putFieldValue("CLN_CITY_ENG", value);
    }

    public String getFClnCodeCountry() {
        return (String) getFieldValue("CLN_CODE_COUNTRY");
    }

    public void setFClnCodeCountry(String value) {
        putFieldValue("CLN_CODE_COUNTRY", value);
    }

    public String getFClnCountryEng() {
        return (String) getFieldValue("CLN_COUNTRY_ENG");
    }

    public void setFClnCountryEng(String value) {
        putFieldValue("CLN_COUNTRY_ENG", value);
    }

    public String getFClnNameEng() {
        return (String) getFieldValue("CLN_NAME_ENG");
    }

    public void setFClnNameEng(String value) {
        putFieldValue("CLN_NAME_ENG", value);
    }

    public String getFClCircuit() {
        return (String) getFieldValue("CL_CIRCUIT");
    }

    public void setFClCircuit(String value) {
        putFieldValue("CL_CIRCUIT", value);
    }

    public Number getFCnocheck() {
        return (Number) getFieldValue("CNOCHECK");
    }

    public void setFCnocheck(Number value) {
        putFieldValue("CNOCHECK", value);
    }

    public String getFCode209() {
        return (String) getFieldValue("CODE209");
    }

    public void setFCode209(String value) {
        putFieldValue("CODE209", value);
    }

    public String getFCodepurpose() {
        return (String) getFieldValue("CODEPURPOSE");
    }

    public void setFCodepurpose(String value) {
        putFieldValue("CODEPURPOSE", value);
    }

    public String getFCodeAnswer() {
        return (String) getFieldValue("CODE_ANSWER");
    }

    public void setFCodeAnswer(String value) {
        putFieldValue("CODE_ANSWER", value);
    }

    public Number getFCodeEd276() {
        return (Number) getFieldValue("CODE_ED276");
    }

    public void setFCodeEd276(Number value) {
        putFieldValue("CODE_ED276", value);
    }

    public String getFCodeIso2Payer() {
        return (String) getFieldValue("CODE_ISO2_PAYER");
    }

    public void setFCodeIso2Payer(String value) {
        putFieldValue("CODE_ISO2_PAYER", value);
    }

    public String getFCodeKassa() {
        return (String) getFieldValue("CODE_KASSA");
    }

    public void setFCodeKassa(String value) {
        putFieldValue("CODE_KASSA", value);
    }

    public String getFCodeUinPl() {
        return (String) getFieldValue("CODE_UIN_PL");
    }

    public void setFCodeUinPl(String value) {
        putFieldValue("CODE_UIN_PL", value);
    }

    public Number getFComis() {
        return (Number) getFieldValue("COMIS");
    }

    public void setFComis(Number value) {
        putFieldValue("COMIS", value);
    }

    public Number getFComisNds() {
        return (Number) getFieldValue("COMIS_NDS");
    }

    public void setFComisNds(Number value) {
        putFieldValue("COMIS_NDS", value);
    }

    public Number getFComisTc() {
        return (Number) getFieldValue("COMIS_TC");
    }

    public void setFComisTc(Number value) {
        putFieldValue("COMIS_TC", value);
    }

    public Number getFComisTcNds() {
        return (Number) getFieldValue("COMIS_TC_NDS");
    }

    public void setFComisTcNds(Number value) {
        putFieldValue("COMIS_TC_NDS", value);
    }

    public String getFConditCodes() {
        return (String) getFieldValue("CONDIT_CODES");
    }

    public void setFConditCodes(String value) {
        putFieldValue("CONDIT_CODES", value);
    }

    public String getFConfmesAuthor() {
        return (String) getFieldValue("CONFMES_AUTHOR");
    }

    public void setFConfmesAuthor(String value) {
        putFieldValue("CONFMES_AUTHOR", value);
    }

    public Date getFContractConcludeDate() {
        return (Date) getFieldValue("CONTRACT_CONCLUDE_DATE");
    }

    public void setFContractConcludeDate(Date value) {
        putFieldValue("CONTRACT_CONCLUDE_DATE", value);
    }

    public String getFContractId() {
        return (String) getFieldValue("CONTRACT_ID");
    }

    public void setFContractId(String value) {
        putFieldValue("CONTRACT_ID", value);
    }

    public String getFContractNum() {
        return (String) getFieldValue("CONTRACT_NUM");
    }

    public void setFContractNum(String value) {
        putFieldValue("CONTRACT_NUM", value);
    }

    public Number getFConCurs() {
        return (Number) getFieldValue("CON_CURS");
    }

    public void setFConCurs(Number value) {
        putFieldValue("CON_CURS", value);
    }

    public String getFCorracc() {
        return (String) getFieldValue("CORRACC");
    }

    public void setFCorracc(String value) {
        putFieldValue("CORRACC", value);
    }

    /**
     * The code here is "CORRACC_206" with an underscore, while the method name follows the same
     * pattern as getFAcc209, whose code "ACC209" has none. The code cannot be derived from the
     * method name; copy it literally.
     */
    public String getFCorracc206() {
        return (String) getFieldValue("CORRACC_206");
    }

    public void setFCorracc206(String value) {
        putFieldValue("CORRACC_206", value);
    }

    public Number getFCountUslEd510() {
        return (Number) getFieldValue("COUNT_USL_ED510");
    }

}

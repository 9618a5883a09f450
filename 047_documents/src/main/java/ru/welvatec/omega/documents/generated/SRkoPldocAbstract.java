package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Typed accessors for the fields of the s_rko_pldoc entity. Each getter reads one fixed upper-case
 * field code through getFieldValue and casts the result, and each setter writes under the same
 * code through putFieldValue. ENTITY_OID is a boxed Long holding 1003489. That is outside the
 * -128..127 range that Long.valueOf caches, so compare it with equals, never with ==.
 * convertedValues and rawValues are plain per-instance HashMaps, so one document object must not
 * be changed from several threads without outside locking.
 */
public abstract class SRkoPldocAbstract extends SRkoVpAbstract implements Document {
    /**
     * Кеш преобразованных значений
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Кеш "сырых" значений
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Код сущности
     */
    public static final Long ENTITY_OID = 1003489L;

    /**
     * Метка сущности
     */
    public static final String ENTITY_LABEL = "s_rko_pldoc";

    /**
     * Static, so callers can read a field description without creating a document. It takes a
     * field code; the accessors in this class use codes such as "ABBIC", not accessor names such
     * as getFAbbic.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoPldocAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * The initializers of convertedValues and rawValues run after super() returns, so each new
     * instance starts with two empty maps of its own.
     */
    public SRkoPldocAbstract() {
        super();
    }

    /**
     * super(row) runs before this class's field initializers. Code reached from the superclass
     * constructor therefore sees convertedValues and rawValues as null; they become empty HashMaps
     * only after super(row) returns.
     */
    public SRkoPldocAbstract(Row row) {
        super(row);
    }

    /**
     * The getter and the setter each spell "ABBIC" as a separate literal. Both must stay
     * identical, or a value written by the setter is not the one the getter reads. The cast throws
     * ClassCastException if the value is not a String, while a null result passes through the cast
     * as null.
     */
    public String getFAbbic() {
        return (String) getFieldValue("ABBIC");
    }

    public void setFAbbic(String value) {
        putFieldValue("ABBIC", value);
    }

    public String getFAbcity() {
        return (String) getFieldValue("ABCITY");
    }

    public void setFAbcity(String value) {
        putFieldValue("ABCITY", value);
    }

    public String getFAbkls() {
        return (String) getFieldValue("ABKLS");
    }

    public void setFAbkls(String value) {
        putFieldValue("ABKLS", value);
    }

    public String getFAbname() {
        return (String) getFieldValue("ABNAME");
    }

    public void setFAbname(String value) {
        putFieldValue("ABNAME", value);
    }

    public String getFAccountPostav() {
        return (String) getFieldValue("ACCOUNT_POSTAV");
    }

    public void setFAccountPostav(String value) {
        putFieldValue("ACCOUNT_POSTAV", value);
    }

    public String getFAcpp() {
        return (String) getFieldValue("ACPP");
    }

    public void setFAcpp(String value) {
        putFieldValue("ACPP", value);
    }

    /**
     * Typed as Number, so the cast accepts any subclass. A caller that needs BigDecimal or Long
     * must convert the value, not cast it, because the concrete type depends on what was stored.
     */
    public Number getFAcptsum() {
        return (Number) getFieldValue("ACPTSUM");
    }

    /**
     * Any Number subclass fits this parameter, so values of different concrete types, such as
     * Integer and BigDecimal, can end up under the same code.
     */
    public void setFAcptsum(Number value) {
        putFieldValue("ACPTSUM", value);
    }

    public String getFAdditionalconditions() {
        return (String) getFieldValue("ADDITIONALCONDITIONS");
    }

    public void setFAdditionalconditions(String value) {
        putFieldValue("ADDITIONALCONDITIONS", value);
    }

    public String getFAdrdocZkx() {
        return (String) getFieldValue("ADRDOC_ZKX");
    }

    public void setFAdrdocZkx(String value) {
        putFieldValue("ADRDOC_ZKX", value);
    }

    public String getFAdrGuid() {
        return (String) getFieldValue("ADR_GUID");
    }

    public void setFAdrGuid(String value) {
        putFieldValue("ADR_GUID", value);
    }

    public String getFAdrKladr() {
        return (String) getFieldValue("ADR_KLADR");
    }

    public void setFAdrKladr(String value) {
        putFieldValue("ADR_KLADR", value);
    }

    public Number getFAgrridd() {
        return (Number) getFieldValue("AGRRIDD");
    }

    public void setFAgrridd(Number value) {
        putFieldValue("AGRRIDD", value);
    }

    public String getFAinn() {
        return (String) getFieldValue("AINN");
    }

    public void setFAinn(String value) {
        putFieldValue("AINN", value);
    }

    public String getFAkkvid() {
        return (String) getFieldValue("AKKVID");
    }

    public void setFAkkvid(String value) {
        putFieldValue("AKKVID", value);
    }

    public String getFAkkvidPokr() {
        return (String) getFieldValue("AKKVID_POKR");
    }

    public void setFAkkvidPokr(String value) {
        putFieldValue("AKKVID_POKR", value);
    }

    public String getFAkorrls() {
        return (String) getFieldValue("AKORRLS");
    }

    public void setFAkorrls(String value) {
        putFieldValue("AKORRLS", value);
    }

    public String getFAname() {
        return (String) getFieldValue("ANAME");
    }

    public void setFAname(String value) {
        putFieldValue("ANAME", value);
    }

    public String getFAnls() {
        return (String) getFieldValue("ANLS");
    }

    public void setFAnls(String value) {
        putFieldValue("ANLS", value);
    }

    public String getFAnlsvnesh() {
        return (String) getFieldValue("ANLSVNESH");
    }

    public void setFAnlsvnesh(String value) {
        putFieldValue("ANLSVNESH", value);
    }

    public String getFArrestid() {
        return (String) getFieldValue("ARRESTID");
    }

    public void setFArrestid(String value) {
        putFieldValue("ARRESTID", value);
    }

    public String getFBbbic() {
        return (String) getFieldValue("BBBIC");
    }

    public void setFBbbic(String value) {
        putFieldValue("BBBIC", value);
    }

    public String getFBbcity() {
        return (String) getFieldValue("BBCITY");
    }

    public void setFBbcity(String value) {
        putFieldValue("BBCITY", value);
    }

    public String getFBbkls() {
        return (String) getFieldValue("BBKLS");
    }

    public void setFBbkls(String value) {
        putFieldValue("BBKLS", value);
    }

    public String getFBbname() {
        return (String) getFieldValue("BBNAME");
    }

    public void setFBbname(String value) {
        putFieldValue("BBNAME", value);
    }

    public String getFBcpp() {
        return (String) getFieldValue("BCPP");
    }

    public void setFBcpp(String value) {
        putFieldValue("BCPP", value);
    }

    /**
     * Returns java.sql.Date, the type imported here, not java.util.Date. A java.util.Date or
     * java.time value under this code fails the cast with ClassCastException.
     */
    public Date getFBegprocD() {
        return (Date) getFieldValue("BEGPROC_D");
    }

    /**
     * Only java.sql.Date fits this parameter. Convert a LocalDate first with
     * java.sql.Date.valueOf, for example java.sql.Date.valueOf(LocalDate.of(2000, 1, 31)).
     */
    public void setFBegprocD(Date value) {
        putFieldValue("BEGPROC_D", value);
    }

    public String getFBenefAddr() {
        return (String) getFieldValue("BENEF_ADDR");
    }

    public void setFBenefAddr(String value) {
        putFieldValue("BENEF_ADDR", value);
    }

    public String getFBenefIdent() {
        return (String) getFieldValue("BENEF_IDENT");
    }

    public void setFBenefIdent(String value) {
        putFieldValue("BENEF_IDENT", value);
    }

    public String getFBenefInn() {
        return (String) getFieldValue("BENEF_INN");
    }

    public void setFBenefInn(String value) {
        putFieldValue("BENEF_INN", value);
    }

    public String getFBenefPersonname() {
        return (String) getFieldValue("BENEF_PERSONNAME");
    }

    public void setFBenefPersonname(String value) {
        putFieldValue("BENEF_PERSONNAME", value);
    }

    public String getFBenefTradename() {
        return (String) getFieldValue("BENEF_TRADENAME");
    }

    public void setFBenefTradename(String value) {
        putFieldValue("BENEF_TRADENAME", value);
    }

    /**
     * Returns a Boolean object, not a primitive. When null comes back, unboxing it straight into
     * boolean, as in if (doc.getFBespLiquidRed()), throws NullPointerException.
     */
    public Boolean getFBespLiquidRed() {
        return (Boolean) getFieldValue("BESP_LIQUID_RED");
    }

    public void setFBespLiquidRed(Boolean value) {
        putFieldValue("BESP_LIQUID_RED", value);
    }

    /**
     * The suffixes F81 to F86 are distinct codes, and these accessors copy nothing from one to
     * another.
     */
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

    public String getFBinn() {
        return (String) getFieldValue("BINN");
    }

    public void setFBinn(String value) {
        putFieldValue("BINN", value);
    }

    public String getFBlnsF85() {
        return (String) getFieldValue("BLNS_F85");
    }

    public void setFBlnsF85(String value) {
        putFieldValue("BLNS_F85", value);
    }

    public String getFBname() {
        return (String) getFieldValue("BNAME");
    }

    public void setFBname(String value) {
        putFieldValue("BNAME", value);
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

    public String getFBnls() {
        return (String) getFieldValue("BNLS");
    }

    public void setFBnls(String value) {
        putFieldValue("BNLS", value);
    }

    public String getFBnlsvnesh() {
        return (String) getFieldValue("BNLSVNESH");
    }

    public void setFBnlsvnesh(String value) {
        putFieldValue("BNLSVNESH", value);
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

    public String getFBpersonaddress() {
        return (String) getFieldValue("BPERSONADDRESS");
    }

    public void setFBpersonaddress(String value) {
        putFieldValue("BPERSONADDRESS", value);
    }

    public String getFBpersonname() {
        return (String) getFieldValue("BPERSONNAME");
    }

    public void setFBpersonname(String value) {
        putFieldValue("BPERSONNAME", value);
    }

    public String getFBranchId() {
        return (String) getFieldValue("BRANCH_ID");
    }

    public void setFBranchId(String value) {
        putFieldValue("BRANCH_ID", value);
    }

    public String getFBtradename() {
        return (String) getFieldValue("BTRADENAME");
    }

    public void setFBtradename(String value) {
        putFieldValue("BTRADENAME", value);
    }

    public String getFBuer() {
        return (String) getFieldValue("BUER");
    }

    public void setFBuer(String value) {
        putFieldValue("BUER", value);
    }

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

    public String getFCanceledComment() {
        return (String) getFieldValue("CANCELED_COMMENT");
    }

    public void setFCanceledComment(String value) {
        putFieldValue("CANCELED_COMMENT", value);
    }

    public String getFCancIfNotres() {
        return (String) getFieldValue("CANC_IF_NOTRES");
    }

    public void setFCancIfNotres(String value) {
        putFieldValue("CANC_IF_NOTRES", value);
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

    public String getFCodeCitizenshipDul() {
        return (String) getFieldValue("CODE_CITIZENSHIP_DUL");
    }

    public void setFCodeCitizenshipDul(String value) {
        putFieldValue("CODE_CITIZENSHIP_DUL", value);
    }

    public String getFCodeEd274() {
        return (String) getFieldValue("CODE_ED274");
    }

    public void setFCodeEd274(String value) {
        putFieldValue("CODE_ED274", value);
    }

    public String getFCommonAcc() {
        return (String) getFieldValue("COMMON_ACC");
    }

    public void setFCommonAcc(String value) {
        putFieldValue("COMMON_ACC", value);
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

    /**
     * Same null rule as getFBespLiquidRed: check for null before unboxing.
     */
    public Boolean getFConvolutionAcc() {
        return (Boolean) getFieldValue("CONVOLUTION_ACC");
    }

    public void setFConvolutionAcc(Boolean value) {
        putFieldValue("CONVOLUTION_ACC", value);
    }

    public Date getFCrdatep() {
        return (Date) getFieldValue("CRDATEP");
    }

    public void setFCrdatep(Date value) {
        putFieldValue("CRDATEP", value);
    }

    public Date getFDataaccept() {
        return (Date) getFieldValue("DATAACCEPT");
    }

    public void setFDataaccept(Date value) {
        putFieldValue("DATAACCEPT", value);
    }

    /**
     * DATA_AKKRED is typed String, unlike the Date-typed fields, so no date object passes through
     * here and any parsing is left to the caller.
     */
    public String getFDataAkkred() {
        return (String) getFieldValue("DATA_AKKRED");
    }

    public void setFDataAkkred(String value) {
        putFieldValue("DATA_AKKRED", value);
    }

    public Date getFDataEd274() {
        return (Date) getFieldValue("DATA_ED274");
    }

    public void setFDataEd274(Date value) {
        putFieldValue("DATA_ED274", value);
    }

    public Date getFDatepldoc() {
        return (Date) getFieldValue("DATEPLDOC");
    }

    public void setFDatepldoc(Date value) {
        putFieldValue("DATEPLDOC", value);
    }

    public Date getFDateplord() {
        return (Date) getFieldValue("DATEPLORD");
    }

    public void setFDateplord(Date value) {
        putFieldValue("DATEPLORD", value);
    }

    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDdplReserv() {
        return (Date) getFieldValue("DDPL_RESERV");
    }

    public void setFDdplReserv(Date value) {
        putFieldValue("DDPL_RESERV", value);
    }

    public Date getFDedatep() {
        return (Date) getFieldValue("DEDATEP");
    }

    public void setFDedatep(Date value) {
        putFieldValue("DEDATEP", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    public String getFDiF111r() {
        return (String) getFieldValue("DI_F111R");
    }

    public void setFDiF111r(String value) {
        putFieldValue("DI_F111R", value);
    }

    public String getFDiF112r() {
        return (String) getFieldValue("DI_F112R");
    }

    public void setFDiF112r(String value) {
        putFieldValue("DI_F112R", value);
    }

    public Date getFDocdispatchdate() {
        return (Date) getFieldValue("DOCDISPATCHDATE");
    }

    public void setFDocdispatchdate(Date value) {
        putFieldValue("DOCDISPATCHDATE", value);
    }

    public String getFDocrequired() {
        return (String) getFieldValue("DOCREQUIRED");
    }

    public void setFDocrequired(String value) {
        putFieldValue("DOCREQUIRED", value);
    }

    /**
     * Same null rule as getFBespLiquidRed: check for null before unboxing.
     */
    public Boolean getFDocInPacket() {
        return (Boolean) getFieldValue("DOC_IN_PACKET");
    }

    public void setFDocInPacket(Boolean value) {
        putFieldValue("DOC_IN_PACKET", value);
    }

    public String getFDopUslAkred() {
        return (String) getFieldValue("DOP_USL_AKRED");
    }

    public void setFDopUslAkred(String value) {
        putFieldValue("DOP_USL_AKRED", value);
    }

    public String getFDpiFrgnOrg() {
        return (String) getFieldValue("DPI_FRGN_ORG");
    }

    public void setFDpiFrgnOrg(String value) {
        putFieldValue("DPI_FRGN_ORG", value);
    }

    public Date getFDtplat() {
        return (Date) getFieldValue("DTPLAT");
    }

    public void setFDtplat(Date value) {
        putFieldValue("DTPLAT", value);
    }

    public String getFDublPlId() {
        return (String) getFieldValue("DUBL_PL_ID");
    }

    public void setFDublPlId(String value) {
        putFieldValue("DUBL_PL_ID", value);
    }

    public String getFEdauthor() {
        return (String) getFieldValue("EDAUTHOR");
    }

    public void setFEdauthor(String value) {
        putFieldValue("EDAUTHOR", value);
    }

    public String getFEdauthorEd213() {
        return (String) getFieldValue("EDAUTHOR_ED213");
    }

    public void setFEdauthorEd213(String value) {
        putFieldValue("EDAUTHOR_ED213", value);
    }

    public String getFEdauthorIsh() {
        return (String) getFieldValue("EDAUTHOR_ISH");
    }

    public void setFEdauthorIsh(String value) {
        putFieldValue("EDAUTHOR_ISH", value);
    }

    public Date getFEddate() {
        return (Date) getFieldValue("EDDATE");
    }

    public void setFEddate(Date value) {
        putFieldValue("EDDATE", value);
    }

    public Date getFEddateEd213() {
        return (Date) getFieldValue("EDDATE_ED213");
    }

    public void setFEddateEd213(Date value) {
        putFieldValue("EDDATE_ED213", value);
    }

    public Date getFEddateIsh() {
        return (Date) getFieldValue("EDDATE_ISH");
    }

    public void setFEddateIsh(Date value) {
        putFieldValue("EDDATE_ISH", value);
    }

    public String getFEdnoEd213() {
        return (String) getFieldValue("EDNO_ED213");
    }

    public void setFEdnoEd213(String value) {
        putFieldValue("EDNO_ED213", value);
    }

    public String getFEdnoIsh() {
        return (String) getFieldValue("EDNO_ISH");
    }

    public void setFEdnoIsh(String value) {
        putFieldValue("EDNO_ISH", value);
    }

    public String getFEdreceiver() {
        return (String) getFieldValue("EDRECEIVER");
    }

    public void setFEdreceiver(String value) {
        putFieldValue("EDRECEIVER", value);
    }

    public String getFEdreceiverEd213() {
        return (String) getFieldValue("EDRECEIVER_ED213");
    }

    public void setFEdreceiverEd213(String value) {
        putFieldValue("EDRECEIVER_ED213", value);
    }

    public Date getFEndprocD() {
        return (Date) getFieldValue("ENDPROC_D");
    }

    public void setFEndprocD(Date value) {
        putFieldValue("ENDPROC_D", value);
    }

    public String getFErrMfrPacket() {
        return (String) getFieldValue("ERR_MFR_PACKET");
    }

    public void setFErrMfrPacket(String value) {
        putFieldValue("ERR_MFR_PACKET", value);
    }

    public String getFExpenseItem() {
        return (String) getFieldValue("EXPENSE_ITEM");
    }

    public void setFExpenseItem(String value) {
        putFieldValue("EXPENSE_ITEM", value);
    }

    public String getFExpenseItemDescription() {
        return (String) getFieldValue("EXPENSE_ITEM_DESCRIPTION");
    }

    public void setFExpenseItemDescription(String value) {
        putFieldValue("EXPENSE_ITEM_DESCRIPTION", value);
    }

    public String getFF25Ed109() {
        return (String) getFieldValue("F25_ED109");
    }

    public void setFF25Ed109(String value) {
        putFieldValue("F25_ED109", value);
    }

}

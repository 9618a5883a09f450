package ru.welvatec.omega.documents.generated;

import java.sql.Date;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;

/**
 * Typed view over the keyed field storage of AbstractDocument. Each getter and setter pair shares
 * one literal key, and that key is the only link between them. Renaming the key in one method but
 * not the other leaves a setter writing a field that its getter never reads. No method here
 * converts a value; getters only cast what is stored.
 */
public class SRkoUfebsMessageKs extends AbstractDocument implements Document {

    /**
     * A null result passes the String cast and is returned as is. Any other non-String value under
     * this key throws ClassCastException.
     */
    public String getFEsidEdno() {
        return (String) this.getFieldValue("ESID_EDNO");
    }

    /**
     * Passes the value on with no length, format or null check in this class.
     */
    public void setFEsidEdno(String val) {
        this.putFieldValue("ESID_EDNO", val);
    }

    /**
     * Returns whatever Number subclass was stored. Nothing here rounds or converts it, so callers
     * choose intValue, longValue or doubleValue themselves.
     */
    public Number getFEssize() {
        return (Number) this.getFieldValue("ESSIZE");
    }

    /**
     * Accepts any Number subclass and passes it on unchanged. A later reader may therefore get a
     * different subclass from one write to the next.
     */
    public void setFEssize(Number val) {
        this.putFieldValue("ESSIZE", val);
    }

    /**
     * The key is spelled EXCLUDEDEDQUANTITY, and the setter below must use exactly the same
     * spelling to reach the same field.
     */
    public Number getFExcludededquantity() {
        return (Number) this.getFieldValue("EXCLUDEDEDQUANTITY");
    }

    public void setFExcludededquantity(Number val) {
        this.putFieldValue("EXCLUDEDEDQUANTITY", val);
    }

    /**
     * Key EXCLUDEDEDSUM must match the setter's key character for character.
     */
    public Number getFExcludededsum() {
        return (Number) this.getFieldValue("EXCLUDEDEDSUM");
    }

    public void setFExcludededsum(Number val) {
        this.putFieldValue("EXCLUDEDEDSUM", val);
    }

    public String getFExpenseItem() {
        return (String) this.getFieldValue("EXPENSE_ITEM");
    }

    public void setFExpenseItem(String val) {
        this.putFieldValue("EXPENSE_ITEM", val);
    }

    public String getFExpenseItemDescription() {
        return (String) this.getFieldValue("EXPENSE_ITEM_DESCRIPTION");
    }

    public void setFExpenseItemDescription(String val) {
        this.putFieldValue("EXPENSE_ITEM_DESCRIPTION", val);
    }

    public String getFExpenseType() {
        return (String) this.getFieldValue("EXPENSE_TYPE");
    }

    public void setFExpenseType(String val) {
        this.putFieldValue("EXPENSE_TYPE", val);
    }

    public Number getFExtrachargesm() {
        return (Number) this.getFieldValue("EXTRACHARGESM");
    }

    public void setFExtrachargesm(Number val) {
        this.putFieldValue("EXTRACHARGESM", val);
    }

    /**
     * Identifier held as Number. Read it with longValue() rather than intValue() to avoid wrapping
     * values above 2147483647.
     */
    public Number getFExtClientId() {
        return (Number) this.getFieldValue("EXT_CLIENT_ID");
    }

    public void setFExtClientId(Number val) {
        this.putFieldValue("EXT_CLIENT_ID", val);
    }

    public String getFECodes() {
        return (String) this.getFieldValue("E_CODES");
    }

    public void setFECodes(String val) {
        this.putFieldValue("E_CODES", val);
    }

    public String getFF25Ed109() {
        return (String) this.getFieldValue("F25_ED109");
    }

    public void setFF25Ed109(String val) {
        this.putFieldValue("F25_ED109", val);
    }

    public String getFF26Ed109() {
        return (String) this.getFieldValue("F26_ED109");
    }

    public void setFF26Ed109(String val) {
        this.putFieldValue("F26_ED109", val);
    }

    public String getFF27Ed109() {
        return (String) this.getFieldValue("F27_ED109");
    }

    public void setFF27Ed109(String val) {
        this.putFieldValue("F27_ED109", val);
    }

    public String getFF28Ed110() {
        return (String) this.getFieldValue("F28_ED110");
    }

    public void setFF28Ed110(String val) {
        this.putFieldValue("F28_ED110", val);
    }

    public String getFF29Ed110() {
        return (String) this.getFieldValue("F29_ED110");
    }

    public void setFF29Ed110(String val) {
        this.putFieldValue("F29_ED110", val);
    }

    public String getFF7aEd109() {
        return (String) this.getFieldValue("F7A_ED109");
    }

    public void setFF7aEd109(String val) {
        this.putFieldValue("F7A_ED109", val);
    }

    public Number getFFactOst() {
        return (Number) this.getFieldValue("FACT_OST");
    }

    public void setFFactOst(Number val) {
        this.putFieldValue("FACT_OST", val);
    }

    /**
     * The cast targets java.sql.Date, not java.util.Date. java.sql.Timestamp extends
     * java.util.Date, not java.sql.Date, so a stored Timestamp or plain java.util.Date throws
     * ClassCastException here.
     */
    public Date getFFdate() {
        return (Date) this.getFieldValue("FDATE");
    }

    public void setFFdate(Date val) {
        this.putFieldValue("FDATE", val);
    }

    /**
     * Identifier held as Number, with the same intValue() wrapping caveat as ID.
     */
    public Number getFFilIdplSbp() {
        return (Number) this.getFieldValue("FIL_IDPL_SBP");
    }

    public void setFFilIdplSbp(Number val) {
        this.putFieldValue("FIL_IDPL_SBP", val);
    }

    /**
     * FIL_ORG is numeric while similar codes elsewhere in this class are String. Use the declared
     * type, because a String here fails the cast.
     */
    public Number getFFilOrg() {
        return (Number) this.getFieldValue("FIL_ORG");
    }

    public void setFFilOrg(Number val) {
        this.putFieldValue("FIL_ORG", val);
    }

    public String getFFioClient() {
        return (String) this.getFieldValue("FIO_CLIENT");
    }

    public void setFFioClient(String val) {
        this.putFieldValue("FIO_CLIENT", val);
    }

    public String getFFld32A2() {
        return (String) this.getFieldValue("FLD32_A2");
    }

    public void setFFld32A2(String val) {
        this.putFieldValue("FLD32_A2", val);
    }

    public String getFFld56AdrEng() {
        return (String) this.getFieldValue("FLD56_ADR_ENG");
    }

    public void setFFld56AdrEng(String val) {
        this.putFieldValue("FLD56_ADR_ENG", val);
    }

    public String getFFld56Bic() {
        return (String) this.getFieldValue("FLD56_BIC");
    }

    public void setFFld56Bic(String val) {
        this.putFieldValue("FLD56_BIC", val);
    }

    public String getFFld56CityEng() {
        return (String) this.getFieldValue("FLD56_CITY_ENG");
    }

    public void setFFld56CityEng(String val) {
        this.putFieldValue("FLD56_CITY_ENG", val);
    }

    public String getFFld56CountryEng() {
        return (String) this.getFieldValue("FLD56_COUNTRY_ENG");
    }

    public void setFFld56CountryEng(String val) {
        this.putFieldValue("FLD56_COUNTRY_ENG", val);
    }

    public String getFFld56Name() {
        return (String) this.getFieldValue("FLD56_NAME");
    }

    public void setFFld56Name(String val) {
        this.putFieldValue("FLD56_NAME", val);
    }

    public Number getFForceSaleSum() {
        return (Number) this.getFieldValue("FORCE_SALE_SUM");
    }

    public void setFForceSaleSum(Number val) {
        this.putFieldValue("FORCE_SALE_SUM", val);
    }

    public Number getFFpsPos() {
        return (Number) this.getFieldValue("FPS_POS");
    }

    public void setFFpsPos(Number val) {
        this.putFieldValue("FPS_POS", val);
    }

    /**
     * The type is Number, so the concrete subclass depends on what was stored. The caller picks
     * the conversion. intValue() silently wraps large values: a stored long 3000000000 gives
     * 3000000000 - 4294967296 = -1294967296. Use longValue() for identifiers.
     */
    public Number getFId() {
        return (Number) this.getFieldValue("ID");
    }

    public void setFId(Number val) {
        this.putFieldValue("ID", val);
    }

    public String getFIdentPldocMfr() {
        return (String) this.getFieldValue("IDENT_PLDOC_MFR");
    }

    public void setFIdentPldocMfr(String val) {
        this.putFieldValue("IDENT_PLDOC_MFR", val);
    }

    public String getFIdfromimport() {
        return (String) this.getFieldValue("IDFROMIMPORT");
    }

    public void setFIdfromimport(String val) {
        this.putFieldValue("IDFROMIMPORT", val);
    }

    /**
     * Key IDKS differs from IDPL, IDPROC and IDPACKET. Each identifier is stored under its own
     * key, and none is derived from another here.
     */
    public Number getFIdks() {
        return (Number) this.getFieldValue("IDKS");
    }

    public void setFIdks(Number val) {
        this.putFieldValue("IDKS", val);
    }

    public Number getFIdpacket() {
        return (Number) this.getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number val) {
        this.putFieldValue("IDPACKET", val);
    }

    public Number getFIdpl() {
        return (Number) this.getFieldValue("IDPL");
    }

    public void setFIdpl(Number val) {
        this.putFieldValue("IDPL", val);
    }

    public Number getFIdproc() {
        return (Number) this.getFieldValue("IDPROC");
    }

    public void setFIdproc(Number val) {
        this.putFieldValue("IDPROC", val);
    }

    public Number getFIdstrPackIsx() {
        return (Number) this.getFieldValue("IDSTR_PACK_ISX");
    }

    public void setFIdstrPackIsx(Number val) {
        this.putFieldValue("IDSTR_PACK_ISX", val);
    }

    public Number getFIdAccPay() {
        return (Number) this.getFieldValue("ID_ACC_PAY");
    }

    public void setFIdAccPay(Number val) {
        this.putFieldValue("ID_ACC_PAY", val);
    }

    public Number getFIdClOp() {
        return (Number) this.getFieldValue("ID_CL_OP");
    }

    public void setFIdClOp(Number val) {
        this.putFieldValue("ID_CL_OP", val);
    }

    public Number getFIdDocEd275() {
        return (Number) this.getFieldValue("ID_DOC_ED275");
    }

    public void setFIdDocEd275(Number val) {
        this.putFieldValue("ID_DOC_ED275", val);
    }

    public Number getFIdDocEd510() {
        return (Number) this.getFieldValue("ID_DOC_ED510");
    }

    public void setFIdDocEd510(Number val) {
        this.putFieldValue("ID_DOC_ED510", val);
    }

    public Number getFIdEd422() {
        return (Number) this.getFieldValue("ID_ED422");
    }

    public void setFIdEd422(Number val) {
        this.putFieldValue("ID_ED422", val);
    }

    public Number getFIdStrClOp() {
        return (Number) this.getFieldValue("ID_STR_CL_OP");
    }

    public void setFIdStrClOp(Number val) {
        this.putFieldValue("ID_STR_CL_OP", val);
    }

    public Number getFIdSwMtN99() {
        return (Number) this.getFieldValue("ID_SW_MT_N99");
    }

    public void setFIdSwMtN99(Number val) {
        this.putFieldValue("ID_SW_MT_N99", val);
    }

    public String getFImportid() {
        return (String) this.getFieldValue("IMPORTID");
    }

    public void setFImportid(String val) {
        this.putFieldValue("IMPORTID", val);
    }

    /**
     * INNP and INNR are separate keys. The two String values are independent.
     */
    public String getFInnp() {
        return (String) this.getFieldValue("INNP");
    }

    public void setFInnp(String val) {
        this.putFieldValue("INNP", val);
    }

    public String getFInnr() {
        return (String) this.getFieldValue("INNR");
    }

    public void setFInnr(String val) {
        this.putFieldValue("INNR", val);
    }

    public String getFInquirysessionEd211() {
        return (String) this.getFieldValue("INQUIRYSESSION_ED211");
    }

    public void setFInquirysessionEd211(String val) {
        this.putFieldValue("INQUIRYSESSION_ED211", val);
    }

    public String getFIpbic() {
        return (String) this.getFieldValue("IPBIC");
    }

    public void setFIpbic(String val) {
        this.putFieldValue("IPBIC", val);
    }

    /**
     * IPBIC2 is a separate key from IPBIC. Writing one never changes the other.
     */
    public String getFIpbic2() {
        return (String) this.getFieldValue("IPBIC2");
    }

    public void setFIpbic2(String val) {
        this.putFieldValue("IPBIC2", val);
    }

    /**
     * ISFILIAL is a Number, not a Boolean or a String flag. Callers compare numeric values.
     */
    public Number getFIsfilial() {
        return (Number) this.getFieldValue("ISFILIAL");
    }

    public void setFIsfilial(Number val) {
        this.putFieldValue("ISFILIAL", val);
    }

    /**
     * Also a String flag despite its name. Only a String written under this key survives the cast.
     */
    public String getFIsfreeincomingservices() {
        return (String) this.getFieldValue("ISFREEINCOMINGSERVICES");
    }

    public void setFIsfreeincomingservices(String val) {
        this.putFieldValue("ISFREEINCOMINGSERVICES", val);
    }

    /**
     * A String flag. Reading it as Boolean requires the caller to interpret the text.
     */
    public String getFIsfreeServicesEd574() {
        return (String) this.getFieldValue("ISFREE_SERVICES_ED574");
    }

    public void setFIsfreeServicesEd574(String val) {
        this.putFieldValue("ISFREE_SERVICES_ED574", val);
    }

    /**
     * ISH_IDPACKET and ISH_IDPACKET205 are independent keys. This class never copies a value from
     * one to the other.
     */
    public Number getFIshIdpacket() {
        return (Number) this.getFieldValue("ISH_IDPACKET");
    }

    public void setFIshIdpacket(Number val) {
        this.putFieldValue("ISH_IDPACKET", val);
    }

    public Number getFIshIdpacket205() {
        return (Number) this.getFieldValue("ISH_IDPACKET205");
    }

    public void setFIshIdpacket205(Number val) {
        this.putFieldValue("ISH_IDPACKET205", val);
    }

    public String getFIsnddes574() {
        return (String) this.getFieldValue("ISNDDES_574");
    }

    public void setFIsnddes574(String val) {
        this.putFieldValue("ISNDDES_574", val);
    }

    /**
     * ISNOTICE_ED503 is a String flag, so a Boolean stored under this key fails the cast.
     */
    public String getFIsnoticeEd503() {
        return (String) this.getFieldValue("ISNOTICE_ED503");
    }

    public void setFIsnoticeEd503(String val) {
        this.putFieldValue("ISNOTICE_ED503", val);
    }

    public String getFIssusp574() {
        return (String) this.getFieldValue("ISSUSP_574");
    }

    public void setFIssusp574(String val) {
        this.putFieldValue("ISSUSP_574", val);
    }

    /**
     * IS_CHARGE is a String flag, not a Boolean. Callers compare text, and a non-String value
     * under this key fails the cast.
     */
    public String getFIsCharge() {
        return (String) this.getFieldValue("IS_CHARGE");
    }

    public void setFIsCharge(String val) {
        this.putFieldValue("IS_CHARGE", val);
    }

    /**
     * The result is a boxed Boolean. If getFieldValue yields null, the cast passes and null is
     * returned, so unboxing it into a primitive boolean throws NullPointerException. Test for null
     * before using it in a condition.
     */
    public Boolean getFIsCliring() {
        return (Boolean) this.getFieldValue("IS_CLIRING");
    }

    public void setFIsCliring(Boolean val) {
        this.putFieldValue("IS_CLIRING", val);
    }

    /**
     * Same rule as IS_CLIRING: a null result passes the cast, and unboxing it to boolean throws
     * NullPointerException.
     */
    public Boolean getFIsCliringLs() {
        return (Boolean) this.getFieldValue("IS_CLIRING_LS");
    }

    public void setFIsCliringLs(Boolean val) {
        this.putFieldValue("IS_CLIRING_LS", val);
    }

    /**
     * IS_URGENT is typed String here, while IS_CLIRING is Boolean. The two flags cannot be read
     * the same way. If any other path stores a Boolean under this key, this cast throws
     * ClassCastException.
     */
    public String getFIsUrgent() {
        return (String) this.getFieldValue("IS_URGENT");
    }

    public void setFIsUrgent(String val) {
        this.putFieldValue("IS_URGENT", val);
    }

    public Number getFKassa() {
        return (Number) this.getFieldValue("KASSA");
    }

    public void setFKassa(Number val) {
        this.putFieldValue("KASSA", val);
    }

    public Number getFKassir() {
        return (Number) this.getFieldValue("KASSIR");
    }

    public void setFKassir(Number val) {
        this.putFieldValue("KASSIR", val);
    }

    public String getFKodbk() {
        return (String) this.getFieldValue("KODBK");
    }

    public void setFKodbk(String val) {
        this.putFieldValue("KODBK", val);
    }

    public String getFKodval() {
        return (String) this.getFieldValue("KODVAL");
    }

    public void setFKodval(String val) {
        this.putFieldValue("KODVAL", val);
    }

    public String getFKodErrorPfr() {
        return (String) this.getFieldValue("KOD_ERROR_PFR");
    }

    public void setFKodErrorPfr(String val) {
        this.putFieldValue("KOD_ERROR_PFR", val);
    }

    public String getFKodLoadAtm() {
        return (String) this.getFieldValue("KOD_LOAD_ATM");
    }

    public void setFKodLoadAtm(String val) {
        this.putFieldValue("KOD_LOAD_ATM", val);
    }

    public String getFKodPl() {
        return (String) this.getFieldValue("KOD_PL");
    }

    public void setFKodPl(String val) {
        this.putFieldValue("KOD_PL", val);
    }

    public String getFKodVop() {
        return (String) this.getFieldValue("KOD_VOP");
    }

    public void setFKodVop(String val) {
        this.putFieldValue("KOD_VOP", val);
    }

    /**
     * A rate held as Number. doubleValue() may lose precision for decimal values, and intValue()
     * drops the fraction entirely, so 92.75 becomes 92.
     */
    public Number getFKonKurs() {
        return (Number) this.getFieldValue("KON_KURS");
    }

    public void setFKonKurs(Number val) {
        this.putFieldValue("KON_KURS", val);
    }

    /**
     * KPPP and KPPR are separate keys, each written only through its own setter.
     */
    public String getFKppp() {
        return (String) this.getFieldValue("KPPP");
    }

    public void setFKppp(String val) {
        this.putFieldValue("KPPP", val);
    }

    public String getFKppr() {
        return (String) this.getFieldValue("KPPR");
    }

    public void setFKppr(String val) {
        this.putFieldValue("KPPR", val);
    }

    public String getFKro() {
        return (String) this.getFieldValue("KRO");
    }

    public void setFKro(String val) {
        this.putFieldValue("KRO", val);
    }

    public String getFKsSymbol() {
        return (String) this.getFieldValue("KS_SYMBOL");
    }

    public void setFKsSymbol(String val) {
        this.putFieldValue("KS_SYMBOL", val);
    }

    public String getFLegalId() {
        return (String) this.getFieldValue("LEGAL_ID");
    }

    public void setFLegalId(String val) {
        this.putFieldValue("LEGAL_ID", val);
    }

    /**
     * Same java.sql.Date rule: a value stored under this key as a Timestamp or java.util.Date
     * fails the cast.
     */
    public Date getFLimitCheckDate() {
        return (Date) this.getFieldValue("LIMIT_CHECK_DATE");
    }

    public void setFLimitCheckDate(Date val) {
        this.putFieldValue("LIMIT_CHECK_DATE", val);
    }

    public Number getFLimitType() {
        return (Number) this.getFieldValue("LIMIT_TYPE");
    }

    public void setFLimitType(Number val) {
        this.putFieldValue("LIMIT_TYPE", val);
    }

    /**
     * Only a java.sql.Date or a subclass of it passes this cast.
     */
    public Date getFLimActivDate() {
        return (Date) this.getFieldValue("LIM_ACTIV_DATE");
    }

    public void setFLimActivDate(Date val) {
        this.putFieldValue("LIM_ACTIV_DATE", val);
    }

    public String getFLimChangeType() {
        return (String) this.getFieldValue("LIM_CHANGE_TYPE");
    }

    public void setFLimChangeType(String val) {
        this.putFieldValue("LIM_CHANGE_TYPE", val);
    }

    public String getFLinePfr() {
        return (String) this.getFieldValue("LINE_PFR");
    }

    public void setFLinePfr(String val) {
        this.putFieldValue("LINE_PFR", val);
    }

    public String getFLinkCorracc() {
        return (String) this.getFieldValue("LINK_CORRACC");
    }

    public void setFLinkCorracc(String val) {
        this.putFieldValue("LINK_CORRACC", val);
    }

    public Number getFLiq() {
        return (Number) this.getFieldValue("LIQ");
    }

    public void setFLiq(Number val) {
        this.putFieldValue("LIQ", val);
    }

    public Number getFLiquidSum() {
        return (Number) this.getFieldValue("LIQUID_SUM");
    }

    /**
     * Writes LIQUID_SUM only. LIQUID_SUM_OLD keeps whatever it held before.
     */
    public void setFLiquidSum(Number val) {
        this.putFieldValue("LIQUID_SUM", val);
    }

    /**
     * LIQUID_SUM_OLD is its own field. setFLiquidSum does not update it, so any "old" value has to
     * be written explicitly through this pair.
     */
    public Number getFLiquidSumOld() {
        return (Number) this.getFieldValue("LIQUID_SUM_OLD");
    }

    public void setFLiquidSumOld(Number val) {
        this.putFieldValue("LIQUID_SUM_OLD", val);
    }

    public String getFLiqCode() {
        return (String) this.getFieldValue("LIQ_CODE");
    }

    public void setFLiqCode(String val) {
        this.putFieldValue("LIQ_CODE", val);
    }

    public String getFLmType() {
        return (String) this.getFieldValue("LM_TYPE");
    }

    public void setFLmType(String val) {
        this.putFieldValue("LM_TYPE", val);
    }

    public String getFLsComiss() {
        return (String) this.getFieldValue("LS_COMISS");
    }

    public void setFLsComiss(String val) {
        this.putFieldValue("LS_COMISS", val);
    }

    public String getFLsOtrd() {
        return (String) this.getFieldValue("LS_OTRD");
    }

    public void setFLsOtrd(String val) {
        this.putFieldValue("LS_OTRD", val);
    }

    public String getFLsOtrk() {
        return (String) this.getFieldValue("LS_OTRK");
    }

    public void setFLsOtrk(String val) {
        this.putFieldValue("LS_OTRK", val);
    }

    public String getFLsPold() {
        return (String) this.getFieldValue("LS_POLD");
    }

    public void setFLsPold(String val) {
        this.putFieldValue("LS_POLD", val);
    }

    public String getFLsPolk() {
        return (String) this.getFieldValue("LS_POLK");
    }

    public void setFLsPolk(String val) {
        this.putFieldValue("LS_POLK", val);
    }

    public String getFLtkind() {
        return (String) this.getFieldValue("LTKIND");
    }

    public void setFLtkind(String val) {
        this.putFieldValue("LTKIND", val);
    }

    /**
     * Only a java.sql.Date or a subclass of it passes this cast.
     */
    public Date getFMaturitydate() {
        return (Date) this.getFieldValue("MATURITYDATE");
    }

    public void setFMaturitydate(Date val) {
        this.putFieldValue("MATURITYDATE", val);
    }

    public Number getFMaxsumCov() {
        return (Number) this.getFieldValue("MAXSUM_COV");
    }

    public void setFMaxsumCov(Number val) {
        this.putFieldValue("MAXSUM_COV", val);
    }

    public String getFMccCode() {
        return (String) this.getFieldValue("MCC_CODE");
    }

    public void setFMccCode(String val) {
        this.putFieldValue("MCC_CODE", val);
    }

    public String getFMessageno207() {
        return (String) this.getFieldValue("MESSAGENO207");
    }

    public void setFMessageno207(String val) {
        this.putFieldValue("MESSAGENO207", val);
    }

    /**
     * MFR_PER_ACT is held as a Boolean, so a null result must be checked before unboxing.
     */
    public Boolean getFMfrPerAct() {
        return (Boolean) this.getFieldValue("MFR_PER_ACT");
    }

    public void setFMfrPerAct(Boolean val) {
        this.putFieldValue("MFR_PER_ACT", val);
    }

    public Number getFMinsumCov() {
        return (Number) this.getFieldValue("MINSUM_COV");
    }

    public void setFMinsumCov(Number val) {
        this.putFieldValue("MINSUM_COV", val);
    }

    /**
     * No range check on MONTH in this class. The setter passes any Number through, and the getter
     * returns it as stored.
     */
    public Number getFMonth() {
        return (Number) this.getFieldValue("MONTH");
    }

    /**
     * Stored as given, with no check for zero, negative or fractional values.
     */
    public void setFMonth(Number val) {
        this.putFieldValue("MONTH", val);
    }

    /**
     * A sum held as Number, with no rounding or scale applied in this class. The caller decides
     * whether to read it as BigDecimal or as a primitive.
     */
    public Number getFMpsSum() {
        return (Number) this.getFieldValue("MPS_SUM");
    }

    public void setFMpsSum(Number val) {
        this.putFieldValue("MPS_SUM", val);
    }

    /**
     * MPS_UNLIMITED is a String flag rather than a Boolean. Comparisons against MPS_SUM are left
     * to callers.
     */
    public String getFMpsUnlimited() {
        return (String) this.getFieldValue("MPS_UNLIMITED");
    }

    public void setFMpsUnlimited(String val) {
        this.putFieldValue("MPS_UNLIMITED", val);
    }

    public String getFMsgiddEdcash() {
        return (String) this.getFieldValue("MSGIDD_EDCASH");
    }

    public void setFMsgiddEdcash(String val) {
        this.putFieldValue("MSGIDD_EDCASH", val);
    }

    public String getFMtFormat() {
        return (String) this.getFieldValue("MT_FORMAT");
    }

    public void setFMtFormat(String val) {
        this.putFieldValue("MT_FORMAT", val);
    }

    public String getFN20ComissVal() {
        return (String) this.getFieldValue("N20_COMISS_VAL");
    }

    public void setFN20ComissVal(String val) {
        this.putFieldValue("N20_COMISS_VAL", val);
    }

    /**
     * NALOG_DOC is a Number, unlike the String flags nearby, so a String stored here throws
     * ClassCastException.
     */
    public Number getFNalogDoc() {
        return (Number) this.getFieldValue("NALOG_DOC");
    }

    public void setFNalogDoc(Number val) {
        this.putFieldValue("NALOG_DOC", val);
    }

    public String getFNalperiod() {
        return (String) this.getFieldValue("NALPERIOD");
    }

    public void setFNalperiod(String val) {
        this.putFieldValue("NALPERIOD", val);
    }

    public String getFNameclEd280() {
        return (String) this.getFieldValue("NAMECL_ED280");
    }

    public void setFNameclEd280(String val) {
        this.putFieldValue("NAMECL_ED280", val);
    }

    public String getFNamepr() {
        return (String) this.getFieldValue("NAMEPR");
    }

    public void setFNamepr(String val) {
        this.putFieldValue("NAMEPR", val);
    }

    public String getFNameBankCos() {
        return (String) this.getFieldValue("NAME_BANK_COS");
    }

    public void setFNameBankCos(String val) {
        this.putFieldValue("NAME_BANK_COS", val);
    }

}

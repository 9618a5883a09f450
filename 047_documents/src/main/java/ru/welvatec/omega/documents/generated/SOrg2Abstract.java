package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Holds the raw and converted value maps, the entity constants, a field-description lookup,
 * and typed getters and setters for the document's fields.
 */
public abstract class SOrg2Abstract extends AbstractDocument implements Document {

    /**
     * Per-instance map of field values held as Java objects, keyed by field code. It starts empty
     * on every new instance, including one built from a Row, because field initializers run only
     * after the parent constructor returns.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Per-instance map of field values kept as strings, keyed by field code. Like convertedValues,
     * it is assigned after super(...) completes, so the parent constructor never sees this map.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup, so it needs no document instance. The key is the same upper-case field code
     * the accessors below pass, for example "AB_BOX" or "CODE_INN". The result is whatever
     * Metadata.FIELDS holds for that code.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * This is a boxed Long, so compare it with equals() rather than ==. Values above 127 are
     * outside the Long.valueOf cache, so two Long objects holding 1003210 can be different
     * references.
     */
    public static final Long ENTITY_OID = 1003210L;
    /**
     * Entity label paired with ENTITY_OID. The label and the id are separate constants, and
     * nothing here checks that they refer to the same entity.
     */
    public static final String ENTITY_LABEL = "s_org2";

    /**
     * Builds an empty document. Only the parent constructor runs before the two value maps are
     * created.
     */
    public SOrg2Abstract() {
        super();
    }

    /**
     * All reading of the Row happens in the parent constructor. This class adds no step after it,
     * and the two maps above are still assigned fresh and empty once super(row) returns.
     */
    public SOrg2Abstract(Row row) {
        super(row);
    }

    /**
     * Every getter reads by a literal field code and casts the result to the declared type. A null
     * value passes through the cast unchanged. A value of another type stored under the same code
     * throws ClassCastException here, not when it was stored.
     */
    public String getFAbBox() {
        return (String) getFieldValue("AB_BOX");
    }
    /**
     * Every setter writes under the same literal code its getter reads. If the code is changed in
     * only one of the pair, the getter no longer returns what the setter stored. No value is
     * checked or normalized before it is stored.
     */
    public void setFAbBox(String v) {
        putFieldValue("AB_BOX", v);
    }

    public String getFAdressEng() {
        return (String) getFieldValue("ADRESS_ENG");
    }
    public void setFAdressEng(String v) {
        putFieldValue("ADRESS_ENG", v);
    }

    public String getFAdrFact() {
        return (String) getFieldValue("ADR_FACT");
    }
    public void setFAdrFact(String v) {
        putFieldValue("ADR_FACT", v);
    }

    public String getFAdrFms() {
        return (String) getFieldValue("ADR_FMS");
    }
    public void setFAdrFms(String v) {
        putFieldValue("ADR_FMS", v);
    }

    public String getFAdrFss() {
        return (String) getFieldValue("ADR_FSS");
    }
    public void setFAdrFss(String v) {
        putFieldValue("ADR_FSS", v);
    }

    public String getFAdrMainact() {
        return (String) getFieldValue("ADR_MAINACT");
    }
    public void setFAdrMainact(String v) {
        putFieldValue("ADR_MAINACT", v);
    }

    public String getFAdrPf() {
        return (String) getFieldValue("ADR_PF");
    }
    public void setFAdrPf(String v) {
        putFieldValue("ADR_PF", v);
    }

    public String getFAdrPlaceUr() {
        return (String) getFieldValue("ADR_PLACE_UR");
    }
    public void setFAdrPlaceUr(String v) {
        putFieldValue("ADR_PLACE_UR", v);
    }

    public String getFAdrPost() {
        return (String) getFieldValue("ADR_POST");
    }
    public void setFAdrPost(String v) {
        putFieldValue("ADR_POST", v);
    }

    public String getFAdrPr() {
        return (String) getFieldValue("ADR_PR");
    }
    public void setFAdrPr(String v) {
        putFieldValue("ADR_PR", v);
    }

    public String getFAdrUr() {
        return (String) getFieldValue("ADR_UR");
    }
    public void setFAdrUr(String v) {
        putFieldValue("ADR_UR", v);
    }

    public String getFAdrUrlFact() {
        return (String) getFieldValue("ADR_URL_FACT");
    }
    public void setFAdrUrlFact(String v) {
        putFieldValue("ADR_URL_FACT", v);
    }

    /**
     * Boolean fields come back boxed and may be null when no value is present. Assigning the
     * result to a primitive boolean, or using it directly in an if, unboxes it and throws
     * NullPointerException on null.
     */
    public Boolean getFAffFace() {
        return (Boolean) getFieldValue("AFF_FACE");
    }
    public void setFAffFace(Boolean v) {
        putFieldValue("AFF_FACE", v);
    }

    public String getFAffPriznak() {
        return (String) getFieldValue("AFF_PRIZNAK");
    }
    public void setFAffPriznak(String v) {
        putFieldValue("AFF_PRIZNAK", v);
    }

    public String getFAgreementEcia() {
        return (String) getFieldValue("AGREEMENT_ECIA");
    }
    public void setFAgreementEcia(String v) {
        putFieldValue("AGREEMENT_ECIA", v);
    }

    public String getFAgreementIrs() {
        return (String) getFieldValue("AGREEMENT_IRS");
    }
    public void setFAgreementIrs(String v) {
        putFieldValue("AGREEMENT_IRS", v);
    }

    public Boolean getFAllOtdel() {
        return (Boolean) getFieldValue("ALL_OTDEL");
    }
    public void setFAllOtdel(Boolean v) {
        putFieldValue("ALL_OTDEL", v);
    }

    public Boolean getFBankruptWarning() {
        return (Boolean) getFieldValue("BANKRUPT_WARNING");
    }
    public void setFBankruptWarning(Boolean v) {
        putFieldValue("BANKRUPT_WARNING", v);
    }

    /**
     * Date fields use java.sql.Date, as imported above. The getter throws ClassCastException if a
     * plain java.util.Date or a string is stored under this code, for example through a write that
     * bypasses the typed setter.
     */
    public Date getFBirthDay() {
        return (Date) getFieldValue("BIRTH_DAY");
    }
    /**
     * The parameter type only accepts java.sql.Date. A java.util.Date must be converted before
     * this call, for example with new Date(utilDate.getTime()).
     */
    public void setFBirthDay(Date v) {
        putFieldValue("BIRTH_DAY", v);
    }

    public String getFBirthPlace() {
        return (String) getFieldValue("BIRTH_PLACE");
    }
    public void setFBirthPlace(String v) {
        putFieldValue("BIRTH_PLACE", v);
    }

    public String getFBirthPlaceKladr() {
        return (String) getFieldValue("BIRTH_PLACE_KLADR");
    }
    public void setFBirthPlaceKladr(String v) {
        putFieldValue("BIRTH_PLACE_KLADR", v);
    }

    public Boolean getFBumList() {
        return (Boolean) getFieldValue("BUM_LIST");
    }
    public void setFBumList(Boolean v) {
        putFieldValue("BUM_LIST", v);
    }

    public String getFCancelSendIrs() {
        return (String) getFieldValue("CANCEL_SEND_IRS");
    }
    public void setFCancelSendIrs(String v) {
        putFieldValue("CANCEL_SEND_IRS", v);
    }

    public String getFCitizenship() {
        return (String) getFieldValue("CITIZENSHIP");
    }
    public void setFCitizenship(String v) {
        putFieldValue("CITIZENSHIP", v);
    }

    public String getFClientComments() {
        return (String) getFieldValue("CLIENT_COMMENTS");
    }
    public void setFClientComments(String v) {
        putFieldValue("CLIENT_COMMENTS", v);
    }

    public String getFCodeadrGar() {
        return (String) getFieldValue("CODEADR_GAR");
    }
    public void setFCodeadrGar(String v) {
        putFieldValue("CODEADR_GAR", v);
    }

    public String getFCodeAdrOut() {
        return (String) getFieldValue("CODE_ADR_OUT");
    }
    public void setFCodeAdrOut(String v) {
        putFieldValue("CODE_ADR_OUT", v);
    }

    public String getFCodeBki() {
        return (String) getFieldValue("CODE_BKI");
    }
    public void setFCodeBki(String v) {
        putFieldValue("CODE_BKI", v);
    }

    public String getFCodeFsfr() {
        return (String) getFieldValue("CODE_FSFR");
    }
    public void setFCodeFsfr(String v) {
        putFieldValue("CODE_FSFR", v);
    }

    public String getFCodeIdedoSf() {
        return (String) getFieldValue("CODE_IDEDO_SF");
    }
    public void setFCodeIdedoSf(String v) {
        putFieldValue("CODE_IDEDO_SF", v);
    }

    public String getFCodeInn() {
        return (String) getFieldValue("CODE_INN");
    }
    public void setFCodeInn(String v) {
        putFieldValue("CODE_INN", v);
    }

    public String getFCodeInRegcountry() {
        return (String) getFieldValue("CODE_IN_REGCOUNTRY");
    }
    public void setFCodeInRegcountry(String v) {
        putFieldValue("CODE_IN_REGCOUNTRY", v);
    }

    public String getFCodeIssuer() {
        return (String) getFieldValue("CODE_ISSUER");
    }
    public void setFCodeIssuer(String v) {
        putFieldValue("CODE_ISSUER", v);
    }

    public String getFCodeKds() {
        return (String) getFieldValue("CODE_KDS");
    }
    public void setFCodeKds(String v) {
        putFieldValue("CODE_KDS", v);
    }

    public String getFCodeKio() {
        return (String) getFieldValue("CODE_KIO");
    }
    public void setFCodeKio(String v) {
        putFieldValue("CODE_KIO", v);
    }

    public String getFCodeKpp() {
        return (String) getFieldValue("CODE_KPP");
    }
    public void setFCodeKpp(String v) {
        putFieldValue("CODE_KPP", v);
    }

    public String getFCodeLei() {
        return (String) getFieldValue("CODE_LEI");
    }
    public void setFCodeLei(String v) {
        putFieldValue("CODE_LEI", v);
    }

    public String getFCodeMdm() {
        return (String) getFieldValue("CODE_MDM");
    }
    public void setFCodeMdm(String v) {
        putFieldValue("CODE_MDM", v);
    }

    public String getFCodeNalKpp() {
        return (String) getFieldValue("CODE_NAL_KPP");
    }
    public void setFCodeNalKpp(String v) {
        putFieldValue("CODE_NAL_KPP", v);
    }

    public String getFCodeNerezReg() {
        return (String) getFieldValue("CODE_NEREZ_REG");
    }
    public void setFCodeNerezReg(String v) {
        putFieldValue("CODE_NEREZ_REG", v);
    }

    public String getFCodeOgrn() {
        return (String) getFieldValue("CODE_OGRN");
    }
    public void setFCodeOgrn(String v) {
        putFieldValue("CODE_OGRN", v);
    }

    public String getFCodeOkato() {
        return (String) getFieldValue("CODE_OKATO");
    }
    public void setFCodeOkato(String v) {
        putFieldValue("CODE_OKATO", v);
    }

    public String getFCodeOkfs() {
        return (String) getFieldValue("CODE_OKFS");
    }
    public void setFCodeOkfs(String v) {
        putFieldValue("CODE_OKFS", v);
    }

    public String getFCodeOkogu() {
        return (String) getFieldValue("CODE_OKOGU");
    }
    public void setFCodeOkogu(String v) {
        putFieldValue("CODE_OKOGU", v);
    }

    public String getFCodeOkonh() {
        return (String) getFieldValue("CODE_OKONH");
    }
    public void setFCodeOkonh(String v) {
        putFieldValue("CODE_OKONH", v);
    }

    public String getFCodeOkpf() {
        return (String) getFieldValue("CODE_OKPF");
    }
    public void setFCodeOkpf(String v) {
        putFieldValue("CODE_OKPF", v);
    }

    public String getFCodeOkpo() {
        return (String) getFieldValue("CODE_OKPO");
    }
    public void setFCodeOkpo(String v) {
        putFieldValue("CODE_OKPO", v);
    }

    public String getFCodeOktmo() {
        return (String) getFieldValue("CODE_OKTMO");
    }
    public void setFCodeOktmo(String v) {
        putFieldValue("CODE_OKTMO", v);
    }

    public String getFCodeOkved() {
        return (String) getFieldValue("CODE_OKVED");
    }
    public void setFCodeOkved(String v) {
        putFieldValue("CODE_OKVED", v);
    }

    public String getFCodeOutSystem() {
        return (String) getFieldValue("CODE_OUT_SYSTEM");
    }
    public void setFCodeOutSystem(String v) {
        putFieldValue("CODE_OUT_SYSTEM", v);
    }

    public String getFCodePc() {
        return (String) getFieldValue("CODE_PC");
    }
    public void setFCodePc(String v) {
        putFieldValue("CODE_PC", v);
    }

    public String getFCodePcOrg() {
        return (String) getFieldValue("CODE_PC_ORG");
    }
    public void setFCodePcOrg(String v) {
        putFieldValue("CODE_PC_ORG", v);
    }

    public String getFCodeQuestion() {
        return (String) getFieldValue("CODE_QUESTION");
    }
    public void setFCodeQuestion(String v) {
        putFieldValue("CODE_QUESTION", v);
    }

    public String getFCodeRegLawyer() {
        return (String) getFieldValue("CODE_REG_LAWYER");
    }
    public void setFCodeRegLawyer(String v) {
        putFieldValue("CODE_REG_LAWYER", v);
    }

    public String getFCodeRfk() {
        return (String) getFieldValue("CODE_RFK");
    }
    public void setFCodeRfk(String v) {
        putFieldValue("CODE_RFK", v);
    }

    public String getFCodeTbsvk() {
        return (String) getFieldValue("CODE_TBSVK");
    }
    public void setFCodeTbsvk(String v) {
        putFieldValue("CODE_TBSVK", v);
    }

    public String getFCodeVgo() {
        return (String) getFieldValue("CODE_VGO");
    }
    public void setFCodeVgo(String v) {
        putFieldValue("CODE_VGO", v);
    }

    public String getFCodeWord() {
        return (String) getFieldValue("CODE_WORD");
    }
    public void setFCodeWord(String v) {
        putFieldValue("CODE_WORD", v);
    }

    public String getFCodRghtInc() {
        return (String) getFieldValue("COD_RGHT_INC");
    }
    public void setFCodRghtInc(String v) {
        putFieldValue("COD_RGHT_INC", v);
    }

    public String getFContactEmail() {
        return (String) getFieldValue("CONTACT_EMAIL");
    }
    public void setFContactEmail(String v) {
        putFieldValue("CONTACT_EMAIL", v);
    }

    public String getFContactFax() {
        return (String) getFieldValue("CONTACT_FAX");
    }
    public void setFContactFax(String v) {
        putFieldValue("CONTACT_FAX", v);
    }

    public String getFContactFio() {
        return (String) getFieldValue("CONTACT_FIO");
    }
    public void setFContactFio(String v) {
        putFieldValue("CONTACT_FIO", v);
    }

    public String getFContactTel() {
        return (String) getFieldValue("CONTACT_TEL");
    }
    public void setFContactTel(String v) {
        putFieldValue("CONTACT_TEL", v);
    }

    public String getFCountryNalog() {
        return (String) getFieldValue("COUNTRY_NALOG");
    }
    public void setFCountryNalog(String v) {
        putFieldValue("COUNTRY_NALOG", v);
    }

    public String getFCoClass() {
        return (String) getFieldValue("CO_CLASS");
    }
    public void setFCoClass(String v) {
        putFieldValue("CO_CLASS", v);
    }

    public String getFCredLevel() {
        return (String) getFieldValue("CRED_LEVEL");
    }
    public void setFCredLevel(String v) {
        putFieldValue("CRED_LEVEL", v);
    }

    public String getFCrsStatus() {
        return (String) getFieldValue("CRS_STATUS");
    }
    public void setFCrsStatus(String v) {
        putFieldValue("CRS_STATUS", v);
    }

    public Date getFDataAcceptSend() {
        return (Date) getFieldValue("DATA_ACCEPT_SEND");
    }
    public void setFDataAcceptSend(Date v) {
        putFieldValue("DATA_ACCEPT_SEND", v);
    }

    public Date getFDateAgree() {
        return (Date) getFieldValue("DATE_AGREE");
    }
    public void setFDateAgree(Date v) {
        putFieldValue("DATE_AGREE", v);
    }

    public Date getFDateDocResid() {
        return (Date) getFieldValue("DATE_DOC_RESID");
    }
    public void setFDateDocResid(Date v) {
        putFieldValue("DATE_DOC_RESID", v);
    }

    public Date getFDateEfrcbCheck() {
        return (Date) getFieldValue("DATE_EFRCB_CHECK");
    }
    public void setFDateEfrcbCheck(Date v) {
        putFieldValue("DATE_EFRCB_CHECK", v);
    }

    public Date getFDateEgrulExclusion() {
        return (Date) getFieldValue("DATE_EGRUL_EXCLUSION");
    }
    public void setFDateEgrulExclusion(Date v) {
        putFieldValue("DATE_EGRUL_EXCLUSION", v);
    }

    public Date getFDateOgrn() {
        return (Date) getFieldValue("DATE_OGRN");
    }
    public void setFDateOgrn(Date v) {
        putFieldValue("DATE_OGRN", v);
    }

    public Date getFDatIzvFss() {
        return (Date) getFieldValue("DAT_IZV_FSS");
    }
    public void setFDatIzvFss(Date v) {
        putFieldValue("DAT_IZV_FSS", v);
    }

    public Date getFDatNak() {
        return (Date) getFieldValue("DAT_NAK");
    }
    public void setFDatNak(Date v) {
        putFieldValue("DAT_NAK", v);
    }

    public Date getFDatRegFss() {
        return (Date) getFieldValue("DAT_REG_FSS");
    }
    public void setFDatRegFss(Date v) {
        putFieldValue("DAT_REG_FSS", v);
    }

    public Date getFDatRegPf() {
        return (Date) getFieldValue("DAT_REG_PF");
    }
    public void setFDatRegPf(Date v) {
        putFieldValue("DAT_REG_PF", v);
    }

    /**
     * The begin and end dates of a period are independent fields. Nothing here requires DBEG to be
     * set before DEND or checks that DEND is not earlier than DBEG. The same holds for the _MK,
     * _PREB_RF and _VIZA pairs.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }
    public void setFDbeg(Date v) {
        putFieldValue("DBEG", v);
    }

    /**
     * This is a date stored separately from BANKRUPT_WARNING. Setting one does not set or clear
     * the other.
     */
    public Date getFDbegBankrot() {
        return (Date) getFieldValue("DBEG_BANKROT");
    }
    public void setFDbegBankrot(Date v) {
        putFieldValue("DBEG_BANKROT", v);
    }

    public Date getFDbegMk() {
        return (Date) getFieldValue("DBEG_MK");
    }
    public void setFDbegMk(Date v) {
        putFieldValue("DBEG_MK", v);
    }

    public Date getFDbegPrebRf() {
        return (Date) getFieldValue("DBEG_PREB_RF");
    }
    public void setFDbegPrebRf(Date v) {
        putFieldValue("DBEG_PREB_RF", v);
    }

    public Date getFDbegViza() {
        return (Date) getFieldValue("DBEG_VIZA");
    }
    public void setFDbegViza(Date v) {
        putFieldValue("DBEG_VIZA", v);
    }

    public Date getFDdInCourth() {
        return (Date) getFieldValue("DD_IN_COURTH");
    }
    public void setFDdInCourth(Date v) {
        putFieldValue("DD_IN_COURTH", v);
    }

    public Date getFDdQFatca() {
        return (Date) getFieldValue("DD_Q_FATCA");
    }
    public void setFDdQFatca(Date v) {
        putFieldValue("DD_Q_FATCA", v);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }
    public void setFDend(Date v) {
        putFieldValue("DEND", v);
    }

    public Date getFDendMk() {
        return (Date) getFieldValue("DEND_MK");
    }
    public void setFDendMk(Date v) {
        putFieldValue("DEND_MK", v);
    }

    public Date getFDendPrebRf() {
        return (Date) getFieldValue("DEND_PREB_RF");
    }
    public void setFDendPrebRf(Date v) {
        putFieldValue("DEND_PREB_RF", v);
    }

    public Date getFDendViza() {
        return (Date) getFieldValue("DEND_VIZA");
    }
    public void setFDendViza(Date v) {
        putFieldValue("DEND_VIZA", v);
    }

    /**
     * DLPMO is a Boolean flag. The DLPMO_ADR_ORG, DLPMO_ORG and DLPMO_POST strings below are
     * stored independently of it, so they can be set while the flag is false or null.
     */
    public Boolean getFDlpmo() {
        return (Boolean) getFieldValue("DLPMO");
    }
    public void setFDlpmo(Boolean v) {
        putFieldValue("DLPMO", v);
    }

    public String getFDlpmoAdrOrg() {
        return (String) getFieldValue("DLPMO_ADR_ORG");
    }
    public void setFDlpmoAdrOrg(String v) {
        putFieldValue("DLPMO_ADR_ORG", v);
    }

    public String getFDlpmoOrg() {
        return (String) getFieldValue("DLPMO_ORG");
    }
    public void setFDlpmoOrg(String v) {
        putFieldValue("DLPMO_ORG", v);
    }

    public String getFDlpmoPost() {
        return (String) getFieldValue("DLPMO_POST");
    }
    public void setFDlpmoPost(String v) {
        putFieldValue("DLPMO_POST", v);
    }

    public Boolean getFDolgLiveInUsa() {
        return (Boolean) getFieldValue("DOLG_LIVE_IN_USA");
    }
    public void setFDolgLiveInUsa(Boolean v) {
        putFieldValue("DOLG_LIVE_IN_USA", v);
    }

    public String getFDolEng() {
        return (String) getFieldValue("DOL_ENG");
    }
    public void setFDolEng(String v) {
        putFieldValue("DOL_ENG", v);
    }

    public String getFDopPriznakClient() {
        return (String) getFieldValue("DOP_PRIZNAK_CLIENT");
    }
    public void setFDopPriznakClient(String v) {
        putFieldValue("DOP_PRIZNAK_CLIENT", v);
    }

    /**
     * Stored as a String, like the other code fields. Leading zeros and any separators are kept
     * exactly as given, and no format or length check is applied.
     */
    public String getFEin() {
        return (String) getFieldValue("EIN");
    }
    public void setFEin(String v) {
        putFieldValue("EIN", v);
    }

    public String getFEmail() {
        return (String) getFieldValue("EMAIL");
    }
    public void setFEmail(String v) {
        putFieldValue("EMAIL", v);
    }

    /**
     * Stored as a String, not as a number, so account-like values keep leading zeros and are
     * compared as text.
     */
    public String getFEndAccount() {
        return (String) getFieldValue("END_ACCOUNT");
    }
    public void setFEndAccount(String v) {
        putFieldValue("END_ACCOUNT", v);
    }

    public String getFEngAdressCountry() {
        return (String) getFieldValue("ENG_ADRESS_COUNTRY");
    }
    public void setFEngAdressCountry(String v) {
        putFieldValue("ENG_ADRESS_COUNTRY", v);
    }

    public String getFEngAdressHouse() {
        return (String) getFieldValue("ENG_ADRESS_HOUSE");
    }
    public void setFEngAdressHouse(String v) {
        putFieldValue("ENG_ADRESS_HOUSE", v);
    }

    public String getFEngAdressStreet() {
        return (String) getFieldValue("ENG_ADRESS_STREET");
    }
    public void setFEngAdressStreet(String v) {
        putFieldValue("ENG_ADRESS_STREET", v);
    }

    public String getFEngDistrictName() {
        return (String) getFieldValue("ENG_DISTRICT_NAME");
    }
    public void setFEngDistrictName(String v) {
        putFieldValue("ENG_DISTRICT_NAME", v);
    }

}

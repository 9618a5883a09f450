package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * These are typed accessors over the field store inherited through SRkoVpAbstract. Each getter
 * casts whatever is stored under its key. A value of another type written under that key, here or
 * by inherited code, fails with ClassCastException when it is read, not when it is written.
 */
public abstract class SRkoPldocAbstract extends SRkoVpAbstract implements Document {

	/**
	 * Numeric fields are typed as Number, so a setter accepts any subclass and the reader picks
	 * the conversion. A stored BigDecimal of 12.50 read with intValue() gives 12, so amounts such
	 * as SMPLAT, SUMCHPL or SUMOSTPL need doubleValue() or an instanceof BigDecimal check to keep
	 * the fraction.
	 */
	public Number getFSaccept() {
		return (Number) getFieldValue("SACCEPT");
	}
	
	/**
	 * Each setter writes the same key string its getter reads. Renaming the key on one side only
	 * breaks the round trip for that field.
	 */
	public void setFSaccept(Number SACCEPT) {
		putFieldValue("SACCEPT", SACCEPT);
	}

	public String getFSbpCorrId() {
		return (String) getFieldValue("SBP_CORR_ID");
	}
	
	public void setFSbpCorrId(String SBP_CORR_ID) {
		putFieldValue("SBP_CORR_ID", SBP_CORR_ID);
	}

	public String getFSbpCorrPam() {
		return (String) getFieldValue("SBP_CORR_PAM");
	}
	
	public void setFSbpCorrPam(String SBP_CORR_PAM) {
		putFieldValue("SBP_CORR_PAM", SBP_CORR_PAM);
	}

	public String getFSbpOperControlValue() {
		return (String) getFieldValue("SBP_OPER_CONTROL_VALUE");
	}
	
	public void setFSbpOperControlValue(String SBP_OPER_CONTROL_VALUE) {
		putFieldValue("SBP_OPER_CONTROL_VALUE", SBP_OPER_CONTROL_VALUE);
	}

	public String getFSbpOperId() {
		return (String) getFieldValue("SBP_OPER_ID");
	}
	
	public void setFSbpOperId(String SBP_OPER_ID) {
		putFieldValue("SBP_OPER_ID", SBP_OPER_ID);
	}

	/**
	 * Time values here and in the SETTLEMENTTIME, SETTLEMENTTIMEP and SETTLEMENTTIME_AN fields are
	 * plain strings. No parsing or format check happens on write, and readers get back exactly the
	 * text that was stored. Each of these keys is independent, so setting one leaves the others
	 * unchanged.
	 */
	public String getFSbpOperTime() {
		return (String) getFieldValue("SBP_OPER_TIME");
	}
	
	public void setFSbpOperTime(String SBP_OPER_TIME) {
		putFieldValue("SBP_OPER_TIME", SBP_OPER_TIME);
	}

	public String getFSbpOperType() {
		return (String) getFieldValue("SBP_OPER_TYPE");
	}
	
	public void setFSbpOperType(String SBP_OPER_TYPE) {
		putFieldValue("SBP_OPER_TYPE", SBP_OPER_TYPE);
	}

	public String getFSbpRefId() {
		return (String) getFieldValue("SBP_REF_ID");
	}
	
	public void setFSbpRefId(String SBP_REF_ID) {
		putFieldValue("SBP_REF_ID", SBP_REF_ID);
	}

	public String getFSenderAccountKssp() {
		return (String) getFieldValue("SENDER_ACCOUNT_KSSP");
	}
	
	public void setFSenderAccountKssp(String SENDER_ACCOUNT_KSSP) {
		putFieldValue("SENDER_ACCOUNT_KSSP", SENDER_ACCOUNT_KSSP);
	}

	public String getFSenderBankName() {
		return (String) getFieldValue("SENDER_BANK_NAME");
	}
	
	public void setFSenderBankName(String SENDER_BANK_NAME) {
		putFieldValue("SENDER_BANK_NAME", SENDER_BANK_NAME);
	}

	public String getFSenderBankSbpMemberId() {
		return (String) getFieldValue("SENDER_BANK_SBP_MEMBER_ID");
	}
	
	public void setFSenderBankSbpMemberId(String SENDER_BANK_SBP_MEMBER_ID) {
		putFieldValue("SENDER_BANK_SBP_MEMBER_ID", SENDER_BANK_SBP_MEMBER_ID);
	}

	public String getFSenderBrandName() {
		return (String) getFieldValue("SENDER_BRAND_NAME");
	}
	
	public void setFSenderBrandName(String SENDER_BRAND_NAME) {
		putFieldValue("SENDER_BRAND_NAME", SENDER_BRAND_NAME);
	}

	public String getFSenderClientId() {
		return (String) getFieldValue("SENDER_CLIENT_ID");
	}
	
	public void setFSenderClientId(String SENDER_CLIENT_ID) {
		putFieldValue("SENDER_CLIENT_ID", SENDER_CLIENT_ID);
	}

	public String getFSenderMerchantId() {
		return (String) getFieldValue("SENDER_MERCHANT_ID");
	}
	
	public void setFSenderMerchantId(String SENDER_MERCHANT_ID) {
		putFieldValue("SENDER_MERCHANT_ID", SENDER_MERCHANT_ID);
	}

	public String getFSenderMerchantName() {
		return (String) getFieldValue("SENDER_MERCHANT_NAME");
	}
	
	public void setFSenderMerchantName(String SENDER_MERCHANT_NAME) {
		putFieldValue("SENDER_MERCHANT_NAME", SENDER_MERCHANT_NAME);
	}

	public String getFSenderPam() {
		return (String) getFieldValue("SENDER_PAM");
	}
	
	public void setFSenderPam(String SENDER_PAM) {
		putFieldValue("SENDER_PAM", SENDER_PAM);
	}

	public String getFSeriaDul() {
		return (String) getFieldValue("SERIA_DUL");
	}
	
	public void setFSeriaDul(String SERIA_DUL) {
		putFieldValue("SERIA_DUL", SERIA_DUL);
	}

	public String getFServicesGuid() {
		return (String) getFieldValue("SERVICES_GUID");
	}
	
	public void setFServicesGuid(String SERVICES_GUID) {
		putFieldValue("SERVICES_GUID", SERVICES_GUID);
	}

	public Number getFSessionidp() {
		return (Number) getFieldValue("SESSIONIDP");
	}
	
	public void setFSessionidp(Number SESSIONIDP) {
		putFieldValue("SESSIONIDP", SESSIONIDP);
	}

	public Number getFSessionidReys() {
		return (Number) getFieldValue("SESSIONID_REYS");
	}
	
	public void setFSessionidReys(Number SESSIONID_REYS) {
		putFieldValue("SESSIONID_REYS", SESSIONID_REYS);
	}

	public String getFSessiontypep() {
		return (String) getFieldValue("SESSIONTYPEP");
	}
	
	public void setFSessiontypep(String SESSIONTYPEP) {
		putFieldValue("SESSIONTYPEP", SESSIONTYPEP);
	}

	public String getFSettlementtime() {
		return (String) getFieldValue("SETTLEMENTTIME");
	}
	
	public void setFSettlementtime(String SETTLEMENTTIME) {
		putFieldValue("SETTLEMENTTIME", SETTLEMENTTIME);
	}

	public String getFSettlementtimep() {
		return (String) getFieldValue("SETTLEMENTTIMEP");
	}
	
	public void setFSettlementtimep(String SETTLEMENTTIMEP) {
		putFieldValue("SETTLEMENTTIMEP", SETTLEMENTTIMEP);
	}

	public String getFSettlementtimeAn() {
		return (String) getFieldValue("SETTLEMENTTIME_AN");
	}
	
	public void setFSettlementtimeAn(String SETTLEMENTTIME_AN) {
		putFieldValue("SETTLEMENTTIME_AN", SETTLEMENTTIME_AN);
	}

	public String getFSgnPodpis() {
		return (String) getFieldValue("SGN_PODPIS");
	}
	
	public void setFSgnPodpis(String SGN_PODPIS) {
		putFieldValue("SGN_PODPIS", SGN_PODPIS);
	}

	public String getFShifrpldoc() {
		return (String) getFieldValue("SHIFRPLDOC");
	}
	
	public void setFShifrpldoc(String SHIFRPLDOC) {
		putFieldValue("SHIFRPLDOC", SHIFRPLDOC);
	}

	public Number getFSmplat() {
		return (Number) getFieldValue("SMPLAT");
	}
	
	public void setFSmplat(Number SMPLAT) {
		putFieldValue("SMPLAT", SMPLAT);
	}

	/**
	 * Date fields use java.sql.Date, a subclass of java.util.Date. Storing a plain java.util.Date
	 * under SPDD or any other date key makes this cast throw on read.
	 */
	public Date getFSpdd() {
		return (Date) getFieldValue("SPDD");
	}
	
	public void setFSpdd(Date SPDD) {
		putFieldValue("SPDD", SPDD);
	}

	public Date getFSpddRes() {
		return (Date) getFieldValue("SPDD_RES");
	}
	
	public void setFSpddRes(Date SPDD_RES) {
		putFieldValue("SPDD_RES", SPDD_RES);
	}

	public Number getFSrokaccept() {
		return (Number) getFieldValue("SROKACCEPT");
	}
	
	public void setFSrokaccept(Number SROKACCEPT) {
		putFieldValue("SROKACCEPT", SROKACCEPT);
	}

	public Date getFSrokAkred() {
		return (Date) getFieldValue("SROK_AKRED");
	}
	
	public void setFSrokAkred(Date SROK_AKRED) {
		putFieldValue("SROK_AKRED", SROK_AKRED);
	}

	public String getFStatuscode() {
		return (String) getFieldValue("STATUSCODE");
	}
	
	public void setFStatuscode(String STATUSCODE) {
		putFieldValue("STATUSCODE", STATUSCODE);
	}

	public String getFStsost() {
		return (String) getFieldValue("STSOST");
	}
	
	public void setFStsost(String STSOST) {
		putFieldValue("STSOST", STSOST);
	}

	public Number getFSumchpl() {
		return (Number) getFieldValue("SUMCHPL");
	}
	
	public void setFSumchpl(Number SUMCHPL) {
		putFieldValue("SUMCHPL", SUMCHPL);
	}

	public Number getFSumostpl() {
		return (Number) getFieldValue("SUMOSTPL");
	}
	
	public void setFSumostpl(Number SUMOSTPL) {
		putFieldValue("SUMOSTPL", SUMOSTPL);
	}

	public String getFSupplierbillid() {
		return (String) getFieldValue("SUPPLIERBILLID");
	}
	
	public void setFSupplierbillid(String SUPPLIERBILLID) {
		putFieldValue("SUPPLIERBILLID", SUPPLIERBILLID);
	}

	public String getFSwbikF81() {
		return (String) getFieldValue("SWBIK_F81");
	}
	
	public void setFSwbikF81(String SWBIK_F81) {
		putFieldValue("SWBIK_F81", SWBIK_F81);
	}

	public String getFSwbikF82() {
		return (String) getFieldValue("SWBIK_F82");
	}
	
	public void setFSwbikF82(String SWBIK_F82) {
		putFieldValue("SWBIK_F82", SWBIK_F82);
	}

	public String getFSwbikF83() {
		return (String) getFieldValue("SWBIK_F83");
	}
	
	public void setFSwbikF83(String SWBIK_F83) {
		putFieldValue("SWBIK_F83", SWBIK_F83);
	}

	public String getFSwbikF84() {
		return (String) getFieldValue("SWBIK_F84");
	}
	
	public void setFSwbikF84(String SWBIK_F84) {
		putFieldValue("SWBIK_F84", SWBIK_F84);
	}

	public String getFSwbikF85() {
		return (String) getFieldValue("SWBIK_F85");
	}
	
	public void setFSwbikF85(String SWBIK_F85) {
		putFieldValue("SWBIK_F85", SWBIK_F85);
	}

	public String getFSwbikF86() {
		return (String) getFieldValue("SWBIK_F86");
	}
	
	public void setFSwbikF86(String SWBIK_F86) {
		putFieldValue("SWBIK_F86", SWBIK_F86);
	}

	public String getFSystemidentifier() {
		return (String) getFieldValue("SYSTEMIDENTIFIER");
	}
	
	public void setFSystemidentifier(String SYSTEMIDENTIFIER) {
		putFieldValue("SYSTEMIDENTIFIER", SYSTEMIDENTIFIER);
	}

	public String getFSystemCodes() {
		return (String) getFieldValue("SYSTEM_CODES");
	}
	
	public void setFSystemCodes(String SYSTEM_CODES) {
		putFieldValue("SYSTEM_CODES", SYSTEM_CODES);
	}

	public String getFSOperation() {
		return (String) getFieldValue("S_OPERATION");
	}
	
	public void setFSOperation(String S_OPERATION) {
		putFieldValue("S_OPERATION", S_OPERATION);
	}

	public Number getFTempid() {
		return (Number) getFieldValue("TEMPID");
	}
	
	public void setFTempid(Number TEMPID) {
		putFieldValue("TEMPID", TEMPID);
	}

	public Date getFTermP() {
		return (Date) getFieldValue("TERM_P");
	}
	
	public void setFTermP(Date TERM_P) {
		putFieldValue("TERM_P", TERM_P);
	}

	/**
	 * The field is a wrapper Boolean. If the stored value is null, assigning the result straight
	 * to a boolean throws NullPointerException, so test for null first.
	 */
	public Boolean getFThirdPartyPayment() {
		return (Boolean) getFieldValue("THIRD_PARTY_PAYMENT");
	}
	
	public void setFThirdPartyPayment(Boolean THIRD_PARTY_PAYMENT) {
		putFieldValue("THIRD_PARTY_PAYMENT", THIRD_PARTY_PAYMENT);
	}

	public String getFTpi2Personalid() {
		return (String) getFieldValue("TPI2_PERSONALID");
	}
	
	public void setFTpi2Personalid(String TPI2_PERSONALID) {
		putFieldValue("TPI2_PERSONALID", TPI2_PERSONALID);
	}

	/**
	 * TRANSACTIONDATE and TRANSACTION_DATE_SBP are separate keys. Neither getter falls back to the
	 * other when its own value is absent.
	 */
	public Date getFTransactiondate() {
		return (Date) getFieldValue("TRANSACTIONDATE");
	}
	
	public void setFTransactiondate(Date TRANSACTIONDATE) {
		putFieldValue("TRANSACTIONDATE", TRANSACTIONDATE);
	}

	public String getFTransactionid() {
		return (String) getFieldValue("TRANSACTIONID");
	}
	
	public void setFTransactionid(String TRANSACTIONID) {
		putFieldValue("TRANSACTIONID", TRANSACTIONID);
	}

	public Date getFTransactionDateSbp() {
		return (Date) getFieldValue("TRANSACTION_DATE_SBP");
	}
	
	public void setFTransactionDateSbp(Date TRANSACTION_DATE_SBP) {
		putFieldValue("TRANSACTION_DATE_SBP", TRANSACTION_DATE_SBP);
	}

	public String getFTranscontent() {
		return (String) getFieldValue("TRANSCONTENT");
	}
	
	public void setFTranscontent(String TRANSCONTENT) {
		putFieldValue("TRANSCONTENT", TRANSCONTENT);
	}

	public String getFTypedoc() {
		return (String) getFieldValue("TYPEDOC");
	}
	
	public void setFTypedoc(String TYPEDOC) {
		putFieldValue("TYPEDOC", TYPEDOC);
	}

	public String getFTypeinout() {
		return (String) getFieldValue("TYPEINOUT");
	}
	
	public void setFTypeinout(String TYPEINOUT) {
		putFieldValue("TYPEINOUT", TYPEINOUT);
	}

	public String getFTypeFluxRapide() {
		return (String) getFieldValue("TYPE_FLUX_RAPIDE");
	}
	
	public void setFTypeFluxRapide(String TYPE_FLUX_RAPIDE) {
		putFieldValue("TYPE_FLUX_RAPIDE", TYPE_FLUX_RAPIDE);
	}

	public String getFTHouse() {
		return (String) getFieldValue("T_HOUSE");
	}
	
	public void setFTHouse(String T_HOUSE) {
		putFieldValue("T_HOUSE", T_HOUSE);
	}

	public String getFTKv() {
		return (String) getFieldValue("T_KV");
	}
	
	public void setFTKv(String T_KV) {
		putFieldValue("T_KV", T_KV);
	}

	public Date getFUinDd() {
		return (Date) getFieldValue("UIN_DD");
	}
	
	public void setFUinDd(Date UIN_DD) {
		putFieldValue("UIN_DD", UIN_DD);
	}

	public String getFUinKodplat() {
		return (String) getFieldValue("UIN_KODPLAT");
	}
	
	public void setFUinKodplat(String UIN_KODPLAT) {
		putFieldValue("UIN_KODPLAT", UIN_KODPLAT);
	}

	public String getFUinNomdoc() {
		return (String) getFieldValue("UIN_NOMDOC");
	}
	
	public void setFUinNomdoc(String UIN_NOMDOC) {
		putFieldValue("UIN_NOMDOC", UIN_NOMDOC);
	}

	public String getFVidobrls() {
		return (String) getFieldValue("VIDOBRLS");
	}
	
	public void setFVidobrls(String VIDOBRLS) {
		putFieldValue("VIDOBRLS", VIDOBRLS);
	}

	public String getFVidobrrkc() {
		return (String) getFieldValue("VIDOBRRKC");
	}
	
	public void setFVidobrrkc(String VIDOBRRKC) {
		putFieldValue("VIDOBRRKC", VIDOBRRKC);
	}

	public String getFVidpl() {
		return (String) getFieldValue("VIDPL");
	}
	
	public void setFVidpl(String VIDPL) {
		putFieldValue("VIDPL", VIDPL);
	}

	public String getFVidDocument() {
		return (String) getFieldValue("VID_DOCUMENT");
	}
	
	public void setFVidDocument(String VID_DOCUMENT) {
		putFieldValue("VID_DOCUMENT", VID_DOCUMENT);
	}

	public String getFVnreestr() {
		return (String) getFieldValue("VNREESTR");
	}
	
	public void setFVnreestr(String VNREESTR) {
		putFieldValue("VNREESTR", VNREESTR);
	}

	public String getFVnreestr90901() {
		return (String) getFieldValue("VNREESTR90901");
	}
	
	public void setFVnreestr90901(String VNREESTR90901) {
		putFieldValue("VNREESTR90901", VNREESTR90901);
	}

	public String getFVnreestr90904() {
		return (String) getFieldValue("VNREESTR90904");
	}
	
	public void setFVnreestr90904(String VNREESTR90904) {
		putFieldValue("VNREESTR90904", VNREESTR90904);
	}

	public String getFWarning() {
		return (String) getFieldValue("WARNING");
	}
	
	public void setFWarning(String WARNING) {
		putFieldValue("WARNING", WARNING);
	}

	public Number getFWasAcceptDoc() {
		return (Number) getFieldValue("WAS_ACCEPT_DOC");
	}
	
	public void setFWasAcceptDoc(Number WAS_ACCEPT_DOC) {
		putFieldValue("WAS_ACCEPT_DOC", WAS_ACCEPT_DOC);
	}

	public String getFXmlCheck() {
		return (String) getFieldValue("XML_CHECK");
	}
	
	public void setFXmlCheck(String XML_CHECK) {
		putFieldValue("XML_CHECK", XML_CHECK);
	}

	public String getFXmlErrors() {
		return (String) getFieldValue("XML_ERRORS");
	}
	
	public void setFXmlErrors(String XML_ERRORS) {
		putFieldValue("XML_ERRORS", XML_ERRORS);
	}

	public String getFYearOpl() {
		return (String) getFieldValue("YEAR_OPL");
	}
	
	public void setFYearOpl(String YEAR_OPL) {
		putFieldValue("YEAR_OPL", YEAR_OPL);
	}

	/**
	 * This returns a static map, so all instances share one metadata object. A change made through
	 * the returned map is seen by every document of this class and of subclasses that do not
	 * override this method.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * FIELDS here hides the parent's static FIELDS rather than overriding it. Which map a
	 * reference reaches depends on the class named in the code, so Metadata.FIELDS and
	 * SRkoVpAbstract.Metadata.FIELDS are two separate maps, and code that names the parent class
	 * never sees entries put in this one.
	 */
	public static class Metadata extends SRkoVpAbstract.Metadata {

		/**
		 * HashMap does no locking, so entries must be in place before documents are used from
		 * several threads. Writing to it while another caller iterates the result of getMetadata
		 * can throw ConcurrentModificationException.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * The descriptors are built once, when Metadata is first initialized, and are shared by
		 * all documents. The first argument repeats the constant's own name, so keep the two
		 * identical when renaming either one.
		 */
		public static final DocumentFieldFilterableDesc ABBIC = new DocumentFieldFilterable("ABBIC", "БИК банка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ABCITY = new DocumentFieldFilterable("ABCITY", "Город банка", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc ABKLS = new DocumentFieldLink("ABKLS","Корр.счет", DocumentFieldType.STRING, "", "");
		public static final DocumentFieldFilterableDesc ABNAME = new DocumentFieldFilterable("ABNAME", "Наименование банка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ACCOUNT_POSTAV = new DocumentFieldFilterable("ACCOUNT_POSTAV", "Лицевой счет присвоенный поставщиком услуг", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ACPP = new DocumentFieldFilterable("ACPP", "КПП клиента", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ACPTSUM = new DocumentFieldFilterable("ACPTSUM", "Сумма исходного расчетного документа, предъявленного к акцепту (поле 150)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ADDITIONALCONDITIONS = new DocumentFieldFilterable("ADDITIONALCONDITIONS", "Дополнительные условия аккредитива", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc ADRDOC_ZKX = new DocumentFieldLink("ADRDOC_ZKX","Адрес", DocumentFieldType.LINK, "s_address", null);
		public static final DocumentFieldFilterableDesc ADR_GUID = new DocumentFieldFilterable("ADR_GUID", "Идентификатор адреса, по которому производился поиск", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_KLADR = new DocumentFieldFilterable("ADR_KLADR", "КЛАДР адреса, по которому производился поиск", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AGRRIDD = new DocumentFieldFilterable("AGRRIDD", "Идентификатор договора c косвенным участником-плательщиком", DocumentFieldType.NUMBER);

		
		public static final DocumentFieldFilterableDesc AINN = new DocumentFieldFilterable("AINN", "ИНН клиента", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc AKKVID = new DocumentFieldFilterable("AKKVID", "Вид аккредитива", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc AKKVID_POKR = new DocumentFieldFilterable("AKKVID_POKR", "Вид аккредитива - признак покрытия", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc AKORRLS = new DocumentFieldLink("AKORRLS","Корр.счeт", DocumentFieldType.LINK, "s_rko_svplt", null);
		
	}


}

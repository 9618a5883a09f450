package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;

// Accessor pairs that read and write document field values by name through the inherited
// field storage.
public class SRkoUfebsMessageKs extends AbstractDocument implements Document {

	/**
	 * Each setter writes under a fixed key string, and its getter must read that same string.
	 * Renaming a key on one side only leaves the getter reading a field the setter never fills.
	 */
	public void setFRcptClnCountry(String RCPT_CLN_COUNTRY) {
		putFieldValue("RCPT_CLN_COUNTRY", RCPT_CLN_COUNTRY);
	}

	public String getFRcptClnName() {
		return (String) getFieldValue("RCPT_CLN_NAME");
	}

	public void setFRcptClnName(String RCPT_CLN_NAME) {
		putFieldValue("RCPT_CLN_NAME", RCPT_CLN_NAME);
	}

	public String getFRcptCountryEng() {
		return (String) getFieldValue("RCPT_COUNTRY_ENG");
	}

	public void setFRcptCountryEng(String RCPT_COUNTRY_ENG) {
		putFieldValue("RCPT_COUNTRY_ENG", RCPT_COUNTRY_ENG);
	}

	public String getFRcptFio() {
		return (String) getFieldValue("RCPT_FIO");
	}

	public void setFRcptFio(String RCPT_FIO) {
		putFieldValue("RCPT_FIO", RCPT_FIO);
	}

	public String getFRcptLegalName() {
		return (String) getFieldValue("RCPT_LEGAL_NAME");
	}

	public void setFRcptLegalName(String RCPT_LEGAL_NAME) {
		putFieldValue("RCPT_LEGAL_NAME", RCPT_LEGAL_NAME);
	}

	public String getFRcptMerchantId() {
		return (String) getFieldValue("RCPT_MERCHANT_ID");
	}

	public void setFRcptMerchantId(String RCPT_MERCHANT_ID) {
		putFieldValue("RCPT_MERCHANT_ID", RCPT_MERCHANT_ID);
	}

	public String getFRcptMerchantName() {
		return (String) getFieldValue("RCPT_MERCHANT_NAME");
	}

	public void setFRcptMerchantName(String RCPT_MERCHANT_NAME) {
		putFieldValue("RCPT_MERCHANT_NAME", RCPT_MERCHANT_NAME);
	}

	public String getFRcptPhoneNumber() {
		return (String) getFieldValue("RCPT_PHONE_NUMBER");
	}

	public void setFRcptPhoneNumber(String RCPT_PHONE_NUMBER) {
		putFieldValue("RCPT_PHONE_NUMBER", RCPT_PHONE_NUMBER);
	}

	/**
	 * Getters cast whatever is stored under the key to the declared type. A value put under
	 * RD_ED278 by another path as a plain java.util.Date, not a java.sql.Date, makes this cast
	 * throw ClassCastException.
	 */
	public Date getFRdEd278() {
		return (Date) getFieldValue("RD_ED278");
	}

	public void setFRdEd278(Date RD_ED278) {
		putFieldValue("RD_ED278", RD_ED278);
	}

	public String getFReasonRecall() {
		return (String) getFieldValue("REASON_RECALL");
	}

	public void setFReasonRecall(String REASON_RECALL) {
		putFieldValue("REASON_RECALL", REASON_RECALL);
	}

	public String getFRecallDocId() {
		return (String) getFieldValue("RECALL_DOC_ID");
	}

	public void setFRecallDocId(String RECALL_DOC_ID) {
		putFieldValue("RECALL_DOC_ID", RECALL_DOC_ID);
	}

	public String getFRecallDocType() {
		return (String) getFieldValue("RECALL_DOC_TYPE");
	}

	public void setFRecallDocType(String RECALL_DOC_TYPE) {
		putFieldValue("RECALL_DOC_TYPE", RECALL_DOC_TYPE);
	}

	/**
	 * RECEIPTD408 is held as a java.sql.Date, but the similar RECEIPTT408 below is held as a
	 * String. The two are separate keys with different types.
	 */
	public Date getFReceiptd408() {
		return (Date) getFieldValue("RECEIPTD408");
	}

	public void setFReceiptd408(Date RECEIPTD408) {
		putFieldValue("RECEIPTD408", RECEIPTD408);
	}

	public Date getFReceiptdate() {
		return (Date) getFieldValue("RECEIPTDATE");
	}

	public void setFReceiptdate(Date RECEIPTDATE) {
		putFieldValue("RECEIPTDATE", RECEIPTDATE);
	}

	public Date getFReceiptdatecollectbank() {
		return (Date) getFieldValue("RECEIPTDATECOLLECTBANK");
	}

	public void setFReceiptdatecollectbank(Date RECEIPTDATECOLLECTBANK) {
		putFieldValue("RECEIPTDATECOLLECTBANK", RECEIPTDATECOLLECTBANK);
	}

	/**
	 * This value is kept as text rather than as a time type, so callers get back exactly the
	 * string that was stored.
	 */
	public String getFReceiptt408() {
		return (String) getFieldValue("RECEIPTT408");
	}

	public void setFReceiptt408(String RECEIPTT408) {
		putFieldValue("RECEIPTT408", RECEIPTT408);
	}

	public String getFRecipientClientId() {
		return (String) getFieldValue("RECIPIENT_CLIENT_ID");
	}

	public void setFRecipientClientId(String RECIPIENT_CLIENT_ID) {
		putFieldValue("RECIPIENT_CLIENT_ID", RECIPIENT_CLIENT_ID);
	}

	public String getFRelatedDocno() {
		return (String) getFieldValue("RELATED_DOCNO");
	}

	public void setFRelatedDocno(String RELATED_DOCNO) {
		putFieldValue("RELATED_DOCNO", RELATED_DOCNO);
	}

	public String getFReportcontent() {
		return (String) getFieldValue("REPORTCONTENT");
	}

	public void setFReportcontent(String REPORTCONTENT) {
		putFieldValue("REPORTCONTENT", REPORTCONTENT);
	}

	public Date getFReportdate() {
		return (Date) getFieldValue("REPORTDATE");
	}

	public void setFReportdate(Date REPORTDATE) {
		putFieldValue("REPORTDATE", REPORTDATE);
	}

	public String getFReportId() {
		return (String) getFieldValue("REPORT_ID");
	}

	public void setFReportId(String REPORT_ID) {
		putFieldValue("REPORT_ID", REPORT_ID);
	}

	public Date getFRepBeginDate() {
		return (Date) getFieldValue("REP_BEGIN_DATE");
	}

	public void setFRepBeginDate(Date REP_BEGIN_DATE) {
		putFieldValue("REP_BEGIN_DATE", REP_BEGIN_DATE);
	}

	public Date getFRepEndDate() {
		return (Date) getFieldValue("REP_END_DATE");
	}

	public void setFRepEndDate(Date REP_END_DATE) {
		putFieldValue("REP_END_DATE", REP_END_DATE);
	}

	public Date getFReqsettlementd() {
		return (Date) getFieldValue("REQSETTLEMENTD");
	}

	public void setFReqsettlementd(Date REQSETTLEMENTD) {
		putFieldValue("REQSETTLEMENTD", REQSETTLEMENTD);
	}

	public String getFRescode408() {
		return (String) getFieldValue("RESCODE408");
	}

	public void setFRescode408(String RESCODE408) {
		putFieldValue("RESCODE408", RESCODE408);
	}

	/**
	 * Number getters return the stored object unchanged, whatever its subclass. For example, after
	 * setFReservedsum(new BigDecimal("10.50")), calling intValue() on the result gives 10. Callers
	 * that need cents must ask for the exact type, not an int.
	 */
	public Number getFReservedsum() {
		return (Number) getFieldValue("RESERVEDSUM");
	}

	public void setFReservedsum(Number RESERVEDSUM) {
		putFieldValue("RESERVEDSUM", RESERVEDSUM);
	}

	public String getFResultcode() {
		return (String) getFieldValue("RESULTCODE");
	}

	public void setFResultcode(String RESULTCODE) {
		putFieldValue("RESULTCODE", RESULTCODE);
	}

	public Date getFReturndateEd277() {
		return (Date) getFieldValue("RETURNDATE_ED277");
	}

	public void setFReturndateEd277(Date RETURNDATE_ED277) {
		putFieldValue("RETURNDATE_ED277", RETURNDATE_ED277);
	}

	public String getFReysPacket() {
		return (String) getFieldValue("REYS_PACKET");
	}

	public void setFReysPacket(String REYS_PACKET) {
		putFieldValue("REYS_PACKET", REYS_PACKET);
	}

	public String getFRfield() {
		return (String) getFieldValue("RFIELD");
	}

	public void setFRfield(String RFIELD) {
		putFieldValue("RFIELD", RFIELD);
	}

	/**
	 * ROW_NUMBER is typed as Number, not int. Any subclass may be stored, so callers should
	 * convert explicitly instead of casting to Integer.
	 */
	public Number getFRowNumber() {
		return (Number) getFieldValue("ROW_NUMBER");
	}

	public void setFRowNumber(Number ROW_NUMBER) {
		putFieldValue("ROW_NUMBER", ROW_NUMBER);
	}

	public Date getFRrddEd278() {
		return (Date) getFieldValue("RRDD_ED278");
	}

	public void setFRrddEd278(Date RRDD_ED278) {
		putFieldValue("RRDD_ED278", RRDD_ED278);
	}

	public String getFRrnoEd278() {
		return (String) getFieldValue("RRNO_ED278");
	}

	public void setFRrnoEd278(String RRNO_ED278) {
		putFieldValue("RRNO_ED278", RRNO_ED278);
	}

	/**
	 * RRSUM and RSUM, below, are distinct keys that differ by one letter. Writing one never
	 * changes the other.
	 */
	public Number getFRrsum() {
		return (Number) getFieldValue("RRSUM");
	}

	public void setFRrsum(Number RRSUM) {
		putFieldValue("RRSUM", RRSUM);
	}

	public Number getFRsum() {
		return (Number) getFieldValue("RSUM");
	}

	public void setFRsum(Number RSUM) {
		putFieldValue("RSUM", RSUM);
	}

	public String getFS2rInfo() {
		return (String) getFieldValue("S2R_INFO");
	}

	public void setFS2rInfo(String S2R_INFO) {
		putFieldValue("S2R_INFO", S2R_INFO);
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
	 * SBP_OPER_TIME is stored as a String. TRANSACTION_DATE_SBP is a Date. Time comparisons on
	 * this field are textual unless the caller parses it.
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

	public String getFSenderswiftbic() {
		return (String) getFieldValue("SENDERSWIFTBIC");
	}

	public void setFSenderswiftbic(String SENDERSWIFTBIC) {
		putFieldValue("SENDERSWIFTBIC", SENDERSWIFTBIC);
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

	public String getFServiceCode574() {
		return (String) getFieldValue("SERVICE_CODE_574");
	}

	public void setFServiceCode574(String SERVICE_CODE_574) {
		putFieldValue("SERVICE_CODE_574", SERVICE_CODE_574);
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

	/**
	 * SETTLEMENTTIME, SETTLEMENTTIMEP and SETTLEMENTTIME_AN are three independent keys, all
	 * Strings. Setting one leaves the other two as they were.
	 */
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

	public String getFSgnPodpisFact() {
		return (String) getFieldValue("SGN_PODPIS_FACT");
	}

	public void setFSgnPodpisFact(String SGN_PODPIS_FACT) {
		putFieldValue("SGN_PODPIS_FACT", SGN_PODPIS_FACT);
	}

	public String getFShifrpldoc() {
		return (String) getFieldValue("SHIFRPLDOC");
	}

	public void setFShifrpldoc(String SHIFRPLDOC) {
		putFieldValue("SHIFRPLDOC", SHIFRPLDOC);
	}

	/**
	 * SROKACCEPT (this pair) and SROK_ACCEPT (next pair) are two separate fields. The accessor
	 * names differ only in the case of one letter, getFSrokaccept and getFSrokAccept, so an
	 * autocomplete slip silently reads the other field.
	 */
	public Number getFSrokaccept() {
		return (Number) getFieldValue("SROKACCEPT");
	}

	public void setFSrokaccept(Number SROKACCEPT) {
		putFieldValue("SROKACCEPT", SROKACCEPT);
	}

	/**
	 * This pair reads and writes SROK_ACCEPT, with the underscore, not the SROKACCEPT key above.
	 */
	public Number getFSrokAccept() {
		return (Number) getFieldValue("SROK_ACCEPT");
	}

	public void setFSrokAccept(Number SROK_ACCEPT) {
		putFieldValue("SROK_ACCEPT", SROK_ACCEPT);
	}

	public String getFSrsEd330() {
		return (String) getFieldValue("SRS_ED330");
	}

	public void setFSrsEd330(String SRS_ED330) {
		putFieldValue("SRS_ED330", SRS_ED330);
	}

	public String getFSscEd295() {
		return (String) getFieldValue("SSC_ED295");
	}

	public void setFSscEd295(String SSC_ED295) {
		putFieldValue("SSC_ED295", SSC_ED295);
	}

	public String getFStatuscodeEd465() {
		return (String) getFieldValue("STATUSCODE_ED465");
	}

	public void setFStatuscodeEd465(String STATUSCODE_ED465) {
		putFieldValue("STATUSCODE_ED465", STATUSCODE_ED465);
	}

	public String getFStatusstate() {
		return (String) getFieldValue("STATUSSTATE");
	}

	public void setFStatusstate(String STATUSSTATE) {
		putFieldValue("STATUSSTATE", STATUSSTATE);
	}

	public String getFStatusstatecode() {
		return (String) getFieldValue("STATUSSTATECODE");
	}

	public void setFStatusstatecode(String STATUSSTATECODE) {
		putFieldValue("STATUSSTATECODE", STATUSSTATECODE);
	}

	/**
	 * STATUS_DATE_BK is the one field in this class typed as java.sql.Timestamp, not Date. A
	 * stored java.sql.Date fails this cast, since Date and Timestamp are sibling subclasses of
	 * java.util.Date.
	 */
	public Timestamp getFStatusDateBk() {
		return (Timestamp) getFieldValue("STATUS_DATE_BK");
	}

	public void setFStatusDateBk(Timestamp STATUS_DATE_BK) {
		putFieldValue("STATUS_DATE_BK", STATUS_DATE_BK);
	}

	public Number getFStatusRecdoc() {
		return (Number) getFieldValue("STATUS_RECDOC");
	}

	public void setFStatusRecdoc(Number STATUS_RECDOC) {
		putFieldValue("STATUS_RECDOC", STATUS_RECDOC);
	}

	public String getFStatusSost() {
		return (String) getFieldValue("STATUS_SOST");
	}

	public void setFStatusSost(String STATUS_SOST) {
		putFieldValue("STATUS_SOST", STATUS_SOST);
	}

	public String getFStopReason209() {
		return (String) getFieldValue("STOP_REASON209");
	}

	public void setFStopReason209(String STOP_REASON209) {
		putFieldValue("STOP_REASON209", STOP_REASON209);
	}

	public Number getFSumm207() {
		return (Number) getFieldValue("SUMM207");
	}

	public void setFSumm207(Number SUMM207) {
		putFieldValue("SUMM207", SUMM207);
	}

	public Number getFSumostpl() {
		return (Number) getFieldValue("SUMOSTPL");
	}

	public void setFSumostpl(Number SUMOSTPL) {
		putFieldValue("SUMOSTPL", SUMOSTPL);
	}

	/**
	 * SUMPL and SUMPL_206, below, are separate keys. SUMOSTPL is a third one.
	 */
	public Number getFSumpl() {
		return (Number) getFieldValue("SUMPL");
	}

	public void setFSumpl(Number SUMPL) {
		putFieldValue("SUMPL", SUMPL);
	}

	public Number getFSumpl206() {
		return (Number) getFieldValue("SUMPL_206");
	}

	public void setFSumpl206(Number SUMPL_206) {
		putFieldValue("SUMPL_206", SUMPL_206);
	}

	public Number getFSumrubop() {
		return (Number) getFieldValue("SUMRUBOP");
	}

	public void setFSumrubop(Number SUMRUBOP) {
		putFieldValue("SUMRUBOP", SUMRUBOP);
	}

	public Number getFSumrubMfr() {
		return (Number) getFieldValue("SUMRUB_MFR");
	}

	public void setFSumrubMfr(Number SUMRUB_MFR) {
		putFieldValue("SUMRUB_MFR", SUMRUB_MFR);
	}

	public Number getFSumvd() {
		return (Number) getFieldValue("SUMVD");
	}

	public void setFSumvd(Number SUMVD) {
		putFieldValue("SUMVD", SUMVD);
	}

	public Number getFSumvk() {
		return (Number) getFieldValue("SUMVK");
	}

	public void setFSumvk(Number SUMVK) {
		putFieldValue("SUMVK", SUMVK);
	}

	public Number getFSumReestrEd510() {
		return (Number) getFieldValue("SUM_REESTR_ED510");
	}

	public void setFSumReestrEd510(Number SUM_REESTR_ED510) {
		putFieldValue("SUM_REESTR_ED510", SUM_REESTR_ED510);
	}

	/**
	 * SWBIK_F81 through SWBIK_F86 are six independent String keys. Each accessor pair touches only
	 * the key with its own suffix.
	 */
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

	public String getFSwiftBankCos() {
		return (String) getFieldValue("SWIFT_BANK_COS");
	}

	public void setFSwiftBankCos(String SWIFT_BANK_COS) {
		putFieldValue("SWIFT_BANK_COS", SWIFT_BANK_COS);
	}

	public String getFSystemidentifier() {
		return (String) getFieldValue("SYSTEMIDENTIFIER");
	}

	public void setFSystemidentifier(String SYSTEMIDENTIFIER) {
		putFieldValue("SYSTEMIDENTIFIER", SYSTEMIDENTIFIER);
	}

	public String getFSystemCode() {
		return (String) getFieldValue("SYSTEM_CODE");
	}

	public void setFSystemCode(String SYSTEM_CODE) {
		putFieldValue("SYSTEM_CODE", SYSTEM_CODE);
	}

	/**
	 * SYSTEM_CODE and SYSTEM_CODES are distinct keys, both single Strings. The plural one is not a
	 * collection type here.
	 */
	public String getFSystemCodes() {
		return (String) getFieldValue("SYSTEM_CODES");
	}

	public void setFSystemCodes(String SYSTEM_CODES) {
		putFieldValue("SYSTEM_CODES", SYSTEM_CODES);
	}

	public String getFTaxpaytkind() {
		return (String) getFieldValue("TAXPAYTKIND");
	}

	public void setFTaxpaytkind(String TAXPAYTKIND) {
		putFieldValue("TAXPAYTKIND", TAXPAYTKIND);
	}

	public String getFTaxperiod() {
		return (String) getFieldValue("TAXPERIOD");
	}

	public void setFTaxperiod(String TAXPERIOD) {
		putFieldValue("TAXPERIOD", TAXPERIOD);
	}

	public Date getFTermP() {
		return (Date) getFieldValue("TERM_P");
	}

	public void setFTermP(Date TERM_P) {
		putFieldValue("TERM_P", TERM_P);
	}

	public String getFTextCode() {
		return (String) getFieldValue("TEXT_CODE");
	}

	public void setFTextCode(String TEXT_CODE) {
		putFieldValue("TEXT_CODE", TEXT_CODE);
	}

	public String getFTextError() {
		return (String) getFieldValue("TEXT_ERROR");
	}

	public void setFTextError(String TEXT_ERROR) {
		putFieldValue("TEXT_ERROR", TEXT_ERROR);
	}

	public String getFTextErrorUnload() {
		return (String) getFieldValue("TEXT_ERROR_UNLOAD");
	}

	public void setFTextErrorUnload(String TEXT_ERROR_UNLOAD) {
		putFieldValue("TEXT_ERROR_UNLOAD", TEXT_ERROR_UNLOAD);
	}

	/**
	 * The result is a boxed Boolean. Assigning it to a primitive boolean throws
	 * NullPointerException whenever the stored value is null, so test for null first or compare
	 * with Boolean.TRUE.equals(...).
	 */
	public Boolean getFThirdPartyPayment() {
		return (Boolean) getFieldValue("THIRD_PARTY_PAYMENT");
	}

	public void setFThirdPartyPayment(Boolean THIRD_PARTY_PAYMENT) {
		putFieldValue("THIRD_PARTY_PAYMENT", THIRD_PARTY_PAYMENT);
	}

	public String getFTimeEx319() {
		return (String) getFieldValue("TIME_EX_319");
	}

	public void setFTimeEx319(String TIME_EX_319) {
		putFieldValue("TIME_EX_319", TIME_EX_319);
	}

	public Number getFTotalSum() {
		return (Number) getFieldValue("TOTAL_SUM");
	}

	public void setFTotalSum(Number TOTAL_SUM) {
		putFieldValue("TOTAL_SUM", TOTAL_SUM);
	}

	public Number getFTpsSum() {
		return (Number) getFieldValue("TPS_SUM");
	}

	public void setFTpsSum(Number TPS_SUM) {
		putFieldValue("TPS_SUM", TPS_SUM);
	}

	/**
	 * TPS_UNLIMITED is held as a String, not a Boolean. Callers compare its text, and a Boolean
	 * stored under this key by another path fails the cast.
	 */
	public String getFTpsUnlimited() {
		return (String) getFieldValue("TPS_UNLIMITED");
	}

	public void setFTpsUnlimited(String TPS_UNLIMITED) {
		putFieldValue("TPS_UNLIMITED", TPS_UNLIMITED);
	}

	/**
	 * This is java.sql.Date, like the other Date fields here. The time-of-day part carried by the
	 * underlying millisecond value is not meant to be significant for this type.
	 */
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

	/**
	 * TRANSDATE is a Date, while TRANSCONTENT, just above, is a String. The two keys share a
	 * prefix but are unrelated in type.
	 */
	public Date getFTransdate() {
		return (Date) getFieldValue("TRANSDATE");
	}

	public void setFTransdate(Date TRANSDATE) {
		putFieldValue("TRANSDATE", TRANSDATE);
	}

}

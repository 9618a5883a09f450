package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;

// Typed getter and setter pairs that read and write named document fields
// through the inherited field accessors.
public class SRkoUfebsMessageKs extends AbstractDocument implements Document {

	public void setFCountUslEd510(Number countUslEd510) {
		// The value is passed on exactly as given. This class checks no range, sign or null, so
		// any such rule has to be kept by the caller or by putFieldValue.
		putFieldValue("COUNT_USL_ED510", countUslEd510);
	}

	public Date getFCrcdEd279() {
		// The cast is unchecked until run time. A null from getFieldValue passes through it
		// unchanged. Any value under CRCD_ED279 that is not a java.sql.Date throws
		// ClassCastException here, not where it was stored. Every getter below behaves the same
		// way for its own type.
		return (java.sql.Date) getFieldValue("CRCD_ED279");
	}

	public void setFCrcdEd279(Date crcdEd279) {
		// The parameter type limits callers of this method to java.sql.Date. Code that calls
		// putFieldValue directly with the same key is not limited, and the matching getter will
		// then fail its cast.
		putFieldValue("CRCD_ED279", crcdEd279);
	}

	public Date getFCrdatep() {
		return (java.sql.Date) getFieldValue("CRDATEP");
	}

	public void setFCrdatep(Date crdatep) {
		putFieldValue("CRDATEP", crdatep);
	}

	public Date getFCrddEd278() {
		return (java.sql.Date) getFieldValue("CRDD_ED278");
	}

	public void setFCrddEd278(Date crddEd278) {
		putFieldValue("CRDD_ED278", crddEd278);
	}

	public Number getFCreditlimitsum() {
		// The declared type is Number, so the stored object may be an Integer, Long, BigDecimal or
		// another subclass. Do not cast the result to a narrower type. Convert through its own
		// methods, and mind the loss: a BigDecimal of 12.50 read with intValue() gives 12.
		return (java.lang.Number) getFieldValue("CREDITLIMITSUM");
	}

	public void setFCreditlimitsum(Number creditlimitsum) {
		putFieldValue("CREDITLIMITSUM", creditlimitsum);
	}

	public Number getFCreditquantity() {
		return (java.lang.Number) getFieldValue("CREDITQUANTITY");
	}

	public void setFCreditquantity(Number creditquantity) {
		putFieldValue("CREDITQUANTITY", creditquantity);
	}

	public Number getFCreditsum() {
		return (java.lang.Number) getFieldValue("CREDITSUM");
	}

	public void setFCreditsum(Number creditsum) {
		putFieldValue("CREDITSUM", creditsum);
	}

	public Number getFCreditsumm() {
		// CREDITSUMM is a separate key from CREDITSUM, two methods above. Writing one leaves the
		// other unchanged, so pick the key the reader of the document expects.
		return (java.lang.Number) getFieldValue("CREDITSUMM");
	}

	public void setFCreditsumm(Number creditsumm) {
		putFieldValue("CREDITSUMM", creditsumm);
	}

	public String getFCreditCardNum() {
		// As a String, the card number keeps leading zeros and its exact length. Reading it as a
		// Number would drop them.
		return (java.lang.String) getFieldValue("CREDIT_CARD_NUM");
	}

	public void setFCreditCardNum(String creditCardNum) {
		putFieldValue("CREDIT_CARD_NUM", creditCardNum);
	}

	public String getFCrnumEd278() {
		return (java.lang.String) getFieldValue("CRNUM_ED278");
	}

	public void setFCrnumEd278(String crnumEd278) {
		putFieldValue("CRNUM_ED278", crnumEd278);
	}

	public String getFCrreasonEd711() {
		return (java.lang.String) getFieldValue("CRREASON_ED711");
	}

	public void setFCrreasonEd711(String crreasonEd711) {
		putFieldValue("CRREASON_ED711", crreasonEd711);
	}

	public String getFCrreasonEd802() {
		return (java.lang.String) getFieldValue("CRREASON_ED802");
	}

	public void setFCrreasonEd802(String crreasonEd802) {
		putFieldValue("CRREASON_ED802", crreasonEd802);
	}

	public String getFCrreasonEd805() {
		return (java.lang.String) getFieldValue("CRREASON_ED805");
	}

	public void setFCrreasonEd805(String crreasonEd805) {
		putFieldValue("CRREASON_ED805", crreasonEd805);
	}

	public String getFCrreasonEd807() {
		return (java.lang.String) getFieldValue("CRREASON_ED807");
	}

	public void setFCrreasonEd807(String crreasonEd807) {
		putFieldValue("CRREASON_ED807", crreasonEd807);
	}

	public Number getFCrEd278() {
		return (java.lang.Number) getFieldValue("CR_ED278");
	}

	public void setFCrEd278(Number crEd278) {
		putFieldValue("CR_ED278", crEd278);
	}

	public Number getFCsEd278() {
		return (java.lang.Number) getFieldValue("CS_ED278");
	}

	public void setFCsEd278(Number csEd278) {
		putFieldValue("CS_ED278", csEd278);
	}

	public Number getFCtcEd278() {
		return (java.lang.Number) getFieldValue("CTC_ED278");
	}

	public void setFCtcEd278(Number ctcEd278) {
		putFieldValue("CTC_ED278", ctcEd278);
	}

	public String getFCtrlcode() {
		return (java.lang.String) getFieldValue("CTRLCODE");
	}

	public void setFCtrlcode(String ctrlcode) {
		putFieldValue("CTRLCODE", ctrlcode);
	}

	public String getFCtrltime() {
		// CTRLTIME is kept as text, with no parsing or range check on the time it holds.
		return (java.lang.String) getFieldValue("CTRLTIME");
	}

	public void setFCtrltime(String ctrltime) {
		putFieldValue("CTRLTIME", ctrltime);
	}

	public Date getFDaofkrmspEd278() {
		return (java.sql.Date) getFieldValue("DAOFKRMSP_ED278");
	}

	public void setFDaofkrmspEd278(Date daofkrmspEd278) {
		putFieldValue("DAOFKRMSP_ED278", daofkrmspEd278);
	}

	public String getFDatenaldoc() {
		// Despite the name, DATENALDOC is held as a String. Nothing here parses or checks its
		// format, and a java.sql.Date stored under this key would fail the String cast.
		return (java.lang.String) getFieldValue("DATENALDOC");
	}

	public void setFDatenaldoc(String datenaldoc) {
		putFieldValue("DATENALDOC", datenaldoc);
	}

	public Date getFDatepldoc() {
		return (java.sql.Date) getFieldValue("DATEPLDOC");
	}

	public void setFDatepldoc(Date datepldoc) {
		putFieldValue("DATEPLDOC", datepldoc);
	}

	public Date getFDateto811() {
		return (java.sql.Date) getFieldValue("DATETO_811");
	}

	public void setFDateto811(Date dateto811) {
		putFieldValue("DATETO_811", dateto811);
	}

	public Number getFDay() {
		// DAY is a Number, not an int. A null stored here returns null, and unboxing it without a
		// check throws NullPointerException.
		return (java.lang.Number) getFieldValue("DAY");
	}

	public void setFDay(Number day) {
		putFieldValue("DAY", day);
	}

	public Date getFDbegCos() {
		return (java.sql.Date) getFieldValue("DBEG_COS");
	}

	public void setFDbegCos(Date dbegCos) {
		putFieldValue("DBEG_COS", dbegCos);
	}

	public String getFDc() {
		return (java.lang.String) getFieldValue("DC");
	}

	public void setFDc(String dc) {
		putFieldValue("DC", dc);
	}

	public Number getFDebetquantity() {
		return (java.lang.Number) getFieldValue("DEBETQUANTITY");
	}

	public void setFDebetquantity(Number debetquantity) {
		putFieldValue("DEBETQUANTITY", debetquantity);
	}

	public Number getFDebetsum() {
		return (java.lang.Number) getFieldValue("DEBETSUM");
	}

	public void setFDebetsum(Number debetsum) {
		putFieldValue("DEBETSUM", debetsum);
	}

	public Number getFDebetsumm() {
		// DEBETSUMM and DEBETSUM are separate keys, in the same way as the credit pair.
		return (java.lang.Number) getFieldValue("DEBETSUMM");
	}

	public void setFDebetsumm(Number debetsumm) {
		putFieldValue("DEBETSUMM", debetsumm);
	}

	public String getFDebitCardNum() {
		return (java.lang.String) getFieldValue("DEBIT_CARD_NUM");
	}

	public void setFDebitCardNum(String debitCardNum) {
		putFieldValue("DEBIT_CARD_NUM", debitCardNum);
	}

	public Date getFDedatep() {
		return (java.sql.Date) getFieldValue("DEDATEP");
	}

	public void setFDedatep(Date dedatep) {
		putFieldValue("DEDATEP", dedatep);
	}

	public Date getFDendCos() {
		return (java.sql.Date) getFieldValue("DEND_COS");
	}

	public void setFDendCos(Date dendCos) {
		putFieldValue("DEND_COS", dendCos);
	}

	public String getFDepositId() {
		return (java.lang.String) getFieldValue("DEPOSIT_ID");
	}

	public void setFDepositId(String depositId) {
		putFieldValue("DEPOSIT_ID", depositId);
	}

	public String getFDetinfo408() {
		return (java.lang.String) getFieldValue("DETINFO408");
	}

	public void setFDetinfo408(String detinfo408) {
		putFieldValue("DETINFO408", detinfo408);
	}

	public Date getFDgEd278() {
		return (java.sql.Date) getFieldValue("DG_ED278");
	}

	public void setFDgEd278(Date dgEd278) {
		putFieldValue("DG_ED278", dgEd278);
	}

	public Number getFDictionMode() {
		// DICTION_MODE is read as a Number. Compare modes through intValue() or equals() on the
		// same subclass, because Integer 1 and Long 1 are not equal under equals().
		return (java.lang.Number) getFieldValue("DICTION_MODE");
	}

	public void setFDictionMode(Number dictionMode) {
		putFieldValue("DICTION_MODE", dictionMode);
	}

	public String getFDmodeEd574() {
		return (java.lang.String) getFieldValue("DMODE_ED574");
	}

	public void setFDmodeEd574(String dmodeEd574) {
		putFieldValue("DMODE_ED574", dmodeEd574);
	}

	public String getFDocdate() {
		// DOCDATE is a String, while DATEPLDOC and DOCDISPATCHDATE below are java.sql.Date. Each
		// getter casts only to its own type, so the two kinds cannot be swapped.
		return (java.lang.String) getFieldValue("DOCDATE");
	}

	public void setFDocdate(String docdate) {
		putFieldValue("DOCDATE", docdate);
	}

	public Date getFDocdispatchdate() {
		return (java.sql.Date) getFieldValue("DOCDISPATCHDATE");
	}

	public void setFDocdispatchdate(Date docdispatchdate) {
		putFieldValue("DOCDISPATCHDATE", docdispatchdate);
	}

	public Number getFDocid() {
		// The document id is read as a Number of whatever subclass was stored. Narrowing can
		// overflow: a Long of 3000000000 read with intValue() gives -1294967296. Use longValue()
		// or keep the Number.
		return (java.lang.Number) getFieldValue("DOCID");
	}

	public void setFDocid(Number docid) {
		putFieldValue("DOCID", docid);
	}

	public Number getFDocidCash() {
		return (java.lang.Number) getFieldValue("DOCID_CASH");
	}

	public void setFDocidCash(Number docidCash) {
		putFieldValue("DOCID_CASH", docidCash);
	}

	public Number getFDocidDofr() {
		return (java.lang.Number) getFieldValue("DOCID_DOFR");
	}

	public void setFDocidDofr(Number docidDofr) {
		putFieldValue("DOCID_DOFR", docidDofr);
	}

	public String getFDocno() {
		return (java.lang.String) getFieldValue("DOCNO");
	}

	public void setFDocno(String docno) {
		putFieldValue("DOCNO", docno);
	}

	public Number getFDocoid() {
		return (java.lang.Number) getFieldValue("DOCOID");
	}

	public void setFDocoid(Number docoid) {
		putFieldValue("DOCOID", docoid);
	}

	public Number getFDocoidCash() {
		return (java.lang.Number) getFieldValue("DOCOID_CASH");
	}

	public void setFDocoidCash(Number docoidCash) {
		putFieldValue("DOCOID_CASH", docoidCash);
	}

	public Number getFDocoidDofr() {
		return (java.lang.Number) getFieldValue("DOCOID_DOFR");
	}

	public void setFDocoidDofr(Number docoidDofr) {
		putFieldValue("DOCOID_DOFR", docoidDofr);
	}

	public String getFDoctype() {
		return (java.lang.String) getFieldValue("DOCTYPE");
	}

	public void setFDoctype(String doctype) {
		putFieldValue("DOCTYPE", doctype);
	}

	public String getFDrawerstatus() {
		return (java.lang.String) getFieldValue("DRAWERSTATUS");
	}

	public void setFDrawerstatus(String drawerstatus) {
		putFieldValue("DRAWERSTATUS", drawerstatus);
	}

	public Timestamp getFDtiBegtime() {
		// Timestamp extends java.util.Date, not java.sql.Date. A value stored under DTI_BEGTIME
		// therefore cannot be read through a getter whose cast is to java.sql.Date, and the
		// reverse fails too. Keep each key paired with one type.
		return (java.sql.Timestamp) getFieldValue("DTI_BEGTIME");
	}

	public void setFDtiBegtime(Timestamp dtiBegtime) {
		putFieldValue("DTI_BEGTIME", dtiBegtime);
	}

	public Timestamp getFDtiEndtime() {
		// This key follows the same Timestamp rule as DTI_BEGTIME. Both carry time of day, while
		// the java.sql.Date fields above are date-only.
		return (java.sql.Timestamp) getFieldValue("DTI_ENDTIME");
	}

	public void setFDtiEndtime(Timestamp dtiEndtime) {
		putFieldValue("DTI_ENDTIME", dtiEndtime);
	}

	public String getFEd275Comment() {
		return (java.lang.String) getFieldValue("ED275_COMMENT");
	}

	public void setFEd275Comment(String ed275Comment) {
		putFieldValue("ED275_COMMENT", ed275Comment);
	}

	public String getFEd501Body() {
		return (java.lang.String) getFieldValue("ED501_BODY");
	}

	public void setFEd501Body(String ed501Body) {
		putFieldValue("ED501_BODY", ed501Body);
	}

	public String getFEd501Body1() {
		// ED501_BODY1 is a separate key from ED501_BODY. Setting one never fills or clears the
		// other.
		return (java.lang.String) getFieldValue("ED501_BODY1");
	}

	public void setFEd501Body1(String ed501Body1) {
		putFieldValue("ED501_BODY1", ed501Body1);
	}

	public String getFEd501Dec64() {
		return (java.lang.String) getFieldValue("ED501_DEC64");
	}

	public void setFEd501Dec64(String ed501Dec64) {
		putFieldValue("ED501_DEC64", ed501Dec64);
	}

	public String getFEd501Dec641() {
		// ED501_DEC641 and ED501_DEC64 are separate keys, like the BODY pair above.
		return (java.lang.String) getFieldValue("ED501_DEC641");
	}

	public void setFEd501Dec641(String ed501Dec641) {
		putFieldValue("ED501_DEC641", ed501Dec641);
	}

	public String getFEd503Body() {
		return (java.lang.String) getFieldValue("ED503_BODY");
	}

	public void setFEd503Body(String ed503Body) {
		putFieldValue("ED503_BODY", ed503Body);
	}

	public String getFEd503Dec64() {
		return (java.lang.String) getFieldValue("ED503_DEC64");
	}

	public void setFEd503Dec64(String ed503Dec64) {
		putFieldValue("ED503_DEC64", ed503Dec64);
	}

	public String getFEd530Body() {
		return (java.lang.String) getFieldValue("ED530_BODY");
	}

	public void setFEd530Body(String ed530Body) {
		putFieldValue("ED530_BODY", ed530Body);
	}

	public String getFEd819Text() {
		return (java.lang.String) getFieldValue("ED819_TEXT");
	}

	public void setFEd819Text(String ed819Text) {
		putFieldValue("ED819_TEXT", ed819Text);
	}

	public String getFEdannotation() {
		return (java.lang.String) getFieldValue("EDANNOTATION");
	}

	public void setFEdannotation(String edannotation) {
		putFieldValue("EDANNOTATION", edannotation);
	}

	public String getFEdanswercode() {
		return (java.lang.String) getFieldValue("EDANSWERCODE");
	}

	public void setFEdanswercode(String edanswercode) {
		putFieldValue("EDANSWERCODE", edanswercode);
	}

	public String getFEdauthor208() {
		return (java.lang.String) getFieldValue("EDAUTHOR_208");
	}

	public void setFEdauthor208(String edauthor208) {
		putFieldValue("EDAUTHOR_208", edauthor208);
	}

	public String getFEdauthor814() {
		return (java.lang.String) getFieldValue("EDAUTHOR_814");
	}

	public void setFEdauthor814(String edauthor814) {
		putFieldValue("EDAUTHOR_814", edauthor814);
	}

	public String getFEdauthorDofr() {
		return (java.lang.String) getFieldValue("EDAUTHOR_DOFR");
	}

	public void setFEdauthorDofr(String edauthorDofr) {
		putFieldValue("EDAUTHOR_DOFR", edauthorDofr);
	}

	public String getFEdauthorEd105() {
		return (java.lang.String) getFieldValue("EDAUTHOR_ED105");
	}

	public void setFEdauthorEd105(String edauthorEd105) {
		putFieldValue("EDAUTHOR_ED105", edauthorEd105);
	}

	public String getFEdauthorEd205() {
		return (java.lang.String) getFieldValue("EDAUTHOR_ED205");
	}

	public void setFEdauthorEd205(String edauthorEd205) {
		putFieldValue("EDAUTHOR_ED205", edauthorEd205);
	}

	public String getFEdauthorEd213() {
		return (java.lang.String) getFieldValue("EDAUTHOR_ED213");
	}

	public void setFEdauthorEd213(String edauthorEd213) {
		putFieldValue("EDAUTHOR_ED213", edauthorEd213);
	}

	public String getFEdauthorEd222() {
		return (java.lang.String) getFieldValue("EDAUTHOR_ED222");
	}

	public void setFEdauthorEd222(String edauthorEd222) {
		putFieldValue("EDAUTHOR_ED222", edauthorEd222);
	}

	public String getFEdauthorEd275() {
		return (java.lang.String) getFieldValue("EDAUTHOR_ED275");
	}

	public void setFEdauthorEd275(String edauthorEd275) {
		putFieldValue("EDAUTHOR_ED275", edauthorEd275);
	}

	public String getFEdauthorEd276() {
		return (java.lang.String) getFieldValue("EDAUTHOR_ED276");
	}

	public void setFEdauthorEd276(String edauthorEd276) {
		putFieldValue("EDAUTHOR_ED276", edauthorEd276);
	}

	public String getFEdauthorEd330() {
		return (java.lang.String) getFieldValue("EDAUTHOR_ED330");
	}

	public void setFEdauthorEd330(String edauthorEd330) {
		putFieldValue("EDAUTHOR_ED330", edauthorEd330);
	}

	public String getFEdauthorEdcash() {
		return (java.lang.String) getFieldValue("EDAUTHOR_EDCASH");
	}

	public void setFEdauthorEdcash(String edauthorEdcash) {
		putFieldValue("EDAUTHOR_EDCASH", edauthorEdcash);
	}

	public String getFEdauthorEdcashp() {
		return (java.lang.String) getFieldValue("EDAUTHOR_EDCASHP");
	}

	public void setFEdauthorEdcashp(String edauthorEdcashp) {
		putFieldValue("EDAUTHOR_EDCASHP", edauthorEdcashp);
	}

	public String getFEdauthorIsh() {
		return (java.lang.String) getFieldValue("EDAUTHOR_ISH");
	}

	public void setFEdauthorIsh(String edauthorIsh) {
		putFieldValue("EDAUTHOR_ISH", edauthorIsh);
	}

	public String getFEdcrtime() {
		// EDCRTIME is a String like CTRLTIME and ENDTIME. Any comparison of these times needs
		// explicit parsing by the caller.
		return (java.lang.String) getFieldValue("EDCRTIME");
	}

	public void setFEdcrtime(String edcrtime) {
		putFieldValue("EDCRTIME", edcrtime);
	}

	public Date getFEddate() {
		return (java.sql.Date) getFieldValue("EDDATE");
	}

	public void setFEddate(Date eddate) {
		putFieldValue("EDDATE", eddate);
	}

	public Date getFEddater814() {
		// EDDATER_814 differs from the EDDATE_* keys by the added R and is a field of its own. A
		// misspelt key here would silently address a different field rather than fail.
		return (java.sql.Date) getFieldValue("EDDATER_814");
	}

	public void setFEddater814(Date eddater814) {
		putFieldValue("EDDATER_814", eddater814);
	}

	public Date getFEddateDofr() {
		return (java.sql.Date) getFieldValue("EDDATE_DOFR");
	}

	public void setFEddateDofr(Date eddateDofr) {
		putFieldValue("EDDATE_DOFR", eddateDofr);
	}

	public Date getFEddateEd105() {
		return (java.sql.Date) getFieldValue("EDDATE_ED105");
	}

	public void setFEddateEd105(Date eddateEd105) {
		putFieldValue("EDDATE_ED105", eddateEd105);
	}

	public Date getFEddateEd213() {
		return (java.sql.Date) getFieldValue("EDDATE_ED213");
	}

	public void setFEddateEd213(Date eddateEd213) {
		putFieldValue("EDDATE_ED213", eddateEd213);
	}

	public Date getFEddateEd330() {
		return (java.sql.Date) getFieldValue("EDDATE_ED330");
	}

	public void setFEddateEd330(Date eddateEd330) {
		putFieldValue("EDDATE_ED330", eddateEd330);
	}

	public Date getFEddateEdcash() {
		return (java.sql.Date) getFieldValue("EDDATE_EDCASH");
	}

	public void setFEddateEdcash(Date eddateEdcash) {
		putFieldValue("EDDATE_EDCASH", eddateEdcash);
	}

	public Date getFEddateEdcashp() {
		return (java.sql.Date) getFieldValue("EDDATE_EDCASHP");
	}

	public void setFEddateEdcashp(Date eddateEdcashp) {
		putFieldValue("EDDATE_EDCASHP", eddateEdcashp);
	}

	public Date getFEddateIsh() {
		return (java.sql.Date) getFieldValue("EDDATE_ISH");
	}

	public void setFEddateIsh(Date eddateIsh) {
		putFieldValue("EDDATE_ISH", eddateIsh);
	}

	public String getFEddayno207() {
		return (java.lang.String) getFieldValue("EDDAYNO207");
	}

	public void setFEddayno207(String eddayno207) {
		putFieldValue("EDDAYNO207", eddayno207);
	}

	public String getFEddefinerquesttext() {
		return (java.lang.String) getFieldValue("EDDEFINERQUESTTEXT");
	}

	public void setFEddefinerquesttext(String eddefinerquesttext) {
		putFieldValue("EDDEFINERQUESTTEXT", eddefinerquesttext);
	}

	public String getFEderrordiagnostic() {
		// The getter and the setter use the same key string. Renaming one side alone splits the
		// field in two without any compile error.
		return (java.lang.String) getFieldValue("EDERRORDIAGNOSTIC");
	}

	public void setFEderrordiagnostic(String erroredDiagnostic) {
		putFieldValue("EDERRORDIAGNOSTIC", erroredDiagnostic);
	}

	public String getFEdmsgid() {
		return (java.lang.String) getFieldValue("EDMSGID");
	}

	public void setFEdmsgid(String edmsgid) {
		putFieldValue("EDMSGID", edmsgid);
	}

	public String getFEdno() {
		return (java.lang.String) getFieldValue("EDNO");
	}

	public void setFEdno(String edno) {
		putFieldValue("EDNO", edno);
	}

	public String getFEdnor814() {
		return (java.lang.String) getFieldValue("EDNOR_814");
	}

	public void setFEdnor814(String ednor814) {
		putFieldValue("EDNOR_814", ednor814);
	}

	public String getFEdnoDofr() {
		return (java.lang.String) getFieldValue("EDNO_DOFR");
	}

	public void setFEdnoDofr(String ednoDofr) {
		putFieldValue("EDNO_DOFR", ednoDofr);
	}

	public String getFEdnoEd105() {
		return (java.lang.String) getFieldValue("EDNO_ED105");
	}

	public void setFEdnoEd105(String ednoEd105) {
		putFieldValue("EDNO_ED105", ednoEd105);
	}

	public String getFEdnoEd213() {
		return (java.lang.String) getFieldValue("EDNO_ED213");
	}

	public void setFEdnoEd213(String ednoEd213) {
		putFieldValue("EDNO_ED213", ednoEd213);
	}

	public String getFEdnoEd330() {
		return (java.lang.String) getFieldValue("EDNO_ED330");
	}

	public void setFEdnoEd330(String ednoEd330) {
		putFieldValue("EDNO_ED330", ednoEd330);
	}

	public String getFEdnoEdcash() {
		return (java.lang.String) getFieldValue("EDNO_EDCASH");
	}

	public void setFEdnoEdcash(String ednoEdcash) {
		putFieldValue("EDNO_EDCASH", ednoEdcash);
	}

	public String getFEdnoEdcashp() {
		return (java.lang.String) getFieldValue("EDNO_EDCASHP");
	}

	public void setFEdnoEdcashp(String ednoEdcashp) {
		putFieldValue("EDNO_EDCASHP", ednoEdcashp);
	}

	public String getFEdnoIsh() {
		return (java.lang.String) getFieldValue("EDNO_ISH");
	}

	public void setFEdnoIsh(String ednoIsh) {
		putFieldValue("EDNO_ISH", ednoIsh);
	}

	public String getFEdreceiver() {
		return (java.lang.String) getFieldValue("EDRECEIVER");
	}

	public void setFEdreceiver(String edreceiver) {
		putFieldValue("EDRECEIVER", edreceiver);
	}

	public String getFEdreceiverEd213() {
		return (java.lang.String) getFieldValue("EDRECEIVER_ED213");
	}

	public void setFEdreceiverEd213(String edreceiverEd213) {
		putFieldValue("EDRECEIVER_ED213", edreceiverEd213);
	}

	public String getFEdrequestcode() {
		return (java.lang.String) getFieldValue("EDREQUESTCODE");
	}

	public void setFEdrequestcode(String edrequestcode) {
		putFieldValue("EDREQUESTCODE", edrequestcode);
	}

	public Date getFEnddate209() {
		// ENDDATE209 and ENDPROC_D are both date-only java.sql.Date values. A time of day set on
		// either is not guaranteed to come back through these methods.
		return (java.sql.Date) getFieldValue("ENDDATE209");
	}

	public void setFEnddate209(Date enddate209) {
		putFieldValue("ENDDATE209", enddate209);
	}

	public Date getFEndprocD() {
		return (java.sql.Date) getFieldValue("ENDPROC_D");
	}

	public void setFEndprocD(Date endprocD) {
		putFieldValue("ENDPROC_D", endprocD);
	}

	public String getFEndtime() {
		return (java.lang.String) getFieldValue("ENDTIME");
	}

	public void setFEndtime(String endtime) {
		putFieldValue("ENDTIME", endtime);
	}

	public Number getFEnterbal() {
		// The balance and the ENTRY_SUM below follow the Number rules above. Prefer BigDecimal
		// arithmetic when combining them, because doubleValue() can round amounts.
		return (java.lang.Number) getFieldValue("ENTERBAL");
	}

	public void setFEnterbal(Number enterbal) {
		putFieldValue("ENTERBAL", enterbal);
	}

	public Number getFEntrySum() {
		return (java.lang.Number) getFieldValue("ENTRY_SUM");
	}

	public void setFEntrySum(Number entrySum) {
		putFieldValue("ENTRY_SUM", entrySum);
	}

	public String getFErrcode() {
		return (java.lang.String) getFieldValue("ERRCODE");
	}

	public void setFErrcode(String errcode) {
		putFieldValue("ERRCODE", errcode);
	}

	public String getFEsidEdauthor() {
		return (java.lang.String) getFieldValue("ESID_EDAUTHOR");
	}

	public void setFEsidEdauthor(String esidEdauthor) {
		putFieldValue("ESID_EDAUTHOR", esidEdauthor);
	}

	public Date getFEsidEddate() {
		// ESID_EDDATE pairs with ESID_EDAUTHOR above. The two are independent keys, so setting one
		// does not set or check the other.
		return (java.sql.Date) getFieldValue("ESID_EDDATE");
	}

	public void setFEsidEddate(Date esidEddate) {
		putFieldValue("ESID_EDDATE", esidEddate);
	}

}

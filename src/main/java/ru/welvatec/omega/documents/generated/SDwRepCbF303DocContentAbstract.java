/*
 * Wraps a generic field store in typed accessors. Each getter casts what the inherited
 * getFieldValue returns for a fixed upper-case key, and each setter hands its argument to
 * putFieldValue under that same key. The nested Metadata class builds one descriptor per key,
 * holding a label and a DocumentFieldType. Its static block then copies the parent's descriptors
 * into FIELDS and registers the local ones through addToMaps. getFieldDescription and getMetadata
 * both read that single static map. The key literals, descriptor names and accessor return types
 * must be kept in step, because nothing in the class ties them together.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Being abstract, this class is only instantiated through a subclass. It declares no abstract
 * methods of its own, so whatever a subclass must implement comes from AbstractDocument or
 * Document.
 */
public abstract class SDwRepCbF303DocContentAbstract extends AbstractDocument implements Document {

	/**
	 * Each instance gets its own empty HashMap, so entries put into one document never appear in
	 * another. Being protected, it is reachable from subclasses and from classes in this package.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	/**
	 * Holds String values under String keys. Like convertedValues, it is assigned only after the
	 * superclass constructor returns, so it is still null while that constructor runs.
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * A boxed Long rather than a primitive, so comparisons should use equals. With ==, two
	 * separately boxed Long objects holding this value compare by reference, because it lies
	 * outside the small range that Long.valueOf caches.
	 */
	public static final Long ENTITY_OID = 1007318L;
	/**
	 * A static final String set from a literal is a compile-time constant. Classes that read it
	 * get the text inlined when they are compiled, so changing it means recompiling those readers
	 * too.
	 */
	public static final String ENTITY_LABEL = "s_dw_rep_cb_f303_doc_content";

	/**
	 * Static lookup that needs no instance, which lets callers inspect a field's label and type
	 * before any document exists.
	 */
	public static DocumentFieldDesc getFieldDescription(String columnName) {
		// Reaching Metadata here runs its static initialization first, if it has not run yet, so
		// the lookup always sees the fully built map. A key that was never registered returns null
		// instead of throwing, because HashMap.get returns null for absent keys.
		return Metadata.FIELDS.get(columnName);
	}

	/**
	 * Leaves setup to AbstractDocument's no-argument constructor. The values listed in Metadata
	 * are then filled through the setters below.
	 */
	public SDwRepCbF303DocContentAbstract() {
		super();
	}

	/**
	 * Passes the row straight to AbstractDocument's constructor. This class's own field
	 * initializers run only after that call returns, so convertedValues and rawValues are null
	 * during it.
	 */
	public SDwRepCbF303DocContentAbstract(Row dataRow) {
		super(dataRow);
	}

	/**
	 * Casts whatever is stored under BANKROT to String. A null comes back as null, while an object
	 * of any other class makes the cast throw ClassCastException.
	 */
	public String getFBankrot() {
		return (String)getFieldValue("BANKROT");
	}

	/**
	 * Stores the argument under BANKROT. That literal must match both the getter's key and the
	 * BANKROT descriptor's first constructor argument; if the three drift apart, the getter reads
	 * a different slot from the one this setter wrote.
	 */
	public void setFBankrot(String value) {
		putFieldValue("BANKROT", value);
	}

	/**
	 * Returns Number to match the NUMBER descriptor. The concrete subclass depends on what was
	 * stored, so callers should convert through Number's methods instead of casting further.
	 */
	public Number getFContentType() {
		return (Number)getFieldValue("CONTENT_TYPE");
	}

	/**
	 * Any Number subclass is accepted, for example Integer, Long or BigDecimal, and it is stored
	 * as given, with no conversion in this method.
	 */
	public void setFContentType(Number value) {
		putFieldValue("CONTENT_TYPE", value);
	}

	/**
	 * A count kept as Number. A stored Long of 3 gives 3 from intValue, and a stored 3.0 also
	 * gives 3.
	 */
	public Number getFCountRestr() {
		return (Number)getFieldValue("COUNT_RESTR");
	}

	public void setFCountRestr(Number value) {
		putFieldValue("COUNT_RESTR", value);
	}

	/**
	 * Returns java.sql.Date, the class used for every DATE descriptor here. A plain java.util.Date
	 * that is not a java.sql.Date would make this cast throw.
	 */
	public Date getFDateReg() {
		return (Date)getFieldValue("DATE_REG");
	}

	/**
	 * The parameter type only admits java.sql.Date, which keeps values written through this setter
	 * compatible with the getter's cast.
	 */
	public void setFDateReg(Date value) {
		putFieldValue("DATE_REG", value);
	}

	/**
	 * DD_BEG_PR and DD_END_PR are independent keys. No ordering between them is checked, so an end
	 * date earlier than the start date is stored without complaint.
	 */
	public Date getFDdBegPr() {
		return (Date)getFieldValue("DD_BEG_PR");
	}

	public void setFDdBegPr(Date value) {
		putFieldValue("DD_BEG_PR", value);
	}

	/**
	 * Like every date getter here, this returns exactly what was stored, so the time part it
	 * carries depends on how the value was created.
	 */
	public Date getFDdDog() {
		return (Date)getFieldValue("DD_DOG");
	}

	public void setFDdDog(Date value) {
		putFieldValue("DD_DOG", value);
	}

	public Date getFDdEndPr() {
		return (Date)getFieldValue("DD_END_PR");
	}

	public void setFDdEndPr(Date value) {
		putFieldValue("DD_END_PR", value);
	}

	/**
	 * DD_OPR_ISK, DD_VST_ISK, SUM_KO_ISK, SUM_SUD_ISK and VAL_ISK share one caption group in their
	 * labels, but each keeps its own key. Setting one of them leaves the rest unchanged.
	 */
	public Date getFDdOprIsk() {
		return (Date)getFieldValue("DD_OPR_ISK");
	}

	public void setFDdOprIsk(Date value) {
		putFieldValue("DD_OPR_ISK", value);
	}

	/**
	 * The IZM and OSN variants of the date, sum, currency and rate fields are separate keys, so
	 * writing the changed value never overwrites the value under the original contract.
	 */
	public Date getFDdPogIzm() {
		return (Date)getFieldValue("DD_POG_IZM");
	}

	public void setFDdPogIzm(Date value) {
		putFieldValue("DD_POG_IZM", value);
	}

	public Date getFDdPogOsn() {
		return (Date)getFieldValue("DD_POG_OSN");
	}

	public void setFDdPogOsn(Date value) {
		putFieldValue("DD_POG_OSN", value);
	}

	public Date getFDdPpt() {
		return (Date)getFieldValue("DD_PPT");
	}

	public void setFDdPpt(Date value) {
		putFieldValue("DD_PPT", value);
	}

	/**
	 * DD_TRANSH, N_TRANSH, SUM_TRANSH and VAL_TRANSH all carry section 5 labels. This record
	 * stores a single value for each of them.
	 */
	public Date getFDdTransh() {
		return (Date)getFieldValue("DD_TRANSH");
	}

	public void setFDdTransh(Date value) {
		putFieldValue("DD_TRANSH", value);
	}

	public Date getFDdVstIsk() {
		return (Date)getFieldValue("DD_VST_ISK");
	}

	public void setFDdVstIsk(Date value) {
		putFieldValue("DD_VST_ISK", value);
	}

	/**
	 * DEAL_ID and DEAL_OID are separate NUMBER keys whose labels just repeat the key names, unlike
	 * the sectioned captions of most other fields.
	 */
	public Number getFDealId() {
		return (Number)getFieldValue("DEAL_ID");
	}

	public void setFDealId(Number value) {
		putFieldValue("DEAL_ID", value);
	}

	public Number getFDealOid() {
		return (Number)getFieldValue("DEAL_OID");
	}

	public void setFDealOid(Number value) {
		putFieldValue("DEAL_OID", value);
	}

	/**
	 * A free-form String. No length or content check is made before the value is returned.
	 */
	public String getFDop() {
		return (String)getFieldValue("DOP");
	}

	public void setFDop(String value) {
		putFieldValue("DOP", value);
	}

	/**
	 * An amount in roubles and kopecks, returned as Number. longValue discards the fraction, so a
	 * stored 1500.75 reads as 1500; doubleValue or a BigDecimal keeps the kopecks.
	 */
	public Number getFFactRez() {
		return (Number)getFieldValue("FACT_REZ");
	}

	public void setFFactRez(Number value) {
		putFieldValue("FACT_REZ", value);
	}

	/**
	 * FACT_REZ_LIM sits in section 8 and FACT_REZ in section 6. They are distinct keys even though
	 * both labels describe an actually formed reserve.
	 */
	public Number getFFactRezLim() {
		return (Number)getFieldValue("FACT_REZ_LIM");
	}

	public void setFFactRezLim(Number value) {
		putFieldValue("FACT_REZ_LIM", value);
	}

	/**
	 * Registration identifiers are kept as String, so leading zeros and the exact digit count
	 * survive. A value written as "0123" reads back as four characters.
	 */
	public String getFIdentOrgPptOgrn() {
		return (String)getFieldValue("IDENT_ORG_PPT_OGRN");
	}

	public void setFIdentOrgPptOgrn(String value) {
		putFieldValue("IDENT_ORG_PPT_OGRN", value);
	}

	/**
	 * The _PPT identifier group (OGRN, RN, OKSM) and the _UPT group in section 10 have parallel
	 * shapes but separate keys, so filling one group leaves the other empty.
	 */
	public String getFIdentOrgPptOksm() {
		return (String)getFieldValue("IDENT_ORG_PPT_OKSM");
	}

	public void setFIdentOrgPptOksm(String value) {
		putFieldValue("IDENT_ORG_PPT_OKSM", value);
	}

	public String getFIdentOrgPptRn() {
		return (String)getFieldValue("IDENT_ORG_PPT_RN");
	}

	public void setFIdentOrgPptRn(String value) {
		putFieldValue("IDENT_ORG_PPT_RN", value);
	}

	public String getFIdentOrgUptOgrn() {
		return (String)getFieldValue("IDENT_ORG_UPT_OGRN");
	}

	public void setFIdentOrgUptOgrn(String value) {
		putFieldValue("IDENT_ORG_UPT_OGRN", value);
	}

	public String getFIdentOrgUptOksm() {
		return (String)getFieldValue("IDENT_ORG_UPT_OKSM");
	}

	public void setFIdentOrgUptOksm(String value) {
		putFieldValue("IDENT_ORG_UPT_OKSM", value);
	}

	public String getFIdentOrgUptRn() {
		return (String)getFieldValue("IDENT_ORG_UPT_RN");
	}

	public void setFIdentOrgUptRn(String value) {
		putFieldValue("IDENT_ORG_UPT_RN", value);
	}

	public String getFIdNewDog() {
		return (String)getFieldValue("ID_NEW_DOG");
	}

	public void setFIdNewDog(String value) {
		putFieldValue("ID_NEW_DOG", value);
	}

	/**
	 * Kept as String for the same reason as the other identifiers. Converting it to a number would
	 * drop any leading zero.
	 */
	public String getFInn() {
		return (String)getFieldValue("INN");
	}

	public void setFInn(String value) {
		putFieldValue("INN", value);
	}

	public String getFIstPogash() {
		return (String)getFieldValue("IST_POGASH");
	}

	public void setFIstPogash(String value) {
		putFieldValue("IST_POGASH", value);
	}

	/**
	 * The quality category is stored as Number. Whole-number values convert through intValue
	 * without loss, so a stored 2 reads as 2.
	 */
	public Number getFKk() {
		return (Number)getFieldValue("KK");
	}

	public void setFKk(Number value) {
		putFieldValue("KK", value);
	}

	/**
	 * KOD_DOG and SPUSL_KODDOG are separate keys; the latter sits under the special-conditions
	 * caption of section 3.
	 */
	public String getFKodDog() {
		return (String)getFieldValue("KOD_DOG");
	}

	public void setFKodDog(String value) {
		putFieldValue("KOD_DOG", value);
	}

	public String getFNameOrg() {
		return (String)getFieldValue("NAME_ORG");
	}

	public void setFNameOrg(String value) {
		putFieldValue("NAME_ORG", value);
	}

	public String getFNameOrgPpt() {
		return (String)getFieldValue("NAME_ORG_PPT");
	}

	public void setFNameOrgPpt(String value) {
		putFieldValue("NAME_ORG_PPT", value);
	}

	public String getFNameOrgUpt() {
		return (String)getFieldValue("NAME_ORG_UPT");
	}

	public void setFNameOrgUpt(String value) {
		putFieldValue("NAME_ORG_UPT", value);
	}

	/**
	 * ND and ND_PPT are independent String keys: one is the contract's own number, the other the
	 * number under the acquisition label.
	 */
	public String getFNd() {
		return (String)getFieldValue("ND");
	}

	public void setFNd(String value) {
		putFieldValue("ND", value);
	}

	public String getFNdPpt() {
		return (String)getFieldValue("ND_PPT");
	}

	public void setFNdPpt(String value) {
		putFieldValue("ND_PPT", value);
	}

	/**
	 * NLS_PROSN and NLS_SSUD hold account numbers as String, for the same reason as the
	 * identifiers above. The matching balances live in OST_PROSN and OST_SSUD.
	 */
	public String getFNlsProsn() {
		return (String)getFieldValue("NLS_PROSN");
	}

	public void setFNlsProsn(String value) {
		putFieldValue("NLS_PROSN", value);
	}

	public String getFNlsSsud() {
		return (String)getFieldValue("NLS_SSUD");
	}

	public void setFNlsSsud(String value) {
		putFieldValue("NLS_SSUD", value);
	}

	/**
	 * The key is N_KO with an underscore, while the accessor name only adds the F prefix to NKo.
	 * Renaming either side alone breaks the link.
	 */
	public String getFNKo() {
		return (String)getFieldValue("N_KO");
	}

	public void setFNKo(String value) {
		putFieldValue("N_KO", value);
	}

	public String getFNTransh() {
		return (String)getFieldValue("N_TRANSH");
	}

	public void setFNTransh(String value) {
		putFieldValue("N_TRANSH", value);
	}

	/**
	 * OBESP_REZ is a section 6 amount and OBESP_REZ_LIM its section 8 counterpart. Both return
	 * Number and are set independently.
	 */
	public Number getFObespRez() {
		return (Number)getFieldValue("OBESP_REZ");
	}

	public void setFObespRez(Number value) {
		putFieldValue("OBESP_REZ", value);
	}

	public Number getFObespRezLim() {
		return (Number)getFieldValue("OBESP_REZ_LIM");
	}

	public void setFObespRezLim(Number value) {
		putFieldValue("OBESP_REZ_LIM", value);
	}

	public String getFOgrnIp() {
		return (String)getFieldValue("OGRN_IP");
	}

	public void setFOgrnIp(String value) {
		putFieldValue("OGRN_IP", value);
	}

	public String getFOgrnUl() {
		return (String)getFieldValue("OGRN_UL");
	}

	public void setFOgrnUl(String value) {
		putFieldValue("OGRN_UL", value);
	}

	public String getFOkatoSsud() {
		return (String)getFieldValue("OKATO_SSUD");
	}

	public void setFOkatoSsud(String value) {
		putFieldValue("OKATO_SSUD", value);
	}

	public String getFOkpo() {
		return (String)getFieldValue("OKPO");
	}

	public void setFOkpo(String value) {
		putFieldValue("OKPO", value);
	}

	public String getFOksm() {
		return (String)getFieldValue("OKSM");
	}

	public void setFOksm(String value) {
		putFieldValue("OKSM", value);
	}

	/**
	 * Numeric like DEAL_ID, with a label that only repeats the key.
	 */
	public Number getFOrgid() {
		return (Number)getFieldValue("ORGID");
	}

	public void setFOrgid(Number value) {
		putFieldValue("ORGID", value);
	}

	public Number getFOstProsn() {
		return (Number)getFieldValue("OST_PROSN");
	}

	public void setFOstProsn(Number value) {
		putFieldValue("OST_PROSN", value);
	}

	/**
	 * A section 6 amount. Like every sum here, the fraction survives only if the caller converts
	 * with doubleValue or keeps the BigDecimal.
	 */
	public Number getFOstSsud() {
		return (Number)getFieldValue("OST_SSUD");
	}

	public void setFOstSsud(Number value) {
		putFieldValue("OST_SSUD", value);
	}

	/**
	 * Stored as Number although its label describes the nature of a relationship. Any coding of
	 * that nature lives outside this class.
	 */
	public Number getFOtn() {
		return (Number)getFieldValue("OTN");
	}

	public void setFOtn(Number value) {
		putFieldValue("OTN", value);
	}

	/**
	 * The periodicity fields are String values, so they are stored as text and never parsed into
	 * numbers here.
	 */
	public String getFPeriodPogashOd() {
		return (String)getFieldValue("PERIOD_POGASH_OD");
	}

	public void setFPeriodPogashOd(String value) {
		putFieldValue("PERIOD_POGASH_OD", value);
	}

	public String getFPeriodPogashPr() {
		return (String)getFieldValue("PERIOD_POGASH_PR");
	}

	public void setFPeriodPogashPr(String value) {
		putFieldValue("PERIOD_POGASH_PR", value);
	}

	public String getFPortfel() {
		return (String)getFieldValue("PORTFEL");
	}

	public void setFPortfel(String value) {
		putFieldValue("PORTFEL", value);
	}

	/**
	 * Rates are percentages kept as Number. A stored 7.5 gives 7.5 from doubleValue and 7 from
	 * intValue.
	 */
	public Number getFPrstIzm() {
		return (Number)getFieldValue("PRST_IZM");
	}

	public void setFPrstIzm(Number value) {
		putFieldValue("PRST_IZM", value);
	}

	public Number getFPrstOsn() {
		return (Number)getFieldValue("PRST_OSN");
	}

	public void setFPrstOsn(Number value) {
		putFieldValue("PRST_OSN", value);
	}

	public Number getFPrstPr() {
		return (Number)getFieldValue("PRST_PR");
	}

	public void setFPrstPr(Number value) {
		putFieldValue("PRST_PR", value);
	}

	/**
	 * PR_PERIOD shares the rate caption in its label but is a String, unlike the three PRST rates
	 * beside it.
	 */
	public String getFPrPeriod() {
		return (String)getFieldValue("PR_PERIOD");
	}

	public void setFPrPeriod(String value) {
		putFieldValue("PR_PERIOD", value);
	}

	public Number getFRezTr() {
		return (Number)getFieldValue("REZ_TR");
	}

	public void setFRezTr(Number value) {
		putFieldValue("REZ_TR", value);
	}

	public String getFSizeP() {
		return (String)getFieldValue("SIZE_P");
	}

	public void setFSizeP(String value) {
		putFieldValue("SIZE_P", value);
	}

	/**
	 * SPEC_USL holds a condition code as String. The contract code that goes with it is a separate
	 * key, SPUSL_KODDOG.
	 */
	public String getFSpecUsl() {
		return (String)getFieldValue("SPEC_USL");
	}

	public void setFSpecUsl(String value) {
		putFieldValue("SPEC_USL", value);
	}

	public String getFSpuslKoddog() {
		return (String)getFieldValue("SPUSL_KODDOG");
	}

	public void setFSpuslKoddog(String value) {
		putFieldValue("SPUSL_KODDOG", value);
	}

	/**
	 * Sums labelled in currency units are not converted to roubles here; the matching currency
	 * code is read from VAL_IZM as a String.
	 */
	public Number getFSumIzm() {
		return (Number)getFieldValue("SUM_IZM");
	}

	public void setFSumIzm(Number value) {
		putFieldValue("SUM_IZM", value);
	}

	public Number getFSumKomissii() {
		return (Number)getFieldValue("SUM_KOMISSII");
	}

	public void setFSumKomissii(Number value) {
		putFieldValue("SUM_KOMISSII", value);
	}

	public Number getFSumKoIsk() {
		return (Number)getFieldValue("SUM_KO_ISK");
	}

	public void setFSumKoIsk(Number value) {
		putFieldValue("SUM_KO_ISK", value);
	}

	public Number getFSumNlimit() {
		return (Number)getFieldValue("SUM_NLIMIT");
	}

	public void setFSumNlimit(Number value) {
		putFieldValue("SUM_NLIMIT", value);
	}

	public Number getFSumOdFact() {
		return (Number)getFieldValue("SUM_OD_FACT");
	}

	public void setFSumOdFact(Number value) {
		putFieldValue("SUM_OD_FACT", value);
	}

	public Number getFSumOdTeor() {
		return (Number)getFieldValue("SUM_OD_TEOR");
	}

	public void setFSumOdTeor(Number value) {
		putFieldValue("SUM_OD_TEOR", value);
	}

	public Number getFSumOpesp1kk() {
		return (Number)getFieldValue("SUM_OPESP_1KK");
	}

	public void setFSumOpesp1kk(Number value) {
		putFieldValue("SUM_OPESP_1KK", value);
	}

	public Number getFSumOpesp2kk() {
		return (Number)getFieldValue("SUM_OPESP_2KK");
	}

	public void setFSumOpesp2kk(Number value) {
		putFieldValue("SUM_OPESP_2KK", value);
	}

	public Number getFSumOpespRez() {
		return (Number)getFieldValue("SUM_OPESP_REZ");
	}

	public void setFSumOpespRez(Number value) {
		putFieldValue("SUM_OPESP_REZ", value);
	}

	/**
	 * Pairs with VAL_OSN in the same way that SUM_IZM pairs with VAL_IZM. Each amount is stored
	 * exactly as given.
	 */
	public Number getFSumOsn() {
		return (Number)getFieldValue("SUM_OSN");
	}

	public void setFSumOsn(Number value) {
		putFieldValue("SUM_OSN", value);
	}

	public Number getFSumPol() {
		return (Number)getFieldValue("SUM_POL");
	}

	public void setFSumPol(Number value) {
		putFieldValue("SUM_POL", value);
	}

	public Number getFSumPrFact() {
		return (Number)getFieldValue("SUM_PR_FACT");
	}

	public void setFSumPrFact(Number value) {
		putFieldValue("SUM_PR_FACT", value);
	}

	public Number getFSumPrTeor() {
		return (Number)getFieldValue("SUM_PR_TEOR");
	}

	public void setFSumPrTeor(Number value) {
		putFieldValue("SUM_PR_TEOR", value);
	}

	public Number getFSumSudIsk() {
		return (Number)getFieldValue("SUM_SUD_ISK");
	}

	public void setFSumSudIsk(Number value) {
		putFieldValue("SUM_SUD_ISK", value);
	}

	public Number getFSumTransh() {
		return (Number)getFieldValue("SUM_TRANSH");
	}

	public void setFSumTransh(Number value) {
		putFieldValue("SUM_TRANSH", value);
	}

	/**
	 * The four SUM_TR_ fields split one amount by balance-sheet placement and by overdue status.
	 * No total is computed from them in this class.
	 */
	public Number getFSumTrBs() {
		return (Number)getFieldValue("SUM_TR_BS");
	}

	public void setFSumTrBs(Number value) {
		putFieldValue("SUM_TR_BS", value);
	}

	public Number getFSumTrBsPr() {
		return (Number)getFieldValue("SUM_TR_BS_PR");
	}

	public void setFSumTrBsPr(Number value) {
		putFieldValue("SUM_TR_BS_PR", value);
	}

	public Number getFSumTrVbs() {
		return (Number)getFieldValue("SUM_TR_VBS");
	}

	public void setFSumTrVbs(Number value) {
		putFieldValue("SUM_TR_VBS", value);
	}

	public Number getFSumTrVbsPr() {
		return (Number)getFieldValue("SUM_TR_VBS_PR");
	}

	public void setFSumTrVbsPr(Number value) {
		putFieldValue("SUM_TR_VBS_PR", value);
	}

	public Number getFSumUst() {
		return (Number)getFieldValue("SUM_UST");
	}

	public void setFSumUst(Number value) {
		putFieldValue("SUM_UST", value);
	}

	/**
	 * The audit accessors drop the F prefix that the other accessors carry. This one reads S_CDT
	 * as java.sql.Timestamp, matching its DATETIME descriptor.
	 */
	public Timestamp getCreated() {
		return (Timestamp)getFieldValue("S_CDT");
	}

	/**
	 * Nothing in this class fills S_CDT on its own. The value is only what callers of this setter,
	 * or inherited code, put under the key.
	 */
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Returns Number even though the S_CR descriptor is a LINK with the target string ss_users. No
	 * lookup against that target happens here.
	 */
	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * Same pattern as getCreated but for S_MDT. Nothing here checks that the modification time is
	 * later than the creation time.
	 */
	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * Mirrors getCreatedUser for the S_MR link field.
	 */
	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * TEOR_REZ is labelled as a percentage, while FACT_REZ and OBESP_REZ are amounts. All three
	 * share the Number type, so the return type alone cannot tell a rate from a sum.
	 */
	public Number getFTeorRez() {
		return (Number)getFieldValue("TEOR_REZ");
	}

	public void setFTeorRez(Number value) {
		putFieldValue("TEOR_REZ", value);
	}

	public String getFTselKred() {
		return (String)getFieldValue("TSEL_KRED");
	}

	public void setFTselKred(String value) {
		putFieldValue("TSEL_KRED", value);
	}

	/**
	 * Unlike VAL_IZM, VAL_OSN and VAL_TRANSH, which are String, this currency code is NUMBER. Any
	 * leading zero is therefore lost: text "036" stored as a number reads back as 36.
	 */
	public Number getFValIsk() {
		return (Number)getFieldValue("VAL_ISK");
	}

	public void setFValIsk(Number value) {
		putFieldValue("VAL_ISK", value);
	}

	public String getFValIzm() {
		return (String)getFieldValue("VAL_IZM");
	}

	public void setFValIzm(String value) {
		putFieldValue("VAL_IZM", value);
	}

	public String getFValOsn() {
		return (String)getFieldValue("VAL_OSN");
	}

	public void setFValOsn(String value) {
		putFieldValue("VAL_OSN", value);
	}

	public String getFValTransh() {
		return (String)getFieldValue("VAL_TRANSH");
	}

	public void setFValTransh(String value) {
		putFieldValue("VAL_TRANSH", value);
	}

	/**
	 * The VID_ fields are all String codes, and none is checked against an allowed set before
	 * being stored.
	 */
	public String getFVidKompStav() {
		return (String)getFieldValue("VID_KOMP_STAV");
	}

	public void setFVidKompStav(String value) {
		putFieldValue("VID_KOMP_STAV", value);
	}

	public String getFVidObesp() {
		return (String)getFieldValue("VID_OBESP");
	}

	public void setFVidObesp(String value) {
		putFieldValue("VID_OBESP", value);
	}

	public String getFVidPrst() {
		return (String)getFieldValue("VID_PRST");
	}

	public void setFVidPrst(String value) {
		putFieldValue("VID_PRST", value);
	}

	public String getFVidSsud() {
		return (String)getFieldValue("VID_SSUD");
	}

	public void setFVidSsud(String value) {
		putFieldValue("VID_SSUD", value);
	}

	public String getFVidStr() {
		return (String)getFieldValue("VID_STR");
	}

	public void setFVidStr(String value) {
		putFieldValue("VID_STR", value);
	}

	public String getFVidUpt() {
		return (String)getFieldValue("VID_UPT");
	}

	public void setFVidUpt(String value) {
		putFieldValue("VID_UPT", value);
	}

	/**
	 * VNESHID is numeric, and its label text contains quotation marks, which are escaped in the
	 * descriptor literal.
	 */
	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the static FIELDS reference itself, so every instance, of any subclass, gets the
	 * same map object. A change made through it shows up everywhere, including in
	 * getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Descriptors are declared as static constants so they can be referenced by name without an
	 * instance. Initializing this class first initializes AbstractDocument.Metadata, as Java
	 * requires for a superclass, so the parent's FIELDS is ready before the static block copies
	 * it.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Declared before the descriptors and the static block, so the map already exists when the
		 * block fills it. Being public and mutable, it can be changed from outside after
		 * initialization.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Most labels are pipe-separated: a section tag first, then one or more caption parts, and
		 * a dotted item number such as 2.16 last. Descriptors are ordered alphabetically by key,
		 * not by item number.
		 */
		public static final DocumentFieldFilterableDesc BANKROT = new DocumentFieldFilterable("BANKROT", "Раздел2|Информация о процедурах банкротства|2.16", DocumentFieldType.STRING);
		/**
		 * Some labels are one plain caption with no section tag or item number. Those are
		 * CONTENT_TYPE, the four audit fields and VNESHID; DEAL_ID, DEAL_OID and ORGID simply
		 * repeat their keys.
		 */
		public static final DocumentFieldFilterableDesc CONTENT_TYPE = new DocumentFieldFilterable("CONTENT_TYPE", "Тип записи", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc COUNT_RESTR = new DocumentFieldFilterable("COUNT_RESTR", "Раздел2|Количество реструктуризаций|2.10", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DATE_REG = new DocumentFieldFilterable("DATE_REG", "Раздел1|Дата государственной регистрации|1.4", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD_BEG_PR = new DocumentFieldFilterable("DD_BEG_PR", "Раздел9|Дата выноса задолженности по основному долгу и (или) по процентам на просрочку|9.8", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD_DOG = new DocumentFieldFilterable("DD_DOG", "Раздел2|Дата договора|2.3", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD_END_PR = new DocumentFieldFilterable("DD_END_PR", "Раздел9|Дата погашения просроченной задолженности по основному долгу и по процентам в полном объеме|9.9", DocumentFieldType.DATE);
		/**
		 * This label has four parts because the caption is nested: a group caption, then the
		 * specific item, then the item number 2.11.
		 */
		public static final DocumentFieldFilterableDesc DD_OPR_ISK = new DocumentFieldFilterable("DD_OPR_ISK", "Раздел2|Информация о судебных исках со стороны кредитной организации к заемщику по договору|Дата определения о принятии искового заявления к производству арбитражного суда|2.11", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD_POG_IZM = new DocumentFieldFilterable("DD_POG_IZM", "Раздел3|Дата погашения задолженности|с учетом изменений|3.8", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD_POG_OSN = new DocumentFieldFilterable("DD_POG_OSN", "Раздел3|Дата погашения задолженности|по первоначальному договору|3.7", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD_PPT = new DocumentFieldFilterable("DD_PPT", "Раздел2|Дата договора о приобретении прав требования по ссуде|2.5", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD_TRANSH = new DocumentFieldFilterable("DD_TRANSH", "Раздел5|Дата предоставления ссуды (транша)|5.1", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD_VST_ISK = new DocumentFieldFilterable("DD_VST_ISK", "Раздел2|Информация о судебных исках со стороны кредитной организации к заемщику по договору|Дата вступления в силу судебного решения|2.12", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEAL_ID = new DocumentFieldFilterable("DEAL_ID", "DEAL_ID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DEAL_OID = new DocumentFieldFilterable("DEAL_OID", "DEAL_OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOP = new DocumentFieldFilterable("DOP", "Раздел6|Дополнительные сведения о классификации ссуд в соответствии с Положением N 254-П|6.10", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FACT_REZ = new DocumentFieldFilterable("FACT_REZ", "Раздел6|Резерв на возможные потери по ссудам|фактически сформированный (руб. и коп.)|6.9", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc FACT_REZ_LIM = new DocumentFieldFilterable("FACT_REZ_LIM", "Раздел8|Резерв на возможные потери, руб. коп.|фактически сформированный|8.3", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc IDENT_ORG_PPT_OGRN = new DocumentFieldFilterable("IDENT_ORG_PPT_OGRN", "Раздел2|Идентификатор организации, у которой приобретена ссуда|ОГРН (для юридического лица - резидента)|2.7", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IDENT_ORG_PPT_OKSM = new DocumentFieldFilterable("IDENT_ORG_PPT_OKSM", "Раздел2|Идентификатор организации, у которой приобретена ссуда|Код страны по ОКСМ (для ю/л нерезидента)|2.9", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IDENT_ORG_PPT_RN = new DocumentFieldFilterable("IDENT_ORG_PPT_RN", "Раздел2|Идентификатор организации, у которой приобретена ссуда|Регистрационный номер (для кредитных организаций)|2.8", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IDENT_ORG_UPT_OGRN = new DocumentFieldFilterable("IDENT_ORG_UPT_OGRN", "Раздел10|Идентификатор организации|ОГРН (для юридического лица - резидента)|10.5", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IDENT_ORG_UPT_OKSM = new DocumentFieldFilterable("IDENT_ORG_UPT_OKSM", "Раздел10|Идентификатор организации|Код страны по ОКСМ (для юридического лица - нерезидента)|10.7", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IDENT_ORG_UPT_RN = new DocumentFieldFilterable("IDENT_ORG_UPT_RN", "Раздел10|Идентификатор организации|Регистрационный номер (для кредитных организаций)|10.6", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ID_NEW_DOG = new DocumentFieldFilterable("ID_NEW_DOG", "Раздел9|Идентификационный код нового кредитного договора|9.11", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "Раздел1|Идентификационный номер налогоплательщика (ИНН)|1.5", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IST_POGASH = new DocumentFieldFilterable("IST_POGASH", "Раздел9|Источник погашения|9.10", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KK = new DocumentFieldFilterable("KK", "Раздел6|Категория качества ссуды|6.5", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KOD_DOG = new DocumentFieldFilterable("KOD_DOG", "Раздел2|Идентификационный код договора|2.1", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_ORG = new DocumentFieldFilterable("NAME_ORG", "Раздел1|Наименование заемщика|1.1", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_ORG_PPT = new DocumentFieldFilterable("NAME_ORG_PPT", "Раздел2|Наименование организации, у которой приобретена ссуда|2.6", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_ORG_UPT = new DocumentFieldFilterable("NAME_ORG_UPT", "Раздел10|Наименование организации|10.4", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Раздел2|Номер договора|2.2", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ND_PPT = new DocumentFieldFilterable("ND_PPT", "Раздел2|Номер договора о приобретении прав требования по ссуде|2.4", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NLS_PROSN = new DocumentFieldFilterable("NLS_PROSN", "Раздел6|Номер лицевого счета по учету задолженности|просроченной|6.2", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NLS_SSUD = new DocumentFieldFilterable("NLS_SSUD", "Раздел6|Номер лицевого счета по учету задолженности|срочной|6.1", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_KO = new DocumentFieldFilterable("N_KO", "Раздел9|Регистрационный номер кредитной организации, за счет средств которой была погашена задолженность|9.12", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_TRANSH = new DocumentFieldFilterable("N_TRANSH", "Раздел5|Номер транша|5.2", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OBESP_REZ = new DocumentFieldFilterable("OBESP_REZ", "Раздел6|Резерв на возможные потери по ссудам|расчетный с учетом обеспечения (руб. и коп.)|6.8", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OBESP_REZ_LIM = new DocumentFieldFilterable("OBESP_REZ_LIM", "Раздел8|Резерв на возможные потери, руб. коп.|расчетный с учетом обеспечения|8.2", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OGRN_IP = new DocumentFieldFilterable("OGRN_IP", "Раздел1|Основной государственный регистрационный номер|ОГРНИП (для индивидуальных предпринимателей)|1.3", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OGRN_UL = new DocumentFieldFilterable("OGRN_UL", "Раздел1|Основной государственный регистрационный номер|ОГРН (для юридического лица)|1.2", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OKATO_SSUD = new DocumentFieldFilterable("OKATO_SSUD", "Раздел5|Код территории места нахождения по ОКАТО подразделения кредитной организации, предоставившего ссуду|5.5", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OKPO = new DocumentFieldFilterable("OKPO", "Раздел1|Код заемщика по ОКПО|1.6", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OKSM = new DocumentFieldFilterable("OKSM", "Раздел1|Код страны заемщика по ОКСМ|1.7", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "ORGID", DocumentFieldType.NUMBER);
		/**
		 * Alphabetical order puts OST_PROSN (item 6.4) before OST_SSUD (item 6.3), so the
		 * declaration order here does not follow the item numbers in the labels.
		 */
		public static final DocumentFieldFilterableDesc OST_PROSN = new DocumentFieldFilterable("OST_PROSN", "Раздел6|Задолженность по основному долгу, руб. коп.|просроченная|6.4", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OST_SSUD = new DocumentFieldFilterable("OST_SSUD", "Раздел6|Задолженность по основному долгу, руб. коп.|cрочная|6.3", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OTN = new DocumentFieldFilterable("OTN", "Раздел1|Характер отношений с кредитной организацией|1.9", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PERIOD_POGASH_OD = new DocumentFieldFilterable("PERIOD_POGASH_OD", "Раздел9|Периодичность погашения основного долга|9.1", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PERIOD_POGASH_PR = new DocumentFieldFilterable("PERIOD_POGASH_PR", "Раздел9|Периодичность уплаты процентов|9.4", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PORTFEL = new DocumentFieldFilterable("PORTFEL", "Раздел6|Оценка на индивидуальной или портфельной основе|6.6", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PRST_IZM = new DocumentFieldFilterable("PRST_IZM", "Раздел3|Процентная ставка|Размер процентной ставки по договору (с учетом изменений) на отчетную дату, процент|3.11", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PRST_OSN = new DocumentFieldFilterable("PRST_OSN", "Раздел3|Процентная ставка|Размер процентной ставки по первоначальному договору, процент|3.10", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PRST_PR = new DocumentFieldFilterable("PRST_PR", "Раздел3|Процентная ставка|Размер процентной ставки по просроченной части ссуды, процент|3.12", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PR_PERIOD = new DocumentFieldFilterable("PR_PERIOD", "Раздел3|Процентная ставка|Процентный период|3.13", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REZ_TR = new DocumentFieldFilterable("REZ_TR", "Раздел7|Фактически сформированный резерв на возможные потери по требованиям по получению процентных доходов, руб. коп.|7.5", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SIZE_P = new DocumentFieldFilterable("SIZE_P", "Раздел1|Принадлежность к субъектам малого и среднего предпринимательства|1.8", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SPEC_USL = new DocumentFieldFilterable("SPEC_USL", "Раздел3|Специальные условия договора|Код условия|3.15", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SPUSL_KODDOG = new DocumentFieldFilterable("SPUSL_KODDOG", "Раздел3|Специальные условия договора|Идентификационный код договора|3.16", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SUM_IZM = new DocumentFieldFilterable("SUM_IZM", "Раздел3|Сумма договора, ед.валюты|с учетом изменений|3.4", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_KOMISSII = new DocumentFieldFilterable("SUM_KOMISSII", "Раздел9|Сумма комиссий, штрафов и прочих выплат в пользу кредитной организации, руб. коп.|9.7", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_KO_ISK = new DocumentFieldFilterable("SUM_KO_ISK", "Раздел2|Информация о судебных исках со стороны кредитной организации к заемщику по договору|Сумма иска со стороны кредитной организации, ед. валюты|2.13", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_NLIMIT = new DocumentFieldFilterable("SUM_NLIMIT", "Раздел8|Сумма неиспользованных лимитов, руб. коп.|8.1", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_OD_FACT = new DocumentFieldFilterable("SUM_OD_FACT", "Раздел9|Сумма выплаты основного долга, руб. коп.|фактически уплаченная|9.3", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_OD_TEOR = new DocumentFieldFilterable("SUM_OD_TEOR", "Раздел9|Сумма выплаты основного долга, руб. коп.|предусмотренная|9.2", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_OPESP_1KK = new DocumentFieldFilterable("SUM_OPESP_1KK", "Раздел4|Стоимость обеспечения в рублевом эквиваленте, руб. коп.|I категория качества|4.2", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_OPESP_2KK = new DocumentFieldFilterable("SUM_OPESP_2KK", "Раздел4|Стоимость обеспечения в рублевом эквиваленте, руб. коп.|II категория качества|4.3", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_OPESP_REZ = new DocumentFieldFilterable("SUM_OPESP_REZ", "Раздел4|Сумма обеспечения, принимаемая в расчет при определении резерва, руб. коп.|4.4", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_OSN = new DocumentFieldFilterable("SUM_OSN", "Раздел3|Сумма договора, ед.валюты|по первоначальному договору|3.3", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_POL = new DocumentFieldFilterable("SUM_POL", "Раздел10|Объем полученных денежных средств, руб. коп.|10.3", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_PR_FACT = new DocumentFieldFilterable("SUM_PR_FACT", "Раздел9|Сумма процентов, руб. коп.|фактически уплаченная|9.6", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_PR_TEOR = new DocumentFieldFilterable("SUM_PR_TEOR", "Раздел9|Сумма процентов, руб. коп.|предусмотренная|9.5", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_SUD_ISK = new DocumentFieldFilterable("SUM_SUD_ISK", "Раздел2|Информация о судебных исках со стороны кредитной организации к заемщику по договору|Сумма взыскания в соответствии с решением суда, ед. валюты|2.14", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_TRANSH = new DocumentFieldFilterable("SUM_TRANSH", "Раздел5|Объем предоставленных средств, ед. валюты|5.3", DocumentFieldType.NUMBER);
		/**
		 * Five-part labels like this one carry two nested qualifiers, balance placement and
		 * overdue status, ahead of the item number 7.1.
		 */
		public static final DocumentFieldFilterableDesc SUM_TR_BS = new DocumentFieldFilterable("SUM_TR_BS", "Раздел7|Сумма требований по получению процентных доходов, руб. коп.|на балансовых счетах|непросроченные|7.1", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_TR_BS_PR = new DocumentFieldFilterable("SUM_TR_BS_PR", "Раздел7|Сумма требований по получению процентных доходов, руб. коп.|на балансовых счетах|просроченные|7.2", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_TR_VBS = new DocumentFieldFilterable("SUM_TR_VBS", "Раздел7|Сумма требований по получению процентных доходов, руб. коп.|на внебалансовых счетах|непросроченные|7.3", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_TR_VBS_PR = new DocumentFieldFilterable("SUM_TR_VBS_PR", "Раздел7|Сумма требований по получению процентных доходов, руб. коп.|на внебалансовых счетах|просроченные|7.4", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_UST = new DocumentFieldFilterable("SUM_UST", "Раздел10|Объем уступленных денежных средств (покрытия по ценным бумагам), руб. коп.|10.2", DocumentFieldType.NUMBER);
		/**
		 * S_CDT and S_MDT are the only DATETIME descriptors. They map to the Timestamp accessors,
		 * whereas DATE descriptors map to java.sql.Date.
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * Declared as DocumentFieldLinkDesc instead of the filterable type. It also takes two
		 * extra arguments, the target string ss_users and a null, which none of the filterable
		 * descriptors have.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		/**
		 * Built exactly like S_CR, with the same target string and trailing null.
		 */
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc TEOR_REZ = new DocumentFieldFilterable("TEOR_REZ", "Раздел6|Резерв на возможные потери по ссудам|расчетный (%)|6.7", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TSEL_KRED = new DocumentFieldFilterable("TSEL_KRED", "Раздел3|Цель кредитования|3.2", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VAL_ISK = new DocumentFieldFilterable("VAL_ISK", "Раздел2|Информация о судебных исках со стороны кредитной организации к заемщику по договору|Код валюты иска|2.15", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VAL_IZM = new DocumentFieldFilterable("VAL_IZM", "Раздел3|Код валюты договора|с учетом изменений|3.6", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VAL_OSN = new DocumentFieldFilterable("VAL_OSN", "Раздел3|Код валюты договора|по первоначальному договору|3.5", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VAL_TRANSH = new DocumentFieldFilterable("VAL_TRANSH", "Раздел5|Код валюты|5.4", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VID_KOMP_STAV = new DocumentFieldFilterable("VID_KOMP_STAV", "Раздел3|Процентная ставка|Вид компонента в основе ставки|3.14", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VID_OBESP = new DocumentFieldFilterable("VID_OBESP", "Раздел4|Вид обеспечения|4.1", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VID_PRST = new DocumentFieldFilterable("VID_PRST", "Раздел3|Процентная ставка|Вид процентной ставки|3.9", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VID_SSUD = new DocumentFieldFilterable("VID_SSUD", "Раздел3|Вид ссуды|3.1", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VID_STR = new DocumentFieldFilterable("VID_STR", "Раздел4|Вид страхования|4.5", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VID_UPT = new DocumentFieldFilterable("VID_UPT", "Раздел10|Вид|10.1", DocumentFieldType.STRING);
		/**
		 * The escaped quotes become part of the label text itself.
		 */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Copies the parent's entries first, so the local descriptors are added on top of
			// them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Every descriptor constant declared above appears in this array exactly once, in the
			// same order. A new field needs a constant, an entry here, and a getter and setter
			// using the same key literal. This block can only sit below the declarations: Java
			// rejects reading a static field by its simple name before it is declared.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{
				BANKROT,
				CONTENT_TYPE,
				COUNT_RESTR,
				DATE_REG,
				DD_BEG_PR,
				DD_DOG,
				DD_END_PR,
				DD_OPR_ISK,
				DD_POG_IZM,
				DD_POG_OSN,
				DD_PPT,
				DD_TRANSH,
				DD_VST_ISK,
				DEAL_ID,
				DEAL_OID,
				DOP,
				FACT_REZ,
				FACT_REZ_LIM,
				IDENT_ORG_PPT_OGRN,
				IDENT_ORG_PPT_OKSM,
				IDENT_ORG_PPT_RN,
				IDENT_ORG_UPT_OGRN,
				IDENT_ORG_UPT_OKSM,
				IDENT_ORG_UPT_RN,
				ID_NEW_DOG,
				INN,
				IST_POGASH,
				KK,
				KOD_DOG,
				NAME_ORG,
				NAME_ORG_PPT,
				NAME_ORG_UPT,
				ND,
				ND_PPT,
				NLS_PROSN,
				NLS_SSUD,
				N_KO,
				N_TRANSH,
				OBESP_REZ,
				OBESP_REZ_LIM,
				OGRN_IP,
				OGRN_UL,
				OKATO_SSUD,
				OKPO,
				OKSM,
				ORGID,
				OST_PROSN,
				OST_SSUD,
				OTN,
				PERIOD_POGASH_OD,
				PERIOD_POGASH_PR,
				PORTFEL,
				PRST_IZM,
				PRST_OSN,
				PRST_PR,
				PR_PERIOD,
				REZ_TR,
				SIZE_P,
				SPEC_USL,
				SPUSL_KODDOG,
				SUM_IZM,
				SUM_KOMISSII,
				SUM_KO_ISK,
				SUM_NLIMIT,
				SUM_OD_FACT,
				SUM_OD_TEOR,
				SUM_OPESP_1KK,
				SUM_OPESP_2KK,
				SUM_OPESP_REZ,
				SUM_OSN,
				SUM_POL,
				SUM_PR_FACT,
				SUM_PR_TEOR,
				SUM_SUD_ISK,
				SUM_TRANSH,
				SUM_TR_BS,
				SUM_TR_BS_PR,
				SUM_TR_VBS,
				SUM_TR_VBS_PR,
				SUM_UST,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				TEOR_REZ,
				TSEL_KRED,
				VAL_ISK,
				VAL_IZM,
				VAL_OSN,
				VAL_TRANSH,
				VID_KOMP_STAV,
				VID_OBESP,
				VID_PRST,
				VID_SSUD,
				VID_STR,
				VID_UPT,
				VNESHID
		})) {
			// Registration is delegated to the inherited addToMaps, which receives FIELDS
			// explicitly, so each descriptor lands in this class's own map rather than the
			// parent's.
			addToMaps(field, FIELDS);
		}
	}
	}
}

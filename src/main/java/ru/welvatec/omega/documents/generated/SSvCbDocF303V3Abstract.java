/*
 * Gives a typed view over one document kind whose fields are described by pipe-separated labels
 * grouped into numbered sections (borrower details, concluded contracts, contract terms,
 * collateral, servicing of debt and more). Every getter and setter passes a fixed code string to
 * the inherited getFieldValue or putFieldValue and casts the result to the Java type that matches
 * the descriptor of the same code. The nested Metadata class builds one static descriptor per code
 * and, once all are assigned, merges them with the base class's descriptors into a single shared
 * FIELDS map. getMetadata and getFieldDescription both read that map, so accessors and descriptors
 * are tied together only by identical code strings.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import java.util.Arrays;

/**
 * Field values are not kept in per-field Java fields: each accessor hands its code to the
 * inherited getFieldValue or putFieldValue, so storage, loading and any conversion belong to
 * AbstractDocument. No abstract method is declared here, so the class supplies a complete set of
 * accessors and metadata for anything extending it.
 */
public abstract class SSvCbDocF303V3Abstract extends AbstractDocument implements Document {

	/**
	 * Created empty for each instance, but only after the superclass constructor returns, because
	 * Java runs field initialisers after super(...); code running inside AbstractDocument's
	 * constructor would therefore still see this reference as null.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	/**
	 * Same timing as convertedValues: assigned after super(rs) completes. Being a plain HashMap,
	 * it is not safe to write from several threads without outside locking.
	 */
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Boxed Long rather than long, so compare it with equals: 1008181 lies outside the -128..127
	 * range that Long.valueOf caches, and two separately boxed Long objects holding this value are
	 * different instances under ==.
	 */
	public static final Long ENTITY_OID = 1008181L;
	/**
	 * Class-level text label that travels with ENTITY_OID; both are static constants, so callers
	 * can read them without creating an instance.
	 */
	public static final String ENTITY_LABEL = "s_sv_cb_doc_f303_v3";

	/**
	 * Looks the code up in Metadata.FIELDS. Touching that non-constant static field triggers
	 * Metadata's full static initialisation first, so the map is already filled when get runs.
	 * HashMap keys match exactly: "BANKROT" finds the descriptor, "bankrot" or an unknown code
	 * returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return SSvCbDocF303V3Abstract.Metadata.FIELDS.get(code);
	}

	/**
	 * Builds an empty document: AbstractDocument's no-arg constructor runs, then the two instance
	 * maps are created, and values arrive later through the setters.
	 */
	public SSvCbDocF303V3Abstract() {
	}

	/**
	 * Passes the row straight to AbstractDocument's Row constructor, which decides how its columns
	 * become field values; this class adds no reading logic of its own.
	 */
	public SSvCbDocF303V3Abstract(Row rs) {
		super(rs);
	}

	/**
	 * Casts whatever is stored under BANKROT to String, matching that descriptor's STRING type. A
	 * stored null passes the cast and returns null; a stored value of another class throws
	 * ClassCastException here, at read time, rather than when it was stored.
	 */
	public String getFBankrot() {
		return (String) getFieldValue("BANKROT");
	}

	/**
	 * Writes under the same BANKROT code the getter reads; renaming the code in one place but not
	 * the others (getter, setter, descriptor) silently splits the field, because nothing but the
	 * string links them.
	 */
	public void setFBankrot(String val) {
		putFieldValue("BANKROT", val);
	}

	/**
	 * Returns the general Number type because the descriptor is NUMBER; callers convert as they
	 * need, for example intValue() on a stored 2.7 yields 2, while doubleValue() keeps 2.7.
	 */
	public Number getFCountRestr() {
		return (Number) getFieldValue("COUNT_RESTR");
	}

	/**
	 * Accepts any Number subclass and passes it unchanged to putFieldValue; whether the numeric
	 * class is normalised afterwards is decided there, not here.
	 */
	public void setFCountRestr(Number val) {
		putFieldValue("COUNT_RESTR", val);
	}

	/**
	 * Casts to java.sql.Date, the Date imported at the top, not java.util.Date; DATE descriptors
	 * pair with this type, while the DATETIME system fields further down pair with Timestamp.
	 */
	public Date getFDateReg() {
		return (Date) getFieldValue("DATE_REG");
	}

	/**
	 * The parameter is java.sql.Date, so a caller holding a java.util.Date must convert first, for
	 * example new Date(utilDate.getTime()); the compiler rejects the wider type directly.
	 */
	public void setFDateReg(Date val) {
		putFieldValue("DATE_REG", val);
	}

	/**
	 * Date of the bankruptcy petition per the DD_BANKROT label, item 2.19, which sits right after
	 * BANKROT at 2.18 in the same section.
	 */
	public Date getFDdBankrot() {
		return (Date) getFieldValue("DD_BANKROT");
	}

	public void setFDdBankrot(Date val) {
		putFieldValue("DD_BANKROT", val);
	}

	/**
	 * DD_BEG_PR and DD_END_PR belong to section 9 as items 9.8 and 9.9: by their labels, the date
	 * debt moved to overdue and the date overdue debt was repaid in full.
	 */
	public Date getFDdBegPr() {
		return (Date) getFieldValue("DD_BEG_PR");
	}

	public void setFDdBegPr(Date val) {
		putFieldValue("DD_BEG_PR", val);
	}

	public Date getFDdDog() {
		return (Date) getFieldValue("DD_DOG");
	}

	public void setFDdDog(Date val) {
		putFieldValue("DD_DOG", val);
	}

	public Date getFDdEndPr() {
		return (Date) getFieldValue("DD_END_PR");
	}

	public void setFDdEndPr(Date val) {
		putFieldValue("DD_END_PR", val);
	}

	/**
	 * Three court-claim dates share the section-2 label group about the credit organisation's
	 * claims against the borrower: filing (DD_POD_ISK, 2.11), acceptance ruling (this one, 2.13)
	 * and the decision taking effect (DD_VST_ISK, 2.14).
	 */
	public Date getFDdOprIsk() {
		return (Date) getFieldValue("DD_OPR_ISK");
	}

	public void setFDdOprIsk(Date val) {
		putFieldValue("DD_OPR_ISK", val);
	}

	public Date getFDdPodIsk() {
		return (Date) getFieldValue("DD_POD_ISK");
	}

	public void setFDdPodIsk(Date val) {
		putFieldValue("DD_POD_ISK", val);
	}

	/**
	 * Per the labels, DD_POG_IZM is the repayment date taking changes into account (3.8) and
	 * DD_POG_OSN the date under the original contract (3.7); the same pairing of changed versus
	 * original values recurs in SUM_IZM/SUM_OSN, VAL_IZM/VAL_OSN and PRST_IZM/PRST_OSN.
	 */
	public Date getFDdPogIzm() {
		return (Date) getFieldValue("DD_POG_IZM");
	}

	public void setFDdPogIzm(Date val) {
		putFieldValue("DD_POG_IZM", val);
	}

	public Date getFDdPogOsn() {
		return (Date) getFieldValue("DD_POG_OSN");
	}

	public void setFDdPogOsn(Date val) {
		putFieldValue("DD_POG_OSN", val);
	}

	/**
	 * Date of the contract acquiring the claim rights, item 2.5; its number is held separately
	 * under ND_PPT (2.4).
	 */
	public Date getFDdPpt() {
		return (Date) getFieldValue("DD_PPT");
	}

	public void setFDdPpt(Date val) {
		putFieldValue("DD_PPT", val);
	}

	public Date getFDdRestr() {
		return (Date) getFieldValue("DD_RESTR");
	}

	public void setFDdRestr(Date val) {
		putFieldValue("DD_RESTR", val);
	}

	/**
	 * Tranche date, item 5.1; the same section holds the tranche number (N_TRANSH), amount
	 * (SUM_TRANSH) and currency code (VAL_TRANSH) under separate codes.
	 */
	public Date getFDdTransh() {
		return (Date) getFieldValue("DD_TRANSH");
	}

	public void setFDdTransh(Date val) {
		putFieldValue("DD_TRANSH", val);
	}

	public Date getFDdVstIsk() {
		return (Date) getFieldValue("DD_VST_ISK");
	}

	public void setFDdVstIsk(Date val) {
		putFieldValue("DD_VST_ISK", val);
	}

	public Date getFDdVzObesp() {
		return (Date) getFieldValue("DD_VZ_OBESP");
	}

	public void setFDdVzObesp(Date val) {
		putFieldValue("DD_VZ_OBESP", val);
	}

	/**
	 * DOCID's label calls it the field linking to "Мастер", yet it is a plain filterable NUMBER,
	 * not a DocumentFieldLink like S_CR and S_MR, so no target table is recorded for it.
	 */
	public Number getFDocid() {
		return (Number) getFieldValue("DOCID");
	}

	public void setFDocid(Number val) {
		putFieldValue("DOCID", val);
	}

	public String getFDop() {
		return (String) getFieldValue("DOP");
	}

	public void setFDop(String val) {
		putFieldValue("DOP", val);
	}

	/**
	 * FACT_REZ (6.9) and FACT_REZ_LIM (8.3) are both reserves actually formed, in roubles and
	 * kopecks per their labels, but sit in different sections: the loan's principal debt versus
	 * its contingent credit obligations.
	 */
	public Number getFFactRez() {
		return (Number) getFieldValue("FACT_REZ");
	}

	public void setFFactRez(Number val) {
		putFieldValue("FACT_REZ", val);
	}

	public Number getFFactRezLim() {
		return (Number) getFieldValue("FACT_REZ_LIM");
	}

	public void setFFactRezLim(Number val) {
		putFieldValue("FACT_REZ_LIM", val);
	}

	/**
	 * GROUP_NAME (1.11) and GROUP_NUMBER (1.10) both describe membership of a group of connected
	 * borrowers; the number is a String too, so any leading zeros survive unchanged.
	 */
	public String getFGroupName() {
		return (String) getFieldValue("GROUP_NAME");
	}

	public void setFGroupName(String val) {
		putFieldValue("GROUP_NAME", val);
	}

	public String getFGroupNumber() {
		return (String) getFieldValue("GROUP_NUMBER");
	}

	public void setFGroupNumber(String val) {
		putFieldValue("GROUP_NUMBER", val);
	}

	/**
	 * IDDOG2's label gives only the source "ID договора из SV_DOG2" with no section or item
	 * number, like the other technical fields DOCID and STR_TYPE.
	 */
	public Number getFIddog2() {
		return (Number) getFieldValue("IDDOG2");
	}

	public void setFIddog2(Number val) {
		putFieldValue("IDDOG2", val);
	}

	/**
	 * The IDENT_ORG_PPT_* triplet identifies the organisation the loan was acquired from, by
	 * registration number type (items 2.7, 2.8, 2.9); the IDENT_ORG_UPT_* triplet does the same
	 * for section 10 (10.5 to 10.7).
	 */
	public String getFIdentOrgPptOgrn() {
		return (String) getFieldValue("IDENT_ORG_PPT_OGRN");
	}

	public void setFIdentOrgPptOgrn(String val) {
		putFieldValue("IDENT_ORG_PPT_OGRN", val);
	}

	public String getFIdentOrgPptOksm() {
		return (String) getFieldValue("IDENT_ORG_PPT_OKSM");
	}

	public void setFIdentOrgPptOksm(String val) {
		putFieldValue("IDENT_ORG_PPT_OKSM", val);
	}

	public String getFIdentOrgPptRn() {
		return (String) getFieldValue("IDENT_ORG_PPT_RN");
	}

	public void setFIdentOrgPptRn(String val) {
		putFieldValue("IDENT_ORG_PPT_RN", val);
	}

	/**
	 * Section-10 counterpart of IDENT_ORG_PPT_OGRN; all these identifiers are String, which keeps
	 * leading zeros and lets non-numeric codes through without a cast failure.
	 */
	public String getFIdentOrgUptOgrn() {
		return (String) getFieldValue("IDENT_ORG_UPT_OGRN");
	}

	public void setFIdentOrgUptOgrn(String val) {
		putFieldValue("IDENT_ORG_UPT_OGRN", val);
	}

	public String getFIdentOrgUptOksm() {
		return (String) getFieldValue("IDENT_ORG_UPT_OKSM");
	}

	public void setFIdentOrgUptOksm(String val) {
		putFieldValue("IDENT_ORG_UPT_OKSM", val);
	}

	public String getFIdentOrgUptRn() {
		return (String) getFieldValue("IDENT_ORG_UPT_RN");
	}

	public void setFIdentOrgUptRn(String val) {
		putFieldValue("IDENT_ORG_UPT_RN", val);
	}

	public String getFIdNewDog() {
		return (String) getFieldValue("ID_NEW_DOG");
	}

	public void setFIdNewDog(String val) {
		putFieldValue("ID_NEW_DOG", val);
	}

	/**
	 * Taxpayer number per the INN label, item 1.5; stored as String like the other registration
	 * identifiers in section 1.
	 */
	public String getFInn() {
		return (String) getFieldValue("INN");
	}

	public void setFInn(String val) {
		putFieldValue("INN", val);
	}

	public String getFIstPogash() {
		return (String) getFieldValue("IST_POGASH");
	}

	public void setFIstPogash(String val) {
		putFieldValue("IST_POGASH", val);
	}

	/**
	 * KK is NUMBER (6.5) while its two companions KK_FIN_POL (6.11) and KK_OBSL_DOLG (6.12) are
	 * STRING, so getFKk returns Number and those two return String.
	 */
	public Number getFKk() {
		return (Number) getFieldValue("KK");
	}

	public void setFKk(Number val) {
		putFieldValue("KK", val);
	}

	public String getFKkFinPol() {
		return (String) getFieldValue("KK_FIN_POL");
	}

	public void setFKkFinPol(String val) {
		putFieldValue("KK_FIN_POL", val);
	}

	public String getFKkObslDolg() {
		return (String) getFieldValue("KK_OBSL_DOLG");
	}

	public void setFKkObslDolg(String val) {
		putFieldValue("KK_OBSL_DOLG", val);
	}

	/**
	 * Contract identification code, item 2.1; SPUSL_KODDOG (3.16) holds a contract identification
	 * code under the special-conditions heading, as a separate value.
	 */
	public String getFKodDog() {
		return (String) getFieldValue("KOD_DOG");
	}

	public void setFKodDog(String val) {
		putFieldValue("KOD_DOG", val);
	}

	public String getFKodPovKoefRisk() {
		return (String) getFieldValue("KOD_POV_KOEF_RISK");
	}

	public void setFKodPovKoefRisk(String val) {
		putFieldValue("KOD_POV_KOEF_RISK", val);
	}

	public String getFNameOrg() {
		return (String) getFieldValue("NAME_ORG");
	}

	public void setFNameOrg(String val) {
		putFieldValue("NAME_ORG", val);
	}

	public String getFNameOrgPpt() {
		return (String) getFieldValue("NAME_ORG_PPT");
	}

	public void setFNameOrgPpt(String val) {
		putFieldValue("NAME_ORG_PPT", val);
	}

	public String getFNameOrgUpt() {
		return (String) getFieldValue("NAME_ORG_UPT");
	}

	public void setFNameOrgUpt(String val) {
		putFieldValue("NAME_ORG_UPT", val);
	}

	/**
	 * ND is the contract number (2.2); ND_PPT below is the number of the rights-acquisition
	 * contract (2.4), distinct despite the shared stem.
	 */
	public String getFNd() {
		return (String) getFieldValue("ND");
	}

	public void setFNd(String val) {
		putFieldValue("ND", val);
	}

	public String getFNdPpt() {
		return (String) getFieldValue("ND_PPT");
	}

	public void setFNdPpt(String val) {
		putFieldValue("ND_PPT", val);
	}

	/**
	 * NLS_PROSN and NLS_SSUD are account numbers for overdue (6.2) and current (6.1) principal
	 * debt; the matching balances are OST_PROSN (6.4) and OST_SSUD (6.3), held as Number.
	 */
	public String getFNlsProsn() {
		return (String) getFieldValue("NLS_PROSN");
	}

	public void setFNlsProsn(String val) {
		putFieldValue("NLS_PROSN", val);
	}

	public String getFNlsSsud() {
		return (String) getFieldValue("NLS_SSUD");
	}

	public void setFNlsSsud(String val) {
		putFieldValue("NLS_SSUD", val);
	}

	/**
	 * Registration number, as String, of the credit organisation whose funds repaid the debt, item
	 * 9.12 of the servicing section.
	 */
	public String getFNKo() {
		return (String) getFieldValue("N_KO");
	}

	public void setFNKo(String val) {
		putFieldValue("N_KO", val);
	}

	public String getFNTransh() {
		return (String) getFieldValue("N_TRANSH");
	}

	public void setFNTransh(String val) {
		putFieldValue("N_TRANSH", val);
	}

	/**
	 * OBESP_REZ (6.8) is the reserve calculated with collateral in roubles and kopecks; TEOR_REZ
	 * (6.7) is the calculated reserve as a percentage, so the two are in different units.
	 */
	public Number getFObespRez() {
		return (Number) getFieldValue("OBESP_REZ");
	}

	public void setFObespRez(Number val) {
		putFieldValue("OBESP_REZ", val);
	}

	public Number getFObespRezLim() {
		return (Number) getFieldValue("OBESP_REZ_LIM");
	}

	public void setFObespRezLim(Number val) {
		putFieldValue("OBESP_REZ_LIM", val);
	}

	/**
	 * The OBR_* group covers encumbrance details in section 2, items 2.21 to 2.27; this is the
	 * only Date among them and OBR_SUMMA the only Number, the rest are String.
	 */
	public Date getFObrDdPogash() {
		return (Date) getFieldValue("OBR_DD_POGASH");
	}

	public void setFObrDdPogash(Date val) {
		putFieldValue("OBR_DD_POGASH", val);
	}

	public String getFObrIdentOgrn() {
		return (String) getFieldValue("OBR_IDENT_OGRN");
	}

	public void setFObrIdentOgrn(String val) {
		putFieldValue("OBR_IDENT_OGRN", val);
	}

	public String getFObrIdentOksm() {
		return (String) getFieldValue("OBR_IDENT_OKSM");
	}

	public void setFObrIdentOksm(String val) {
		putFieldValue("OBR_IDENT_OKSM", val);
	}

	public String getFObrIdentRegn() {
		return (String) getFieldValue("OBR_IDENT_REGN");
	}

	public void setFObrIdentRegn(String val) {
		putFieldValue("OBR_IDENT_REGN", val);
	}

	/**
	 * Name of the party in whose favour the encumbrance was made (2.21); its identifiers follow
	 * under OBR_IDENT_OGRN, OBR_IDENT_REGN and OBR_IDENT_OKSM.
	 */
	public String getFObrNameTo() {
		return (String) getFieldValue("OBR_NAME_TO");
	}

	public void setFObrNameTo(String val) {
		putFieldValue("OBR_NAME_TO", val);
	}

	public Number getFObrSumma() {
		return (Number) getFieldValue("OBR_SUMMA");
	}

	public void setFObrSumma(Number val) {
		putFieldValue("OBR_SUMMA", val);
	}

	public String getFObrVid() {
		return (String) getFieldValue("OBR_VID");
	}

	public void setFObrVid(String val) {
		putFieldValue("OBR_VID", val);
	}

	/**
	 * OGRN_IP (1.3) and OGRN_UL (1.2) are alternative registration numbers for an individual
	 * entrepreneur and a legal entity; each is its own field, so both can be set at once.
	 */
	public String getFOgrnIp() {
		return (String) getFieldValue("OGRN_IP");
	}

	public void setFOgrnIp(String val) {
		putFieldValue("OGRN_IP", val);
	}

	public String getFOgrnUl() {
		return (String) getFieldValue("OGRN_UL");
	}

	public void setFOgrnUl(String val) {
		putFieldValue("OGRN_UL", val);
	}

	public String getFOkatoSsud() {
		return (String) getFieldValue("OKATO_SSUD");
	}

	public void setFOkatoSsud(String val) {
		putFieldValue("OKATO_SSUD", val);
	}

	public String getFOkpo() {
		return (String) getFieldValue("OKPO");
	}

	public void setFOkpo(String val) {
		putFieldValue("OKPO", val);
	}

	public String getFOksm() {
		return (String) getFieldValue("OKSM");
	}

	public void setFOksm(String val) {
		putFieldValue("OKSM", val);
	}

	public String getFOkved() {
		return (String) getFieldValue("OKVED");
	}

	public void setFOkved(String val) {
		putFieldValue("OKVED", val);
	}

	public String getFOrgOtn() {
		return (String) getFieldValue("ORG_OTN");
	}

	public void setFOrgOtn(String val) {
		putFieldValue("ORG_OTN", val);
	}

	/**
	 * Overdue principal in roubles and kopecks per the label (6.4); Number leaves the scale to
	 * whatever subclass was stored, so 1500.5 may come back as a Double or a BigDecimal depending
	 * on the writer.
	 */
	public Number getFOstProsn() {
		return (Number) getFieldValue("OST_PROSN");
	}

	public void setFOstProsn(Number val) {
		putFieldValue("OST_PROSN", val);
	}

	public Number getFOstSsud() {
		return (Number) getFieldValue("OST_SSUD");
	}

	public void setFOstSsud(Number val) {
		putFieldValue("OST_SSUD", val);
	}

	/**
	 * PERIOD_POGASH_OD (9.1) and PERIOD_POGASH_PR (9.4) are String periodicities for principal and
	 * interest payments, not numeric intervals.
	 */
	public String getFPeriodPogashOd() {
		return (String) getFieldValue("PERIOD_POGASH_OD");
	}

	public void setFPeriodPogashOd(String val) {
		putFieldValue("PERIOD_POGASH_OD", val);
	}

	public String getFPeriodPogashPr() {
		return (String) getFieldValue("PERIOD_POGASH_PR");
	}

	public void setFPeriodPogashPr(String val) {
		putFieldValue("PERIOD_POGASH_PR", val);
	}

	/**
	 * Individual-versus-portfolio assessment flag (6.6), held as free String; no allowed values
	 * are enforced by this class.
	 */
	public String getFPortfel() {
		return (String) getFieldValue("PORTFEL");
	}

	public void setFPortfel(String val) {
		putFieldValue("PORTFEL", val);
	}

	public String getFPriznakSud() {
		return (String) getFieldValue("PRIZNAK_SUD");
	}

	public void setFPriznakSud(String val) {
		putFieldValue("PRIZNAK_SUD", val);
	}

	/**
	 * PRST_IZM (3.11), PRST_OSN (3.10) and PRST_PR (3.12) are interest rates whose labels give
	 * percent as the unit; PRST_PR applies to the overdue part on the reporting date.
	 */
	public Number getFPrstIzm() {
		return (Number) getFieldValue("PRST_IZM");
	}

	public void setFPrstIzm(Number val) {
		putFieldValue("PRST_IZM", val);
	}

	public Number getFPrstOsn() {
		return (Number) getFieldValue("PRST_OSN");
	}

	public void setFPrstOsn(Number val) {
		putFieldValue("PRST_OSN", val);
	}

	public Number getFPrstPr() {
		return (Number) getFieldValue("PRST_PR");
	}

	public void setFPrstPr(Number val) {
		putFieldValue("PRST_PR", val);
	}

	public String getFPrPeriod() {
		return (String) getFieldValue("PR_PERIOD");
	}

	public void setFPrPeriod(String val) {
		putFieldValue("PR_PERIOD", val);
	}

	/**
	 * Calculated reserve for contingent obligations as a percentage (8.4), unlike its sibling
	 * OBESP_REZ_LIM (8.2), which is an amount in roubles and kopecks.
	 */
	public Number getFPrRiskLim() {
		return (Number) getFieldValue("PR_RISK_LIM");
	}

	public void setFPrRiskLim(Number val) {
		putFieldValue("PR_RISK_LIM", val);
	}

	/**
	 * Reserve actually formed against interest-income claims (7.5); the four claim amounts it
	 * relates to are SUM_TR_BS, SUM_TR_BS_PR, SUM_TR_VBS and SUM_TR_VBS_PR.
	 */
	public Number getFRezTr() {
		return (Number) getFieldValue("REZ_TR");
	}

	public void setFRezTr(Number val) {
		putFieldValue("REZ_TR", val);
	}

	public String getFSpecUsl() {
		return (String) getFieldValue("SPEC_USL");
	}

	public void setFSpecUsl(String val) {
		putFieldValue("SPEC_USL", val);
	}

	public String getFSpuslKoddog() {
		return (String) getFieldValue("SPUSL_KODDOG");
	}

	public void setFSpuslKoddog(String val) {
		putFieldValue("SPUSL_KODDOG", val);
	}

	/**
	 * STR_TYPE's descriptor is SELECT rather than STRING, yet this getter still casts to String;
	 * no option list is defined in this class.
	 */
	public String getFStrType() {
		return (String) getFieldValue("STR_TYPE");
	}

	public void setFStrType(String val) {
		putFieldValue("STR_TYPE", val);
	}

	/**
	 * Contract amount taking changes into account (3.4), in currency units rather than roubles;
	 * its currency code is VAL_IZM (3.6).
	 */
	public Number getFSumIzm() {
		return (Number) getFieldValue("SUM_IZM");
	}

	public void setFSumIzm(Number val) {
		putFieldValue("SUM_IZM", val);
	}

	public Number getFSumKomissii() {
		return (Number) getFieldValue("SUM_KOMISSII");
	}

	public void setFSumKomissii(Number val) {
		putFieldValue("SUM_KOMISSII", val);
	}

	public Number getFSumKoIsk() {
		return (Number) getFieldValue("SUM_KO_ISK");
	}

	public void setFSumKoIsk(Number val) {
		putFieldValue("SUM_KO_ISK", val);
	}

	public Number getFSumNlimit() {
		return (Number) getFieldValue("SUM_NLIMIT");
	}

	public void setFSumNlimit(Number val) {
		putFieldValue("SUM_NLIMIT", val);
	}

	public Number getFSumObespRezPr() {
		return (Number) getFieldValue("SUM_OBESP_REZ_PR");
	}

	public void setFSumObespRezPr(Number val) {
		putFieldValue("SUM_OBESP_REZ_PR", val);
	}

	public Number getFSumObespRezUsl() {
		return (Number) getFieldValue("SUM_OBESP_REZ_USL");
	}

	public void setFSumObespRezUsl(Number val) {
		putFieldValue("SUM_OBESP_REZ_USL", val);
	}

	/**
	 * SUM_OD_FACT (9.3) is principal actually paid and SUM_OD_TEOR (9.2) the amount provided for;
	 * SUM_PR_FACT and SUM_PR_TEOR mirror that split for interest (9.6, 9.5).
	 */
	public Number getFSumOdFact() {
		return (Number) getFieldValue("SUM_OD_FACT");
	}

	public void setFSumOdFact(Number val) {
		putFieldValue("SUM_OD_FACT", val);
	}

	public Number getFSumOdTeor() {
		return (Number) getFieldValue("SUM_OD_TEOR");
	}

	public void setFSumOdTeor(Number val) {
		putFieldValue("SUM_OD_TEOR", val);
	}

	/**
	 * Collateral value in rouble equivalent (4.2); SUM_OPESP_REZ (4.4) is the part counted when
	 * determining the loan reserve, so the two can differ.
	 */
	public Number getFSumOpesp1kk() {
		return (Number) getFieldValue("SUM_OPESP_1KK");
	}

	public void setFSumOpesp1kk(Number val) {
		putFieldValue("SUM_OPESP_1KK", val);
	}

	public Number getFSumOpespRez() {
		return (Number) getFieldValue("SUM_OPESP_REZ");
	}

	public void setFSumOpespRez(Number val) {
		putFieldValue("SUM_OPESP_REZ", val);
	}

	public Number getFSumOsn() {
		return (Number) getFieldValue("SUM_OSN");
	}

	public void setFSumOsn(Number val) {
		putFieldValue("SUM_OSN", val);
	}

	public Number getFSumPol() {
		return (Number) getFieldValue("SUM_POL");
	}

	public void setFSumPol(Number val) {
		putFieldValue("SUM_POL", val);
	}

	public Number getFSumPrFact() {
		return (Number) getFieldValue("SUM_PR_FACT");
	}

	public void setFSumPrFact(Number val) {
		putFieldValue("SUM_PR_FACT", val);
	}

	public Number getFSumPrTeor() {
		return (Number) getFieldValue("SUM_PR_TEOR");
	}

	public void setFSumPrTeor(Number val) {
		putFieldValue("SUM_PR_TEOR", val);
	}

	public Number getFSumSudIsk() {
		return (Number) getFieldValue("SUM_SUD_ISK");
	}

	public void setFSumSudIsk(Number val) {
		putFieldValue("SUM_SUD_ISK", val);
	}

	public Number getFSumTransh() {
		return (Number) getFieldValue("SUM_TRANSH");
	}

	public void setFSumTransh(Number val) {
		putFieldValue("SUM_TRANSH", val);
	}

	/**
	 * The four SUM_TR_* fields split interest-income claims by balance versus off-balance accounts
	 * and current versus overdue: BS 7.1, BS_PR 7.2, VBS 7.3, VBS_PR 7.4.
	 */
	public Number getFSumTrBs() {
		return (Number) getFieldValue("SUM_TR_BS");
	}

	public void setFSumTrBs(Number val) {
		putFieldValue("SUM_TR_BS", val);
	}

	public Number getFSumTrBsPr() {
		return (Number) getFieldValue("SUM_TR_BS_PR");
	}

	public void setFSumTrBsPr(Number val) {
		putFieldValue("SUM_TR_BS_PR", val);
	}

	public Number getFSumTrVbs() {
		return (Number) getFieldValue("SUM_TR_VBS");
	}

	public void setFSumTrVbs(Number val) {
		putFieldValue("SUM_TR_VBS", val);
	}

	public Number getFSumTrVbsPr() {
		return (Number) getFieldValue("SUM_TR_VBS_PR");
	}

	public void setFSumTrVbsPr(Number val) {
		putFieldValue("SUM_TR_VBS_PR", val);
	}

	/**
	 * Volume of funds assigned (10.2); SUM_POL (10.3) in the same section is the volume actually
	 * received.
	 */
	public Number getFSumUst() {
		return (Number) getFieldValue("SUM_UST");
	}

    
    public void setFSumUst(Number value) {
        this.putFieldValue("SUM_UST", value);
    }

    
    /**
     * The four system accessors drop the F prefix and use codes S_CDT, S_CR, S_MDT, S_MR. S_CDT is
     * DATETIME, so the cast is to Timestamp; Timestamp extends java.util.Date, not java.sql.Date,
     * so a stored java.sql.Date here fails the cast.
     */
    public Timestamp getCreated() {
        return (Timestamp) this.getFieldValue("S_CDT");
    }
    
    /**
     * Timestamp keeps nanoseconds beyond the millisecond time. Nothing in this class fills the
     * creation time automatically, so it stays unset unless a caller or AbstractDocument writes
     * it.
     */
    public void setCreated(Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }

    
    /**
     * S_CR is described by a DocumentFieldLink of type LINK naming ss_users, but the getter
     * exposes only the raw stored Number, not any linked row.
     */
    public Number getCreatedUser() {
        return (Number) this.getFieldValue("S_CR");
    }
    
    public void setCreatedUser(Number value) {
        this.putFieldValue("S_CR", value);
    }

    
    /**
     * Same Timestamp pairing as getCreated, for the modification time stored under S_MDT.
     */
    public Timestamp getModified() {
        return (Timestamp) this.getFieldValue("S_MDT");
    }
    
    public void setModified(Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }

    
    /**
     * Raw Number stored under S_MR, whose descriptor is a LINK to ss_users like S_CR.
     */
    public Number getModifiedUser() {
        return (Number) this.getFieldValue("S_MR");
    }
    
    public void setModifiedUser(Number value) {
        this.putFieldValue("S_MR", value);
    }

    
    /**
     * Calculated reserve as a percentage (6.7), while FACT_REZ and OBESP_REZ in the same group are
     * money amounts; compare them only after converting units.
     */
    public Number getFTeorRez() {
        return (Number) this.getFieldValue("TEOR_REZ");
    }
    
    public void setFTeorRez(Number value) {
        this.putFieldValue("TEOR_REZ", value);
    }

    
    public String getFTselKred() {
        return (String) this.getFieldValue("TSEL_KRED");
    }
    
    public void setFTselKred(String value) {
        this.putFieldValue("TSEL_KRED", value);
    }

    
    /**
     * Deal amount in currency units (10.8); the currency code comes separately from USL_SD_VAL
     * (10.9) as a String.
     */
    public Number getFUslSdSum() {
        return (Number) this.getFieldValue("USL_SD_SUM");
    }
    
    public void setFUslSdSum(Number value) {
        this.putFieldValue("USL_SD_SUM", value);
    }

    
    public String getFUslSdVal() {
        return (String) this.getFieldValue("USL_SD_VAL");
    }
    
    public void setFUslSdVal(String value) {
        this.putFieldValue("USL_SD_VAL", value);
    }

    
    /**
     * Returns Number, matching VAL_ISK's NUMBER descriptor; the claim amounts it accompanies are
     * SUM_KO_ISK (2.15) and SUM_SUD_ISK (2.16).
     */
    public Number getFValIsk() {
        return (Number) this.getFieldValue("VAL_ISK");
    }
    
    public void setFValIsk(Number value) {
        this.putFieldValue("VAL_ISK", value);
    }

    
    /**
     * VAL_IZM (3.6) and VAL_OSN (3.5) are the contract currency codes with changes and under the
     * original contract, paired with SUM_IZM and SUM_OSN.
     */
    public String getFValIzm() {
        return (String) this.getFieldValue("VAL_IZM");
    }
    
    public void setFValIzm(String value) {
        this.putFieldValue("VAL_IZM", value);
    }

    
    public String getFValOsn() {
        return (String) this.getFieldValue("VAL_OSN");
    }
    
    public void setFValOsn(String value) {
        this.putFieldValue("VAL_OSN", value);
    }

    
    /**
     * Payment currency codes for principal (VAL_PL_OD, 9.13) and interest (VAL_PL_PR, 9.14), each
     * kept as its own String.
     */
    public String getFValPlOd() {
        return (String) this.getFieldValue("VAL_PL_OD");
    }
    
    public void setFValPlOd(String value) {
        this.putFieldValue("VAL_PL_OD", value);
    }

    
    public String getFValPlPr() {
        return (String) this.getFieldValue("VAL_PL_PR");
    }
    
    public void setFValPlPr(String value) {
        this.putFieldValue("VAL_PL_PR", value);
    }

    
    public String getFValTransh() {
        return (String) this.getFieldValue("VAL_TRANSH");
    }
    
    public void setFValTransh(String value) {
        this.putFieldValue("VAL_TRANSH", value);
    }

    
    /**
     * VID_KOMP_STAV (3.14) covers the rate component under the original contract and
     * VID_KOMP_STAV_IZM (3.18) the one on the reporting date with changes; VID_PRST (3.9) and
     * VID_PRST_IZM (3.17) split the rate type the same way.
     */
    public String getFVidKompStav() {
        return (String) this.getFieldValue("VID_KOMP_STAV");
    }
    
    public void setFVidKompStav(String value) {
        this.putFieldValue("VID_KOMP_STAV", value);
    }

    
    public String getFVidKompStavIzm() {
        return (String) this.getFieldValue("VID_KOMP_STAV_IZM");
    }
    
    public void setFVidKompStavIzm(String value) {
        this.putFieldValue("VID_KOMP_STAV_IZM", value);
    }

    
    /**
     * VID_OBESP (4.1) and VID_STR (4.5) are the collateral and insurance kinds in section 4,
     * stored as free String values.
     */
    public String getFVidObesp() {
        return (String) this.getFieldValue("VID_OBESP");
    }
    
    public void setFVidObesp(String value) {
        this.putFieldValue("VID_OBESP", value);
    }

    
    public String getFVidPrst() {
        return (String) this.getFieldValue("VID_PRST");
    }
    
    public void setFVidPrst(String value) {
        this.putFieldValue("VID_PRST", value);
    }

    
    public String getFVidPrstIzm() {
        return (String) this.getFieldValue("VID_PRST_IZM");
    }
    
    public void setFVidPrstIzm(String value) {
        this.putFieldValue("VID_PRST_IZM", value);
    }

    
    public String getFVidSsud() {
        return (String) this.getFieldValue("VID_SSUD");
    }
    
    public void setFVidSsud(String value) {
        this.putFieldValue("VID_SSUD", value);
    }

    
    public String getFVidStr() {
        return (String) this.getFieldValue("VID_STR");
    }
    
    public void setFVidStr(String value) {
        this.putFieldValue("VID_STR", value);
    }

    
    public String getFVidUpt() {
        return (String) this.getFieldValue("VID_UPT");
    }
    
    public void setFVidUpt(String value) {
        this.putFieldValue("VID_UPT", value);
    }

    /**
     * Returns the one static Metadata.FIELDS object, not a copy: every instance sees the same map,
     * and an entry added or removed through it changes what every document and getFieldDescription
     * see.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    /**
     * Static nested holder of one descriptor per field code. As a separate class it is initialised
     * on first use, for example by getFieldDescription or getMetadata, and only after its
     * superclass AbstractDocument.Metadata. Inside it, static initialisation follows textual
     * order: FIELDS, the inline initialisers, the first static block, later inline initialisers,
     * then the final block that fills FIELDS.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before everything that uses it so it exists when the final static block runs.
         * final fixes only the reference; the HashMap stays mutable. It hides the superclass map
         * of the same name, which is why the merge step names AbstractDocument.Metadata.FIELDS
         * explicitly.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor takes the code the accessors use, a label whose segments run from
         * section down to item with the item number last, here 2.18, and the value type. Segment
         * counts vary: BANKROT has three, OBR_IDENT_OGRN five.
         */
        public final static DocumentFieldFilterableDesc BANKROT = new DocumentFieldFilterable("BANKROT", "Раздел2. Заключенные договоры|Информация о процедурах банкротства|2.18", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc COUNT_RESTR = new DocumentFieldFilterable("COUNT_RESTR", "Раздел2. Заключенные договоры|Количество реструктуризаций|2.10", DocumentFieldType.NUMBER);

        /**
         * Section 1 describes the borrower; this DATE item 1.4 pairs with getFDateReg's
         * java.sql.Date cast.
         */
        public final static DocumentFieldFilterableDesc DATE_REG = new DocumentFieldFilterable("DATE_REG", "Раздел1. Сведения о заемщике|Дата государственной регистрации|1.4", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc DD_BANKROT = new DocumentFieldFilterable("DD_BANKROT", "Раздел2. Заключенные договоры|Дата подачи заявления о признании должника банкротом|2.19", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc DD_BEG_PR = new DocumentFieldFilterable("DD_BEG_PR", "Раздел9. Обслуживание долга|Дата выноса задолженности по основному долгу и (или) по процентам на просрочку|9.8", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc DD_DOG = new DocumentFieldFilterable("DD_DOG", "Раздел2. Заключенные договоры|Дата договора|2.3", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc DD_END_PR = new DocumentFieldFilterable("DD_END_PR", "Раздел9. Обслуживание долга|Дата погашения просроченной задолженности по основному долгу и по процентам в полном объеме|9.9", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc DD_OPR_ISK = new DocumentFieldFilterable("DD_OPR_ISK", "Раздел2. Заключенные договоры|Информация о судебных исках со стороны кредитной организации к заемщику по договору|дата определения о принятии искового заявления к производству|2.13", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc DD_POD_ISK = new DocumentFieldFilterable("DD_POD_ISK", "Раздел2. Заключенные договоры|Информация о судебных исках со стороны кредитной организации к заемщику по договору|дата подачи иска кредитной организацией в суд|2.11", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc DD_POG_IZM = new DocumentFieldFilterable("DD_POG_IZM", "Раздел3. Условия договоров|Дата погашения задолженности|с учетом изменений|3.8", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc DD_POG_OSN = new DocumentFieldFilterable("DD_POG_OSN", "Раздел3. Условия договоров|Дата погашения задолженности|по первоначальному договору|3.7", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc DD_PPT = new DocumentFieldFilterable("DD_PPT", "Раздел2. Заключенные договоры|Дата договора о приобретении прав требования по ссуде|2.5", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc DD_RESTR = new DocumentFieldFilterable("DD_RESTR", "Раздел2. Заключенные договоры|Дата последней реструктуризации|2.20", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc DD_TRANSH = new DocumentFieldFilterable("DD_TRANSH", "Раздел5. Сведения о предоставлении ссуд|Дата предоставления ссуды (транша)|5.1", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc DD_VST_ISK = new DocumentFieldFilterable("DD_VST_ISK", "Раздел2. Заключенные договоры|Информация о судебных исках со стороны кредитной организации к заемщику по договору|дата вступления в силу судебного решения|2.14", DocumentFieldType.DATE);

        /**
         * From here the modifiers read static final instead of final static; Java treats both
         * orders the same.
         */
        public static final DocumentFieldFilterableDesc DD_VZ_OBESP = new DocumentFieldFilterable("DD_VZ_OBESP", "Раздел4. Обеспечение, страхование|Дата возникновения основания для обращения взыскания на обеспечение|4.3", DocumentFieldType.DATE);
        /**
         * Its label has no section prefix or item number, like IDDOG2, STR_TYPE and the four
         * system fields, so any code splitting labels by section must handle a single segment.
         */
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOP = new DocumentFieldFilterable("DOP", "Раздел6. Сведения, характеризующие задолженность по основному долгу|Дополнительные сведения о классификации ссуд в соответствии с Положением № 590-П|6.10", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FACT_REZ = new DocumentFieldFilterable("FACT_REZ", "Раздел6. Сведения, характеризующие задолженность по основному долгу|Резерв на возможные потери по ссудам|фактически сформированный (руб. и коп.)|6.9", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FACT_REZ_LIM = new DocumentFieldFilterable("FACT_REZ_LIM", "Раздел8. Условные обязательства кредитного характера по ссуде|Резерв на возможные потери|фактически сформированный, руб. коп.|8.3", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc GROUP_NAME = new DocumentFieldFilterable("GROUP_NAME", "Раздел1. Сведения о заемщике|Принадлежность к группе взаимосвязанных заемщиков|наименование группы|1.11", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GROUP_NUMBER = new DocumentFieldFilterable("GROUP_NUMBER", "Раздел1. Сведения о заемщике|Принадлежность к группе взаимосвязанных заемщиков|номер группы|1.10", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDDOG2 = new DocumentFieldFilterable("IDDOG2", "ID договора из SV_DOG2", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDENT_ORG_PPT_OGRN = new DocumentFieldFilterable("IDENT_ORG_PPT_OGRN", "Раздел2. Заключенные договоры|Идентификатор организации, у которой приобретена ссуда|ОГРН/ОГРНИП (для юридического лица/индивидуального предпринимателя - резидента)|2.7", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDENT_ORG_PPT_OKSM = new DocumentFieldFilterable("IDENT_ORG_PPT_OKSM", "Раздел2. Заключенные договоры|Идентификатор организации, у которой приобретена ссуда|код страны по ОКСМ (для юридического лица - нерезидента)|2.9", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDENT_ORG_PPT_RN = new DocumentFieldFilterable("IDENT_ORG_PPT_RN", "Раздел2. Заключенные договоры|Идентификатор организации, у которой приобретена ссуда|регистрационный номер (для кредитной организации)|2.8", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDENT_ORG_UPT_OGRN = new DocumentFieldFilterable("IDENT_ORG_UPT_OGRN", "Раздел10. Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных требованиями по ссудной задолженности|Идентификатор организации|ОГРН/ОГРНИП (для юр.лица/ИП - резидента)|10.5", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDENT_ORG_UPT_OKSM = new DocumentFieldFilterable("IDENT_ORG_UPT_OKSM", "Раздел10. Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных требованиями по ссудной задолженности|Идентификатор организации|код страны по ОКСМ (для ю.л. - нерезидента)|10.7", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDENT_ORG_UPT_RN = new DocumentFieldFilterable("IDENT_ORG_UPT_RN", "Раздел10. Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных требованиями по ссудной задолженности|Идентификатор организации|регистрационный номер (для кредитных организаций)|10.6", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ID_NEW_DOG = new DocumentFieldFilterable("ID_NEW_DOG", "Раздел9. Обслуживание долга|Идентификационный код нового кредитного договора|9.11", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "Раздел1. Сведения о заемщике|Идентификационный номер налогоплательщика (ИНН)|1.5", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IST_POGASH = new DocumentFieldFilterable("IST_POGASH", "Раздел9. Обслуживание долга|Источник погашения|9.10", DocumentFieldType.STRING);

        /**
         * Multi-line layout is only formatting; the constructor arguments are the same code, label
         * and type triple as the single-line declarations.
         */
        public static final DocumentFieldFilterableDesc KK = new DocumentFieldFilterable("KK",
                "Раздел6. Сведения, характеризующие задолженность по основному долгу|Категория качества ссуды|6.5",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KK_FIN_POL = new DocumentFieldFilterable("KK_FIN_POL",
                "Раздел6. Сведения, характеризующие задолженность по основному долгу|Определение категории качества ссуды|финансовое положение заемщика|6.11",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KK_OBSL_DOLG = new DocumentFieldFilterable("KK_OBSL_DOLG",
                "Раздел6. Сведения, характеризующие задолженность по основному долгу|Определение категории качества ссуды|качество обслуживания долга|6.12",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD_DOG = new DocumentFieldFilterable("KOD_DOG",
                "Раздел2. Заключенные договоры|Идентификационный код договора|2.1",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD_POV_KOEF_RISK = new DocumentFieldFilterable("KOD_POV_KOEF_RISK",
                "Раздел6. Сведения, характеризующие задолженность по основному долгу|Код, входящий в состав операций с повышенными коэффициентами риска|6.13",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_ORG = new DocumentFieldFilterable("NAME_ORG",
                "Раздел1. Сведения о заемщике|Наименование заемщика|1.1",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_ORG_PPT = new DocumentFieldFilterable("NAME_ORG_PPT",
                "Раздел2. Заключенные договоры|Наименование организации, у которой приобретена ссуда|2.6",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_ORG_UPT = new DocumentFieldFilterable("NAME_ORG_UPT",
                "Раздел10. Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных требованиями по ссудной задолженности|Наименование организации|10.4",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND",
                "Раздел2. Заключенные договоры|Номер договора|2.2",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ND_PPT = new DocumentFieldFilterable("ND_PPT",
                "Раздел2. Заключенные договоры|Номер договора о приобретении прав требования по ссуде|2.4",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NLS_PROSN = new DocumentFieldFilterable("NLS_PROSN",
                "Раздел6. Сведения, характеризующие задолженность по основному долгу|Номер лицевого счета по учету задолженности|просроченной|6.2",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NLS_SSUD = new DocumentFieldFilterable("NLS_SSUD",
                "Раздел6. Сведения, характеризующие задолженность по основному долгу|Номер лицевого счета по учету задолженности|срочной|6.1",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc N_KO = new DocumentFieldFilterable("N_KO",
                "Раздел9. Обслуживание долга|Регистрационный номер кредитной организации, за счет средств которой была погашена задолженность|9.12",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc N_TRANSH = new DocumentFieldFilterable("N_TRANSH",
                "Раздел5. Сведения о предоставлении ссуд|Номер транша|5.2",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OBESP_REZ = new DocumentFieldFilterable("OBESP_REZ",
                "Раздел6. Сведения, характеризующие задолженность по основному долгу|Резерв на возможные потери по ссудам|расчетный с учетом обеспечения (руб. и коп.)|6.8",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OBESP_REZ_LIM = new DocumentFieldFilterable("OBESP_REZ_LIM",
                "Раздел8. Условные обязательства кредитного характера по ссуде|Резерв на возможные потери|расчетный с учетом обеспечения, руб. коп.|8.2",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OBR_DD_POGASH = new DocumentFieldFilterable("OBR_DD_POGASH",
                "Раздел2. Заключенные договоры|Информация об обременении|обязательство, с которым  связано возникновение обременения|срок погашения|2.27",
                DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc OBR_IDENT_OGRN = new DocumentFieldFilterable("OBR_IDENT_OGRN",
                "Раздел2. Заключенные договоры|Информация об обременении|идентификатор лица, в пользу которого осуществлено обременение|ОГРН/ОГРНИП (для ю.л./индивидуального предпринимателя - резидента)|2.22",
                DocumentFieldType.STRING);

        /**
         * These eighteen descriptors are blank finals: Java requires each to be assigned exactly
         * once in a static initialiser, which the next block does. That block must stay above the
         * final registration block, since reading a blank final before it is definitely assigned
         * does not compile.
         */
        public static final DocumentFieldFilterableDesc OBR_IDENT_OKSM;
        public static final DocumentFieldFilterableDesc OBR_IDENT_REGN;
        public static final DocumentFieldFilterableDesc OBR_NAME_TO;
        public static final DocumentFieldFilterableDesc OBR_SUMMA;
        public static final DocumentFieldFilterableDesc OBR_VID;
        public static final DocumentFieldFilterableDesc OGRN_IP;
        public static final DocumentFieldFilterableDesc OGRN_UL;
        public static final DocumentFieldFilterableDesc OKATO_SSUD;
        public static final DocumentFieldFilterableDesc OKPO;
        public static final DocumentFieldFilterableDesc OKSM;
        public static final DocumentFieldFilterableDesc OKVED;
        public static final DocumentFieldFilterableDesc ORG_OTN;
        public static final DocumentFieldFilterableDesc OST_PROSN;
        public static final DocumentFieldFilterableDesc OST_SSUD;
        public static final DocumentFieldFilterableDesc PERIOD_POGASH_OD;
        public static final DocumentFieldFilterableDesc PERIOD_POGASH_PR;
        public static final DocumentFieldFilterableDesc PORTFEL;
        public static final DocumentFieldFilterableDesc PRIZNAK_SUD;

        static {
            // Assigns the eighteen blank finals declared above. Textual order still governs, so
            // these assignments run after OBR_IDENT_OGRN and before PRST_IZM is built.
            OBR_IDENT_OKSM = new DocumentFieldFilterable("OBR_IDENT_OKSM", "Раздел2. Заключенные договоры|Информация об обременении|идентификатор лица, в пользу которого осуществлено обременение|код страны по ОКСМ (для юридического лица - нерезидента)|2.24", DocumentFieldType.STRING);
            OBR_IDENT_REGN = new DocumentFieldFilterable("OBR_IDENT_REGN", "Раздел2. Заключенные договоры|Информация об обременении|идентификатор лица, в пользу которого осуществлено обременение|регистрационный номер (для кредитной организации)|2.23", DocumentFieldType.STRING);
            OBR_NAME_TO = new DocumentFieldFilterable("OBR_NAME_TO", "Раздел2. Заключенные договоры|Информация об обременении|наименование лица, в пользу которого осуществлено обременение|2.21", DocumentFieldType.STRING);
            OBR_SUMMA = new DocumentFieldFilterable("OBR_SUMMA", "Раздел2. Заключенные договоры|Информация об обременении|обязательство, с которым  связано возникновение обременения|стоимость, руб. коп.|2.26", DocumentFieldType.NUMBER);
            OBR_VID = new DocumentFieldFilterable("OBR_VID", "Раздел2. Заключенные договоры|Информация об обременении|обязательство, с которым  связано возникновение обременения|вид|2.25", DocumentFieldType.STRING);
            // OGRN_IP is item 1.3 and OGRN_UL item 1.2; both carry a three-level label with the
            // registration-number heading in the middle.
            OGRN_IP = new DocumentFieldFilterable("OGRN_IP", "Раздел1. Сведения о заемщике|Основной государственный регистрационный номер|ОГРНИП (для индивидуального предпринимателя)|1.3", DocumentFieldType.STRING);
            OGRN_UL = new DocumentFieldFilterable("OGRN_UL", "Раздел1. Сведения о заемщике|Основной государственный регистрационный номер|ОГРН (для юридического лица)|1.2", DocumentFieldType.STRING);
            OKATO_SSUD = new DocumentFieldFilterable("OKATO_SSUD", "Раздел5. Сведения о предоставлении ссуд|Код территории места нахождения по ОКАТО подразделения кредитной организации, предоставившего ссуду|5.5", DocumentFieldType.STRING);
            OKPO = new DocumentFieldFilterable("OKPO", "Раздел1. Сведения о заемщике|Код заемщика по ОКПО|1.6", DocumentFieldType.STRING);
            OKSM = new DocumentFieldFilterable("OKSM", "Раздел1. Сведения о заемщике|Код страны заемщика по ОКСМ|1.7", DocumentFieldType.STRING);
            OKVED = new DocumentFieldFilterable("OKVED", "Раздел1. Сведения о заемщике|Код вида экономической деятельности (для нерезидента)|1.9", DocumentFieldType.STRING);
            ORG_OTN = new DocumentFieldFilterable("ORG_OTN", "Раздел1. Сведения о заемщике|Характер отношений с кредитной организацией|1.8", DocumentFieldType.STRING);
            OST_PROSN = new DocumentFieldFilterable("OST_PROSN", "Раздел6. Сведения, характеризующие задолженность по основному долгу|Задолженность по основному долгу, руб. коп.|просроченная|6.4", DocumentFieldType.NUMBER);
            OST_SSUD = new DocumentFieldFilterable("OST_SSUD", "Раздел6. Сведения, характеризующие задолженность по основному долгу|Задолженность по основному долгу, руб. коп.|c\u0440очная|6.3", DocumentFieldType.NUMBER);
            PERIOD_POGASH_OD = new DocumentFieldFilterable("PERIOD_POGASH_OD", "Раздел9. Обслуживание долга|Периодичность погашения основного долга|9.1", DocumentFieldType.STRING);
            PERIOD_POGASH_PR = new DocumentFieldFilterable("PERIOD_POGASH_PR", "Раздел9. Обслуживание долга|Периодичность уплаты процентов|9.4", DocumentFieldType.STRING);
            PORTFEL = new DocumentFieldFilterable("PORTFEL", "Раздел6. Сведения, характеризующие задолженность по основному долгу|Оценка на индивидуальной или портфельной основе|6.6", DocumentFieldType.STRING);
            PRIZNAK_SUD = new DocumentFieldFilterable("PRIZNAK_SUD", "Раздел2. Заключенные договоры|Информация о судебных исках со стороны кредитной организации к заемщику по договору|признак суда|2.12", DocumentFieldType.STRING);

        }

 		/**
 		 * Initialised after the block above; like every inline initialiser here, it must run
 		 * before the final block reads it, or a null would be registered.
 		 */
 		public static final DocumentFieldFilterableDesc PRST_IZM = new DocumentFieldFilterable("PRST_IZM", "Раздел3. Условия договоров|Процентная ставка|размер процентной ставки по договору (с учетом изменений) на отчетную дату, процент|3.11", DocumentFieldType.NUMBER);

 		public static final DocumentFieldFilterableDesc PRST_OSN = new DocumentFieldFilterable("PRST_OSN", "Раздел3. Условия договоров|Процентная ставка|размер процентной ставки по первоначальному договору, процент|3.10", DocumentFieldType.NUMBER);

 		public static final DocumentFieldFilterableDesc PRST_PR = new DocumentFieldFilterable("PRST_PR", "Раздел3. Условия договоров|Процентная ставка|размер процентной ставки по просроченной части ссуды, на отчетную дату, процент|3.12", DocumentFieldType.NUMBER);

 		public static final DocumentFieldFilterableDesc PR_PERIOD = new DocumentFieldFilterable("PR_PERIOD", "Раздел3. Условия договоров|Процентная ставка|процентный период по первоначальному договору|3.13", DocumentFieldType.STRING);

 		/**
 		 * NUMBER with a percent unit in the label (8.4); the getter returns whatever Number
 		 * subclass was stored.
 		 */
 		public static final DocumentFieldFilterableDesc PR_RISK_LIM = new DocumentFieldFilterable("PR_RISK_LIM", "Раздел8. Условные обязательства кредитного характера по ссуде|Резерв на возможные потери|расчетный, процент|8.4", DocumentFieldType.NUMBER);

 		public static final DocumentFieldFilterableDesc REZ_TR = new DocumentFieldFilterable("REZ_TR", "Раздел7.Требования по получению процентных доходов|Фактически сформированный резерв на возможные потери по требованиям по получению процентных доходов, руб. коп.|7.5", DocumentFieldType.NUMBER);

 		public static final DocumentFieldFilterableDesc SPEC_USL = new DocumentFieldFilterable("SPEC_USL", "Раздел3. Условия договоров|Специальные условия договора|Код условия|3.15", DocumentFieldType.STRING);

 		public static final DocumentFieldFilterableDesc SPUSL_KODDOG = new DocumentFieldFilterable("SPUSL_KODDOG", "Раздел3. Условия договоров|Специальные условия договора|Идентификационный код договора|3.16", DocumentFieldType.STRING);

 		/**
 		 * The only SELECT-typed descriptor in this class; its accessors still treat the value as
 		 * String.
 		 */
 		public static final DocumentFieldFilterableDesc STR_TYPE = new DocumentFieldFilterable("STR_TYPE", "Тип строки", DocumentFieldType.SELECT);

 		public static final DocumentFieldFilterableDesc SUM_IZM = new DocumentFieldFilterable("SUM_IZM", "Раздел3. Условия договоров|Сумма договора, ед.валюты|с учетом изменений|3.4", DocumentFieldType.NUMBER);

 		public static final DocumentFieldFilterableDesc SUM_KOMISSII = new DocumentFieldFilterable("SUM_KOMISSII", "Раздел9. Обслуживание долга|Сумма комиссий, штрафов и прочих выплат в пользу кредитной организации, руб. коп.|9.7", DocumentFieldType.NUMBER);

 		public static final DocumentFieldFilterableDesc SUM_KO_ISK = new DocumentFieldFilterable("SUM_KO_ISK", "Раздел2. Заключенные договоры|Информация о судебных исках со стороны кредитной организации к заемщику по договору|сумма иска со стороны кредитной организации, ед. валюты|2.15", DocumentFieldType.NUMBER);

 		public static final DocumentFieldFilterableDesc SUM_NLIMIT = new DocumentFieldFilterable("SUM_NLIMIT", "Раздел8. Условные обязательства кредитного характера по ссуде|Сумма неиспользованных лимитов, руб. коп.|8.1", DocumentFieldType.NUMBER);

 		public static final DocumentFieldFilterableDesc SUM_OBESP_REZ_PR = new DocumentFieldFilterable("SUM_OBESP_REZ_PR", "Раздел4. Обеспечение, страхование|Сумма обеспечения, принимаемая в расчет при определении резерва на возможные потери по требованиям по получению процентных доходов, руб. коп.|4.6", DocumentFieldType.NUMBER);

 		public static final DocumentFieldFilterableDesc SUM_OBESP_REZ_USL = new DocumentFieldFilterable("SUM_OBESP_REZ_USL", "Раздел4. Обеспечение, страхование|Сумма обеспечения, принимаемая в расчет при определении резерва на возможные потери по условным обязательствам кредитного характера, руб. коп.|4.7", DocumentFieldType.NUMBER);

 		public static final DocumentFieldFilterableDesc SUM_OD_FACT = new DocumentFieldFilterable("SUM_OD_FACT", "Раздел9. Обслуживание долга|Сумма выплаты основного долга, единиц валюты|фактически уплаченная|9.3", DocumentFieldType.NUMBER);

 		public static final DocumentFieldFilterableDesc SUM_OD_TEOR = new DocumentFieldFilterable("SUM_OD_TEOR", "Раздел9. Обслуживание долга|Сумма выплаты основного долга, единиц валюты|предусмотренная|9.2", DocumentFieldType.NUMBER);

 		public static final DocumentFieldFilterableDesc SUM_OPESP_1KK = new DocumentFieldFilterable("SUM_OPESP_1KK", "Раздел4. Обеспечение, страхование|Стоимость обеспечения в рублевом эквиваленте, руб. коп.|4.2", DocumentFieldType.NUMBER);

		/**
		 * The column alignment here is whitespace only; argument order stays code, label, type.
		 */
		public static final DocumentFieldFilterableDesc SUM_OPESP_REZ 							= new DocumentFieldFilterable( "SUM_OPESP_REZ"							,"Раздел4. Обеспечение, страхование|Сумма обеспечения, принимаемая в расчет при определении резерва на возможные потери по ссуде, руб. коп.|4.4"												,DocumentFieldType.NUMBER 				);
		public static final DocumentFieldFilterableDesc SUM_OSN  								= new DocumentFieldFilterable( "SUM_OSN"								,"Раздел3. Условия договоров|Сумма договора, ед.валюты|по первоначальному договору|3.3"																												,DocumentFieldType.NUMBER 				);
		public static final DocumentFieldFilterableDesc SUM_POL  								= new DocumentFieldFilterable( "SUM_POL"								,"Раздел10. Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных требованиями по ссудной задолженности|Объем фактически полученных денежных средств, руб. коп.|10.3"												,DocumentFieldType.NUMBER 				);
		public static final DocumentFieldFilterableDesc SUM_PR_FACT 							= new DocumentFieldFilterable( "SUM_PR_FACT"							,"Раздел9. Обслуживание долга|Сумма процентов, единиц валюты|фактически уплаченная|9.6"																				,DocumentFieldType.NUMBER 				);
		public static final DocumentFieldFilterableDesc SUM_PR_TEOR 							= new DocumentFieldFilterable( "SUM_PR_TEOR"							,"Раздел9. Обслуживание долга|Сумма процентов, единиц валюты|предусмотренная|9.5"																					,DocumentFieldType.NUMBER 				);
		public static final DocumentFieldFilterableDesc SUM_SUD_ISK 							= new DocumentFieldFilterable( "SUM_SUD_ISK"							,"Раздел2. Заключенные договоры|Информация о судебных исках со стороны кредитной организации к заемщику по договору|сумма взыскания в соответствии с решением суда, ед. валюты|2.16"																,DocumentFieldType.NUMBER 				);
		public static final DocumentFieldFilterableDesc SUM_TRANSH 								= new DocumentFieldFilterable( "SUM_TRANSH"								,"Раздел5. Сведения о предоставлении ссуд|Объем предоставленных средств, ед. валюты|5.3"																										,DocumentFieldType.NUMBER 				);
		public static final DocumentFieldFilterableDesc SUM_TR_BS 								= new DocumentFieldFilterable( "SUM_TR_BS"								,"Раздел7.Требования по получению процентных доходов|Сумма требований по получению процентных доходов, руб. коп.|на балансовых счетах|непросроченные|7.1"								,DocumentFieldType.NUMBER 				);
		public static final DocumentFieldFilterableDesc SUM_TR_BS_PR 							= new DocumentFieldFilterable( "SUM_TR_BS_PR"							,"Раздел7.Требования по получению процентных доходов|Сумма требований по получению процентных доходов, руб. коп.|на балансовых счетах|просроченные|7.2"										,DocumentFieldType.NUMBER 				);
		public static final DocumentFieldFilterableDesc SUM_TR_VBS 								= new DocumentFieldFilterable( "SUM_TR_VBS"								,"Раздел7.Требования по получению процентных доходов|Сумма требований по получению процентных доходов, руб. коп.|на внебалансовых счетах|непросроченные|7.3"							,DocumentFieldType.NUMBER 				);
		public static final DocumentFieldFilterableDesc SUM_TR_VBS_PR 							= new DocumentFieldFilterable( "SUM_TR_VBS_PR"							,"Раздел7.Требования по получению процентных доходов|Сумма требований по получению процентных доходов, руб. коп.|на внебалансовых счетах|просроченные|7.4"									,DocumentFieldType.NUMBER 				);
		public static final DocumentFieldFilterableDesc SUM_UST  								= new DocumentFieldFilterable( "SUM_UST"								,"Раздел10. Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных требованиями по ссудной задолженности|Объем уступленных денежных средств (покрытия по ценным бумагам), руб. коп.|10.2"				,DocumentFieldType.NUMBER 				);

		/**
		 * DATETIME, not DATE, which is why getCreated and getModified cast to Timestamp while the
		 * form's date fields use java.sql.Date.
		 */
		public static final DocumentFieldFilterableDesc S_CDT									= new DocumentFieldFilterable( "S_CDT"									,"Время создания документа"																														,DocumentFieldType.DATETIME 			);
		/**
		 * Built as DocumentFieldLink with ss_users and null as extra arguments, where every other
		 * field uses DocumentFieldFilterable. It joins the same registration loop, so both
		 * descriptor types must be assignable to DocumentFieldDesc for the loop to compile.
		 */
		public static final DocumentFieldLinkDesc       S_CR    								= new DocumentFieldLink      ( "S_CR"									,"Пользователь, создавший документ"																												,DocumentFieldType.LINK 	, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT									= new DocumentFieldFilterable( "S_MDT"									,"Время изменения документа"																													,DocumentFieldType.DATETIME 			);
		public static final DocumentFieldLinkDesc       S_MR									= new DocumentFieldLink      ( "S_MR"									,"Пользователь, изменивший документ"																													,DocumentFieldType.LINK 	, "ss_users", null);

		/**
		 * Percent-valued reserve (6.7), declared after the system fields but grouped with the
		 * section-6 reserves by its label.
		 */
		public static final DocumentFieldFilterableDesc TEOR_REZ 								= new DocumentFieldFilterable( "TEOR_REZ"								,"Раздел6. Сведения, характеризующие задолженность по основному долгу|Резерв на возможные потери по ссудам|расчетный, процент|6.7" 											,DocumentFieldType.NUMBER 				);
		public static final DocumentFieldFilterableDesc TSEL_KRED 								= new DocumentFieldFilterable( "TSEL_KRED"								,"Раздел3. Условия договоров|Цель кредитования|3.2" 																																,DocumentFieldType.STRING				);

    /**
    * Раздел10. Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных требованиями по судной задолженности|Условия сделки|сумма, ед.валюты|10.8
    */
    public static final DocumentFieldFilterableDesc USL_SD_SUM = new DocumentFieldFilterable("USL_SD_SUM", "Раздел10. Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных требованиями по судной задолженности|Условия сделки|сумма, ед.валюты|10.8", DocumentFieldType.NUMBER);

    /**
    * Раздел10. Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных требованиями по судной задолженности|Условия сделки|код валюты|10.9
    */
    public static final DocumentFieldFilterableDesc USL_SD_VAL = new DocumentFieldFilterable("USL_SD_VAL", "Раздел10. Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных требованиями по судной задолженности|Условия сделки|код валюты|10.9", DocumentFieldType.STRING);

    /**
    * Раздел2. Заключенные договоры|Информация о судебных исках со стороны кредитной организации к заемщику по договору|код валюты иска|2.17
    */
    public static final DocumentFieldFilterableDesc VAL_ISK = new DocumentFieldFilterable("VAL_ISK", "Раздел2. Заключенные договоры|Информация о судебных исках со стороны кредитной организации к заемщику по договору|код валюты иска|2.17", DocumentFieldType.NUMBER);

    /**
    * Раздел3. Условия договоров|Код валюты договора|с учетом изменений|3.6
    */
    public static final DocumentFieldFilterableDesc VAL_IZM = new DocumentFieldFilterable("VAL_IZM", "Раздел3. Условия договоров|Код валюты договора|с учетом изменений|3.6", DocumentFieldType.STRING);

    /**
    * Раздел3. Условия договоров|Код валюты договора|по первоначальному договору|3.5
    */
    public static final DocumentFieldFilterableDesc VAL_OSN = new DocumentFieldFilterable("VAL_OSN", "Раздел3. Условия договоров|Код валюты договора|по первоначальному договору|3.5", DocumentFieldType.STRING);

    /**
    * Раздел9. Обслуживание долга|Код валюты платежа|по основному долгу|9.13
    */
    public static final DocumentFieldFilterableDesc VAL_PL_OD = new DocumentFieldFilterable("VAL_PL_OD", "Раздел9. Обслуживание долга|Код валюты платежа|по основному долгу|9.13", DocumentFieldType.STRING);

    /**
    * Раздел9. Обслуживание долга|Код валюты платежа|по процентам|9.14
    */
    public static final DocumentFieldFilterableDesc VAL_PL_PR = new DocumentFieldFilterable("VAL_PL_PR", "Раздел9. Обслуживание долга|Код валюты платежа|по процентам|9.14", DocumentFieldType.STRING);

    /**
    * Раздел5. Сведения о предоставлении ссуд|Код валюты|5.4
    */
    public static final DocumentFieldFilterableDesc VAL_TRANSH = new DocumentFieldFilterable("VAL_TRANSH", "Раздел5. Сведения о предоставлении ссуд|Код валюты|5.4", DocumentFieldType.STRING);

    /**
    * Раздел3. Условия договоров|Процентная ставка|вид компонента в основе ставки по первоначальному договору|3.14
    */
    public static final DocumentFieldFilterableDesc VID_KOMP_STAV = new DocumentFieldFilterable("VID_KOMP_STAV", "Раздел3. Условия договоров|Процентная ставка|вид компонента в основе ставки по первоначальному договору|3.14", DocumentFieldType.STRING);

    /**
    * Раздел3. Условия договоров|Процентная ставка на отчетную дату (с учетом изменений)|вид компонента в основе ставки|3.18
    */
    public static final DocumentFieldFilterableDesc VID_KOMP_STAV_IZM = new DocumentFieldFilterable("VID_KOMP_STAV_IZM", "Раздел3. Условия договоров|Процентная ставка на отчетную дату (с учетом изменений)|вид компонента в основе ставки|3.18", DocumentFieldType.STRING);

    /**
    * Раздел4. Обеспечение, страхование|Вид обеспечения|4.1
    */
    public static final DocumentFieldFilterableDesc VID_OBESP = new DocumentFieldFilterable("VID_OBESP", "Раздел4. Обеспечение, страхование|Вид обеспечения|4.1", DocumentFieldType.STRING);

    /**
    * Раздел3. Условия договоров|Процентная ставка|вид процентной ставки по первоначальному договору|3.9
    */
    public static final DocumentFieldFilterableDesc VID_PRST = new DocumentFieldFilterable("VID_PRST", "Раздел3. Условия договоров|Процентная ставка|вид процентной ставки по первоначальному договору|3.9", DocumentFieldType.STRING);

    /**
    * Раздел3. Условия договоров|Процентная ставка на отчетную дату (с учетом изменений)|вид процентной ставки|3.17
    */
    public static final DocumentFieldFilterableDesc VID_PRST_IZM = new DocumentFieldFilterable("VID_PRST_IZM", "Раздел3. Условия договоров|Процентная ставка на отчетную дату (с учетом изменений)|вид процентной ставки|3.17", DocumentFieldType.STRING);

    /**
    * Раздел3. Условия договоров|Вид ссуды|3.1
    */
    public static final DocumentFieldFilterableDesc VID_SSUD = new DocumentFieldFilterable("VID_SSUD", "Раздел3. Условия договоров|Вид ссуды|3.1", DocumentFieldType.STRING);

    /**
    * Раздел4. Обеспечение, страхование|Вид страхования|4.5
    */
    public static final DocumentFieldFilterableDesc VID_STR = new DocumentFieldFilterable("VID_STR", "Раздел4. Обеспечение, страхование|Вид страхования|4.5", DocumentFieldType.STRING);

    /**
    * Раздел10. Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных требованиями по судной задолженности|Вид|10.1
    */
    public static final DocumentFieldFilterableDesc VID_UPT = new DocumentFieldFilterable("VID_UPT", "Раздел10. Уступка прав требования (цессия), эмиссия ценных бумаг, обеспеченных требованиями по судной задолженности|Вид|10.1", DocumentFieldType.STRING);

    static {
      // Runs last in Metadata's initialisation, after every descriptor above, including the
      // documented fields USL_SD_SUM through VID_UPT, has been assigned; placed earlier, the list
      // would hold nulls for fields not yet built. The base map is copied first, and the
      // superclass's static initialisation has already run by then.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // Every descriptor declared in Metadata appears in this list; one left out is never passed
      // to addToMaps, so adding a field means adding it here as well as declaring it.
      for (DocumentFieldDesc field :
          Arrays.asList(BANKROT, COUNT_RESTR, DATE_REG, DD_BANKROT, DD_BEG_PR, DD_DOG, DD_END_PR, 
              DD_OPR_ISK, DD_POD_ISK, DD_POG_IZM, DD_POG_OSN, DD_PPT, DD_RESTR, DD_TRANSH, DD_VST_ISK, 
              DD_VZ_OBESP, DOCID, DOP, FACT_REZ, FACT_REZ_LIM, GROUP_NAME, GROUP_NUMBER, IDDOG2, 
              IDENT_ORG_PPT_OGRN, IDENT_ORG_PPT_OKSM, IDENT_ORG_PPT_RN, IDENT_ORG_UPT_OGRN, IDENT_ORG_UPT_OKSM, 
              IDENT_ORG_UPT_RN, ID_NEW_DOG, INN, IST_POGASH, KK, KK_FIN_POL, KK_OBSL_DOLG, KOD_DOG, 
              KOD_POV_KOEF_RISK, NAME_ORG, NAME_ORG_PPT, NAME_ORG_UPT, ND, ND_PPT, NLS_PROSN, 
              NLS_SSUD, N_KO, N_TRANSH, OBESP_REZ, OBESP_REZ_LIM, OBR_DD_POGASH, OBR_IDENT_OGRN, 
              OBR_IDENT_OKSM, OBR_IDENT_REGN, OBR_NAME_TO, OBR_SUMMA, OBR_VID, OGRN_IP, OGRN_UL, 
              OKATO_SSUD, OKPO, OKSM, OKVED, ORG_OTN, OST_PROSN, OST_SSUD, PERIOD_POGASH_OD, PERIOD_POGASH_PR, 
              PORTFEL, PRIZNAK_SUD, PRST_IZM, PRST_OSN, PRST_PR, PR_PERIOD, PR_RISK_LIM, REZ_TR, 
              SPEC_USL, SPUSL_KODDOG, STR_TYPE, SUM_IZM, SUM_KOMISSII, SUM_KO_ISK, SUM_NLIMIT, 
              SUM_OBESP_REZ_PR, SUM_OBESP_REZ_USL, SUM_OD_FACT, SUM_OD_TEOR, SUM_OPESP_1KK, SUM_OPESP_REZ, 
              SUM_OSN, SUM_POL, SUM_PR_FACT, SUM_PR_TEOR, SUM_SUD_ISK, SUM_TRANSH, SUM_TR_BS, 
              SUM_TR_BS_PR, SUM_TR_VBS, SUM_TR_VBS_PR, SUM_UST, S_CDT, S_CR, S_MDT, S_MR, TEOR_REZ, 
              TSEL_KRED, USL_SD_SUM, USL_SD_VAL, VAL_ISK, VAL_IZM, VAL_OSN, VAL_PL_OD, VAL_PL_PR, 
              VAL_TRANSH, VID_KOMP_STAV, VID_KOMP_STAV_IZM, VID_OBESP, VID_PRST, VID_PRST_IZM, VID_SSUD, 
              VID_STR, VID_UPT)) {
        // Hands each descriptor together with the shared FIELDS map to addToMaps, which performs
        // the registration. HashMap keeps no iteration order, so the order of this list has no
        // effect on later iteration over FIELDS.
        addToMaps(field, FIELDS);
      }
    }

    }

}

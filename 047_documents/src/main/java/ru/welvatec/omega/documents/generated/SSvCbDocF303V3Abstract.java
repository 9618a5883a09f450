package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Typed view of one document row. Every accessor reads or writes a single field through
 * getFieldValue or putFieldValue, inherited from AbstractDocument and keyed by an upper-case code
 * string. A field's getter and setter must use the identical code. A typo in either one splits the
 * value across two keys, and the getter never sees what the setter stored. Accessor names come
 * from the code: underscores are dropped, the parts are camel-cased and an F is prefixed. For
 * example, "DD_POG_OSN" becomes getFDdPogOsn and "N_KO" becomes getFNKo.
 */
public abstract class SSvCbDocF303V3Abstract extends AbstractDocument implements Document {

	/**
	 * Each instance gets its own pair of maps, so two documents never share converted or raw
	 * values.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Identifier of this entity type. It is a class constant shared by every instance.
	 */
	public static final Long ENTITY_OID = 1008181L;
	/**
	 * The label is the snake_case form of the class name: s_sv_cb_doc_f303_v3 for SSvCbDocF303V3.
	 */
	public static final String ENTITY_LABEL = "s_sv_cb_doc_f303_v3";

	/**
	 * Looks up field metadata by the same code string the accessors use, such as "BANKROT". It is
	 * static, so a description is available without an instance.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return SSvCbDocF303V3Abstract.Metadata.FIELDS.get(code);
	}

	/**
	 * Builds a document without a source row. No field is put here.
	 */
	public SSvCbDocF303V3Abstract() {
	}

	/**
	 * Loading from the row is left entirely to AbstractDocument. This class never reads rs itself.
	 */
	public SSvCbDocF303V3Abstract(Row rs) {
		super(rs);
	}

	/**
	 * String getters cast the same way. A value of another type stored under the code fails when
	 * it is read, not when it is written.
	 */
	public String getFBankrot() {
		return (String) getFieldValue("BANKROT");
	}

	/**
	 * Setters pass the value straight to putFieldValue. This class does no conversion or check on
	 * it.
	 */
	public void setFBankrot(String val) {
		putFieldValue("BANKROT", val);
	}

	/**
	 * Number is the declared type, so callers get whatever concrete subclass was stored. Read it
	 * through Number methods such as longValue or doubleValue rather than casting further. A
	 * non-Number value under this code fails the cast with ClassCastException.
	 */
	public Number getFCountRestr() {
		return (Number) getFieldValue("COUNT_RESTR");
	}

	public void setFCountRestr(Number val) {
		putFieldValue("COUNT_RESTR", val);
	}

	/**
	 * Date fields are typed as java.sql.Date and the getter casts to it. If a plain java.util.Date
	 * ends up under a date code, the read throws ClassCastException. The setter's signature rules
	 * that out only for values written through it.
	 */
	public Date getFDateReg() {
		return (Date) getFieldValue("DATE_REG");
	}

	public void setFDateReg(Date val) {
		putFieldValue("DATE_REG", val);
	}

	public Date getFDdBankrot() {
		return (Date) getFieldValue("DD_BANKROT");
	}

	public void setFDdBankrot(Date val) {
		putFieldValue("DD_BANKROT", val);
	}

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
	 * DOCID is a Number, while ID_NEW_DOG is a String. Code that compares the two must convert one
	 * side first.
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

	public Number getFIddog2() {
		return (Number) getFieldValue("IDDOG2");
	}

	public void setFIddog2(Number val) {
		putFieldValue("IDDOG2", val);
	}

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
	 * Identifier codes such as INN, OKPO and the OGRN fields are typed as String, not Number. A
	 * numeric type would drop leading zeros.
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

	public Number getFPrRiskLim() {
		return (Number) getFieldValue("PR_RISK_LIM");
	}

	public void setFPrRiskLim(Number val) {
		putFieldValue("PR_RISK_LIM", val);
	}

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

	public String getFStrType() {
		return (String) getFieldValue("STR_TYPE");
	}

	public void setFStrType(String val) {
		putFieldValue("STR_TYPE", val);
	}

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

	public Number getFSumUst() {
		return (Number) getFieldValue("SUM_UST");
	}

}

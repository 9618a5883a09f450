package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Typed accessors over the field store inherited from AbstractDocument. Each getter and setter
 * pair names one fixed upper-case code. If the two codes of a pair ever differ, the setter writes
 * a key the getter never reads. The only check this class adds is the getter's cast.
 */
public abstract class SSvCbDocF303V4Abstract extends AbstractDocument implements Document
{

    /**
     * Both maps are created empty for each instance, so every document, including one built by the
     * no-argument constructor, has its own pair rather than sharing one.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1008465L;
    /**
     * ENTITY_LABEL is a compile-time String constant, so classes compiled against it keep their
     * own copy until they are rebuilt. ENTITY_OID is a boxed Long, not a compile-time constant, so
     * it is read at run time.
     */
    public static final String ENTITY_LABEL = "s_sv_cb_doc_f303_v4";

    /**
     * Being static, this lookup needs no document instance. It takes the field code as a string of
     * the kind the accessors below pass, such as "BANKROT".
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSvCbDocF303V4Abstract.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Leaves every field unset. Until a setter runs, each getter returns whatever getFieldValue
     * yields for a code that was never put.
     */
    public SSvCbDocF303V4Abstract() {
    }

    /**
     * Java runs super(row) before the initializers of convertedValues and rawValues. Any override
     * in this class or a subclass that the AbstractDocument constructor reaches therefore sees
     * both maps as null, even though they are non-null once this constructor returns.
     */
    public SSvCbDocF303V4Abstract(final Row row) {
        super(row);
    }

    /**
     * Every String getter follows this pattern. Casting a null result yields null. A non-String
     * stored under the code, for example through a direct putFieldValue call, throws
     * ClassCastException here on read, not at the moment it was stored.
     */
    public String getFBankrot() {
        return (String)getFieldValue("BANKROT");
    }

    /**
     * Every setter hands its argument to putFieldValue as given, null included. Nothing at this
     * level trims the value or checks its length or format.
     */
    public void setFBankrot(String value) {
        putFieldValue("BANKROT", value);
    }

    /**
     * The declared type is only Number, so the concrete class depends on what reached the store.
     * With a BigDecimal of 2.75, intValue() gives 2 and doubleValue() gives 2.75. Pick the
     * conversion that keeps the precision the field needs.
     */
    public Number getFCountRestr() {
        return (Number)getFieldValue("COUNT_RESTR");
    }

    public void setFCountRestr(Number value) {
        putFieldValue("COUNT_RESTR", value);
    }

    /**
     * The DD_ and DATE_ fields are cast to java.sql.Date, not java.util.Date. A plain
     * java.util.Date or a Timestamp stored under one of these codes makes the getter throw
     * ClassCastException. Timestamp extends java.util.Date, not java.sql.Date, so the two are not
     * interchangeable.
     */
    public Date getFDateReg() {
        return (Date)getFieldValue("DATE_REG");
    }

    public void setFDateReg(Date value) {
        putFieldValue("DATE_REG", value);
    }

    public Date getFDdBankrot() {
        return (Date)getFieldValue("DD_BANKROT");
    }

    public void setFDdBankrot(Date value) {
        putFieldValue("DD_BANKROT", value);
    }

    public Date getFDdBegPr() {
        return (Date)getFieldValue("DD_BEG_PR");
    }

    public void setFDdBegPr(Date value) {
        putFieldValue("DD_BEG_PR", value);
    }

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

    public Date getFDdRestr() {
        return (Date)getFieldValue("DD_RESTR");
    }

    public void setFDdRestr(Date value) {
        putFieldValue("DD_RESTR", value);
    }

    public Date getFDdTransh() {
        return (Date)getFieldValue("DD_TRANSH");
    }

    public void setFDdTransh(Date value) {
        putFieldValue("DD_TRANSH", value);
    }

    public Date getFDdVzObesp() {
        return (Date)getFieldValue("DD_VZ_OBESP");
    }

    public void setFDdVzObesp(Date value) {
        putFieldValue("DD_VZ_OBESP", value);
    }

    public Number getFDocid() {
        return (Number)getFieldValue("DOCID");
    }

    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    public String getFDop() {
        return (String)getFieldValue("DOP");
    }

    public void setFDop(String value) {
        putFieldValue("DOP", value);
    }

    public Number getFFactRez() {
        return (Number)getFieldValue("FACT_REZ");
    }

    public void setFFactRez(Number value) {
        putFieldValue("FACT_REZ", value);
    }

    public Number getFFactRezLim() {
        return (Number)getFieldValue("FACT_REZ_LIM");
    }

    public void setFFactRezLim(Number value) {
        putFieldValue("FACT_REZ_LIM", value);
    }

    public String getFGroupName() {
        return (String)getFieldValue("GROUP_NAME");
    }

    public void setFGroupName(String value) {
        putFieldValue("GROUP_NAME", value);
    }

    public String getFGroupNumber() {
        return (String)getFieldValue("GROUP_NUMBER");
    }

    public void setFGroupNumber(String value) {
        putFieldValue("GROUP_NUMBER", value);
    }

    public Number getFIddog2() {
        return (Number)getFieldValue("IDDOG2");
    }

    public void setFIddog2(Number value) {
        putFieldValue("IDDOG2", value);
    }

    public String getFIdentOrgPptOgrn() {
        return (String)getFieldValue("IDENT_ORG_PPT_OGRN");
    }

    public void setFIdentOrgPptOgrn(String value) {
        putFieldValue("IDENT_ORG_PPT_OGRN", value);
    }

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

    public Number getFKk() {
        return (Number)getFieldValue("KK");
    }

    public void setFKk(Number value) {
        putFieldValue("KK", value);
    }

    public String getFKkFinPol() {
        return (String)getFieldValue("KK_FIN_POL");
    }

    public void setFKkFinPol(String value) {
        putFieldValue("KK_FIN_POL", value);
    }

    public String getFKkObslDolg() {
        return (String)getFieldValue("KK_OBSL_DOLG");
    }

    public void setFKkObslDolg(String value) {
        putFieldValue("KK_OBSL_DOLG", value);
    }

    public String getFKodDog() {
        return (String)getFieldValue("KOD_DOG");
    }

    public void setFKodDog(String value) {
        putFieldValue("KOD_DOG", value);
    }

    public String getFKodPovKoefRisk() {
        return (String)getFieldValue("KOD_POV_KOEF_RISK");
    }

    public void setFKodPovKoefRisk(String value) {
        putFieldValue("KOD_POV_KOEF_RISK", value);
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

    public Date getFObrDdPogash() {
        return (Date)getFieldValue("OBR_DD_POGASH");
    }

    public void setFObrDdPogash(Date value) {
        putFieldValue("OBR_DD_POGASH", value);
    }

    public String getFObrIdentOgrn() {
        return (String)getFieldValue("OBR_IDENT_OGRN");
    }

    public void setFObrIdentOgrn(String value) {
        putFieldValue("OBR_IDENT_OGRN", value);
    }

    public String getFObrIdentOksm() {
        return (String)getFieldValue("OBR_IDENT_OKSM");
    }

    public void setFObrIdentOksm(String value) {
        putFieldValue("OBR_IDENT_OKSM", value);
    }

    public String getFObrIdentRegn() {
        return (String)getFieldValue("OBR_IDENT_REGN");
    }

    public void setFObrIdentRegn(String value) {
        putFieldValue("OBR_IDENT_REGN", value);
    }

    public String getFObrNameTo() {
        return (String)getFieldValue("OBR_NAME_TO");
    }

    public void setFObrNameTo(String value) {
        putFieldValue("OBR_NAME_TO", value);
    }

    public Number getFObrSumma() {
        return (Number)getFieldValue("OBR_SUMMA");
    }

    public void setFObrSumma(Number value) {
        putFieldValue("OBR_SUMMA", value);
    }

    public String getFObrVid() {
        return (String)getFieldValue("OBR_VID");
    }

    public void setFObrVid(String value) {
        putFieldValue("OBR_VID", value);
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

    public String getFOkved() {
        return (String)getFieldValue("OKVED");
    }

    public void setFOkved(String value) {
        putFieldValue("OKVED", value);
    }

    public String getFOrgOtn() {
        return (String)getFieldValue("ORG_OTN");
    }

    public void setFOrgOtn(String value) {
        putFieldValue("ORG_OTN", value);
    }

    public Number getFOstProsn() {
        return (Number)getFieldValue("OST_PROSN");
    }

    public void setFOstProsn(Number value) {
        putFieldValue("OST_PROSN", value);
    }

    public Number getFOstSsud() {
        return (Number)getFieldValue("OST_SSUD");
    }

    public void setFOstSsud(Number value) {
        putFieldValue("OST_SSUD", value);
    }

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

    public String getFPrPeriod() {
        return (String)getFieldValue("PR_PERIOD");
    }

    public void setFPrPeriod(String value) {
        putFieldValue("PR_PERIOD", value);
    }

    public Number getFPrRiskLim() {
        return (Number)getFieldValue("PR_RISK_LIM");
    }

    public void setFPrRiskLim(Number value) {
        putFieldValue("PR_RISK_LIM", value);
    }

    public Number getFRezTr() {
        return (Number)getFieldValue("REZ_TR");
    }

    public void setFRezTr(Number value) {
        putFieldValue("REZ_TR", value);
    }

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

    public String getFStrType() {
        return (String)getFieldValue("STR_TYPE");
    }

    public void setFStrType(String value) {
        putFieldValue("STR_TYPE", value);
    }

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

    public Number getFSumNlimit() {
        return (Number)getFieldValue("SUM_NLIMIT");
    }

    public void setFSumNlimit(Number value) {
        putFieldValue("SUM_NLIMIT", value);
    }

    public Number getFSumObespRezPr() {
        return (Number)getFieldValue("SUM_OBESP_REZ_PR");
    }

    public void setFSumObespRezPr(Number value) {
        putFieldValue("SUM_OBESP_REZ_PR", value);
    }

    public Number getFSumObespRezUsl() {
        return (Number)getFieldValue("SUM_OBESP_REZ_USL");
    }

    public void setFSumObespRezUsl(Number value) {
        putFieldValue("SUM_OBESP_REZ_USL", value);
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

    public Number getFSumOpespRez() {
        return (Number)getFieldValue("SUM_OPESP_REZ");
    }

    public void setFSumOpespRez(Number value) {
        putFieldValue("SUM_OPESP_REZ", value);
    }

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

    public Number getFSumProlPer() {
        return (Number)getFieldValue("SUM_PROL_PER");
    }

    public void setFSumProlPer(Number value) {
        putFieldValue("SUM_PROL_PER", value);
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

    public Number getFSumTransh() {
        return (Number)getFieldValue("SUM_TRANSH");
    }

    public void setFSumTransh(Number value) {
        putFieldValue("SUM_TRANSH", value);
    }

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

    public Number getFSumTrPer() {
        return (Number)getFieldValue("SUM_TR_PER");
    }

    public void setFSumTrPer(Number value) {
        putFieldValue("SUM_TR_PER", value);
    }

    public Number getFSumTrPerTsel() {
        return (Number)getFieldValue("SUM_TR_PER_TSEL");
    }

    public void setFSumTrPerTsel(Number value) {
        putFieldValue("SUM_TR_PER_TSEL", value);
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
     * The audit accessors lack the F prefix but read and write the same field store. S_CDT and
     * S_MDT are cast to Timestamp, so a java.sql.Date stored there fails on read, and so does a
     * Timestamp stored under a DD_ code.
     */
    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * The user fields are typed only as Number. Compare them through longValue(), not equals():
     * Integer 5 and Long 5 are not equal() even though both hold 5.
     */
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public Number getFTeorRez() {
        return (Number)getFieldValue("TEOR_REZ");
    }

    public void setFTeorRez(Number value) {
        putFieldValue("TEOR_REZ", value);
    }

    public String getFTrTsel() {
        return (String)getFieldValue("TR_TSEL");
    }

    public void setFTrTsel(String value) {
        putFieldValue("TR_TSEL", value);
    }

    public String getFTselKred() {
        return (String)getFieldValue("TSEL_KRED");
    }

    public void setFTselKred(String value) {
        putFieldValue("TSEL_KRED", value);
    }

    public Number getFUslSdSum() {
        return (Number)getFieldValue("USL_SD_SUM");
    }

    public void setFUslSdSum(Number value) {
        putFieldValue("USL_SD_SUM", value);
    }

    public String getFUslSdVal() {
        return (String)getFieldValue("USL_SD_VAL");
    }

    public void setFUslSdVal(String value) {
        putFieldValue("USL_SD_VAL", value);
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

    public String getFValPlOd() {
        return (String)getFieldValue("VAL_PL_OD");
    }

    public void setFValPlOd(String value) {
        putFieldValue("VAL_PL_OD", value);
    }

    public String getFValPlPr() {
        return (String)getFieldValue("VAL_PL_PR");
    }

    public void setFValPlPr(String value) {
        putFieldValue("VAL_PL_PR", value);
    }

    public String getFValProlPer() {
        return (String)getFieldValue("VAL_PROL_PER");
    }

    public void setFValProlPer(String value) {
        putFieldValue("VAL_PROL_PER", value);
    }

    public String getFValTransh() {
        return (String)getFieldValue("VAL_TRANSH");
    }

}

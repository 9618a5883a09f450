package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Typed wrapper over a single field map. Each getter and setter pair addresses one upper-case key
 * through getFieldValue/putFieldValue. The key strings are the only link to the stored data, so a
 * pair must always use the identical literal.
 */
public class SComNewAnketa extends AbstractDocument implements Document {

    public static DocumentFieldDesc getFieldDescription(String name) {
        // Static lookup by the raw key (for example "ADR_UST"), not by the Java accessor name, so
        // "FAdrUst" would not be found.
        return Metadata.FIELDS.get(name);
    }

    public SComNewAnketa() {
    }

    /**
     * Field values come from the row through the superclass. The getters below then cast whatever
     * the row supplied, so the row's value types must match the declared getter types.
     */
    public SComNewAnketa(Row row) {
        super(row);
    }

    /**
     * Equivalent to the no-argument constructor. The document starts with no fields set, including
     * no "S_S" state.
     */
    public static SComNewAnketa getInstance () {
        return new SComNewAnketa();
    }

    @Override
    public SComNewAnketa asInstance() {
        return new SComNewAnketa();
    }

    @Override
    public Long getOID() {
        // OID, LABEL, ENTITY_OID and ENTITY_LABEL are static, so every instance reports the same
        // values. LABEL and ENTITY_LABEL hold the same text while the two oids differ, so code
        // must not treat label equality as oid equality.
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    @Override
    public DocumentStateDesc getState() {
        // The state is not stored as an object. Only its oid lives in field "S_S", and this
        // resolves it through Metadata.STATES_BY_OID on every call. A stored oid that is missing
        // from that table gives no DocumentStateDesc.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // The state is written only when its oid is a key of Metadata.STATES_BY_OID. Any other
        // state is dropped without an error, so the document keeps its previous "S_S" value. A
        // null state throws NullPointerException when getOid() is called.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // "S_S" is the same key AbstractDocument.getStateOid reads back in getState().
            // Renaming it on one side only would make the state unreadable.
            putFieldValue("S_S", state.getOid());
        }
    }

    public String getFAdrUst() {
        // Getters cast the stored object directly. An absent value returns null, but a value of
        // another type throws ClassCastException here, not when it is stored.
        return (String) getFieldValue("ADR_UST");
    }

    public void setFAdrUst(String value) {
        putFieldValue("ADR_UST", value);
    }

    public Boolean getFControlOrgActThird() {
        // Boolean fields can come back null. Unboxing the result into a primitive boolean then
        // throws NullPointerException.
        return (Boolean) getFieldValue("CONTROL_ORG_ACT_THIRD");
    }

    public void setFControlOrgActThird(Boolean value) {
        putFieldValue("CONTROL_ORG_ACT_THIRD", value);
    }

    public Date getFDateCloseLs() {
        // Date here is java.sql.Date, not java.util.Date. A value stored as a plain java.util.Date
        // fails this cast.
        return (Date) getFieldValue("DATE_CLOSE_LS");
    }

    public void setFDateCloseLs(Date value) {
        putFieldValue("DATE_CLOSE_LS", value);
    }

    public String getFDatBirth() {
        // DAT_BIRTH is typed as String, not Date, so no date parsing or validation happens in this
        // accessor. The same applies to DAT_OGRN.
        return (String) getFieldValue("DAT_BIRTH");
    }

    public void setFDatBirth(String value) {
        putFieldValue("DAT_BIRTH", value);
    }

    public String getFDatOgrn() {
        return (String) getFieldValue("DAT_OGRN");
    }

    public void setFDatOgrn(String value) {
        putFieldValue("DAT_OGRN", value);
    }

    public Date getFDatVnpRisk() {
        return (Date) getFieldValue("DAT_VNP_RISK");
    }

    public void setFDatVnpRisk(Date value) {
        putFieldValue("DAT_VNP_RISK", value);
    }

    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public String getFDocFinPolLes3() {
        return (String) getFieldValue("DOC_FIN_POL_LES3");
    }

    public void setFDocFinPolLes3(String value) {
        putFieldValue("DOC_FIN_POL_LES3", value);
    }

    public String getFDocFinPolMore3() {
        return (String) getFieldValue("DOC_FIN_POL_MORE3");
    }

    public void setFDocFinPolMore3(String value) {
        putFieldValue("DOC_FIN_POL_MORE3", value);
    }

    public String getFEladress() {
        return (String) getFieldValue("ELADRESS");
    }

    public void setFEladress(String value) {
        putFieldValue("ELADRESS", value);
    }

    public String getFInnorg() {
        return (String) getFieldValue("INNORG");
    }

    public void setFInnorg(String value) {
        putFieldValue("INNORG", value);
    }

    public Number getFKolm() {
        // Numeric fields are exposed as Number, so the concrete subclass depends on what was
        // stored. Use longValue() or doubleValue() rather than casting to a specific type.
        return (Number) getFieldValue("KOLM");
    }

    public void setFKolm(Number value) {
        putFieldValue("KOLM", value);
    }

    public Number getFKolmc() {
        return (Number) getFieldValue("KOLMC");
    }

    public void setFKolmc(Number value) {
        putFieldValue("KOLMC", value);
    }

    public Number getFKolmt() {
        return (Number) getFieldValue("KOLMT");
    }

    public void setFKolmt(Number value) {
        putFieldValue("KOLMT", value);
    }

    public Number getFKolq() {
        return (Number) getFieldValue("KOLQ");
    }

    public void setFKolq(Number value) {
        putFieldValue("KOLQ", value);
    }

    public Number getFKolqc() {
        return (Number) getFieldValue("KOLQC");
    }

    public void setFKolqc(Number value) {
        putFieldValue("KOLQC", value);
    }

    public Number getFKolqt() {
        return (Number) getFieldValue("KOLQT");
    }

    public void setFKolqt(Number value) {
        putFieldValue("KOLQT", value);
    }

    public Number getFKolw() {
        return (Number) getFieldValue("KOLW");
    }

    public void setFKolw(Number value) {
        putFieldValue("KOLW", value);
    }

    public Number getFKolwc() {
        return (Number) getFieldValue("KOLWC");
    }

    public void setFKolwc(Number value) {
        putFieldValue("KOLWC", value);
    }

    public Number getFKolwt() {
        return (Number) getFieldValue("KOLWT");
    }

    public void setFKolwt(Number value) {
        putFieldValue("KOLWT", value);
    }

    public Number getFKoly() {
        return (Number) getFieldValue("KOLY");
    }

    public void setFKoly(Number value) {
        putFieldValue("KOLY", value);
    }

    public Number getFKolyc() {
        return (Number) getFieldValue("KOLYC");
    }

    public void setFKolyc(Number value) {
        putFieldValue("KOLYC", value);
    }

    public Number getFKolyt() {
        return (Number) getFieldValue("KOLYT");
    }

    public void setFKolyt(Number value) {
        putFieldValue("KOLYT", value);
    }

    public String getFMainPayers() {
        return (String) getFieldValue("MAIN_PAYERS");
    }

    public void setFMainPayers(String value) {
        putFieldValue("MAIN_PAYERS", value);
    }

    public String getFMainRecips() {
        return (String) getFieldValue("MAIN_RECIPS");
    }

    public void setFMainRecips(String value) {
        putFieldValue("MAIN_RECIPS", value);
    }

    public String getFNameOfIndustry() {
        return (String) getFieldValue("NAME_OF_INDUSTRY");
    }

    public void setFNameOfIndustry(String value) {
        putFieldValue("NAME_OF_INDUSTRY", value);
    }

    public Date getFObnovAnk() {
        return (Date) getFieldValue("OBNOV_ANK");
    }

    public void setFObnovAnk(Date value) {
        putFieldValue("OBNOV_ANK", value);
    }

    public String getFOferta() {
        return (String) getFieldValue("OFERTA");
    }

    public void setFOferta(String value) {
        putFieldValue("OFERTA", value);
    }

    public Boolean getFOnLicenz() {
        return (Boolean) getFieldValue("ON_LICENZ");
    }

    public void setFOnLicenz(Boolean value) {
        putFieldValue("ON_LICENZ", value);
    }

    public Boolean getFOnSite() {
        return (Boolean) getFieldValue("ON_SITE");
    }

    public void setFOnSite(Boolean value) {
        putFieldValue("ON_SITE", value);
    }

    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    public String getFOtdelBuh() {
        return (String) getFieldValue("OTDEL_BUH");
    }

    public void setFOtdelBuh(String value) {
        putFieldValue("OTDEL_BUH", value);
    }

    public Boolean getFPerevodRezNrez() {
        return (Boolean) getFieldValue("PEREVOD_REZ_NREZ");
    }

    public void setFPerevodRezNrez(Boolean value) {
        putFieldValue("PEREVOD_REZ_NREZ", value);
    }

    public String getFPlam() {
        return (String) getFieldValue("PLAM");
    }

    public void setFPlam(String value) {
        putFieldValue("PLAM", value);
    }

    public String getFPlaq() {
        return (String) getFieldValue("PLAQ");
    }

    public void setFPlaq(String value) {
        putFieldValue("PLAQ", value);
    }

    public String getFPlaw() {
        return (String) getFieldValue("PLAW");
    }

    public void setFPlaw(String value) {
        putFieldValue("PLAW", value);
    }

    public String getFPlay() {
        return (String) getFieldValue("PLAY");
    }

    public void setFPlay(String value) {
        putFieldValue("PLAY", value);
    }

    public String getFPolm() {
        return (String) getFieldValue("POLM");
    }

    public void setFPolm(String value) {
        putFieldValue("POLM", value);
    }

    public String getFPolq() {
        return (String) getFieldValue("POLQ");
    }

    public void setFPolq(String value) {
        putFieldValue("POLQ", value);
    }

    public String getFPolw() {
        return (String) getFieldValue("POLW");
    }

    public void setFPolw(String value) {
        putFieldValue("POLW", value);
    }

    public String getFPoly() {
        return (String) getFieldValue("POLY");
    }

    public void setFPoly(String value) {
        putFieldValue("POLY", value);
    }

    public String getFPrimech() {
        return (String) getFieldValue("PRIMECH");
    }

    public void setFPrimech(String value) {
        putFieldValue("PRIMECH", value);
    }

    public String getFPrimech1() {
        return (String) getFieldValue("PRIMECH1");
    }

    public void setFPrimech1(String value) {
        putFieldValue("PRIMECH1", value);
    }

    public String getFPropinmanag() {
        return (String) getFieldValue("PROPINMANAG");
    }

    public void setFPropinmanag(String value) {
        putFieldValue("PROPINMANAG", value);
    }

    public String getFReasCloseLs() {
        return (String) getFieldValue("REAS_CLOSE_LS");
    }

    public void setFReasCloseLs(String value) {
        putFieldValue("REAS_CLOSE_LS", value);
    }

    public String getFRAudit() {
        return (String) getFieldValue("R_AUDIT");
    }

    public void setFRAudit(String value) {
        putFieldValue("R_AUDIT", value);
    }

    public Date getFSlaFinance() {
        return (Date) getFieldValue("SLA_FINANCE");
    }

    public void setFSlaFinance(Date value) {
        putFieldValue("SLA_FINANCE", value);
    }

    public String getFSname() {
        return (String) getFieldValue("SNAME");
    }

    public void setFSname(String value) {
        putFieldValue("SNAME", value);
    }

    public Number getFSumm() {
        return (Number) getFieldValue("SUMM");
    }

    public void setFSumm(Number value) {
        putFieldValue("SUMM", value);
    }

    public Number getFSummc() {
        return (Number) getFieldValue("SUMMC");
    }

    public void setFSummc(Number value) {
        putFieldValue("SUMMC", value);
    }

    public Number getFSummt() {
        return (Number) getFieldValue("SUMMT");
    }

    public void setFSummt(Number value) {
        putFieldValue("SUMMT", value);
    }

    public Number getFSumq() {
        return (Number) getFieldValue("SUMQ");
    }

    public void setFSumq(Number value) {
        putFieldValue("SUMQ", value);
    }

    public Number getFSumqc() {
        return (Number) getFieldValue("SUMQC");
    }

    public void setFSumqc(Number value) {
        putFieldValue("SUMQC", value);
    }

    public Number getFSumqt() {
        return (Number) getFieldValue("SUMQT");
    }

    public void setFSumqt(Number value) {
        putFieldValue("SUMQT", value);
    }

    public Number getFSumw() {
        return (Number) getFieldValue("SUMW");
    }

    public void setFSumw(Number value) {
        putFieldValue("SUMW", value);
    }

    public Number getFSumwc() {
        return (Number) getFieldValue("SUMWC");
    }

    public void setFSumwc(Number value) {
        putFieldValue("SUMWC", value);
    }

    public Number getFSumwt() {
        return (Number) getFieldValue("SUMWT");
    }

    public void setFSumwt(Number value) {
        putFieldValue("SUMWT", value);
    }

    public Number getFSumy() {
        return (Number) getFieldValue("SUMY");
    }

    public void setFSumy(Number value) {
        putFieldValue("SUMY", value);
    }

    public Number getFSumyc() {
        return (Number) getFieldValue("SUMYC");
    }

    public void setFSumyc(Number value) {
        putFieldValue("SUMYC", value);
    }

    public Number getFSumyt() {
        return (Number) getFieldValue("SUMYT");
    }

    public void setFSumyt(Number value) {
        putFieldValue("SUMYT", value);
    }

    public Timestamp getCreated() {
        // The creation time is a Timestamp, while S_MDT and S_MDT_KETOV below are java.sql.Date.
        // The two kinds of timestamp fields are not interchangeable under these casts.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        // The creator is held as a Number in "S_CR". Together with "S_MR" it is exposed without
        // the F prefix, unlike the document fields.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Date getFSMdt() {
        return (Date) getFieldValue("S_MDT");
    }

    public void setFSMdt(Date value) {
        putFieldValue("S_MDT", value);
    }

    public Date getFSMdtKetov() {
        return (Date) getFieldValue("S_MDT_KETOV");
    }

    public void setFSMdtKetov(Date value) {
        putFieldValue("S_MDT_KETOV", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFTiporg() {
        return (String) getFieldValue("TIPORG");
    }

    public void setFTiporg(String value) {
        putFieldValue("TIPORG", value);
    }

    public String getFTypeContracts() {
        return (String) getFieldValue("TYPE_CONTRACTS");
    }

    public void setFTypeContracts(String value) {
        putFieldValue("TYPE_CONTRACTS", value);
    }

    public String getFVdm() {
        return (String) getFieldValue("VDM");
    }

    public void setFVdm(String value) {
        putFieldValue("VDM", value);
    }

    public String getFVdq() {
        return (String) getFieldValue("VDQ");
    }

    public void setFVdq(String value) {
        putFieldValue("VDQ", value);
    }

    public String getFVdw() {
        return (String) getFieldValue("VDW");
    }

    public void setFVdw(String value) {
        putFieldValue("VDW", value);
    }

    public String getFVdy() {
        return (String) getFieldValue("VDY");
    }

    public void setFVdy(String value) {
        putFieldValue("VDY", value);
    }

    public Number getFVrRiskAnk() {
        return (Number) getFieldValue("VR_RISK_ANK");
    }

    public void setFVrRiskAnk(Number value) {
        putFieldValue("VR_RISK_ANK", value);
    }

    public String getFVsSumm() {
        return (String) getFieldValue("VS_SUMM");
    }

    public void setFVsSumm(String value) {
        putFieldValue("VS_SUMM", value);
    }

    public String getFVsSummc() {
        return (String) getFieldValue("VS_SUMMC");
    }

    public void setFVsSummc(String value) {
        putFieldValue("VS_SUMMC", value);
    }

    public String getFVsSummt() {
        return (String) getFieldValue("VS_SUMMT");
    }

    public void setFVsSummt(String value) {
        putFieldValue("VS_SUMMT", value);
    }

    public String getFVsSumq() {
        return (String) getFieldValue("VS_SUMQ");
    }

    public void setFVsSumq(String value) {
        putFieldValue("VS_SUMQ", value);
    }

    public String getFVsSumqc() {
        return (String) getFieldValue("VS_SUMQC");
    }

    public void setFVsSumqc(String value) {
        putFieldValue("VS_SUMQC", value);
    }

    public String getFVsSumqt() {
        return (String) getFieldValue("VS_SUMQT");
    }

    public void setFVsSumqt(String value) {
        putFieldValue("VS_SUMQT", value);
    }

    public String getFVsSumw() {
        return (String) getFieldValue("VS_SUMW");
    }

    public void setFVsSumw(String value) {
        putFieldValue("VS_SUMW", value);
    }

    public String getFVsSumwc() {
        return (String) getFieldValue("VS_SUMWC");
    }

    public void setFVsSumwc(String value) {
        putFieldValue("VS_SUMWC", value);
    }

    public String getFVsSumwt() {
        return (String) getFieldValue("VS_SUMWT");
    }

    public void setFVsSumwt(String value) {
        putFieldValue("VS_SUMWT", value);
    }

    public String getFVsSumy() {
        return (String) getFieldValue("VS_SUMY");
    }

    public void setFVsSumy(String value) {
        putFieldValue("VS_SUMY", value);
    }

    public String getFVsSumyc() {
        return (String) getFieldValue("VS_SUMYC");
    }

    public void setFVsSumyc(String value) {
        putFieldValue("VS_SUMYC", value);
    }

    public String getFVsSumyt() {
        return (String) getFieldValue("VS_SUMYT");
    }

    public void setFVsSumyt(String value) {
        putFieldValue("VS_SUMYT", value);
    }

    public String getFVSumm() {
        return (String) getFieldValue("V_SUMM");
    }

    public void setFVSumm(String value) {
        putFieldValue("V_SUMM", value);
    }

    public String getFVSummc() {
        return (String) getFieldValue("V_SUMMC");
    }

    public void setFVSummc(String value) {
        putFieldValue("V_SUMMC", value);
    }

    public String getFVSummt() {
        return (String) getFieldValue("V_SUMMT");
    }

    public void setFVSummt(String value) {
        putFieldValue("V_SUMMT", value);
    }

    public String getFVSumq() {
        return (String) getFieldValue("V_SUMQ");
    }

    public void setFVSumq(String value) {
        putFieldValue("V_SUMQ", value);
    }

    public String getFVSumqc() {
        return (String) getFieldValue("V_SUMQC");
    }

    public void setFVSumqc(String value) {
        putFieldValue("V_SUMQC", value);
    }

    public String getFVSumqt() {
        return (String) getFieldValue("V_SUMQT");
    }

    public void setFVSumqt(String value) {
        putFieldValue("V_SUMQT", value);
    }

    public String getFVSumw() {
        return (String) getFieldValue("V_SUMW");
    }

    public void setFVSumw(String value) {
        putFieldValue("V_SUMW", value);
    }

    public String getFVSumwc() {
        return (String) getFieldValue("V_SUMWC");
    }

    public void setFVSumwc(String value) {
        putFieldValue("V_SUMWC", value);
    }

    public String getFVSumwt() {
        return (String) getFieldValue("V_SUMWT");
    }

    public void setFVSumwt(String value) {
        putFieldValue("V_SUMWT", value);
    }

    public String getFVSumy() {
        return (String) getFieldValue("V_SUMY");
    }

    public void setFVSumy(String value) {
        putFieldValue("V_SUMY", value);
    }

    public String getFVSumyc() {
        return (String) getFieldValue("V_SUMYC");
    }

    public void setFVSumyc(String value) {
        putFieldValue("V_SUMYC", value);
    }

    public String getFVSumyt() {
        return (String) getFieldValue("V_SUMYT");
    }

    public void setFVSumyt(String value) {
        putFieldValue("V_SUMYT", value);
    }

    public String getFXactForIdentBv() {
        return (String) getFieldValue("XACT_FOR_IDENT_BV");
    }

    public void setFXactForIdentBv(String value) {
        putFieldValue("XACT_FOR_IDENT_BV", value);
    }

    public String getFXaksion5() {
        return (String) getFieldValue("XAKSION5");
    }

    public void setFXaksion5(String value) {
        putFieldValue("XAKSION5", value);
    }

    public String getFXbbidentbenif() {
        return (String) getFieldValue("XBBIDENTBENIF");
    }

    public void setFXbbidentbenif(String value) {
        putFieldValue("XBBIDENTBENIF", value);
    }

    public Boolean getFXbbmsfo() {
        return (Boolean) getFieldValue("XBBMSFO");
    }

    public void setFXbbmsfo(Boolean value) {
        putFieldValue("XBBMSFO", value);
    }

    public String getFXbrandname() {
        return (String) getFieldValue("XBRANDNAME");
    }

    public void setFXbrandname(String value) {
        putFieldValue("XBRANDNAME", value);
    }

    /**
     * This reads "XBRAND_NAME", a separate key from "XBRANDNAME" read by getFXbrandname() above.
     * The two keys differ only by the underscore, so mixing up the two getters silently reads the
     * other field.
     */
    public String getFXbrandName() {
        return (String) getFieldValue("XBRAND_NAME");
    }

    public static final Long OID = 1004384L;
    public static final String LABEL = "s_com_new_anketa";
    public static final Long ENTITY_OID = 1004887L;
    public static final String ENTITY_LABEL = "s_com_new_anketa";

    /**
     * Each instance gets its own empty maps, so nothing placed in them is shared between
     * documents.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

}

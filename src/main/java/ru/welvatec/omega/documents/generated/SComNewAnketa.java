/*
 * Gives a document of the s_com_new_anketa classifier typed accessors that read and write values
 * by field code through AbstractDocument's getFieldValue and putFieldValue. The nested Metadata
 * class declares one descriptor per field code and three state descriptors. Its static block then
 * copies the inherited field map and registers these descriptors in shared lookup maps.
 * getMetadata, getStates, getStatesByOid and getFieldDescription read those maps, and getState and
 * setState translate between the stored S_S value and a registered state. The maps are static, so
 * all instances share them, and they are ready as soon as Metadata is initialized.
 */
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
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import java.util.Arrays;

/**
 * Each accessor names its field code as a literal string, and that string must equal the code of a
 * Metadata descriptor. Nothing here checks that an accessor's code is registered, so renaming a
 * field means changing both the accessor strings and the descriptor.
 */
public class SComNewAnketa extends AbstractDocument implements Document {

    /**
     * Static lookup by field code in Metadata.FIELDS, which holds the copied AbstractDocument
     * fields as well as this class's own. HashMap.get returns null for an unknown code or one in
     * the wrong case: "ADR_UST" finds the ADR_UST descriptor, while "adr_ust" gives null. Touching
     * Metadata here initializes it first, so the map is filled before the first lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String name) {
        return Metadata.FIELDS.get(name);
    }

    /**
     * Creates an empty document without adding any values of its own; getInstance and asInstance
     * both use this constructor.
     */
    public SComNewAnketa() {
    }

    /**
     * Builds the document from a data row. How the row's values are taken over is left wholly to
     * the AbstractDocument(Row) constructor; this class adds nothing.
     */
    public SComNewAnketa(Row row) {
        super(row);
    }

    /**
     * Static factory equal to the no-argument constructor; each call returns a new, separate
     * document.
     */
    public static SComNewAnketa getInstance () {
        return new SComNewAnketa();
    }

    /**
     * Narrows the Document return type to SComNewAnketa, so callers holding this class get a typed
     * result. Only the class is reproduced: no field value of this document is carried into the
     * new one.
     */
    @Override
    public SComNewAnketa asInstance() {
        return new SComNewAnketa();
    }

    /**
     * Returns the class constant, so every instance, filled or empty, reports the same classifier
     * OID. The per-document identifier comes from getId instead.
     */
    @Override
    public Long getOID() {
        return OID;
    }

    /**
     * Same LABEL for every instance; here it is the same string as ENTITY_LABEL.
     */
    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * The classifier OID and the entity OID are separate constants. Code that needs the entity
     * must call this method, not getOID.
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Maps the stored state OID back to a descriptor through STATES_BY_OID; per the Document
     * contract, getStateOid reads it from S_S. For example, S_S holding 1 gives CREATED, -1 gives
     * DELETED and 1000688 gives ARKHIV. Any OID that matches none of the three gives null rather
     * than an exception.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the state's OID into S_S, but only for a state registered for this class. A state
     * from elsewhere is ignored without error and the previous S_S value stays. A null state
     * throws a NullPointerException at state.getOid().
     */
    @Override
    public void setState(DocumentStateDesc state) {
        // For example, a state whose getOid() is 1 passes this check and S_S becomes 1. A state
        // with OID 42 fails containsKey, and nothing is written.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * The field getters follow one pattern: fetch the value stored under the code and cast it to
     * the declared Java type. A stored null stays null, while a stored value of another type
     * throws a ClassCastException at the cast. ADR_UST is declared TEXT, so it is read as a
     * String.
     */
    public String getFAdrUst() {
        return (String) getFieldValue("ADR_UST");
    }

    /**
     * Stores the value under ADR_UST through putFieldValue. The parameter type is the only check
     * made here, so null is accepted by this method, and what a stored null means is left to
     * AbstractDocument.
     */
    public void setFAdrUst(String value) {
        putFieldValue("ADR_UST", value);
    }

    /**
     * BOOLEAN fields such as CONTROL_ORG_ACT_THIRD are read as Boolean, so a stored null comes
     * back as null, not false. Unboxing that result into a boolean would throw a
     * NullPointerException.
     */
    public Boolean getFControlOrgActThird() {
        return (Boolean) getFieldValue("CONTROL_ORG_ACT_THIRD");
    }

    public void setFControlOrgActThird(Boolean value) {
        putFieldValue("CONTROL_ORG_ACT_THIRD", value);
    }

    /**
     * DATE fields are typed as java.sql.Date, the class imported here. A plain java.util.Date
     * stored under this code by another path would fail this cast.
     */
    public Date getFDateCloseLs() {
        return (Date) getFieldValue("DATE_CLOSE_LS");
    }

    public void setFDateCloseLs(Date value) {
        putFieldValue("DATE_CLOSE_LS", value);
    }

    /**
     * DAT_BIRTH is declared SQLFUNCTION rather than DATE, and its accessors use String. No date
     * parsing or formatting happens here; the text comes back as stored.
     */
    public String getFDatBirth() {
        return (String) getFieldValue("DAT_BIRTH");
    }

    public void setFDatBirth(String value) {
        putFieldValue("DAT_BIRTH", value);
    }

    /**
     * Like DAT_BIRTH, an SQLFUNCTION field exposed as a String.
     */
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

    /**
     * INNORG is also declared SQLFUNCTION and is exposed as a String.
     */
    public String getFInnorg() {
        return (String) getFieldValue("INNORG");
    }

    public void setFInnorg(String value) {
        putFieldValue("INNORG", value);
    }

    /**
     * NUMBER fields are exposed as java.lang.Number, so whatever numeric subtype was stored
     * (Integer, Long, BigDecimal) passes the cast. Callers convert with intValue() or a similar
     * method, which drops any fractional part.
     */
    public Number getFKolm() {
        return (Number) getFieldValue("KOLM");
    }

    public void setFKolm(Number value) {
        putFieldValue("KOLM", value);
    }

    /**
     * KOLMC and KOLMT follow the same Number pattern. The codes add C or T to the base code, the
     * same suffixes used by SUM*, V_SUM* and VS_SUM*.
     */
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

    /**
     * The ORGID descriptor is a LINK to s_org2, yet these accessors read and write a String. The
     * value is whatever was stored; no linked document is looked up here.
     */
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

    /**
     * PLAM, PLAQ, PLAW and PLAY are TEXT fields with one code per period. Their literal labels
     * name month, quarter, week and year, in that order.
     */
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

    /**
     * POLM through POLY use the same period suffixes as PLA* and are also TEXT, read as String.
     */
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

    /**
     * PRIMECH and PRIMECH1 are separate fields; the digit is part of the code, so each has its own
     * accessor pair.
     */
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

    /**
     * SNAME is another SQLFUNCTION field exposed as a String.
     */
    public String getFSname() {
        return (String) getFieldValue("SNAME");
    }

    public void setFSname(String value) {
        putFieldValue("SNAME", value);
    }

    /**
     * SUM* amounts are read as Number, like the KOL* counts. The descriptor labels do not separate
     * the twelve SUM* codes, so the code string in each accessor is the only thing that picks the
     * right field.
     */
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

    /**
     * S_CDT is a DATETIME field read as java.sql.Timestamp rather than Date, so the time of day is
     * kept. Its accessor name drops the F prefix used for ordinary fields.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is a link to ss_users, but its accessor uses Number, unlike ORGID's String. The result
     * is the stored number, not a resolved user.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * S_MDT is a DATE field and keeps the F-prefixed naming, unlike getCreated and
     * getModifiedUser.
     */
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

    /**
     * Like getCreatedUser, returns the number stored for the S_MR link to ss_users.
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * TIPORG is an SQLFUNCTION field, like INNORG and SNAME, and is read as a String.
     */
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

    /**
     * VDM, VDQ, VDW and VDY are TEXT fields per period, with the same suffix order as PLA* and
     * POL*.
     */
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

    /**
     * VR_RISK_ANK is declared as a link to s_com_risk with NUMBER as its type and "KOD" as its
     * fifth argument. The accessor exposes only the stored number.
     */
    public Number getFVrRiskAnk() {
        return (Number) getFieldValue("VR_RISK_ANK");
    }

    public void setFVrRiskAnk(Number value) {
        putFieldValue("VR_RISK_ANK", value);
    }

    /**
     * VS_SUM* fields are TEXT in their descriptors and exposed as String. Their labels cover
     * amount and currency together in one text, so no numeric parsing happens here.
     */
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

    /**
     * V_SUMM accessors use String, matching the STRING descriptor. Nothing in this class ties this
     * value to the SUMM amount; each is set separately.
     */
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

    /**
     * The X-prefixed codes follow. Their accessors keep the rule of "getF"/"setF" plus the code in
     * camel case without underscores, so XACT_FOR_IDENT_BV becomes getFXactForIdentBv.
     */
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
     * Reads XBRAND_NAME, with an underscore. getFXbrandname just above reads XBRANDNAME, a
     * separate field with its own descriptor; the two method names differ only in the case of one
     * letter.
     */
    public String getFXbrandName() {
        return (String) getFieldValue("XBRAND_NAME");
    }

    /**
     * Classifier OID returned by getOID. It is declared after its first use, which Java allows
     * because instance methods read static fields only after class initialization.
     */
    public static final Long OID = 1004384L;
    /**
     * Label returned by getLabel; the same string as ENTITY_LABEL.
     */
    public static final String LABEL = "s_com_new_anketa";
    /**
     * Entity OID returned by getEntityOID, distinct from OID.
     */
    public static final Long ENTITY_OID = 1004887L;
    public static final String ENTITY_LABEL = "s_com_new_anketa";

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Accessors resume after the constants. Member order inside a class does not change which
     * member a call reaches.
     */
    public String getFXpodraz() {
        return (String) getFieldValue("XPODRAZ");
    }

    /**
     * From here on, setters declare their parameter final. Callers see no difference; it only
     * prevents reassignment inside the method.
     */
    public void setFXpodraz(final String value) {
        putFieldValue("XPODRAZ", value);
    }

    public String getFXpodFt() {
        return (String) getFieldValue("XPOD_FT");
    }

    public void setFXpodFt(final String value) {
        putFieldValue("XPOD_FT", value);
    }

    public String getFXprisut() {
        return (String) getFieldValue("XPRISUT");
    }

    public void setFXprisut(final String value) {
        putFieldValue("XPRISUT", value);
    }

    public String getFXprisutMest() {
        return (String) getFieldValue("XPRISUT_MEST");
    }

    public void setFXprisutMest(final String value) {
        putFieldValue("XPRISUT_MEST", value);
    }

    public String getFXpubIstDoh() {
        return (String) getFieldValue("XPUB_IST_DOH");
    }

    public void setFXpubIstDoh(final String value) {
        putFieldValue("XPUB_IST_DOH", value);
    }

    public String getFXpubPredst() {
        return (String) getFieldValue("XPUB_PREDST");
    }

    public void setFXpubPredst(final String value) {
        putFieldValue("XPUB_PREDST", value);
    }

    public String getFXpubRodst() {
        return (String) getFieldValue("XPUB_RODST");
    }

    public void setFXpubRodst(final String value) {
        putFieldValue("XPUB_RODST", value);
    }

    public String getFXpubRsved() {
        return (String) getFieldValue("XPUB_RSVED");
    }

    public void setFXpubRsved(final String value) {
        putFieldValue("XPUB_RSVED", value);
    }

    public String getFXpubYou() {
        return (String) getFieldValue("XPUB_YOU");
    }

    public void setFXpubYou(final String value) {
        putFieldValue("XPUB_YOU", value);
    }

    public String getFXrdlIstDoh() {
        return (String) getFieldValue("XRDL_IST_DOH");
    }

    public void setFXrdlIstDoh(final String value) {
        putFieldValue("XRDL_IST_DOH", value);
    }

    public String getFXrdlPredst() {
        return (String) getFieldValue("XRDL_PREDST");
    }

    public void setFXrdlPredst(final String value) {
        putFieldValue("XRDL_PREDST", value);
    }

    public String getFXrdlRodst() {
        return (String) getFieldValue("XRDL_RODST");
    }

    public void setFXrdlRodst(final String value) {
        putFieldValue("XRDL_RODST", value);
    }

    public String getFXrdlRsved() {
        return (String) getFieldValue("XRDL_RSVED");
    }

    public void setFXrdlRsved(final String value) {
        putFieldValue("XRDL_RSVED", value);
    }

    public String getFXrdlYou() {
        return (String) getFieldValue("XRDL_YOU");
    }

    public void setFXrdlYou(final String value) {
        putFieldValue("XRDL_YOU", value);
    }

    /**
     * XREASON_NOSVED_BV is declared SELECTMANY in Metadata, yet it is exposed here as a single
     * String. Any multi-value form is whatever that stored string holds.
     */
    public String getFXreasonNosvedBv() {
        return (String) getFieldValue("XREASON_NOSVED_BV");
    }

    public void setFXreasonNosvedBv(final String value) {
        putFieldValue("XREASON_NOSVED_BV", value);
    }

    public String getFXreasonNosvedOther() {
        return (String) getFieldValue("XREASON_NOSVED_OTHER");
    }

    public void setFXreasonNosvedOther(final String value) {
        putFieldValue("XREASON_NOSVED_OTHER", value);
    }

    public String getFXreput() {
        return (String) getFieldValue("XREPUT");
    }

    public void setFXreput(final String value) {
        putFieldValue("XREPUT", value);
    }

    /**
     * XRISK_ODFT is set up like VR_RISK_ANK (a link to s_com_risk, NUMBER type, "KOD") and is
     * likewise read as Number.
     */
    public Number getFXriskOdft() {
        return (Number) getFieldValue("XRISK_ODFT");
    }

    public void setFXriskOdft(final Number value) {
        putFieldValue("XRISK_ODFT", value);
    }

    public String getFXshtat() {
        return (String) getFieldValue("XSHTAT");
    }

    public void setFXshtat(final String value) {
        putFieldValue("XSHTAT", value);
    }

    /**
     * XSOTR_ALLOW, XSOTR_MODIFY, XSOTR_OPN_LS and XSOTR_UTR_LS are links to s_sotr. Their
     * accessors use String, like ORGID, and not Number like S_CR.
     */
    public String getFXsotrAllow() {
        return (String) getFieldValue("XSOTR_ALLOW");
    }

    public void setFXsotrAllow(final String value) {
        putFieldValue("XSOTR_ALLOW", value);
    }

    public String getFXsotrModify() {
        return (String) getFieldValue("XSOTR_MODIFY");
    }

    public void setFXsotrModify(final String value) {
        putFieldValue("XSOTR_MODIFY", value);
    }

    public String getFXsotrOpnLs() {
        return (String) getFieldValue("XSOTR_OPN_LS");
    }

    public void setFXsotrOpnLs(final String value) {
        putFieldValue("XSOTR_OPN_LS", value);
    }

    public String getFXsotrUtrLs() {
        return (String) getFieldValue("XSOTR_UTR_LS");
    }

    public void setFXsotrUtrLs(final String value) {
        putFieldValue("XSOTR_UTR_LS", value);
    }

    public String getFXsourceOfFunds() {
        return (String) getFieldValue("XSOURCE_OF_FUNDS");
    }

    public void setFXsourceOfFunds(final String value) {
        putFieldValue("XSOURCE_OF_FUNDS", value);
    }

    /**
     * XSROK_AREND is read as java.sql.Date; its descriptor passes DATE as the field type.
     */
    public Date getFXsrokArend() {
        return (Date) getFieldValue("XSROK_AREND");
    }

    public void setFXsrokArend(final Date value) {
        putFieldValue("XSROK_AREND", value);
    }

    public String getFXsrokHran() {
        return (String) getFieldValue("XSROK_HRAN");
    }

    public void setFXsrokHran(final String value) {
        putFieldValue("XSROK_HRAN", value);
    }

    public String getFXsvedBenVl() {
        return (String) getFieldValue("XSVED_BEN_VL");
    }

    public void setFXsvedBenVl(final String value) {
        putFieldValue("XSVED_BEN_VL", value);
    }

    public String getFXuchred() {
        return (String) getFieldValue("XUCHRED");
    }

    public void setFXuchred(final String value) {
        putFieldValue("XUCHRED", value);
    }

    public String getFXvidDeqt() {
        return (String) getFieldValue("XVID_DEQT");
    }

    public void setFXvidDeqt(final String value) {
        putFieldValue("XVID_DEQT", value);
    }

    public String getFXzanimPomesch() {
        return (String) getFieldValue("XZANIM_POMESCH");
    }

    public void setFXzanimPomesch(final String value) {
        putFieldValue("XZANIM_POMESCH", value);
    }

    public String getFXzaprFimM() {
        return (String) getFieldValue("XZAPR_FIM_M");
    }

    public void setFXzaprFimM(final String value) {
        putFieldValue("XZAPR_FIM_M", value);
    }

    /**
     * Returns the shared static FIELDS map itself, not a copy. It lists the inherited and own
     * descriptors, and any change a caller makes to it is seen by every instance and by
     * getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Shared map keyed by state code (ARKHIV, CREATED, DELETED), registered in the static block at
     * the end of Metadata.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * The same states keyed by OID. getState and setState both depend on it, so a state absent
     * here can neither be read back nor written.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Static holder for this document's descriptors and lookup maps; its FIELDS hides the
     * inherited map of the same name. The JVM initializes AbstractDocument.Metadata first, then
     * this class's static members in source order, with the static block last. The block therefore
     * finds every descriptor already constructed.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Java runs static initializers in source order, so this map and the two below must stay
         * declared before the static block. The same holds for every descriptor that block lists.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Keyed by state code; exposed through getStates.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Keyed by state OID; read by getState and setState.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        /**
         * A plain DocumentField takes a code, a display label and a type. The label is written as
         * Unicode escapes, which the compiler turns into ordinary characters, so it behaves at run
         * time like the literal labels further down.
         */
        public static final DocumentFieldDesc ADR_UST = new DocumentField("ADR_UST",
                "\u0410\u0434\u0440\u0435\u0441 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u043f\u043e \u0443\u0441\u0442\u0430\u0432\u0443",
                DocumentFieldType.TEXT);
        /**
         * Filterable descriptors use DocumentFieldFilterable and the DocumentFieldFilterableDesc
         * type. The static block's list mixes them with plain and link descriptors, which compiles
         * because each is a DocumentFieldDesc.
         */
        public static final DocumentFieldFilterableDesc CONTROL_ORG_ACT_THIRD = new DocumentFieldFilterable("CONTROL_ORG_ACT_THIRD",
                "\u0412\u043b\u0430\u0434\u0435\u043d\u0438\u0435/\u041a\u043e\u043d\u0442\u0440\u043e\u043b\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438 \u0447\u0435\u0440\u0435\u0437 \u0442\u0440\u0435\u0442\u044c\u0438\u0445 \u043b\u0438\u0446",
                DocumentFieldType.BOOLEAN);
        /**
         * A filterable DATE field. Its accessors use java.sql.Date, as do those of DAT_VNP_RISK,
         * DD, OBNOV_ANK, SLA_FINANCE, S_MDT and S_MDT_KETOV.
         */
        public static final DocumentFieldFilterableDesc DATE_CLOSE_LS = new DocumentFieldFilterable("DATE_CLOSE_LS",
                "\u0414\u0430\u0442\u0430 \u0437\u0430\u043a\u0440\u044b\u0442\u0438\u044f \u0441\u0447\u0435\u0442\u0430",
                DocumentFieldType.DATE);
        /**
         * SQLFUNCTION is the type given to DAT_BIRTH, DAT_OGRN, INNORG, SNAME and TIPORG. All five
         * are plain DocumentField, and their accessors use String.
         */
        public static final DocumentFieldDesc DAT_BIRTH = new DocumentField("DAT_BIRTH",
                "\u0414\u0430\u0442\u0430 \u0440\u043e\u0436\u0434\u0435\u043d\u0438\u044f",
                DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc DAT_OGRN = new DocumentField("DAT_OGRN",
                "\u0414\u0430\u0442\u0430 \u041e\u0413\u0420\u041d", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc DAT_VNP_RISK = new DocumentFieldFilterable("DAT_VNP_RISK",
                "\u0414\u0430\u0442\u0430 \u0432\u043d\u0435\u043f\u043b\u0430\u043d\u043e\u0432\u043e\u0433\u043e \u043f\u0435\u0440\u0435\u0441\u043c\u043e\u0442\u0440\u0430 \u0443\u0440\u043e\u0432\u043d\u044f \u0440\u0438\u0441\u043a\u0430",
                DocumentFieldType.DATE);
        /**
         * DD is a filterable DATE field, read as java.sql.Date.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD",
                "\u0414\u0430\u0442\u0430 \u0432\u0432\u043e\u0434\u0430", DocumentFieldType.DATE);
        public static final DocumentFieldDesc DOC_FIN_POL_LES3 = new DocumentField("DOC_FIN_POL_LES3",
                "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b \u043e \u0444\u0438\u043d\u0430\u043d\u0441\u043e\u0432\u043e\u043c \u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0438 (\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f \u043c\u0435\u043d\u044c\u0448\u0435 3 \u043c\u0435\u0441.)",
                DocumentFieldType.TEXT);
        public static final DocumentFieldDesc DOC_FIN_POL_MORE3 = new DocumentField("DOC_FIN_POL_MORE3",
                "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b \u043e \u0444\u0438\u043d\u0430\u043d\u0441\u043e\u0432\u043e\u043c \u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0438 (\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f \u0431\u043e\u043b\u044c\u0448\u0435 3 \u043c\u0435\u0441.)",
                DocumentFieldType.TEXT);
        public static final DocumentFieldDesc ELADRESS = new DocumentField("ELADRESS",
                "\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u0430\u0434\u0440\u0435\u0441, \u0433\u0434\u0435  \u0440\u0430\u0437\u043c\u0435\u0449\u0430\u0435\u0442\u0441\u044f \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f",
                DocumentFieldType.TEXT);
        public static final DocumentFieldDesc INNORG = new DocumentField("INNORG", "\u0418\u041d\u041d",
                DocumentFieldType.SQLFUNCTION);
        /**
         * KOLM through KOLYT are twelve filterable NUMBER fields. Their code suffixes follow the
         * same pattern as SUM*, V_SUM* and VS_SUM*, and their accessors use Number.
         */
        public static final DocumentFieldFilterableDesc KOLM = new DocumentFieldFilterable("KOLM",
                "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e  \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0439 \u0437\u0430 \u043c\u0435\u0441\u044f\u0446",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOLMC = new DocumentFieldFilterable("KOLMC",
                "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u043d\u0430\u043b\u0438\u0447\u043d\u044b\u0445 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0439 \u0437\u0430 \u043c\u0435\u0441\u044f\u0446",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOLMT = new DocumentFieldFilterable("KOLMT",
                "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0432\u043d\u0435\u0448\u043d\u0435\u0442\u043e\u0440\u0433\u043e\u0432\u044b\u0445 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0439 \u0437\u0430 \u043c\u0435\u0441\u044f\u0446",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOLQ = new DocumentFieldFilterable("KOLQ",
                "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0439 \u0437\u0430 \u043a\u0432\u0430\u0440\u0442\u0430\u043b",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOLQC = new DocumentFieldFilterable("KOLQC",
                "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u043d\u0430\u043b\u0438\u0447\u043d\u044b\u0445 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0439 \u0437\u0430 \u043a\u0432\u0430\u0440\u0442\u0430\u043b",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOLQT = new DocumentFieldFilterable("KOLQT",
                "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0432\u043d\u0435\u0448\u043d\u0435\u0442\u043e\u0440\u0433\u043e\u0432\u044b\u0445 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0439 \u0437\u0430 \u043a\u0432\u0430\u0440\u0442\u0430\u043b",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOLW = new DocumentFieldFilterable("KOLW",
                "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0439 \u0437\u0430 \u043d\u0435\u0434\u0435\u043b\u044e",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOLWC = new DocumentFieldFilterable("KOLWC",
                "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u043d\u0430\u043b\u0438\u0447\u043d\u044b\u0445 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0439 \u0437\u0430 \u043d\u0435\u0434\u0435\u043b\u044e",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOLWT = new DocumentFieldFilterable("KOLWT",
                "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0432\u043d\u0435\u0448\u043d\u0435\u0442\u043e\u0440\u0433\u043e\u0432\u044b\u0445 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0439 \u0437\u0430 \u043d\u0435\u0434\u0435\u043b\u044e",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOLY = new DocumentFieldFilterable("KOLY",
                "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0439 \u0437\u0430 \u0433\u043e\u0434",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOLYC = new DocumentFieldFilterable("KOLYC",
                "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u043d\u0430\u043b\u0438\u0447\u043d\u044b\u0445 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0439 \u0437\u0430 \u0433\u043e\u0434",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOLYT = new DocumentFieldFilterable("KOLYT",
                "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0432\u043d\u0435\u0448\u043d\u0435\u0442\u043e\u0440\u0433\u043e\u0432\u044b\u0445 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0439 \u0437\u0430 \u0433\u043e\u0434",
                DocumentFieldType.NUMBER);
        /**
         * Plain TEXT fields with Unicode-escaped labels; their accessors return String.
         */
        public static final DocumentFieldDesc MAIN_PAYERS = new DocumentField("MAIN_PAYERS",
                "\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u043b\u0430\u0442\u0435\u043b\u044c\u0449\u0438\u043a\u0438",
                DocumentFieldType.TEXT);
        public static final DocumentFieldDesc MAIN_RECIPS = new DocumentField("MAIN_RECIPS",
                "\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u0438 \u0434\u0435\u043d\u0435\u0436\u043d\u044b\u0445 \u0441\u0440\u0435\u0434\u0441\u0442\u0432",
                DocumentFieldType.TEXT);
        public static final DocumentFieldDesc NAME_OF_INDUSTRY = new DocumentField("NAME_OF_INDUSTRY",
                "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435 \u043e\u0442\u0440\u0430\u0441\u043b\u0438",
                DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc OBNOV_ANK = new DocumentFieldFilterable("OBNOV_ANK",
                "\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0430\u043d\u043a\u0435\u0442\u044b (\u0445\u0440\u0430\u043d\u0435\u043d\u0438\u0435 \u0438\u0441\u0442\u043e\u0440\u0438\u0438)",
                DocumentFieldType.DATE);
        public static final DocumentFieldDesc OFERTA = new DocumentField("OFERTA",
                "\u0421\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043e \u043d\u0430\u043b\u0438\u0447\u0438\u0438 \u0437\u0430\u044f\u0432\u043b\u0435\u043d\u0438\u044f \u043e \u043f\u0440\u0438\u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f \u043a \u041e\u0444\u0435\u0440\u0442\u0435",
                DocumentFieldType.TEXT);

    /**
     * These descriptors and the ones after them are still members of Metadata despite the
     * shallower indentation, as the braces show, and the static block reaches them by simple name.
     * Their labels are literal text rather than escapes, which gives the same kind of String at
     * run time. ON_LICENZ and ON_SITE are filterable BOOLEAN fields.
     */
    public static final DocumentFieldFilterableDesc ON_LICENZ = new DocumentFieldFilterable("ON_LICENZ",
        "Осуществляется деятельность, подлежащая лицензированию в соответствии с законодательством РФ", DocumentFieldType.BOOLEAN
    );

    public static final DocumentFieldFilterableDesc ON_SITE = new DocumentFieldFilterable("ON_SITE",
        "Оказываются услуги с использованием сайта в сети «Интернет»", DocumentFieldType.BOOLEAN
    );

    /**
     * DocumentFieldLink takes a type plus two more arguments: here the link target "s_org2" and
     * null. Other links pass targets such as "ss_users", "s_sotr" or "s_com_risk"; only the two
     * s_com_risk links pass "KOD" instead of null.
     */
    public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID",
        "Наименование", DocumentFieldType.LINK, "s_org2", null
    );

    /**
     * A filterable SELECT field; its accessor returns String.
     */
    public static final DocumentFieldFilterableDesc OTDEL_BUH = new DocumentFieldFilterable("OTDEL_BUH",
        "Ведение бухучета", DocumentFieldType.SELECT
    );

    public static final DocumentFieldFilterableDesc PEREVOD_REZ_NREZ = new DocumentFieldFilterable("PEREVOD_REZ_NREZ",
        "Переводы РЕЗИДЕНТ- НР", DocumentFieldType.BOOLEAN
    );

    /**
     * The PLA*, POL* and VD* codes end in M, Q, W and Y, and their literal labels name month,
     * quarter, week and year in that order.
     */
    public static final DocumentFieldDesc PLAM = new DocumentField("PLAM",
        "Планируемые плательщики за месяц", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc PLAQ = new DocumentField("PLAQ",
        "Планируемые плательщики за квартал", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc PLAW = new DocumentField("PLAW",
        "Планируемые плательщики за неделю", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc PLAY = new DocumentField("PLAY",
        "Планируемые плательщики за год", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc POLM = new DocumentField("POLM",
        "Планируемые получатели за месяц", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc POLQ = new DocumentField("POLQ",
        "Планируемые получатели за квартал", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc POLW = new DocumentField("POLW",
        "Планируемые получатели за неделю", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc POLY = new DocumentField("POLY",
        "Планируемые получатели за год", DocumentFieldType.TEXT
    );

    /**
     * The digit is part of the code, so PRIMECH and PRIMECH1 are unrelated entries in FIELDS.
     */
    public static final DocumentFieldDesc PRIMECH = new DocumentField("PRIMECH",
        "Примечание", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc PRIMECH1 = new DocumentField("PRIMECH1",
        "Примечание1", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc PROPINMANAG = new DocumentField("PROPINMANAG",
        "Имущество в управлении (собственности) траста", DocumentFieldType.TEXT
    );

    /**
     * STRING is a separate type from TEXT; this field is declared filterable and read as String.
     */
    public static final DocumentFieldFilterableDesc REAS_CLOSE_LS = new DocumentFieldFilterable("REAS_CLOSE_LS",
        "Основание закрытия счета", DocumentFieldType.STRING
    );

    public static final DocumentFieldDesc R_AUDIT = new DocumentField("R_AUDIT",
        "Реквизиты аудиторского заключения", DocumentFieldType.TEXT
    );

    public static final DocumentFieldFilterableDesc SLA_FINANCE = new DocumentFieldFilterable("SLA_FINANCE",
        "Нарушение представления документов о финансовом положении", DocumentFieldType.DATE
    );

    /**
     * SQLFUNCTION field, read through getFSname as String.
     */
    public static final DocumentFieldDesc SNAME = new DocumentField("SNAME",
        "Короткий код контрагента", DocumentFieldType.SQLFUNCTION
    );

    /**
     * All twelve SUM* descriptors share this one label, just as the twelve V_SUM* share another.
     * Anything that lists fields by label alone needs the code to tell them apart.
     */
    public static final DocumentFieldFilterableDesc SUMM = new DocumentFieldFilterable("SUMM",
        "Сумма", DocumentFieldType.NUMBER
    );

    public static final DocumentFieldFilterableDesc SUMMC = new DocumentFieldFilterable("SUMMC",
        "Сумма", DocumentFieldType.NUMBER
    );

    public static final DocumentFieldFilterableDesc SUMMT = new DocumentFieldFilterable("SUMMT",
        "Сумма", DocumentFieldType.NUMBER
    );

    public static final DocumentFieldFilterableDesc SUMQ = new DocumentFieldFilterable("SUMQ",
        "Сумма", DocumentFieldType.NUMBER
    );

    public static final DocumentFieldFilterableDesc SUMQC = new DocumentFieldFilterable("SUMQC",
        "Сумма", DocumentFieldType.NUMBER
    );

    public static final DocumentFieldFilterableDesc SUMQT = new DocumentFieldFilterable("SUMQT",
        "Сумма", DocumentFieldType.NUMBER
    );

    public static final DocumentFieldFilterableDesc SUMW = new DocumentFieldFilterable("SUMW",
        "Сумма", DocumentFieldType.NUMBER
    );

    public static final DocumentFieldFilterableDesc SUMWC = new DocumentFieldFilterable("SUMWC",
        "Сумма", DocumentFieldType.NUMBER
    );

    public static final DocumentFieldFilterableDesc SUMWT = new DocumentFieldFilterable("SUMWT",
        "Сумма", DocumentFieldType.NUMBER
    );

    public static final DocumentFieldFilterableDesc SUMY = new DocumentFieldFilterable("SUMY",
        "Сумма", DocumentFieldType.NUMBER
    );

    public static final DocumentFieldFilterableDesc SUMYC = new DocumentFieldFilterable("SUMYC",
        "Сумма", DocumentFieldType.NUMBER
    );

    public static final DocumentFieldFilterableDesc SUMYT = new DocumentFieldFilterable("SUMYT",
        "Сумма", DocumentFieldType.NUMBER
    );

    /**
     * S_CDT, S_CR, S_MDT, S_MR and S_S are registered in this class's own list after the inherited
     * copy. Their accessors are getCreated, getCreatedUser, getFSMdt and getModifiedUser, and for
     * S_S, getState and setState.
     */
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
        "Время создания документа", DocumentFieldType.DATETIME
    );

    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
        "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null
    );

    /**
     * S_MDT is DATE while S_CDT is DATETIME, so the creation time is read as a Timestamp and the
     * modification date as java.sql.Date.
     */
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
        "Дата изменения", DocumentFieldType.DATE
    );

    public static final DocumentFieldFilterableDesc S_MDT_KETOV = new DocumentFieldFilterable("S_MDT_KETOV",
        "Дата изменения анкеты", DocumentFieldType.DATE
    );

    /**
     * Mirrors S_CR: a link to ss_users with a null fifth argument, read as Number.
     */
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
        "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null
    );

    /**
     * S_S holds the state OID as a NUMBER and has no plain accessor pair. setState writes only
     * OIDs found in STATES_BY_OID, for example 1 for CREATED or -1 for DELETED.
     */
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S",
        "Состояние документа", DocumentFieldType.NUMBER
    );

    /**
     * TIPORG is SQLFUNCTION like INNORG and SNAME; read as String.
     */
    public static final DocumentFieldDesc TIPORG = new DocumentField("TIPORG",
        "Тип", DocumentFieldType.SQLFUNCTION
    );

    public static final DocumentFieldDesc TYPE_CONTRACTS = new DocumentField("TYPE_CONTRACTS",
        "Виды договоров, расчеты по которым осуществляются через банк", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc VDM = new DocumentField("VDM",
        "Виды договоров(контрактов) за месяц", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc VDQ = new DocumentField("VDQ",
        "Виды договоров(контрактов) за квартал", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc VDW = new DocumentField("VDW",
        "Виды договоров(контрактов) за неделю", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc VDY = new DocumentField("VDY",
        "Виды договоров(контрактов) за год", DocumentFieldType.TEXT
    );

    /**
     * A link to s_com_risk with NUMBER as its type and "KOD" as its fifth argument, unlike the
     * LINK-typed links to s_sotr or ss_users. XRISK_ODFT has the same shape.
     */
    public static final DocumentFieldLinkDesc VR_RISK_ANK = new DocumentFieldLink("VR_RISK_ANK",
        "Ур.риска", DocumentFieldType.NUMBER, "s_com_risk", "KOD"
    );

    /**
     * VS_SUM* descriptors are TEXT with literal labels and use the same code suffixes as SUM*.
     */
    public static final DocumentFieldDesc VS_SUMM = new DocumentField("VS_SUMM",
        "Сумма и валюта операций за месяц", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc VS_SUMMC = new DocumentField("VS_SUMMC",
        "Сумма и валюта наличных операций за месяц", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc VS_SUMMT = new DocumentField("VS_SUMMT",
        "Сумма и валюта внешнеторговых операций за месяц", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc VS_SUMQ = new DocumentField("VS_SUMQ",
        "Сумма и валюта операций за квартал", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc VS_SUMQC = new DocumentField("VS_SUMQC",
        "Сумма и валюта наличных операций за квартал", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc VS_SUMQT = new DocumentField("VS_SUMQT",
        "Сумма и валюта внешнеторговых операций за квартал", DocumentFieldType.TEXT
    );

    public static final DocumentFieldDesc VS_SUMW = new DocumentField("VS_SUMW",
        "Сумма и валюта операций за неделю", DocumentFieldType.TEXT
    );

		public static final DocumentFieldDesc VS_SUMWC = new DocumentField(
			"VS_SUMWC", "Сумма и валюта наличных операций за неделю",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc VS_SUMWT = new DocumentField(
			"VS_SUMWT", "Сумма и валюта внешнеторговых операций за неделю",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc VS_SUMY = new DocumentField(
			"VS_SUMY", "Сумма и валюта операций за год",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc VS_SUMYC = new DocumentField(
			"VS_SUMYC", "Сумма и валюта наличных операций за год",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc VS_SUMYT = new DocumentField(
			"VS_SUMYT", "Сумма и валюта внешнеторговых операций за год",
			DocumentFieldType.TEXT);
		/**
		 * V_SUM* descriptors are filterable STRING fields sharing one label; their codes are the
		 * SUM* codes with a V_ prefix.
		 */
		public static final DocumentFieldFilterableDesc V_SUMM = new DocumentFieldFilterable(
			"V_SUMM", "Валюта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc V_SUMMC = new DocumentFieldFilterable(
			"V_SUMMC", "Валюта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc V_SUMMT = new DocumentFieldFilterable(
			"V_SUMMT", "Валюта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc V_SUMQ = new DocumentFieldFilterable(
			"V_SUMQ", "Валюта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc V_SUMQC = new DocumentFieldFilterable(
			"V_SUMQC", "Валюта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc V_SUMQT = new DocumentFieldFilterable(
			"V_SUMQT", "Валюта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc V_SUMW = new DocumentFieldFilterable(
			"V_SUMW", "Валюта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc V_SUMWC = new DocumentFieldFilterable(
			"V_SUMWC", "Валюта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc V_SUMWT = new DocumentFieldFilterable(
			"V_SUMWT", "Валюта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc V_SUMY = new DocumentFieldFilterable(
			"V_SUMY", "Валюта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc V_SUMYC = new DocumentFieldFilterable(
			"V_SUMYC", "Валюта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc V_SUMYT = new DocumentFieldFilterable(
			"V_SUMYT", "Валюта", DocumentFieldType.STRING);
		/**
		 * This tab-indented group is still part of Metadata, and each constant here is listed in
		 * the static block.
		 */
		public static final DocumentFieldDesc XACT_FOR_IDENT_BV = new DocumentField(
			"XACT_FOR_IDENT_BV", "Сведения о владении/контроле через третьих лиц",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc XAKSION5 = new DocumentField(
			"XAKSION5", "Акционеры к/о с долей вклада более 5%",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc XBBIDENTBENIF = new DocumentField(
			"XBBIDENTBENIF", "Идентификация бенефициарного владельца (407-П)",
			DocumentFieldType.TEXT);
		public static final DocumentFieldFilterableDesc XBBMSFO = new DocumentFieldFilterable(
			"XBBMSFO", "Клиент связан с банком по МСФО",
			DocumentFieldType.BOOLEAN);
		/**
		 * A filterable STRING read through getFXbrandname. That method's name differs from
		 * getFXbrandName, which reads XBRAND_NAME, only in letter case, so a typo silently reaches
		 * the other field.
		 */
		public static final DocumentFieldFilterableDesc XBRANDNAME = new DocumentFieldFilterable(
			"XBRANDNAME", "Брендовое наименование клиента",
			DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc XBRAND_NAME = new DocumentFieldFilterable(
			"XBRAND_NAME", "Полное фирменное наименование на русском языке",
			DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc XBRAND_NAME_SHORT = new DocumentFieldFilterable(
			"XBRAND_NAME_SHORT", "Краткое фирменное наименование на русском языке",
			DocumentFieldType.STRING);
		public static final DocumentFieldDesc XCANCEL_QUERY_FINM = new DocumentField(
			"XCANCEL_QUERY_FINM", "Отказ клиента от выполнения разовой операции, в от",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc XCHAR_DEL_OT = new DocumentField(
			"XCHAR_DEL_OT", "Предполагаемый характер деловых отношений",
			DocumentFieldType.TEXT);
		/**
		 * XDAT_RISK_ABC, XDAT_SL_OBNOV, XDAT_VIG and XD_ZAK_DOG are filterable DATE descriptors.
		 */
		public static final DocumentFieldFilterableDesc XDAT_RISK_ABC = new DocumentFieldFilterable(
			"XDAT_RISK_ABC", "Дата расчета рисков по категориям",
			DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc XDAT_SL_OBNOV = new DocumentFieldFilterable(
			"XDAT_SL_OBNOV", "След.обновление",
			DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc XDAT_VIG = new DocumentFieldFilterable(
			"XDAT_VIG", "Дата выявления выгодоприобретателя",
			DocumentFieldType.DATE);
		public static final DocumentFieldDesc XDEL_OT = new DocumentField(
			"XDEL_OT", "Цели установления деловых отношений",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc XDES_VIGADA = new DocumentField(
			"XDES_VIGADA", "Сведения о действиях к выгоде другого лица",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc XDLPMO_IST_DOH = new DocumentField(
			"XDLPMO_IST_DOH", "Источник дохода ДЛПМО",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc XDLPMO_PREDST = new DocumentField(
			"XDLPMO_PREDST", "Действую от имени ДЛПМО",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc XDLPMO_RODST = new DocumentField(
			"XDLPMO_RODST", "Являетесь ли Ваши родственники ДЛПМО",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc XDLPMO_RSVED = new DocumentField(
			"XDLPMO_RSVED", "Сведения о родственниках ДЛПМО (если есть)",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc XDLPMO_YOU = new DocumentField(
			"XDLPMO_YOU", "Являетесь ли Вы ДЛПМО",
			DocumentFieldType.TEXT);
		public static final DocumentFieldFilterableDesc XD_ZAK_DOG = new DocumentFieldFilterable(
			"XD_ZAK_DOG", "Дата зак.договора/1-ое обращение",
			DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc XENG_BRAND_NAME = new DocumentFieldFilterable(
			"XENG_BRAND_NAME", "Полное фирменное наименование на английском языке",
			DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc XENG_BRAND_NAME_SHORT = new DocumentFieldFilterable(
			"XENG_BRAND_NAME_SHORT", "Краткое фирменное наименование на английском языке",
			DocumentFieldType.STRING);
		public static final DocumentFieldDesc XFINOT = new DocumentField(
			"XFINOT", "Сведения о предоставлении финансового отчета",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc XFIN_POL = new DocumentField(
			"XFIN_POL", "Финансовое положение",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc XFIN_XOZ = new DocumentField(
			"XFIN_XOZ", "Цели финансово-хозяйственной деятельности",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc XFIZ_DELO = new DocumentField(
			"XFIZ_DELO", "Данные миграционной карты физ. лица",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc XFIZ_DOLGN = new DocumentField(
			"XFIZ_DOLGN", "Должность",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc XFIZ_GRAG = new DocumentField(
			"XFIZ_GRAG", "Данные о гражданстве",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc XFIZ_OP_LS = new DocumentField(
			"XFIZ_OP_LS", "Сведения о лицах открывших л/с или вклад, имеющих ",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc XFIZ_VIZA = new DocumentField(
			"XFIZ_VIZA", "Сведения о въездной визе физ. лица",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc XFIZ_VIZA_PERIOD = new DocumentField(
			"XFIZ_VIZA_PERIOD", "Срок действия визы",
			DocumentFieldType.TEXT);

		/**
		 * The // after each opening parenthesis starts an empty line comment; it has no effect on
		 * the declaration.
		 */
		public static final DocumentFieldDesc XFIZ_WORK = new DocumentField(//
				"XFIZ_WORK", "Место работы, должность физ. лица", DocumentFieldType.TEXT);

		public static final DocumentFieldDesc XFORMA = new DocumentField(//
				"XFORMA", "Организационно-правовая форма", DocumentFieldType.TEXT);

		public static final DocumentFieldDesc XHAR_OP = new DocumentField(//
				"XHAR_OP", "Характеристика операций", DocumentFieldType.TEXT);

		/**
		 * A filterable BOOLEAN, like XBBMSFO, XNE_UCH_ANK, ON_LICENZ and ON_SITE.
		 */
		public static final DocumentFieldFilterableDesc XHOLDING = new DocumentFieldFilterable(//
				"XHOLDING", "Холдинг, является ли клиент входящим в холдинг банка", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldDesc XINIE_POMESCH = new DocumentField(//
				"XINIE_POMESCH", "Сведения об иных помещениях", DocumentFieldType.TEXT);

		public static final DocumentFieldDesc XINOSTR = new DocumentField(//
				"XINOSTR", "Сведения об иностранных кредитных организациях", DocumentFieldType.TEXT);

		public static final DocumentFieldDesc XIST_KO = new DocumentField(//
				"XIST_KO", "История, рейтинги, репутация к/о", DocumentFieldType.TEXT);

		public static final DocumentFieldDesc XIST_REP = new DocumentField(//
				"XIST_REP", "История, репутация, сектор рынка, конкуренция", DocumentFieldType.TEXT);

		public static final DocumentFieldDesc XKAP_UST_IMU = new DocumentField(//
				"XKAP_UST_IMU", "Величина капитала, уставного фонда, имущества", DocumentFieldType.TEXT);

		public static final DocumentFieldFilterableDesc XKL_VIG = new DocumentFieldFilterable(//
				"XKL_VIG", "Клиент,по операц-м которого выявлен выгодоприоб-ль", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc XKOD_IDEN_BEN = new DocumentFieldFilterable(//
				"XKOD_IDEN_BEN", "Идентификация  бенефициарного владельца", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc XKOD_OB_OSEN_RISK = new DocumentFieldFilterable(//
				"XKOD_OB_OSEN_RISK", "Коды оценки степени риска", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc XKOD_RISK_ABC = new DocumentFieldFilterable(//
				"XKOD_RISK_ABC", "Коды оценки степени риска по категориям", DocumentFieldType.STRING);

		public static final DocumentFieldDesc XKONR_AGENT = new DocumentField(//
				"XKONR_AGENT", "Сведения о постоянных контрагентах", DocumentFieldType.TEXT);

		/**
		 * XKORSCH1 through XKORSCH4 are four TEXT fields that differ only in the last digit of the
		 * code.
		 */
		public static final DocumentFieldDesc XKORSCH1 = new DocumentField(//
				"XKORSCH1", "Наличие кор.сч. в гос. не соблюдающих ...", DocumentFieldType.TEXT);

		public static final DocumentFieldDesc XKORSCH2 = new DocumentField(//
				"XKORSCH2", "Наличие кор.счетов в офшорных зонах", DocumentFieldType.TEXT);

		public static final DocumentFieldDesc XKORSCH3 = new DocumentField(//
				"XKORSCH3", "Наличие кор.сч. в гос. с оборотом наркотиков", DocumentFieldType.TEXT);

		public static final DocumentFieldDesc XKORSCH4 = new DocumentField(//
				"XKORSCH4", "Наличие счетов  \"банков-оболочек\"", DocumentFieldType.TEXT);

		public static final DocumentFieldDesc XKOR_KO = new DocumentField(//
				"XKOR_KO", "Сведения о корреспондентах к/о", DocumentFieldType.TEXT);

		public static final DocumentFieldFilterableDesc XKO_ARENDA = new DocumentFieldFilterable(//
				"XKO_ARENDA", "Наименование к/о для перечисления аренды", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc XKO_NALOG = new DocumentFieldFilterable(//
				"XKO_NALOG", "Наименование к/о для перечисления налогов", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc XKO_ZARPLATA = new DocumentFieldFilterable(//
				"XKO_ZARPLATA", "Наименование к/о для перечисления зарплаты", DocumentFieldType.STRING);

		/**
		 * A link to s_sotr with a null fifth argument; XKURATOR_R and the four XSOTR_* fields have
		 * the same shape.
		 */
		public static final DocumentFieldLinkDesc XKURATOR = new DocumentFieldLink(//
				"XKURATOR", "Куратор", DocumentFieldType.LINK, "s_sotr", null);

		public static final DocumentFieldLinkDesc XKURATOR_R = new DocumentFieldLink(//
				"XKURATOR_R", "Резервный куратор", DocumentFieldType.LINK, "s_sotr", null);

		public static final DocumentFieldFilterableDesc XLICA_RAS_LS = new DocumentFieldFilterable(//
				"XLICA_RAS_LS", "Лица с полномочиями по распоряжению счетом,вкладом", DocumentFieldType.STRING);

		/**
		 * XLIMF212, XLIMF212BNK and XLIMF212YEAR are TEXT, so even the year is kept as text.
		 */
		public static final DocumentFieldDesc XLIMF212 = new DocumentField(//
				"XLIMF212", "Сумма установленного лимита касс клиента", DocumentFieldType.TEXT);

		public static final DocumentFieldDesc XLIMF212BNK = new DocumentField(//
				"XLIMF212BNK", "Банк, установивший лимит по кассе клиента", DocumentFieldType.TEXT);

		public static final DocumentFieldDesc XLIMF212YEAR = new DocumentField(//
				"XLIMF212YEAR", "Год установки лимита по кассе клиента", DocumentFieldType.TEXT);

		public static final DocumentFieldFilterableDesc XLISENZ_DAT = new DocumentFieldFilterable(//
				"XLISENZ_DAT", "Дата выдачи лицензии", DocumentFieldType.DATE);

		public static final DocumentFieldDesc XLISENZ_DEL = new DocumentField(//
				"XLISENZ_DEL", "Срок действия лицензии", DocumentFieldType.TEXT);

		public static final DocumentFieldDesc XLISENZ_DEQ = new DocumentField(//
				"XLISENZ_DEQ", "Виды лицензионной  деятельности", DocumentFieldType.TEXT);

		public static final DocumentFieldFilterableDesc XLISENZ_NOM = new DocumentFieldFilterable(//
				"XLISENZ_NOM", "Номер лицезии", DocumentFieldType.STRING);

		public static final DocumentFieldDesc XLISENZ_REGIP = new DocumentField(//
				"XLISENZ_REGIP", "Сведения о регистрации ИП", DocumentFieldType.TEXT);

		public static final DocumentFieldFilterableDesc XLISENZ_VID = new DocumentFieldFilterable(//
				"XLISENZ_VID", "Вид лицензии", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc XLISENZ_WHO = new DocumentFieldFilterable(//
				"XLISENZ_WHO", "Кем выдана  лицензия", DocumentFieldType.STRING);

		public static final DocumentFieldDesc XLS_OTHER_BANK = new DocumentField(//
				"XLS_OTHER_BANK", "Наличие счетов в иных кредитных организациях", DocumentFieldType.TEXT);

		public static final DocumentFieldDesc XLS_OTHER_BANK_NEREZ = new DocumentField(//
				"XLS_OTHER_BANK_NEREZ", "Наличие счетов в иностранных кредитных организациях", DocumentFieldType.TEXT);

		/**
		 * The only DocumentFieldPrivateLink here, typed PRIVATELINK and pointing at s_address. It
		 * uses its own Desc type rather than DocumentFieldLinkDesc.
		 */
		public static final DocumentFieldPrivateLinkDesc XMOS_FIL_ADR = new DocumentFieldPrivateLink(//
				"XMOS_FIL_ADR", "Почтовый адрес", DocumentFieldType.PRIVATELINK, "s_address", null);

		public static final DocumentFieldFilterableDesc XMOS_FIL_DOL_RUK = new DocumentFieldFilterable(//
				"XMOS_FIL_DOL_RUK", "Должность руководителя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc XMOS_FIL_FIO_RUK = new DocumentFieldFilterable(//
				"XMOS_FIL_FIO_RUK", "ФИО руководителя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc XMOS_FIL_TEL = new DocumentFieldFilterable(//
				"XMOS_FIL_TEL", "Телефон Московского филиала", DocumentFieldType.STRING);

		public static final DocumentFieldDesc XNEREZ_AKRED = new DocumentField(//
				"XNEREZ_AKRED", "Свидетельство об аккредитации", DocumentFieldType.TEXT);

		public static final DocumentFieldFilterableDesc XNEREZ_DAKRED = new DocumentFieldFilterable(//
				"XNEREZ_DAKRED", "Дата выдачи аккредитации", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc XNEREZ_DPRED = new DocumentFieldFilterable(//
				"XNEREZ_DPRED", "Дата выдачи  разрешения на открытие", DocumentFieldType.DATE);

        /**
         * The XNEREZ_* group combines these plain TEXT fields with the two filterable DATE fields
         * declared just above.
         */
        public static final DocumentFieldDesc XNEREZ_GOLOVA = new DocumentField("XNEREZ_GOLOVA",
				"Наименование головной организации",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XNEREZ_PRED = new DocumentField("XNEREZ_PRED",
				"Разрешение на открытие представительства",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XNEREZ_SAKRED = new DocumentField("XNEREZ_SAKRED",
				"Срок действия аккредитации",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XNEREZ_SPRED = new DocumentField("XNEREZ_SPRED",
				"Срок действия разрешения на открытие",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XNEREZ_SROK = new DocumentField("XNEREZ_SROK",
				"Срок полномочий руководителя",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XNEREZ_SVID = new DocumentField("XNEREZ_SVID",
				"Свидетельство о гос.регистрации нерезидента",
				DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc XNE_UCH_ANK = new DocumentFieldFilterable("XNE_UCH_ANK",
				"Не учет срока обновления анкет",
				DocumentFieldType.BOOLEAN);
        public static final DocumentFieldDesc XOB_FIN = new DocumentField("XOB_FIN",
				"Сведения об обязанности предоставлять фин. отч.",
				DocumentFieldType.TEXT);
        /**
         * XOB_OSEN_R* are plain TEXT, while the XOSEN_R* codes below are filterable STRING fields
         * with matching letter suffixes.
         */
        public static final DocumentFieldDesc XOB_OSEN_RA = new DocumentField("XOB_OSEN_RA",
				"Обоснование оценки риска ПО ТИПУ КЛИЕНТА (A)",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XOB_OSEN_RB = new DocumentField("XOB_OSEN_RB",
				"Обоснование оценки СТРАНОВОГО риска (B)",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XOB_OSEN_RC = new DocumentField("XOB_OSEN_RC",
				"Обоснование оценки риска ПО ОПЕРАЦИЯМ КЛИЕНТА (C)",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XOB_OSEN_RD = new DocumentField("XOB_OSEN_RD",
				"Обоснование оценки риска ИСПОЛЬЗОВАНИЯ БАНК.УСЛУГ",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XOB_OSEN_RI = new DocumentField("XOB_OSEN_RI",
				"Обоснование оценки ИТОГОВОГО риска",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XOB_OSEN_RISK = new DocumentField("XOB_OSEN_RISK",
				"Обоснование оценки степени риска",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XOB_OSEN_RISK_ODFT = new DocumentField("XOB_OSEN_RISK_ODFT",
				"Обоснование ур.риска испол. услуг в целях ОД/ФТ ",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XORGAN = new DocumentField("XORGAN",
				"Структура и состав органов управления, высший орган управления",
				DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc XOSEN_RA = new DocumentFieldFilterable("XOSEN_RA",
				"Оценка степени риска ПО ТИПУ КЛИЕНТА (A)",
				DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc XOSEN_RB = new DocumentFieldFilterable("XOSEN_RB",
				"Оценка степени СТРАНОВОГО риска (B)",
				DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc XOSEN_RC = new DocumentFieldFilterable("XOSEN_RC",
				"Оценка степени риска ПО ОПЕРАЦИЯМ КЛИЕНТА (C)",
				DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc XOSEN_RD = new DocumentFieldFilterable("XOSEN_RD",
				"Оценка степени риска ИСПОЛЬЗОВАНИЯ БАНК.УСЛУГ",
				DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc XOSEN_RI = new DocumentFieldFilterable("XOSEN_RI",
				"Оценка ИТОГОВОГО риска",
				DocumentFieldType.STRING);
        public static final DocumentFieldDesc XOSEN_RISK = new DocumentField("XOSEN_RISK",
				"Оценка степени риска",
				DocumentFieldType.TEXT);
        /**
         * SELECTMANY type, used in this class only here and by XREASON_NOSVED_BV.
         */
        public static final DocumentFieldDesc XOTZ_HISTORY = new DocumentField("XOTZ_HISTORY",
				"История организации",
				DocumentFieldType.SELECTMANY);
        public static final DocumentFieldDesc XOTZ_IST_BUH = new DocumentField("XOTZ_IST_BUH",
				"Наличие общедоступного источника, содержащего информацию о бухгалтерской (финансовой) отчетности организации",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XOTZ_KL = new DocumentField("XOTZ_KL",
				"Отзывы клиентов к/о о контрагенте",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XOTZ_KO = new DocumentField("XOTZ_KO",
				"Отзывы других к/о о контрагенте",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XOTZ_OTHER = new DocumentField("XOTZ_OTHER",
				"Отзывы о контрагенте от иных лиц",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XOTZ_WEBSITE = new DocumentField("XOTZ_WEBSITE",
				"Интернет- сайт",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XPODPIS = new DocumentField("XPODPIS",
				"Подпись лица, заполнившего анкету",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XPODRAZ = new DocumentField("XPODRAZ",
				"Обособленные подразделения",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XPOD_FT = new DocumentField("XPOD_FT",
				"Сведения о мерах по ПОД/ФТ",
				DocumentFieldType.TEXT);
        /**
         * XPRISUT and XPRISUT_MEST have the same label text, so only their codes separate them.
         */
        public static final DocumentFieldDesc XPRISUT = new DocumentField("XPRISUT",
				"Сведения о присутствии /отсутствии лица....",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XPRISUT_MEST = new DocumentField("XPRISUT_MEST",
				"Сведения о присутствии /отсутствии лица....",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XPUB_IST_DOH = new DocumentField("XPUB_IST_DOH",
				"Источник доходов ИПДЛ",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XPUB_PREDST = new DocumentField("XPUB_PREDST",
				"Действую от имени ИПДЛ",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XPUB_RODST = new DocumentField("XPUB_RODST",
				"Родственники - иностр.публ.должн. лица",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XPUB_RSVED = new DocumentField("XPUB_RSVED",
				"Сведения о родственниках - иностр.публ.должн. лицах",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XPUB_YOU = new DocumentField("XPUB_YOU",
				"Вы - иностр.публ.должн. лицо",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XRDL_IST_DOH = new DocumentField("XRDL_IST_DOH",
				"Источних доходов РДЛ",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XRDL_PREDST = new DocumentField("XRDL_PREDST",
				"Действую от имени РДЛ",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XRDL_RODST = new DocumentField("XRDL_RODST",
				"Являются ли ваши родственники РДЛ?",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XRDL_RSVED = new DocumentField("XRDL_RSVED",
				"Сведения о родственниках РДЛ (если есть)",
				DocumentFieldType.TEXT);
        public static final DocumentFieldDesc XRDL_YOU = new DocumentField("XRDL_YOU",
				"Являетесь ли вы РДЛ",
				DocumentFieldType.TEXT);
        /**
         * These declarations spell out the fully qualified descriptor types. They name the same
         * types as the short imported names used above.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldDesc XREASON_NOSVED_BV = new DocumentField("XREASON_NOSVED_BV","Причины непредоставления сведений о бен.владельце", DocumentFieldType.SELECTMANY);
        public static final ru.welvatec.omega.documents.DocumentFieldDesc XREASON_NOSVED_OTHER = new DocumentField("XREASON_NOSVED_OTHER","Иная причина непредоставления сведений", DocumentFieldType.TEXT);
        public static final ru.welvatec.omega.documents.DocumentFieldDesc XREPUT = new DocumentField("XREPUT","Письмо контрагента по поводу своей деловой репутации", DocumentFieldType.TEXT);
        public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc XRISK_ODFT = new DocumentFieldLink("XRISK_ODFT","Ур.риска ОД/ФТ", DocumentFieldType.NUMBER,"s_com_risk","KOD");
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc XSHTAT = new DocumentFieldFilterable("XSHTAT","Штатная численность", DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc XSOTR_ALLOW = new DocumentFieldLink("XSOTR_ALLOW","Сотрудник, принявший решение о приеме клиента на обслуживание", DocumentFieldType.LINK,"s_sotr",null);
        public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc XSOTR_MODIFY = new DocumentFieldLink("XSOTR_MODIFY","Сотрудник, заполнивший (обновивший) анкету клиента", DocumentFieldType.LINK,"s_sotr",null);
        public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc XSOTR_OPN_LS = new DocumentFieldLink("XSOTR_OPN_LS","Сотрудник открывший л/с", DocumentFieldType.LINK,"s_sotr",null);
        public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc XSOTR_UTR_LS = new DocumentFieldLink("XSOTR_UTR_LS","Сотрудник утвердивший открытие л/с", DocumentFieldType.LINK,"s_sotr",null);
        public static final ru.welvatec.omega.documents.DocumentFieldDesc XSOURCE_OF_FUNDS = new DocumentField("XSOURCE_OF_FUNDS","Сведения об источниках происхождения денежных средств или иного имущества", DocumentFieldType.TEXT);
        public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc XSROK_AREND = new DocumentFieldLink("XSROK_AREND","Срок окон. аренды", DocumentFieldType.DATE,"",null);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc XSROK_HRAN = new DocumentFieldFilterable("XSROK_HRAN","Срок хранения анкеты", DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldDesc XSVED_BEN_VL = new DocumentField("XSVED_BEN_VL","Сведения о бенефициарных владельцах", DocumentFieldType.TEXT);
        public static final ru.welvatec.omega.documents.DocumentFieldDesc XUCHRED = new DocumentField("XUCHRED","Сведения об учредителях", DocumentFieldType.TEXT);
        public static final ru.welvatec.omega.documents.DocumentFieldDesc XVID_DEQT = new DocumentField("XVID_DEQT","Вид деятельности", DocumentFieldType.TEXT);
        public static final ru.welvatec.omega.documents.DocumentFieldDesc XZANIM_POMESCH = new DocumentField("XZANIM_POMESCH","Сведения о занимаемых помещениях", DocumentFieldType.TEXT);
        public static final ru.welvatec.omega.documents.DocumentFieldDesc XZAPR_FIM_M = new DocumentField("XZAPR_FIM_M","Наличие запроса от Росфинмониторинга", DocumentFieldType.TEXT);


        /**
         * State codes and OIDs must stay unique. STATES is keyed by code and STATES_BY_OID by OID,
         * so a duplicate would leave one state unreachable through that key.
         */
        public static final ru.welvatec.omega.documents.DocumentStateDesc ARKHIV =new ru.welvatec.omega.documents.DocumentState("ARKHIV",1000688L,"Архив");
        /**
         * CREATED has OID 1, so a document whose S_S holds 1 reads back this state through
         * getState.
         */
        public static final ru.welvatec.omega.documents.DocumentStateDesc CREATED =new ru.welvatec.omega.documents.DocumentState("CREATED",1L,"Создан");
        /**
         * The negative OID -1 is an ordinary Long key, so getState finds it and setState accepts
         * it like any other registered state.
         */
        public static final ru.welvatec.omega.documents.DocumentStateDesc DELETED =new ru.welvatec.omega.documents.DocumentState("DELETED",-1L,"Аннулирован");

        // Registers the inherited and own field and state descriptors in the lookup maps.
        static {
            // Copies the inherited descriptors first, so FIELDS answers for both the parent's
            // codes and this class's. The copy is taken once, at initialization; later changes to
            // the parent map do not show up here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The descriptors are listed by hand. A new constant in Metadata must also be added to
            // this list; otherwise getFieldDescription, getMetadata and anything iterating FIELDS
            // will not see it, even though the constant exists. Own descriptors are added after
            // the inherited copy.
            for (DocumentFieldDesc metaField : Arrays.asList(ADR_UST, CONTROL_ORG_ACT_THIRD,
                    DATE_CLOSE_LS, DAT_BIRTH, DAT_OGRN, DAT_VNP_RISK, DD, DOC_FIN_POL_LES3, DOC_FIN_POL_MORE3,
                    ELADRESS, INNORG, KOLM, KOLMC, KOLMT, KOLQ, KOLQC, KOLQT, KOLW, KOLWC, KOLWT, KOLY, KOLYC,
                    KOLYT, MAIN_PAYERS, MAIN_RECIPS, NAME_OF_INDUSTRY, OBNOV_ANK, OFERTA, ON_LICENZ, ON_SITE, ORGID,
                    OTDEL_BUH, PEREVOD_REZ_NREZ, PLAM, PLAQ, PLAW, PLAY, POLM, POLQ, POLW, POLY, PRIMECH, PRIMECH1,
                    PROPINMANAG, REAS_CLOSE_LS, R_AUDIT, SLA_FINANCE, SNAME, SUMM, SUMMC, SUMMT, SUMQ, SUMQC, SUMQT,
                    SUMW, SUMWC, SUMWT, SUMY, SUMYC, SUMYT, S_CDT, S_CR, S_MDT, S_MDT_KETOV, S_MR, S_S, TIPORG,
                    TYPE_CONTRACTS, VDM, VDQ, VDW, VDY, VR_RISK_ANK, VS_SUMM, VS_SUMMC, VS_SUMMT, VS_SUMQ, VS_SUMQC, VS_SUMQT, VS_SUMW, VS_SUMWC, VS_SUMWT,
                    VS_SUMY, VS_SUMYC, VS_SUMYT, V_SUMM, V_SUMMC, V_SUMMT, V_SUMQ, V_SUMQC, V_SUMQT, V_SUMW, V_SUMWC, V_SUMWT, V_SUMY, V_SUMYC, V_SUMYT,

                    XACT_FOR_IDENT_BV, XAKSION5, XBBIDENTBENIF, XBBMSFO, XBRANDNAME, XBRAND_NAME,
                    XBRAND_NAME_SHORT, XCANCEL_QUERY_FINM, XCHAR_DEL_OT, XDAT_RISK_ABC, XDAT_SL_OBNOV, XDAT_VIG,
                    XDEL_OT, XDES_VIGADA, XDLPMO_IST_DOH, XDLPMO_PREDST, XDLPMO_RODST, XDLPMO_RSVED, XDLPMO_YOU,
                    XD_ZAK_DOG, XENG_BRAND_NAME, XENG_BRAND_NAME_SHORT, XFINOT, XFIN_POL, XFIN_XOZ, XFIZ_DELO,
                    XFIZ_DOLGN, XFIZ_GRAG, XFIZ_OP_LS, XFIZ_VIZA, XFIZ_VIZA_PERIOD, XFIZ_WORK, XFORMA, XHAR_OP,
                    XHOLDING, XINIE_POMESCH, XINOSTR, XIST_KO, XIST_REP, XKAP_UST_IMU, XKL_VIG, XKOD_IDEN_BEN,
                    XKOD_OB_OSEN_RISK, XKOD_RISK_ABC, XKONR_AGENT, XKORSCH1, XKORSCH2, XKORSCH3, XKORSCH4, XKOR_KO, XKO_ARENDA,
                    XKO_NALOG, XKO_ZARPLATA, XKURATOR, XKURATOR_R, XLICA_RAS_LS, XLIMF212, XLIMF212BNK,
                    XLIMF212YEAR, XLISENZ_DAT, XLISENZ_DEL, XLISENZ_DEQ, XLISENZ_NOM, XLISENZ_REGIP, XLISENZ_VID,
                    XLISENZ_WHO, XLS_OTHER_BANK, XLS_OTHER_BANK_NEREZ, XMOS_FIL_ADR, XMOS_FIL_DOL_RUK,
                    XMOS_FIL_FIO_RUK, XMOS_FIL_TEL, XNEREZ_AKRED, XNEREZ_DAKRED, XNEREZ_DPRED,
                    XNEREZ_GOLOVA, XNEREZ_PRED, XNEREZ_SAKRED, XNEREZ_SPRED, XNEREZ_SROK,
                    XNEREZ_SVID, XNE_UCH_ANK, XOB_FIN, XOB_OSEN_RA, XOB_OSEN_RB, XOB_OSEN_RC, XOB_OSEN_RD,
                    XOB_OSEN_RI, XOB_OSEN_RISK, XOB_OSEN_RISK_ODFT, XORGAN, XOSEN_RA, XOSEN_RB,
                    XOSEN_RC, XOSEN_RD, XOSEN_RI, XOSEN_RISK, XOTZ_HISTORY, XOTZ_IST_BUH,
                    XOTZ_KL, XOTZ_KO, XOTZ_OTHER, XOTZ_WEBSITE, XPODPIS, XPODRAZ, XPOD_FT,
                    XPRISUT, XPRISUT_MEST, XPUB_IST_DOH, XPUB_PREDST, XPUB_RODST, XPUB_RSVED, XPUB_YOU, XRDL_IST_DOH,
                    XRDL_PREDST, XRDL_RODST, XRDL_RSVED, XRDL_YOU,

                    XREASON_NOSVED_BV, XREASON_NOSVED_OTHER, XREPUT, XRISK_ODFT, XSHTAT, XSOTR_ALLOW, XSOTR_MODIFY,
                    XSOTR_OPN_LS, XSOTR_UTR_LS, XSOURCE_OF_FUNDS, XSROK_AREND, XSROK_HRAN, XSVED_BEN_VL,
                    XUCHRED, XVID_DEQT, XZANIM_POMESCH, XZAPR_FIM_M)) {
                // The inherited helper receives the target map explicitly, because the FIELDS here
                // hides the parent's map of the same name.
                addToMaps(metaField, FIELDS);
            }
            // States are passed with both maps, matching the two lookups: STATES by code for
            // getStates, and STATES_BY_OID by OID for getState, setState and getStatesByOid. This
            // is what lets STATES_BY_OID answer for OIDs 1000688, 1 and -1.
            for (DocumentStateDesc state : Arrays.asList(ARKHIV, CREATED, DELETED))
                addToMaps(state, STATES, STATES_BY_OID);
        }
    }

}

/*
 * Gives one document entity a typed view of its fields, keyed by fixed upper-case codes. Each
 * getF/setF pair, plus the created/modified pairs, passes its code literal to the inherited
 * getFieldValue or putFieldValue. Each getter then casts the result to the Java type that fits
 * that field's DocumentFieldType. The nested Metadata class declares one descriptor per code: a
 * display label, a type and, for link kinds, a target entity label and an optional column. Its
 * static initializer merges these with the base document's descriptors into FIELDS, the one map
 * read by both getMetadata and getFieldDescription. Renaming a field therefore means changing the
 * accessor literal, the descriptor and its list entry together.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so only a concrete subclass can be instantiated. Field values are read and written
 * only through the inherited getFieldValue and putFieldValue; this class adds the code strings,
 * the casts and the descriptors.
 */
public abstract class SComOrgRukxAbstract extends AbstractDocument implements Document {

    /**
     * Public static constants that identify the entity without needing an instance. ENTITY_OID
     * identifies it by number, and ENTITY_LABEL by a string label in the same lower-case style as
     * link targets below such as "s_org2" and "s_address".
     */
    public static final Long ENTITY_OID = 1004892L;
    public static final String ENTITY_LABEL = "s_com_org_rukx";

    /**
     * Each document instance gets its own pair of empty HashMaps, and being protected they are
     * reachable from subclasses. convertedValues maps a String key to any Object, while rawValues
     * maps a String key to a String.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup, so a caller can get a field's label and type without building a document. The
     * first call loads Metadata, whose static initializer fills FIELDS before get runs. The match
     * is an exact HashMap lookup on the string passed, case included, and a key that is not
     * present returns null rather than throwing. FIELDS also holds the base document's descriptors
     * copied in first, so base codes resolve here too.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * No-argument form leaves all setup to AbstractDocument's default constructor; field values
     * start however the base class leaves them.
     */
    public SComOrgRukxAbstract() {
    }

    /**
     * Hands the row straight to AbstractDocument(Row); nothing in this class reads the row itself.
     */
    public SComOrgRukxAbstract(final Row row) {
        super(row);
    }

    /**
     * Pattern for every getter below: the literal must equal a descriptor code in Metadata
     * exactly, case included. The cast happens inside the getter. A null stored value passes the
     * cast and comes back as null, while a value of another class makes the getter throw
     * ClassCastException. STRING, SELECT, SELECTMANY, TEXT and link-typed fields read back as
     * String here.
     */
    public String getFAdressEng() {
        return (String) getFieldValue("ADRESS_ENG");
    }

    /**
     * Pattern for every setter below: the parameter type mirrors its getter's cast, and the value,
     * null included, is passed unchanged to putFieldValue under the same code as the getter.
     * Keeping both literals identical is what lets a value written here be read back by the paired
     * getter.
     */
    public void setFAdressEng(final String value) {
        putFieldValue("ADRESS_ENG", value);
    }

    /**
     * ADR_POST is declared as a PRIVATELINK descriptor pointing at "s_address", yet its value is
     * still handled here as a String. ADR_UR, FACT_ADR, PR_ADR and IDPASPORT follow the same rule.
     */
    public String getFAdrPost() {
        return (String) getFieldValue("ADR_POST");
    }

    public void setFAdrPost(final String value) {
        putFieldValue("ADR_POST", value);
    }

    public String getFAdrUr() {
        return (String) getFieldValue("ADR_UR");
    }

    public void setFAdrUr(final String value) {
        putFieldValue("ADR_UR", value);
    }

    /**
     * BOOLEAN descriptors map to the Boolean wrapper rather than boolean, so an unset field can
     * come back as null instead of false.
     */
    public Boolean getFBenVl() {
        return (Boolean) getFieldValue("BEN_VL");
    }

    public void setFBenVl(final Boolean value) {
        putFieldValue("BEN_VL", value);
    }

    public String getFCitizenship() {
        return (String) getFieldValue("CITIZENSHIP");
    }

    public void setFCitizenship(final String value) {
        putFieldValue("CITIZENSHIP", value);
    }

    public String getFCodeInSys() {
        return (String) getFieldValue("CODE_IN_SYS");
    }

    public void setFCodeInSys(final String value) {
        putFieldValue("CODE_IN_SYS", value);
    }

    public String getFCodeKio() {
        return (String) getFieldValue("CODE_KIO");
    }

    public void setFCodeKio(final String value) {
        putFieldValue("CODE_KIO", value);
    }

    public String getFCodeOkpo() {
        return (String) getFieldValue("CODE_OKPO");
    }

    public void setFCodeOkpo(final String value) {
        putFieldValue("CODE_OKPO", value);
    }

    public String getFCodeRegLawyer() {
        return (String) getFieldValue("CODE_REG_LAWYER");
    }

    public void setFCodeRegLawyer(final String value) {
        putFieldValue("CODE_REG_LAWYER", value);
    }

    public Boolean getFControlOrg() {
        return (Boolean) getFieldValue("CONTROL_ORG");
    }

    public void setFControlOrg(final Boolean value) {
        putFieldValue("CONTROL_ORG", value);
    }

    /**
     * DATE descriptors map to java.sql.Date, not java.util.Date. A java.util.Date stored under
     * this code would fail the cast, although a java.sql.Date can be passed wherever a
     * java.util.Date is expected.
     */
    public Date getFDateB() {
        return (Date) getFieldValue("DATE_B");
    }

    public void setFDateB(final Date value) {
        putFieldValue("DATE_B", value);
    }

    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(final Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDbegDover() {
        return (Date) getFieldValue("DBEG_DOVER");
    }

    public void setFDbegDover(final Date value) {
        putFieldValue("DBEG_DOVER", value);
    }

    public Date getFDbegIiOr() {
        return (Date) getFieldValue("DBEG_II_OR");
    }

    public void setFDbegIiOr(final Date value) {
        putFieldValue("DBEG_II_OR", value);
    }

    public Date getFDbegMk() {
        return (Date) getFieldValue("DBEG_MK");
    }

    public void setFDbegMk(final Date value) {
        putFieldValue("DBEG_MK", value);
    }

    public Date getFDbegPrebRf() {
        return (Date) getFieldValue("DBEG_PREB_RF");
    }

    public void setFDbegPrebRf(final Date value) {
        putFieldValue("DBEG_PREB_RF", value);
    }

    public Date getFDdSogl() {
        return (Date) getFieldValue("DD_SOGL");
    }

    public void setFDdSogl(final Date value) {
        putFieldValue("DD_SOGL", value);
    }

    public Date getFDdSoglOtm() {
        return (Date) getFieldValue("DD_SOGL_OTM");
    }

    public void setFDdSoglOtm(final Date value) {
        putFieldValue("DD_SOGL_OTM", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(final Date value) {
        putFieldValue("DEND", value);
    }

    public Date getFDendDover() {
        return (Date) getFieldValue("DEND_DOVER");
    }

    public void setFDendDover(final Date value) {
        putFieldValue("DEND_DOVER", value);
    }

    public Date getFDendIiOr() {
        return (Date) getFieldValue("DEND_II_OR");
    }

    public void setFDendIiOr(final Date value) {
        putFieldValue("DEND_II_OR", value);
    }

    public Date getFDendMk() {
        return (Date) getFieldValue("DEND_MK");
    }

    public void setFDendMk(final Date value) {
        putFieldValue("DEND_MK", value);
    }

    public Date getFDendPrebRf() {
        return (Date) getFieldValue("DEND_PREB_RF");
    }

    public void setFDendPrebRf(final Date value) {
        putFieldValue("DEND_PREB_RF", value);
    }

    /**
     * DOL is a DocumentFieldLink whose DocumentFieldType is STRING, with target "s_com_dolzh_sotr"
     * and column "DOLZH". The getter therefore returns a String, the same as for the other link
     * fields typed STRING (CITIZENSHIP, EIO_BENIF, MER_INDEN_BEN, OBOSN_FIZL_BENIF, OSNOVANIE,
     * PRI_IPDL).
     */
    public String getFDol() {
        return (String) getFieldValue("DOL");
    }

    public void setFDol(final String value) {
        putFieldValue("DOL", value);
    }

    public String getFDolq() {
        return (String) getFieldValue("DOLQ");
    }

    public void setFDolq(final String value) {
        putFieldValue("DOLQ", value);
    }

    public String getFDolD() {
        return (String) getFieldValue("DOL_D");
    }

    public void setFDolD(final String value) {
        putFieldValue("DOL_D", value);
    }

    public String getFDolEng() {
        return (String) getFieldValue("DOL_ENG");
    }

    public void setFDolEng(final String value) {
        putFieldValue("DOL_ENG", value);
    }

    public String getFDolR() {
        return (String) getFieldValue("DOL_R");
    }

    public void setFDolR(final String value) {
        putFieldValue("DOL_R", value);
    }

    public String getFDolT() {
        return (String) getFieldValue("DOL_T");
    }

    public void setFDolT(final String value) {
        putFieldValue("DOL_T", value);
    }

    public Boolean getFEio() {
        return (Boolean) getFieldValue("EIO");
    }

    public void setFEio(final Boolean value) {
        putFieldValue("EIO", value);
    }

    public String getFEioBenif() {
        return (String) getFieldValue("EIO_BENIF");
    }

    public void setFEioBenif(final String value) {
        putFieldValue("EIO_BENIF", value);
    }

    public String getFEladress() {
        return (String) getFieldValue("ELADRESS");
    }

    public void setFEladress(final String value) {
        putFieldValue("ELADRESS", value);
    }

    public String getFEmail() {
        return (String) getFieldValue("EMAIL");
    }

    public void setFEmail(final String value) {
        putFieldValue("EMAIL", value);
    }

    public String getFEngName() {
        return (String) getFieldValue("ENG_NAME");
    }

    public void setFEngName(final String value) {
        putFieldValue("ENG_NAME", value);
    }

    public String getFEngNameShort() {
        return (String) getFieldValue("ENG_NAME_SHORT");
    }

    public void setFEngNameShort(final String value) {
        putFieldValue("ENG_NAME_SHORT", value);
    }

    public String getFEngNameUr() {
        return (String) getFieldValue("ENG_NAME_UR");
    }

    public void setFEngNameUr(final String value) {
        putFieldValue("ENG_NAME_UR", value);
    }

    public String getFFactAdr() {
        return (String) getFieldValue("FACT_ADR");
    }

    public void setFFactAdr(final String value) {
        putFieldValue("FACT_ADR", value);
    }

    public String getFFamio() {
        return (String) getFieldValue("FAMIO");
    }

    public void setFFamio(final String value) {
        putFieldValue("FAMIO", value);
    }

    public String getFFizUr() {
        return (String) getFieldValue("FIZ_UR");
    }

    public void setFFizUr(final String value) {
        putFieldValue("FIZ_UR", value);
    }

    public String getFFullname() {
        return (String) getFieldValue("FULLNAME");
    }

    public void setFFullname(final String value) {
        putFieldValue("FULLNAME", value);
    }

    /**
     * IDORG is typed LINK with target "s_org2" yet is read as a String, and UCHRED works the same
     * way. The LINK fields S_CR and S_MR are read as Number instead, so the Java type depends on
     * each accessor and not on the descriptor type alone.
     */
    public String getFIdorg() {
        return (String) getFieldValue("IDORG");
    }

    public void setFIdorg(final String value) {
        putFieldValue("IDORG", value);
    }

    public String getFIdpasport() {
        return (String) getFieldValue("IDPASPORT");
    }

    public void setFIdpasport(final String value) {
        putFieldValue("IDPASPORT", value);
    }

    public String getFInnCode() {
        return (String) getFieldValue("INN_CODE");
    }

    public void setFInnCode(final String value) {
        putFieldValue("INN_CODE", value);
    }

    public String getFMerIdBen() {
        return (String) getFieldValue("MER_ID_BEN");
    }

    public void setFMerIdBen(final String value) {
        putFieldValue("MER_ID_BEN", value);
    }

    public String getFMerIndenBen() {
        return (String) getFieldValue("MER_INDEN_BEN");
    }

    public void setFMerIndenBen(final String value) {
        putFieldValue("MER_INDEN_BEN", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(final String value) {
        putFieldValue("NAME", value);
    }

    public String getFNameD() {
        return (String) getFieldValue("NAME_D");
    }

    public void setFNameD(final String value) {
        putFieldValue("NAME_D", value);
    }

    public String getFNameR() {
        return (String) getFieldValue("NAME_R");
    }

    public void setFNameR(final String value) {
        putFieldValue("NAME_R", value);
    }

    public String getFNameShort() {
        return (String) getFieldValue("NAME_SHORT");
    }

    public void setFNameShort(final String value) {
        putFieldValue("NAME_SHORT", value);
    }

    public String getFNameT() {
        return (String) getFieldValue("NAME_T");
    }

    public void setFNameT(final String value) {
        putFieldValue("NAME_T", value);
    }

    /**
     * NPODPIS is a NUMBER descriptor and reads as Number. Its neighbours NPODPIS1 and NPODPIS2 are
     * STRING descriptors and read as String, so the three are not interchangeable despite the
     * shared prefix.
     */
    public Number getFNpodpis() {
        return (Number) getFieldValue("NPODPIS");
    }

    public void setFNpodpis(final Number value) {
        putFieldValue("NPODPIS", value);
    }

    public String getFNpodpis1() {
        return (String) getFieldValue("NPODPIS1");
    }

    public void setFNpodpis1(final String value) {
        putFieldValue("NPODPIS1", value);
    }

    public String getFNpodpis2() {
        return (String) getFieldValue("NPODPIS2");
    }

    public void setFNpodpis2(final String value) {
        putFieldValue("NPODPIS2", value);
    }

    public String getFNumDover() {
        return (String) getFieldValue("NUM_DOVER");
    }

    public void setFNumDover(final String value) {
        putFieldValue("NUM_DOVER", value);
    }

    public String getFNumMk() {
        return (String) getFieldValue("NUM_MK");
    }

    public void setFNumMk(final String value) {
        putFieldValue("NUM_MK", value);
    }

    public String getFObosnFizlBenif() {
        return (String) getFieldValue("OBOSN_FIZL_BENIF");
    }

    public void setFObosnFizlBenif(final String value) {
        putFieldValue("OBOSN_FIZL_BENIF", value);
    }

    public Boolean getFOrganUpUl() {
        return (Boolean) getFieldValue("ORGAN_UP_UL");
    }

    public void setFOrganUpUl(final Boolean value) {
        putFieldValue("ORGAN_UP_UL", value);
    }

    public String getFOsnov() {
        return (String) getFieldValue("OSNOV");
    }

    public void setFOsnov(final String value) {
        putFieldValue("OSNOV", value);
    }

    public String getFOsnovanie() {
        return (String) getFieldValue("OSNOVANIE");
    }

    public void setFOsnovanie(final String value) {
        putFieldValue("OSNOVANIE", value);
    }

    public String getFOsnovR() {
        return (String) getFieldValue("OSNOV_R");
    }

    public void setFOsnovR(final String value) {
        putFieldValue("OSNOV_R", value);
    }

    public String getFPlaceBirth() {
        return (String) getFieldValue("PLACE_BIRTH");
    }

    public void setFPlaceBirth(final String value) {
        putFieldValue("PLACE_BIRTH", value);
    }

    public Boolean getFPredstav() {
        return (Boolean) getFieldValue("PREDSTAV");
    }

    public void setFPredstav(final Boolean value) {
        putFieldValue("PREDSTAV", value);
    }

    public String getFPrim() {
        return (String) getFieldValue("PRIM");
    }

    public void setFPrim(final String value) {
        putFieldValue("PRIM", value);
    }

    public String getFPrimDend() {
        return (String) getFieldValue("PRIM_DEND");
    }

    public void setFPrimDend(final String value) {
        putFieldValue("PRIM_DEND", value);
    }

    public String getFPriIpdl() {
        return (String) getFieldValue("PRI_IPDL");
    }

    public void setFPriIpdl(final String value) {
        putFieldValue("PRI_IPDL", value);
    }

    public String getFPrAdr() {
        return (String) getFieldValue("PR_ADR");
    }

    public void setFPrAdr(final String value) {
        putFieldValue("PR_ADR", value);
    }

    public String getFReg() {
        return (String) getFieldValue("REG");
    }

    public void setFReg(final String value) {
        putFieldValue("REG", value);
    }

    /**
     * REG_DATE is a DATE descriptor, so like the other date fields it is cast to java.sql.Date.
     */
    public Date getFRegDate() {
        return (Date) getFieldValue("REG_DATE");
    }

    public void setFRegDate(final Date value) {
        putFieldValue("REG_DATE", value);
    }

    public String getFRegNomer() {
        return (String) getFieldValue("REG_NOMER");
    }

    public void setFRegNomer(final String value) {
        putFieldValue("REG_NOMER", value);
    }

    public String getFRegPlaceof() {
        return (String) getFieldValue("REG_PLACEOF");
    }

    public void setFRegPlaceof(final String value) {
        putFieldValue("REG_PLACEOF", value);
    }

    public String getFSnils() {
        return (String) getFieldValue("SNILS");
    }

    public void setFSnils(final String value) {
        putFieldValue("SNILS", value);
    }

    /**
     * SOURCE_INFO is the only SELECTMANY descriptor, yet its value still comes back as a single
     * String, not as a collection.
     */
    public String getFSourceInfo() {
        return (String) getFieldValue("SOURCE_INFO");
    }

    public void setFSourceInfo(final String value) {
        putFieldValue("SOURCE_INFO", value);
    }

    /**
     * The four audit accessors drop the F prefix in their method names but use the S_-prefixed
     * codes. Created and Modified map to DATETIME descriptors, so they cast to java.sql.Timestamp
     * rather than Date.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(final Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is a LINK descriptor pointing at "ss_users", and its value is cast to Number here,
     * unlike IDORG or UCHRED. S_MR below follows the same rule.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(final Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(final Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(final Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFTelefon() {
        return (String) getFieldValue("TELEFON");
    }

    public void setFTelefon(final String value) {
        putFieldValue("TELEFON", value);
    }

    public Date getFTerrDateCheck() {
        return (Date) getFieldValue("TERR_DATE_CHECK");
    }

    public void setFTerrDateCheck(final Date value) {
        putFieldValue("TERR_DATE_CHECK", value);
    }

    public Date getFTerrDateList() {
        return (Date) getFieldValue("TERR_DATE_LIST");
    }

    public void setFTerrDateList(final Date value) {
        putFieldValue("TERR_DATE_LIST", value);
    }

    /**
     * TERR_MATCH is a BOOLEAN descriptor; its neighbours TERR_DATE_CHECK and TERR_DATE_LIST are
     * DATE and TERR_NAME_LIST is STRING, so each needs a different cast.
     */
    public Boolean getFTerrMatch() {
        return (Boolean) getFieldValue("TERR_MATCH");
    }

    public void setFTerrMatch(final Boolean value) {
        putFieldValue("TERR_MATCH", value);
    }

    public String getFTerrNameList() {
        return (String) getFieldValue("TERR_NAME_LIST");
    }

    public void setFTerrNameList(final String value) {
        putFieldValue("TERR_NAME_LIST", value);
    }

    public String getFUchred() {
        return (String) getFieldValue("UCHRED");
    }

    public void setFUchred(final String value) {
        putFieldValue("UCHRED", value);
    }

    /**
     * The U_-prefixed flags U_BEN_VL and U_EIO are separate BOOLEAN codes from BEN_VL and EIO;
     * writing one does not touch the other.
     */
    public Boolean getFUBenVl() {
        return (Boolean) getFieldValue("U_BEN_VL");
    }

    public void setFUBenVl(final Boolean value) {
        putFieldValue("U_BEN_VL", value);
    }

    public Boolean getFUEio() {
        return (Boolean) getFieldValue("U_EIO");
    }

    public void setFUEio(final Boolean value) {
        putFieldValue("U_EIO", value);
    }

    /**
     * VD4 is a SELECT descriptor, so like FIZ_UR its chosen value is read as a String. VD5 next to
     * it is plain STRING.
     */
    public String getFVd4() {
        return (String) getFieldValue("VD4");
    }

    public void setFVd4(final String value) {
        putFieldValue("VD4", value);
    }

    public String getFVd5() {
        return (String) getFieldValue("VD5");
    }

    public void setFVd5(final String value) {
        putFieldValue("VD5", value);
    }

    public String getFVigoda() {
        return (String) getFieldValue("VIGODA");
    }

    public void setFVigoda(final String value) {
        putFieldValue("VIGODA", value);
    }

    public Boolean getFVladThirdLiz() {
        return (Boolean) getFieldValue("VLAD_THIRD_LIZ");
    }

    public void setFVladThirdLiz(final Boolean value) {
        putFieldValue("VLAD_THIRD_LIZ", value);
    }

    /**
     * VNESHID is the only NUMBER field besides NPODPIS among the F accessors. The return type is
     * the abstract Number, so callers convert with intValue, longValue and so on, depending on
     * what subclass is actually stored.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(final Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * XFORMA is a TEXT descriptor built as a plain DocumentField, but it reads as a String like
     * the STRING fields.
     */
    public String getFXforma() {
        return (String) getFieldValue("XFORMA");
    }

    public void setFXforma(final String value) {
        putFieldValue("XFORMA", value);
    }

    public Date getFXlisenzDat() {
        return (Date) getFieldValue("XLISENZ_DAT");
    }

    public void setFXlisenzDat(final Date value) {
        putFieldValue("XLISENZ_DAT", value);
    }

    public String getFXlisenzDel() {
        return (String) getFieldValue("XLISENZ_DEL");
    }

    public void setFXlisenzDel(final String value) {
        putFieldValue("XLISENZ_DEL", value);
    }

    public String getFXlisenzDeq() {
        return (String) getFieldValue("XLISENZ_DEQ");
    }

    public void setFXlisenzDeq(final String value) {
        putFieldValue("XLISENZ_DEQ", value);
    }

    public String getFXlisenzNom() {
        return (String) getFieldValue("XLISENZ_NOM");
    }

    public void setFXlisenzNom(final String value) {
        putFieldValue("XLISENZ_NOM", value);
    }

    public String getFXlisenzVid() {
        return (String) getFieldValue("XLISENZ_VID");
    }

    public void setFXlisenzVid(final String value) {
        putFieldValue("XLISENZ_VID", value);
    }

    public String getFXlisenzWho() {
        return (String) getFieldValue("XLISENZ_WHO");
    }

    public void setFXlisenzWho(final String value) {
        putFieldValue("XLISENZ_WHO", value);
    }

    public String getFXorgan() {
        return (String) getFieldValue("XORGAN");
    }

    public void setFXorgan(final String value) {
        putFieldValue("XORGAN", value);
    }

    /**
     * Returns this class's own FIELDS and not the base Metadata map, so callers working through
     * the Document interface see both the inherited descriptors and the 97 declared below.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Declaring a static FIELDS here hides, but does not replace,
     * AbstractDocument.Metadata.FIELDS. Code that names this class's Metadata gets the merged map,
     * while code that names the base class still gets the base map.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Shared, static and filled once by the static block at the end of this class. It is
         * created here before the descriptors are built, so the block can write into it straight
         * away.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * DocumentFieldFilterable takes the field code, a display label and a DocumentFieldType.
         * The code is the same string the matching accessor passes to getFieldValue and
         * putFieldValue.
         */
        public static final DocumentFieldFilterableDesc ADRESS_ENG = new DocumentFieldFilterable("ADRESS_ENG",
                "Адрес на английском языке", DocumentFieldType.STRING);

        /**
         * DocumentFieldPrivateLink adds a target entity label and a fifth argument, which is null
         * for every private link here. All of these target "s_address" except IDPASPORT.
         */
        public static final DocumentFieldPrivateLinkDesc ADR_POST = new DocumentFieldPrivateLink("ADR_POST",
                "Почтовый адрес", DocumentFieldType.PRIVATELINK, "s_address", null);

        public static final DocumentFieldPrivateLinkDesc ADR_UR = new DocumentFieldPrivateLink("ADR_UR",
                "Адрес юридического лица", DocumentFieldType.PRIVATELINK, "s_address", null);

        public static final DocumentFieldFilterableDesc BEN_VL = new DocumentFieldFilterable("BEN_VL",
                "Бенефициарный владелец", DocumentFieldType.BOOLEAN);

        /**
         * DocumentFieldLink adds a target entity label ("s_countries") and a column code ("CODE").
         * Link fields typed STRING carry a column, while those typed LINK (IDORG, UCHRED, S_CR,
         * S_MR) pass null.
         */
        public static final DocumentFieldLinkDesc CITIZENSHIP = new DocumentFieldLink("CITIZENSHIP",
                "Гражданство", DocumentFieldType.STRING, "s_countries", "CODE");

        public static final DocumentFieldFilterableDesc CODE_IN_SYS = new DocumentFieldFilterable("CODE_IN_SYS",
                "Код контрагента во внешней системе", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODE_KIO = new DocumentFieldFilterable("CODE_KIO",
                "КИО- для нерезидента", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODE_OKPO = new DocumentFieldFilterable("CODE_OKPO",
                "Код ОКПО", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODE_REG_LAWYER = new DocumentFieldFilterable("CODE_REG_LAWYER",
                "Регистр. номер по реестру адвокатов/нотариусов", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CONTROL_ORG = new DocumentFieldFilterable("CONTROL_ORG",
                "Контролировать действия организации", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc DATE_B = new DocumentFieldFilterable("DATE_B",
                "Дата рождения", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG",
                "Начало", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DBEG_DOVER = new DocumentFieldFilterable("DBEG_DOVER",
                "Начало доверенности", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DBEG_II_OR = new DocumentFieldFilterable("DBEG_II_OR",
                "Дата начала действия источн. инф-и& Обоснов.решения о признании ФЛ БЛ", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DBEG_MK = new DocumentFieldFilterable("DBEG_MK",
                "Начало пребывания в РФ по МК", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DBEG_PREB_RF = new DocumentFieldFilterable("DBEG_PREB_RF",
                "Начало срока действия права на пребывание  в РФ", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DD_SOGL = new DocumentFieldFilterable("DD_SOGL",
                "Дата получения согласия на обработку персональных данных", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DD_SOGL_OTM = new DocumentFieldFilterable("DD_SOGL_OTM",
                "Дата получения отзыва согласия на обработку персональных данных", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND",
                "Конец", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND_DOVER = new DocumentFieldFilterable("DEND_DOVER",
                "Конец доверенности", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND_II_OR = new DocumentFieldFilterable("DEND_II_OR",
                "Дата окончания действия источн. инф-и& Обоснов.решения о признании ФЛ БЛ", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND_MK = new DocumentFieldFilterable("DEND_MK",
                "Окончание  пребывания в РФ по МК", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND_PREB_RF = new DocumentFieldFilterable("DEND_PREB_RF",
                "Окончание срока действия права на пребывание в РФ", DocumentFieldType.DATE);

        /**
         * Another STRING-typed link, to "s_com_dolzh_sotr" on column "DOLZH". The inflected
         * variants DOL_D, DOL_R and DOL_T below are plain filterable strings with no link.
         */
        public static final DocumentFieldLinkDesc DOL = new DocumentFieldLink("DOL",
                "Должность", DocumentFieldType.STRING, "s_com_dolzh_sotr", "DOLZH");

        public static final DocumentFieldFilterableDesc DOLQ = new DocumentFieldFilterable("DOLQ",
                "Доля в капитале", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DOL_D = new DocumentFieldFilterable("DOL_D",
                "Должность дат. пад.", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DOL_ENG = new DocumentFieldFilterable("DOL_ENG",
                "Должность на английском языке", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DOL_R = new DocumentFieldFilterable("DOL_R",
                "Должность род. пад.", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DOL_T = new DocumentFieldFilterable("DOL_T",
                "Должность тв. пад.", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EIO = new DocumentFieldFilterable("EIO",
                "Единоличный исп. орган", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldLinkDesc EIO_BENIF = new DocumentFieldLink("EIO_BENIF",
                "Сведения, указывающие, что ЕИО клиента - бенеф.владелец", DocumentFieldType.STRING, "s_com_ruk_spr2", "NAME");

        public static final DocumentFieldFilterableDesc ELADRESS = new DocumentFieldFilterable("ELADRESS",
                "Укажите эл.адрес, где размещается информация", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EMAIL = new DocumentFieldFilterable("EMAIL",
                "Электронная почта", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ENG_NAME = new DocumentFieldFilterable("ENG_NAME",
                "ФИО на английском языке", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ENG_NAME_SHORT = new DocumentFieldFilterable("ENG_NAME_SHORT",
                "Краткое наименование на иностранных языках", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ENG_NAME_UR = new DocumentFieldFilterable("ENG_NAME_UR",
                "Полное наименование на иностранных языках", DocumentFieldType.STRING);

        public static final DocumentFieldPrivateLinkDesc FACT_ADR = new DocumentFieldPrivateLink("FACT_ADR",
                "Адрес места пребывания (фактический)", DocumentFieldType.PRIVATELINK, "s_address", null);

        public static final DocumentFieldFilterableDesc FAMIO = new DocumentFieldFilterable("FAMIO",
                "Фамилия и инициалы", DocumentFieldType.STRING);

        /**
         * SELECT type on a filterable descriptor. Its value is still read through a String
         * accessor.
         */
        public static final DocumentFieldFilterableDesc FIZ_UR = new DocumentFieldFilterable("FIZ_UR",
                "Вид представителя", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc FULLNAME = new DocumentFieldFilterable("FULLNAME",
                "Полное наименование", DocumentFieldType.STRING);

        /**
         * A LINK-typed descriptor with a null column, pointing at "s_org2". UCHRED further down
         * uses the same target.
         */
        public static final DocumentFieldLinkDesc IDORG = new DocumentFieldLink("IDORG",
                "Ссылка на контрагента", DocumentFieldType.LINK, "s_org2", null);

        /**
         * Unlike the other private links, its target is written as a string of digits and not as a
         * label like "s_address".
         */
        public static final DocumentFieldPrivateLinkDesc IDPASPORT = new DocumentFieldPrivateLink("IDPASPORT",
                "Паспортные данные", DocumentFieldType.PRIVATELINK, "1003132", null);

        public static final DocumentFieldFilterableDesc INN_CODE = new DocumentFieldFilterable("INN_CODE",
                "ИНН", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc MER_ID_BEN = new DocumentFieldFilterable("MER_ID_BEN",
                "Меры, направленные на выявление бен. владельцев", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc MER_INDEN_BEN = new DocumentFieldLink("MER_INDEN_BEN",
                "Результаты мер идентификации бенеф.владельца", DocumentFieldType.STRING, "s_com_ruk_spr1", "NAME");

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME",
                "ФИО", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAME_D = new DocumentFieldFilterable("NAME_D",
                "ФИО дат. пад.", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAME_R = new DocumentFieldFilterable("NAME_R",
                "ФИО род. пад.", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAME_SHORT = new DocumentFieldFilterable("NAME_SHORT",
                "Сокращенное наименование", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAME_T = new DocumentFieldFilterable("NAME_T",
                "ФИО тв. пад.", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NPODPIS = new DocumentFieldFilterable("NPODPIS",
                "Право подписи договора", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NPODPIS1 = new DocumentFieldFilterable("NPODPIS1",
                "№ в списке лиц 1-ой подписи", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NPODPIS2 = new DocumentFieldFilterable("NPODPIS2",
                "№ в списке лиц 2-ой подписи", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUM_DOVER = new DocumentFieldFilterable("NUM_DOVER",
                "№ доверенности", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUM_MK = new DocumentFieldFilterable("NUM_MK",
                "№ миграционной карты (МК)", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc OBOSN_FIZL_BENIF = new DocumentFieldLink("OBOSN_FIZL_BENIF",
                "Обоснование решения о признании ФЛ бенеф.владельцем", DocumentFieldType.STRING, "s_com_ruk_spr3", "NAME");

        public static final DocumentFieldFilterableDesc ORGAN_UP_UL = new DocumentFieldFilterable("ORGAN_UP_UL",
                "Орган управления ЮЛ", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc OSNOV = new DocumentFieldFilterable("OSNOV",
                "Основание права подписи", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc OSNOVANIE = new DocumentFieldLink("OSNOVANIE",
                "Основание действия представителя", DocumentFieldType.STRING, "s_com_representatives_reason", "REASON");

        public static final DocumentFieldFilterableDesc OSNOV_R = new DocumentFieldFilterable("OSNOV_R",
                "Основание права подписи (родительный падеж)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PLACE_BIRTH = new DocumentFieldFilterable("PLACE_BIRTH",
                "Место рождения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PREDSTAV = new DocumentFieldFilterable("PREDSTAV",
                "Признак представителя", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc PRIM = new DocumentFieldFilterable("PRIM",
                "Примечание", DocumentFieldType.STRING);

        /**
         * Shares its label with PRIM, so the label cannot tell the two fields apart. Lookups such
         * as getFieldDescription go by the code string.
         */
        public static final DocumentFieldFilterableDesc PRIM_DEND = new DocumentFieldFilterable("PRIM_DEND",
                "Примечание", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc PRI_IPDL = new DocumentFieldLink("PRI_IPDL",
                "Сведения о принадлежности к ИПДЛ/РДЛ/ДЛПМО", DocumentFieldType.STRING, "s_com_doc_spr_type_ipdl_rdl_dlpmo", "NAME_VAL");

        public static final DocumentFieldPrivateLinkDesc PR_ADR = new DocumentFieldPrivateLink("PR_ADR",
                "Адрес места жительства (прописки)", DocumentFieldType.PRIVATELINK, "s_address", null);

        public static final DocumentFieldFilterableDesc REG = new DocumentFieldFilterable("REG",
                "Регистрация", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REG_DATE = new DocumentFieldFilterable("REG_DATE",
                "Дата регистрации", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc REG_NOMER = new DocumentFieldFilterable("REG_NOMER",
                "Регистр. номер/номер записи об аккредитации", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REG_PLACEOF = new DocumentFieldFilterable("REG_PLACEOF",
                "Место государственной регистрации", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SNILS = new DocumentFieldFilterable("SNILS",
                "СНИЛС", DocumentFieldType.STRING);

        /**
         * Built as a plain DocumentField, not a filterable one, and declared as DocumentFieldDesc.
         * The same holds for XFORMA, XLISENZ_DEL, XLISENZ_DEQ and XORGAN.
         */
        public static final DocumentFieldDesc SOURCE_INFO = new DocumentField("SOURCE_INFO",
                "Источник информации", DocumentFieldType.SELECTMANY);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
                "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * Links to "ss_users" with a null column. The S_CR accessor treats its value as a Number,
         * unlike the String-read links.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
                "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
                "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
                "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc TELEFON = new DocumentFieldFilterable("TELEFON",
                "Телефоны, факсы", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TERR_DATE_CHECK = new DocumentFieldFilterable("TERR_DATE_CHECK",
                "Дата проверки по Справочнику террористов", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc TERR_DATE_LIST = new DocumentFieldFilterable("TERR_DATE_LIST",
                "Дата перечня в Справочнике террористов", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc TERR_MATCH = new DocumentFieldFilterable("TERR_MATCH",
                "Совпадение со Справочником террористов", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc TERR_NAME_LIST = new DocumentFieldFilterable("TERR_NAME_LIST",
                "Наименование перечня в Справочнике террористов", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc UCHRED = new DocumentFieldLink("UCHRED",
                "Учредитель", DocumentFieldType.LINK, "s_org2", null);

        public static final DocumentFieldFilterableDesc U_BEN_VL = new DocumentFieldFilterable("U_BEN_VL",
                "Бен.владелец учредителя", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc U_EIO = new DocumentFieldFilterable("U_EIO",
                "ЕИО учредителя", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc VD4 = new DocumentFieldFilterable("VD4",
                "Код вида док.подтверждающего право пребывания в РФ", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc VD5 = new DocumentFieldFilterable("VD5",
                "Серия, номер док.подтверждающего право преб. в РФ ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VIGODA = new DocumentFieldFilterable("VIGODA",
                "Сведения о действиях к выгоде другого лица", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VLAD_THIRD_LIZ = new DocumentFieldFilterable("VLAD_THIRD_LIZ",
                "Владение/контроль организации через третьих лиц", DocumentFieldType.BOOLEAN);

        /**
         * NUMBER type, matching the Number accessor getFVneshid.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
                "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        /**
         * TEXT type as a plain DocumentField; the same applies to XLISENZ_DEL, XLISENZ_DEQ and
         * XORGAN.
         */
        public static final DocumentFieldDesc XFORMA = new DocumentField("XFORMA",
                "Организационно- правовая форма", DocumentFieldType.TEXT);

        public static final DocumentFieldFilterableDesc XLISENZ_DAT = new DocumentFieldFilterable("XLISENZ_DAT",
                "Дата выдачи лицензии", DocumentFieldType.DATE);

        public static final DocumentFieldDesc XLISENZ_DEL = new DocumentField("XLISENZ_DEL",
                "Срок действия лицензии", DocumentFieldType.TEXT);

        public static final DocumentFieldDesc XLISENZ_DEQ = new DocumentField("XLISENZ_DEQ",
                "Перечень видов лиц.деятельности", DocumentFieldType.TEXT);

        public static final DocumentFieldFilterableDesc XLISENZ_NOM = new DocumentFieldFilterable("XLISENZ_NOM",
                "Номер лицензии", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc XLISENZ_VID = new DocumentFieldFilterable("XLISENZ_VID",
                "Вид лицензии", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc XLISENZ_WHO = new DocumentFieldFilterable("XLISENZ_WHO",
                "Кем выдана лицензия", DocumentFieldType.STRING);

        public static final DocumentFieldDesc XORGAN = new DocumentField("XORGAN",
                "Органы ЮЛ", DocumentFieldType.TEXT);

        static {
            // Static initializers run in textual order, so FIELDS and every descriptor above
            // already exist when this block runs. The base document's entries are copied first,
            // and this class's own descriptors are then added by the loop.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Lists all 97 descriptors declared above, once each and in declaration order.
            // Arrays.asList infers DocumentFieldDesc as the element type, which compiles because
            // each ...Desc kind is a DocumentFieldDesc. A new descriptor left out of this list
            // never reaches addToMaps, the only step in this class that adds its own descriptors
            // to FIELDS.
            for (final DocumentFieldDesc field : Arrays.asList(ADRESS_ENG, ADR_POST, ADR_UR, BEN_VL,
                    CITIZENSHIP, CODE_IN_SYS, CODE_KIO, CODE_OKPO, CODE_REG_LAWYER,
                    CONTROL_ORG, DATE_B, DBEG, DBEG_DOVER, DBEG_II_OR, DBEG_MK, DBEG_PREB_RF, DD_SOGL,
                    DD_SOGL_OTM, DEND, DEND_DOVER, DEND_II_OR, DEND_MK, DEND_PREB_RF, DOL, DOLQ,
                    DOL_D, DOL_ENG, DOL_R, DOL_T, EIO, EIO_BENIF,
                    ELADRESS, EMAIL, ENG_NAME, ENG_NAME_SHORT, ENG_NAME_UR, FACT_ADR,
                    FAMIO, FIZ_UR, FULLNAME, IDORG, IDPASPORT,
                    INN_CODE, MER_ID_BEN, MER_INDEN_BEN, NAME, NAME_D, NAME_R,
                    NAME_SHORT, NAME_T, NPODPIS, NPODPIS1, NPODPIS2, NUM_DOVER,
                    NUM_MK, OBOSN_FIZL_BENIF, ORGAN_UP_UL, OSNOV, OSNOVANIE,
                    OSNOV_R, PLACE_BIRTH, PREDSTAV,
                    PRIM, PRIM_DEND, PRI_IPDL,
                    PR_ADR, REG, REG_DATE, REG_NOMER, REG_PLACEOF, SNILS,
                    SOURCE_INFO, S_CDT, S_CR, S_MDT, S_MR, TELEFON,
                    TERR_DATE_CHECK, TERR_DATE_LIST, TERR_MATCH, TERR_NAME_LIST,
                    UCHRED, U_BEN_VL, U_EIO, VD4, VD5,
                    VIGODA, VLAD_THIRD_LIZ, VNESHID, XFORMA, XLISENZ_DAT, XLISENZ_DEL,
                    XLISENZ_DEQ, XLISENZ_NOM, XLISENZ_VID, XLISENZ_WHO, XORGAN)) {
                // Passes each descriptor, together with the target map, to addToMaps, which is
                // inherited from AbstractDocument.Metadata. This runs once per class load, after
                // the putAll above.
                addToMaps(field, FIELDS);
            }
        }

    }

}

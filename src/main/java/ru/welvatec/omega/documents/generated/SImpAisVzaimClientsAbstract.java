/*
 * Gives typed Java access to the fields of the s_imp_ais_vzaim_clients document, where each field
 * is stored under a fixed string code. Every getter passes its code to the inherited getFieldValue
 * and casts the result, and every setter passes the code and value to putFieldValue, so the same
 * code string links the accessor pair to its descriptor in the nested Metadata class. Metadata
 * builds one static field descriptor per code, each with a label and a DocumentFieldType. Its
 * static block copies the base document's descriptors into FIELDS and then registers this class's
 * own. getFieldDescription and getMetadata both read that single shared map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so only a concrete subclass can be created; that subclass inherits every typed
 * accessor and the Metadata lookup from here.
 */
public abstract class SImpAisVzaimClientsAbstract extends AbstractDocument implements Document {

  /**
   * Each instance gets its own empty HashMap when it is constructed, so values placed here by one
   * document are never seen by another. Plain HashMap is not synchronized, so one document should
   * not be changed from several threads at once without outside locking.
   */
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  /**
   * Like convertedValues, this is a per-instance, unsynchronized map; its values are typed as
   * String, unlike the Object values of convertedValues.
   */
  protected Map<String, String> rawValues = new HashMap<String, String>();

  /**
   * Boxed Long, so compare it with equals or longValue(). 1007481 lies outside the -128..127 range
   * that Long.valueOf caches, so two separately boxed Longs with this value can fail an == test.
   */
  public static final Long ENTITY_OID = 1007481L;
  /**
   * Entity label kept as a string constant next to the numeric ENTITY_OID; nothing in this class
   * reads either constant.
   */
  public static final String ENTITY_LABEL = "s_imp_ais_vzaim_clients";
  /**
   * Static lookup by field code that reads Metadata.FIELDS directly. The first call makes the JVM
   * initialize Metadata, which runs its static block, so the map is filled before get runs. An
   * unknown code, or null, gives null because HashMap.get returns null for an absent key; callers
   * must check for that before using the descriptor.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  /**
   * Builds a document with no source row; fields hold whatever the AbstractDocument no-arg
   * constructor sets up until a setter is called.
   */
  public SImpAisVzaimClientsAbstract(){
    super();
  }
  /**
   * Hands the row to AbstractDocument; any initial field values come from what that constructor
   * takes out of the row, not from code here.
   */
  public SImpAisVzaimClientsAbstract(Row row) {
    super(row);
  }

  /*-----------------------ACT_CLIENT------------------------------------------------------------*/

  /**
  * Действие на контрагенте (0 - изменение 1 - добавление 2 - удаление)
  */
  public Number getFActClient() { return (Number) getFieldValue("ACT_CLIENT"); }
  /**
  * Действие на контрагенте (0 - изменение 1 - добавление 2 - удаление)
  */
  public void setFActClient(Number value) { putFieldValue("ACT_CLIENT", value); }

  /*-----------------------ADRESS_ENG------------------------------------------------------------*/

  public String getFAdressEng() { return (String) getFieldValue("ADRESS_ENG"); }
  /**
   * Every setter has the same pattern: the code literal must match its getter and its Metadata
   * descriptor exactly. A one-letter slip writes under a different key, so the getter would read a
   * value that was never set.
   */
  public void setFAdressEng(String value) { putFieldValue("ADRESS_ENG", value); }

  /*-----------------------ADR_FACT------------------------------------------------------------*/

  public String getFAdrFact() { return (String) getFieldValue("ADR_FACT"); }
  /**
   * Stored as a String, so any address format passes through unchanged; no length or content check
   * happens on this path.
   */
  public void setFAdrFact(String value) { putFieldValue("ADR_FACT", value); }

  /*-----------------------ADR_PLACE_UR------------------------------------------------------------*/

  public String getFAdrPlaceUr() { return (String) getFieldValue("ADR_PLACE_UR"); }
  public void setFAdrPlaceUr(String value) { putFieldValue("ADR_PLACE_UR", value); }

  /*-----------------------ADR_POST------------------------------------------------------------*/

  public String getFAdrPost() { return (String) getFieldValue("ADR_POST"); }
  public void setFAdrPost(String value) { putFieldValue("ADR_POST", value); }

  /*-----------------------ADR_PR------------------------------------------------------------*/

  public String getFAdrPr() { return (String) getFieldValue("ADR_PR"); }
  public void setFAdrPr(String value) { putFieldValue("ADR_PR", value); }

  /*-----------------------ADR_UR------------------------------------------------------------*/

  public String getFAdrUr() { return (String) getFieldValue("ADR_UR"); }
  /**
   * Like the other address setters, this one accepts null; the getter then yields null as well,
   * because a cast of null always succeeds.
   */
  public void setFAdrUr(String value) { putFieldValue("ADR_UR", value); }

  /*-----------------------ADR_URL_FACT------------------------------------------------------------*/

  public String getFAdrUrlFact() { return (String) getFieldValue("ADR_URL_FACT"); }
  public void setFAdrUrlFact(String value) { putFieldValue("ADR_URL_FACT", value); }

  /*-----------------------BIRTH_DAY------------------------------------------------------------*/

  public Date getFBirthDay() { return (Date) getFieldValue("BIRTH_DAY"); }
  /**
   * Expects java.sql.Date, not java.util.Date. If the object stored under BIRTH_DAY is of any
   * other class, the cast in getFBirthDay throws ClassCastException when read, not when written.
   */
  public void setFBirthDay(Date value) { putFieldValue("BIRTH_DAY", value); }

  /*-----------------------CITIZENSHIP------------------------------------------------------------*/

  public String getFCitizenship() { return (String) getFieldValue("CITIZENSHIP"); }
  public void setFCitizenship(String value) { putFieldValue("CITIZENSHIP", value); }

  /*-----------------------CODE_INN------------------------------------------------------------*/

  public String getFCodeInn() { return (String) getFieldValue("CODE_INN"); }
  /**
   * Code fields are kept as text, so a value such as 0012 keeps its leading zeros, which would be
   * lost if it were held as a Number.
   */
  public void setFCodeInn(String value) { putFieldValue("CODE_INN", value); }

  /*-----------------------CODE_IN_REGCOUNTRY------------------------------------------------------------*/

  public String getFCodeInRegcountry() { return (String) getFieldValue("CODE_IN_REGCOUNTRY"); }
  public void setFCodeInRegcountry(String value) { putFieldValue("CODE_IN_REGCOUNTRY", value); }

  /*-----------------------CODE_KPP------------------------------------------------------------*/

  public String getFCodeKpp() { return (String) getFieldValue("CODE_KPP"); }
  public void setFCodeKpp(String value) { putFieldValue("CODE_KPP", value); }

  /*-----------------------CODE_NEREZ_REG------------------------------------------------------------*/

  public String getFCodeNerezReg() { return (String) getFieldValue("CODE_NEREZ_REG"); }
  /**
   * As with the other code fields, no format check is made here; any String, including an empty
   * one, is stored as given.
   */
  public void setFCodeNerezReg(String value) { putFieldValue("CODE_NEREZ_REG", value); }

  /*-----------------------CODE_OGRN------------------------------------------------------------*/

  public String getFCodeOgrn() { return (String) getFieldValue("CODE_OGRN"); }
  public void setFCodeOgrn(String value) { putFieldValue("CODE_OGRN", value); }

  /*-----------------------CODE_OKATO------------------------------------------------------------*/

  public String getFCodeOkato() { return (String) getFieldValue("CODE_OKATO"); }
  public void setFCodeOkato(String value) { putFieldValue("CODE_OKATO", value); }

  /*-----------------------CODE_OKFS------------------------------------------------------------*/

  public String getFCodeOkfs() { return (String) getFieldValue("CODE_OKFS"); }
  public void setFCodeOkfs(String value) { putFieldValue("CODE_OKFS", value); }

  /*-----------------------CODE_OKPO------------------------------------------------------------*/

  public String getFCodeOkpo() { return (String) getFieldValue("CODE_OKPO"); }
  public void setFCodeOkpo(String value) { putFieldValue("CODE_OKPO", value); }

  /*-----------------------CODE_OKVED------------------------------------------------------------*/

  public String getFCodeOkved() { return (String) getFieldValue("CODE_OKVED"); }
  public void setFCodeOkved(String value) { putFieldValue("CODE_OKVED", value); }

  /*-----------------------DBEG------------------------------------------------------------*/

  /**
  * Дата заведения контрагента
  */
  public Date getFDbeg() { return (Date) getFieldValue("DBEG"); }
  /**
  * Дата заведения контрагента
  */
  public void setFDbeg(Date value) { putFieldValue("DBEG", value); }

  /*-----------------------DEND------------------------------------------------------------*/

  /**
  * Дата закрытия учетной записи контрагента
  */
  public Date getFDend() { return (Date) getFieldValue("DEND"); }
  /**
  * Дата закрытия учетной записи контрагента
  */
  public void setFDend(Date value) { putFieldValue("DEND", value); }

  /*-----------------------ENG_ADRESS_COUNTRY------------------------------------------------------------*/

  public String getFEngAdressCountry() { return (String) getFieldValue("ENG_ADRESS_COUNTRY"); }
  /**
   * The ENG_ address fields that follow are all plain String pairs with the same code-literal
   * contract as the others.
   */
  public void setFEngAdressCountry(String value) { putFieldValue("ENG_ADRESS_COUNTRY", value); }

  /*-----------------------ENG_ADRESS_HOUSE------------------------------------------------------------*/

  public String getFEngAdressHouse() { return (String) getFieldValue("ENG_ADRESS_HOUSE"); }
  public void setFEngAdressHouse(String value) { putFieldValue("ENG_ADRESS_HOUSE", value); }

  /*-----------------------ENG_ADRESS_STREET------------------------------------------------------------*/

  public String getFEngAdressStreet() { return (String) getFieldValue("ENG_ADRESS_STREET"); }
  public void setFEngAdressStreet(String value) { putFieldValue("ENG_ADRESS_STREET", value); }

  /*-----------------------ENG_DISTRICT_NAME------------------------------------------------------------*/

  public String getFEngDistrictName() { return (String) getFieldValue("ENG_DISTRICT_NAME"); }
  public void setFEngDistrictName(String value) { putFieldValue("ENG_DISTRICT_NAME", value); }

  /*-----------------------ENG_FLOOR_NAME------------------------------------------------------------*/

  public String getFEngFloorName() { return (String) getFieldValue("ENG_FLOOR_NAME"); }
  public void setFEngFloorName(String value) { putFieldValue("ENG_FLOOR_NAME", value); }

  /*-----------------------ENG_FNAME------------------------------------------------------------*/

  public String getFEngFname() { return (String) getFieldValue("ENG_FNAME"); }
  public void setFEngFname(String value) { putFieldValue("ENG_FNAME", value); }

  /*-----------------------ENG_LNAME------------------------------------------------------------*/

  public String getFEngLname() { return (String) getFieldValue("ENG_LNAME"); }
  public void setFEngLname(String value) { putFieldValue("ENG_LNAME", value); }

  /*-----------------------ENG_MNAME------------------------------------------------------------*/

  public String getFEngMname() { return (String) getFieldValue("ENG_MNAME"); }
  public void setFEngMname(String value) { putFieldValue("ENG_MNAME", value); }

  /*-----------------------ENG_NAME------------------------------------------------------------*/

  public String getFEngName() { return (String) getFieldValue("ENG_NAME"); }
  /**
   * ENG_NAME is a separate key from NAME and FULLNAME; setting one never changes the others.
   */
  public void setFEngName(String value) { putFieldValue("ENG_NAME", value); }

  /*-----------------------ENG_POST_CODE------------------------------------------------------------*/

  public String getFEngPostCode() { return (String) getFieldValue("ENG_POST_CODE"); }
  public void setFEngPostCode(String value) { putFieldValue("ENG_POST_CODE", value); }

  /*-----------------------ENG_SUITE_NAME------------------------------------------------------------*/

  public String getFEngSuiteName() { return (String) getFieldValue("ENG_SUITE_NAME"); }
  public void setFEngSuiteName(String value) { putFieldValue("ENG_SUITE_NAME", value); }

  /*-----------------------FIZ_UR------------------------------------------------------------*/

  public String getFFizUr() { return (String) getFieldValue("FIZ_UR"); }
  /**
   * Metadata types FIZ_UR as SELECT, yet the accessors use String. The selected option travels as
   * text, and any SELECT type change must keep the getter cast and setter parameter in step.
   */
  public void setFFizUr(String value) { putFieldValue("FIZ_UR", value); }

  /*-----------------------FULLNAME------------------------------------------------------------*/

  public String getFFullname() { return (String) getFieldValue("FULLNAME"); }
  public void setFFullname(String value) { putFieldValue("FULLNAME", value); }

  /*-----------------------IDCARD------------------------------------------------------------*/

  public String getFIdcard() { return (String) getFieldValue("IDCARD"); }
  /**
   * Plain String field; IDCARD is independent of the REG_SERIA and REG_NOMER keys below.
   */
  public void setFIdcard(String value) { putFieldValue("IDCARD", value); }

  /*-----------------------IDCL------------------------------------------------------------*/

  /**
  * ID контрагента
  */
  public Number getFIdcl() { return (Number) getFieldValue("IDCL"); }
  /**
  * ID контрагента
  */
  public void setFIdcl(Number value) { putFieldValue("IDCL", value); }

  /*-----------------------IDZAPIS------------------------------------------------------------*/

  /**
  * ID записи в таблице IMP_AIS_DATA
  */
  public Number getFIdzapis() { return (Number) getFieldValue("IDZAPIS"); }
  /**
  * ID записи в таблице IMP_AIS_DATA
  */
  public void setFIdzapis(Number value) { putFieldValue("IDZAPIS", value); }

  /*-----------------------KO_BIC------------------------------------------------------------*/

  public String getFKoBic() { return (String) getFieldValue("KO_BIC"); }
  public void setFKoBic(String value) { putFieldValue("KO_BIC", value); }

  /*-----------------------KO_LIC_NUM------------------------------------------------------------*/

  public String getFKoLicNum() { return (String) getFieldValue("KO_LIC_NUM"); }
  /**
   * Kept as a String like KO_BIC, so any mix of digits and other characters is stored unchanged.
   */
  public void setFKoLicNum(String value) { putFieldValue("KO_LIC_NUM", value); }

  /*-----------------------LOSS_OF_LICENSE------------------------------------------------------------*/

  public Boolean getFLossOfLicense() { return (Boolean) getFieldValue("LOSS_OF_LICENSE"); }
  /**
   * Boxed Boolean. getFLossOfLicense can return null for a field that was never set, and unboxing
   * that into a primitive boolean throws NullPointerException, so test for null or use
   * Boolean.TRUE.equals.
   */
  public void setFLossOfLicense(Boolean value) { putFieldValue("LOSS_OF_LICENSE", value); }

  /*-----------------------NAME------------------------------------------------------------*/

  /**
  * Наименование контрагента
  */
  public String getFName() { return (String) getFieldValue("NAME"); }
  /**
  * Наименование контрагента
  */
  public void setFName(String value) { putFieldValue("NAME", value); }

  /*-----------------------NAME_F_I------------------------------------------------------------*/

  public String getFNameFI() { return (String) getFieldValue("NAME_F_I"); }
  /**
   * NAME_F_I, NAME_I_I and NAME_O_I are three separate String keys; none is derived from another
   * or from NAME.
   */
  public void setFNameFI(String value) { putFieldValue("NAME_F_I", value); }

  /*-----------------------NAME_I_I------------------------------------------------------------*/

  public String getFNameII() { return (String) getFieldValue("NAME_I_I"); }
  public void setFNameII(String value) { putFieldValue("NAME_I_I", value); }

  /*-----------------------NAME_O_I------------------------------------------------------------*/

  public String getFNameOI() { return (String) getFieldValue("NAME_O_I"); }
  public void setFNameOI(String value) { putFieldValue("NAME_O_I", value); }

  /*-----------------------NAS_PUNKT_ENG------------------------------------------------------------*/

  public String getFNasPunktEng() { return (String) getFieldValue("NAS_PUNKT_ENG"); }
  public void setFNasPunktEng(String value) { putFieldValue("NAS_PUNKT_ENG", value); }

  /*-----------------------NERESIDENT------------------------------------------------------------*/

  public Boolean getFNeresident() { return (Boolean) getFieldValue("NERESIDENT"); }
  /**
   * Same null rule as LOSS_OF_LICENSE: an unset NERESIDENT reads as null, not false.
   */
  public void setFNeresident(Boolean value) { putFieldValue("NERESIDENT", value); }

  /*-----------------------ORGCOUNTRY------------------------------------------------------------*/

  public String getFOrgcountry() { return (String) getFieldValue("ORGCOUNTRY"); }
  public void setFOrgcountry(String value) { putFieldValue("ORGCOUNTRY", value); }

  /*-----------------------ORG_FIL------------------------------------------------------------*/

  /**
  * ID филиала, в котором заведен контрагент
  */
  public Number getFOrgFil() { return (Number) getFieldValue("ORG_FIL"); }
  /**
  * ID филиала, в котором заведен контрагент
  */
  public void setFOrgFil(Number value) { putFieldValue("ORG_FIL", value); }


  /**
   * POL is a SELECT field in Metadata, but its value is read as a String here; the cast fails if a
   * non-String object is stored under POL.
   */
  public String getFPol() { return (String) getFieldValue("POL"); }
  public void setFPol(String value) { putFieldValue("POL", value); }

  /*-----------------------REGION_ENG------------------------------------------------------------*/

  public String getFRegionEng() { return (String) getFieldValue("REGION_ENG"); }
  public void setFRegionEng(String value) { putFieldValue("REGION_ENG", value); }

  /*-----------------------REG_DATE------------------------------------------------------------*/

  public Date getFRegDate() { return (Date) getFieldValue("REG_DATE"); }
  /**
   * Same java.sql.Date rule as BIRTH_DAY; REG_DATE is not checked against DBEG or DEND here.
   */
  public void setFRegDate(Date value) { putFieldValue("REG_DATE", value); }

  /*-----------------------REG_NOMER------------------------------------------------------------*/

  public String getFRegNomer() { return (String) getFieldValue("REG_NOMER"); }
  public void setFRegNomer(String value) { putFieldValue("REG_NOMER", value); }

  /*-----------------------REG_SERIA------------------------------------------------------------*/

  public String getFRegSeria() { return (String) getFieldValue("REG_SERIA"); }
  /**
   * REG_SERIA and REG_NOMER are stored as separate Strings; this class never joins them into one
   * value.
   */
  public void setFRegSeria(String value) { putFieldValue("REG_SERIA", value); }

  /*-----------------------SNAME------------------------------------------------------------*/

  /**
  * Короткий код контрагента
  */
  public String getFSname() { return (String) getFieldValue("SNAME"); }
  /**
  * Короткий код контрагента
  */
  public void setFSname(String value) { putFieldValue("SNAME", value); }


  /**
   * UR_TYPE is a SELECT field read as a String, with the same contract as POL and FIZ_UR.
   */
  public String getFUrType() { return (String) getFieldValue("UR_TYPE"); }
  public void setFUrType(String value) { putFieldValue("UR_TYPE", value); }


  /**
   * VD7 is a SELECT field read as a String, with the same cast contract as the other SELECT
   * accessors.
   */
  public String getFVd7() { return (String) getFieldValue("VD7"); }
  public void setFVd7(String value) { putFieldValue("VD7", value); }

  /*-----------------------WHOM_PREB_RF------------------------------------------------------------*/

  public String getFWhomPrebRf() { return (String) getFieldValue("WHOM_PREB_RF"); }
  /**
   * Last accessor pair; its code must match the WHOM_PREB_RF descriptor, which is the last entry
   * registered in the Metadata static block.
   */
  public void setFWhomPrebRf(String value) { putFieldValue("WHOM_PREB_RF", value); }

  /**
   * Returns the shared static map itself, not a copy. A caller that puts or removes entries
   * changes what every document of this type sees, and what getFieldDescription returns.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  /**
   * Метаданные для класса SImpAisVzaimClientsAbstract
   */
  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Declared before the descriptors and the static block. Static initializers run in source
     * order, so the map already exists when the block copies into it; moving the block above any
     * field it names would not compile, because that is an illegal forward reference.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    /**
     * NUMBER pairs with the Number accessors. The label lists the action codes, so a stored Long 1
     * gives intValue() 1, which the label calls addition; compare through intValue(), since equals
     * on a Number checks its class too.
     */
    public static final DocumentFieldFilterableDesc ACT_CLIENT = new DocumentFieldFilterable("ACT_CLIENT","Действие на контрагенте (0 - изменение 1 - добавление 2 - удаление)",DocumentFieldType.NUMBER);
    /**
     * For most descriptors the label just repeats the code; only a few, such as ACT_CLIENT, DBEG,
     * DEND, IDCL, IDZAPIS, NAME, ORG_FIL and SNAME, carry a Russian description.
     */
    public static final DocumentFieldFilterableDesc ADRESS_ENG = new DocumentFieldFilterable("ADRESS_ENG","ADRESS_ENG",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ADR_FACT = new DocumentFieldFilterable("ADR_FACT","ADR_FACT",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ADR_PLACE_UR = new DocumentFieldFilterable("ADR_PLACE_UR","ADR_PLACE_UR",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ADR_POST = new DocumentFieldFilterable("ADR_POST","ADR_POST",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ADR_PR = new DocumentFieldFilterable("ADR_PR","ADR_PR",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ADR_UR = new DocumentFieldFilterable("ADR_UR","ADR_UR",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ADR_URL_FACT = new DocumentFieldFilterable("ADR_URL_FACT","ADR_URL_FACT",DocumentFieldType.STRING);
    /**
     * A DATE descriptor matches the java.sql.Date accessors; changing the type here without
     * changing the getter cast leaves the two out of step.
     */
    public static final DocumentFieldFilterableDesc BIRTH_DAY = new DocumentFieldFilterable("BIRTH_DAY","BIRTH_DAY",DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc CITIZENSHIP = new DocumentFieldFilterable("CITIZENSHIP","CITIZENSHIP",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc CODE_INN = new DocumentFieldFilterable("CODE_INN","CODE_INN",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc CODE_IN_REGCOUNTRY = new DocumentFieldFilterable("CODE_IN_REGCOUNTRY","CODE_IN_REGCOUNTRY",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc CODE_KPP = new DocumentFieldFilterable("CODE_KPP","CODE_KPP",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc CODE_NEREZ_REG = new DocumentFieldFilterable("CODE_NEREZ_REG","CODE_NEREZ_REG",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc CODE_OGRN = new DocumentFieldFilterable("CODE_OGRN","CODE_OGRN",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc CODE_OKATO = new DocumentFieldFilterable("CODE_OKATO","CODE_OKATO",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc CODE_OKFS = new DocumentFieldFilterable("CODE_OKFS","CODE_OKFS",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc CODE_OKPO = new DocumentFieldFilterable("CODE_OKPO","CODE_OKPO",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc CODE_OKVED = new DocumentFieldFilterable("CODE_OKVED","CODE_OKVED",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG","Дата заведения контрагента",DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND","Дата закрытия учетной записи контрагента",DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc ENG_ADRESS_COUNTRY = new DocumentFieldFilterable("ENG_ADRESS_COUNTRY","ENG_ADRESS_COUNTRY",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ENG_ADRESS_HOUSE = new DocumentFieldFilterable("ENG_ADRESS_HOUSE","ENG_ADRESS_HOUSE",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ENG_ADRESS_STREET = new DocumentFieldFilterable("ENG_ADRESS_STREET","ENG_ADRESS_STREET",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ENG_DISTRICT_NAME = new DocumentFieldFilterable("ENG_DISTRICT_NAME","ENG_DISTRICT_NAME",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ENG_FLOOR_NAME = new DocumentFieldFilterable("ENG_FLOOR_NAME","ENG_FLOOR_NAME",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ENG_FNAME = new DocumentFieldFilterable("ENG_FNAME","ENG_FNAME",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ENG_LNAME = new DocumentFieldFilterable("ENG_LNAME","ENG_LNAME",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ENG_MNAME = new DocumentFieldFilterable("ENG_MNAME","ENG_MNAME",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ENG_NAME = new DocumentFieldFilterable("ENG_NAME","ENG_NAME",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ENG_POST_CODE = new DocumentFieldFilterable("ENG_POST_CODE","ENG_POST_CODE",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ENG_SUITE_NAME = new DocumentFieldFilterable("ENG_SUITE_NAME","ENG_SUITE_NAME",DocumentFieldType.STRING);
    /**
     * SELECT descriptors (FIZ_UR, POL, UR_TYPE, VD7) all have String accessors in the outer class.
     */
    public static final DocumentFieldFilterableDesc FIZ_UR = new DocumentFieldFilterable("FIZ_UR","FIZ_UR",DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc FULLNAME = new DocumentFieldFilterable("FULLNAME","FULLNAME",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc IDCARD = new DocumentFieldFilterable("IDCARD","IDCARD",DocumentFieldType.STRING);
    /**
     * The value can be any Number subclass. Integer.valueOf(5).equals(Long.valueOf(5)) is false,
     * so compare ids with longValue(), not equals.
     */
    public static final DocumentFieldFilterableDesc IDCL = new DocumentFieldFilterable("IDCL","ID контрагента",DocumentFieldType.NUMBER);
    /**
     * NUMBER id whose label names IMP_AIS_DATA; the accessor returns a Number with the same
     * comparison rule as IDCL.
     */
    public static final DocumentFieldFilterableDesc IDZAPIS = new DocumentFieldFilterable("IDZAPIS","ID записи в таблице IMP_AIS_DATA",DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc KO_BIC = new DocumentFieldFilterable("KO_BIC","KO_BIC",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc KO_LIC_NUM = new DocumentFieldFilterable("KO_LIC_NUM","KO_LIC_NUM",DocumentFieldType.STRING);
    /**
     * A BOOLEAN descriptor matches the Boolean accessors, which can yield null.
     */
    public static final DocumentFieldFilterableDesc LOSS_OF_LICENSE = new DocumentFieldFilterable("LOSS_OF_LICENSE","LOSS_OF_LICENSE",DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME","Наименование контрагента",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NAME_F_I = new DocumentFieldFilterable("NAME_F_I","NAME_F_I",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NAME_I_I = new DocumentFieldFilterable("NAME_I_I","NAME_I_I",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NAME_O_I = new DocumentFieldFilterable("NAME_O_I","NAME_O_I",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NAS_PUNKT_ENG = new DocumentFieldFilterable("NAS_PUNKT_ENG","NAS_PUNKT_ENG",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NERESIDENT = new DocumentFieldFilterable("NERESIDENT","NERESIDENT",DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc ORGCOUNTRY = new DocumentFieldFilterable("ORGCOUNTRY","ORGCOUNTRY",DocumentFieldType.STRING);
    /**
     * NUMBER descriptor; its getter returns a Number, so the same longValue() comparison rule as
     * IDCL applies.
     */
    public static final DocumentFieldFilterableDesc ORG_FIL = new DocumentFieldFilterable("ORG_FIL","ID филиала, в котором заведен контрагент",DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc POL = new DocumentFieldFilterable("POL","POL",DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc REGION_ENG = new DocumentFieldFilterable("REGION_ENG","REGION_ENG",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc REG_DATE = new DocumentFieldFilterable("REG_DATE","REG_DATE",DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc REG_NOMER = new DocumentFieldFilterable("REG_NOMER","REG_NOMER",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc REG_SERIA = new DocumentFieldFilterable("REG_SERIA","REG_SERIA",DocumentFieldType.STRING);
    /**
     * SNAME is typed STRING, so the short code keeps any leading zeros or letters exactly as set.
     */
    public static final DocumentFieldFilterableDesc SNAME = new DocumentFieldFilterable("SNAME","Короткий код контрагента",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc UR_TYPE = new DocumentFieldFilterable("UR_TYPE","UR_TYPE",DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc VD7 = new DocumentFieldFilterable("VD7","VD7",DocumentFieldType.SELECT);
    /**
     * Declaring a descriptor does not register it; every new one must also be added to the
     * Arrays.asList list in the static block, or FIELDS, getMetadata and getFieldDescription will
     * not know it.
     */
    public static final DocumentFieldFilterableDesc WHOM_PREB_RF = new DocumentFieldFilterable("WHOM_PREB_RF","WHOM_PREB_RF",DocumentFieldType.STRING);

    static {
      // Copies the base document's descriptors first, so FIELDS holds both the inherited fields
      // and the ones registered below.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // Runs once, when Metadata is initialized. It visits the 57 descriptors in the listed order,
      // so adding or removing a field means editing both its declaration and this list.
      for (DocumentFieldDesc field:Arrays.asList(
            ACT_CLIENT,
            ADRESS_ENG,
            ADR_FACT,
            ADR_PLACE_UR,
            ADR_POST,
            ADR_PR,
            ADR_UR,
            ADR_URL_FACT,
            BIRTH_DAY,
            CITIZENSHIP,
            CODE_INN,
            CODE_IN_REGCOUNTRY,
            CODE_KPP,
            CODE_NEREZ_REG,
            CODE_OGRN,
            CODE_OKATO,
            CODE_OKFS,
            CODE_OKPO,
            CODE_OKVED,
            DBEG,
            DEND,
            ENG_ADRESS_COUNTRY,
            ENG_ADRESS_HOUSE,
            ENG_ADRESS_STREET,
            ENG_DISTRICT_NAME,
            ENG_FLOOR_NAME,
            ENG_FNAME,
            ENG_LNAME,
            ENG_MNAME,
            ENG_NAME,
            ENG_POST_CODE,
            ENG_SUITE_NAME,
            FIZ_UR,
            FULLNAME,
            IDCARD,
            IDCL,
            IDZAPIS,
            KO_BIC,
            KO_LIC_NUM,
            LOSS_OF_LICENSE,
            NAME,
            NAME_F_I,
            NAME_I_I,
            NAME_O_I,
            NAS_PUNKT_ENG,
            NERESIDENT,
            ORGCOUNTRY,
            ORG_FIL,
            POL,
            REGION_ENG,
            REG_DATE,
            REG_NOMER,
            REG_SERIA,
            SNAME,
            UR_TYPE,
            VD7,
            WHOM_PREB_RF
      )) {
          // Inherited helper that takes each descriptor and the target map; how it keys the entry
          // is decided by AbstractDocument.Metadata, not here.
          addToMaps( field, FIELDS);
      }
    }
  }

}

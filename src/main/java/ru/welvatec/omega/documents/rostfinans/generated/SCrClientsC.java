/*
 * Maps one client record, addressed by field code strings, onto typed Java getters and setters. It
 * also publishes a static catalogue of the record's field descriptors and lifecycle states. Each
 * accessor only casts or forwards a value through the inherited getFieldValue and putFieldValue,
 * so no accessor here keeps a value of its own. The nested Metadata class fills three shared maps
 * once, when the class is initialised, and getMetadata, getStates, getStatesByOid and getState
 * read from those maps. setState writes a state oid into the S_S field, but only when that oid is
 * registered in Metadata.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Document type for the s_cr_clients_c label. The code string written in each accessor must match
 * the key registered for that field in Metadata.FIELDS, or getFieldDescription and getMetadata
 * will describe a different field from the one the accessor touches.
 */
public class SCrClientsC extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Static lookup that needs no instance. It reads Metadata.FIELDS, which holds the base fields
   * plus this class's own. HashMap.get returns null for a code that was never registered, so
   * getFieldDescription("NOPE") gives null. The first call initialises Metadata, so the map is
   * filled before it is read.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return SCrClientsC.Metadata.FIELDS.get(fieldCode);
  }

  /**
   * Creates an instance without passing any row to the superclass; values can then be supplied
   * through the setters.
   */
  public SCrClientsC() {
  }

  /**
   * Hands the row straight to the AbstractDocument constructor; nothing in this class inspects the
   * row or its field codes.
   */
  public SCrClientsC(Row row) {
    super(row);
  }

  /**
   * Static factory that returns a fresh instance on every call; nothing is cached or shared
   * between calls.
   */
  public static SCrClientsC getInstance() {
    return new SCrClientsC();
  }

  /**
   * Returns a new, empty instance of the same concrete type rather than a copy. Values set on this
   * document are not carried over, so a caller that needs the data must copy it.
   */
  @Override
  public SCrClientsC asInstance() {
    return new SCrClientsC();
  }


  /**
   * Identifiers of this document type, returned unchanged by getOID and getLabel. Being static,
   * they are the same for every instance.
   */
  public static final Long OID = 6L;
  public static final String LABEL = "s_cr_clients_c";
  /**
   * A second oid and label pair, reported by getEntityOID and getEntityLabel. It is distinct from
   * the document's own pair, for example 5 against 6.
   */
  public static final Long ENTITY_OID = 5L;
  public static final String ENTITY_LABEL = "s_cr_clients";

  @Override
  public Long getOID() {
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

  /**
   * Gets the stored oid from AbstractDocument.getStateOid and maps it to a descriptor through
   * STATES_BY_OID. Only 7, 1 and -1 are registered, so any other oid yields null. For example, an
   * oid of 1 resolves to CREATED, and an oid of 2 gives null.
   */
  @Override
  public DocumentStateDesc getState() {
    return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
  }

  /**
   * Stores the descriptor's oid in S_S only when STATES_BY_OID already has that oid. An
   * unregistered oid is ignored silently, with no exception. Passing DELETED stores -1L, while a
   * descriptor with oid 3 leaves S_S untouched. The check compares oids only, so any descriptor
   * object carrying oid 1 stores 1L. A null state throws NullPointerException at state.getOid().
   */
  @Override
  public void setState(DocumentStateDesc state) {
    if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
      putFieldValue("S_S", state.getOid());
    }
  }

  /**
   * Every accessor in this class follows one pattern. The getter casts the result of getFieldValue
   * for a fixed code, and the setter forwards its argument to putFieldValue under the same code. A
   * stored value of another type makes the cast throw ClassCastException, and a null value comes
   * back as null.
   */
  public String getFAddress() {
    return (String)getFieldValue("ADDRESS");
  }

  public void setFAddress(String value) {
    putFieldValue("ADDRESS", value);
  }

  /**
   * Metadata labels ADDRESS_PR as the registration address and ADDRESS as the residence address.
   * Every other _PR code in this class shares its label with the unsuffixed code of the same name,
   * so only the code tells the two apart.
   */
  public String getFAddressPr() {
    return (String)getFieldValue("ADDRESS_PR");
  }

  public void setFAddressPr(String value) {
    putFieldValue("ADDRESS_PR", value);
  }

  /**
   * The address parts are separate STRING fields kept alongside the whole ADDRESS text. Nothing in
   * this class derives ADDRESS from the parts or the parts from ADDRESS, so a caller that changes
   * one must update the others itself.
   */
  public String getFAdrCity() {
    return (String)getFieldValue("ADR_CITY");
  }

  public void setFAdrCity(String value) {
    putFieldValue("ADR_CITY", value);
  }

  public String getFAdrCityPr() {
    return (String)getFieldValue("ADR_CITY_PR");
  }

  public void setFAdrCityPr(String value) {
    putFieldValue("ADR_CITY_PR", value);
  }

  public String getFAdrCountry() {
    return (String)getFieldValue("ADR_COUNTRY");
  }

  public void setFAdrCountry(String value) {
    putFieldValue("ADR_COUNTRY", value);
  }

  public String getFAdrCountryPr() {
    return (String)getFieldValue("ADR_COUNTRY_PR");
  }

  public void setFAdrCountryPr(String value) {
    putFieldValue("ADR_COUNTRY_PR", value);
  }

  public String getFAdrDom() {
    return (String)getFieldValue("ADR_DOM");
  }

  public void setFAdrDom(String value) {
    putFieldValue("ADR_DOM", value);
  }

  public String getFAdrDomPr() {
    return (String)getFieldValue("ADR_DOM_PR");
  }

  public void setFAdrDomPr(String value) {
    putFieldValue("ADR_DOM_PR", value);
  }

  public String getFAdrInd() {
    return (String)getFieldValue("ADR_IND");
  }

  public void setFAdrInd(String value) {
    putFieldValue("ADR_IND", value);
  }

  public String getFAdrIndPr() {
    return (String)getFieldValue("ADR_IND_PR");
  }

  public void setFAdrIndPr(String value) {
    putFieldValue("ADR_IND_PR", value);
  }

  /**
   * ADR_KODOBL is labelled as a region code. CODE_OBL, further down, carries a separately labelled
   * internal region code. Both are plain strings, and neither is checked against the other here.
   */
  public String getFAdrKodobl() {
    return (String)getFieldValue("ADR_KODOBL");
  }

  public void setFAdrKodobl(String value) {
    putFieldValue("ADR_KODOBL", value);
  }

  public String getFAdrKodoblPr() {
    return (String)getFieldValue("ADR_KODOBL_PR");
  }

  public void setFAdrKodoblPr(String value) {
    putFieldValue("ADR_KODOBL_PR", value);
  }

  public String getFAdrKods() {
    return (String)getFieldValue("ADR_KODS");
  }

  public void setFAdrKods(String value) {
    putFieldValue("ADR_KODS", value);
  }

  public String getFAdrKodsPr() {
    return (String)getFieldValue("ADR_KODS_PR");
  }

  public void setFAdrKodsPr(String value) {
    putFieldValue("ADR_KODS_PR", value);
  }

  public String getFAdrKorpus() {
    return (String)getFieldValue("ADR_KORPUS");
  }

  public void setFAdrKorpus(String value) {
    putFieldValue("ADR_KORPUS", value);
  }

  public String getFAdrKorpusPr() {
    return (String)getFieldValue("ADR_KORPUS_PR");
  }

  public void setFAdrKorpusPr(String value) {
    putFieldValue("ADR_KORPUS_PR", value);
  }

  public String getFAdrKv() {
    return (String)getFieldValue("ADR_KV");
  }

  public void setFAdrKv(String value) {
    putFieldValue("ADR_KV", value);
  }

  public String getFAdrKvPr() {
    return (String)getFieldValue("ADR_KV_PR");
  }

  public void setFAdrKvPr(String value) {
    putFieldValue("ADR_KV_PR", value);
  }

  public String getFAdrObl() {
    return (String)getFieldValue("ADR_OBL");
  }

  public void setFAdrObl(String value) {
    putFieldValue("ADR_OBL", value);
  }

  public String getFAdrOblPr() {
    return (String)getFieldValue("ADR_OBL_PR");
  }

  public void setFAdrOblPr(String value) {
    putFieldValue("ADR_OBL_PR", value);
  }

  public String getFAdrPunkt() {
    return (String)getFieldValue("ADR_PUNKT");
  }

  public void setFAdrPunkt(String value) {
    putFieldValue("ADR_PUNKT", value);
  }

  public String getFAdrPunktPr() {
    return (String)getFieldValue("ADR_PUNKT_PR");
  }

  public void setFAdrPunktPr(String value) {
    putFieldValue("ADR_PUNKT_PR", value);
  }

  public String getFAdrRN() {
    return (String)getFieldValue("ADR_R_N");
  }

  public void setFAdrRN(String value) {
    putFieldValue("ADR_R_N", value);
  }

  public String getFAdrRNPr() {
    return (String)getFieldValue("ADR_R_N_PR");
  }

  public void setFAdrRNPr(String value) {
    putFieldValue("ADR_R_N_PR", value);
  }

  public String getFAdrStroen() {
    return (String)getFieldValue("ADR_STROEN");
  }

  public void setFAdrStroen(String value) {
    putFieldValue("ADR_STROEN", value);
  }

  public String getFAdrStroenPr() {
    return (String)getFieldValue("ADR_STROEN_PR");
  }

  public void setFAdrStroenPr(String value) {
    putFieldValue("ADR_STROEN_PR", value);
  }

  public String getFAdrUl() {
    return (String)getFieldValue("ADR_UL");
  }

  public void setFAdrUl(String value) {
    putFieldValue("ADR_UL", value);
  }

  public String getFAdrUlPr() {
    return (String)getFieldValue("ADR_UL_PR");
  }

  public void setFAdrUlPr(String value) {
    putFieldValue("ADR_UL_PR", value);
  }

  /**
   * ARCHIVE is a BOOLEAN field held as a Boolean, so the getter can return null as well as true or
   * false. It is a separate field from S_S, which has an ARKHIV state value of its own.
   */
  public Boolean getFArchive() {
    return (Boolean)getFieldValue("ARCHIVE");
  }

  public void setFArchive(Boolean value) {
    putFieldValue("ARCHIVE", value);
  }

  /**
   * DATE fields map to java.sql.Date, which holds no time of day. The DATETIME system fields
   * further down use java.sql.Timestamp instead.
   */
  public java.sql.Date getFBirthDay() {
    return (java.sql.Date)getFieldValue("BIRTH_DAY");
  }

  public void setFBirthDay(java.sql.Date value) {
    putFieldValue("BIRTH_DAY", value);
  }

  public String getFBirthPlace() {
    return (String)getFieldValue("BIRTH_PLACE");
  }

  public void setFBirthPlace(String value) {
    putFieldValue("BIRTH_PLACE", value);
  }

  /**
   * CNT is declared as a LINK in Metadata but is read and written as a String here, as are
   * KS_UNITS, OTD_ID and TYPE_DOC. The two user links, S_CR and S_MR, use Number instead.
   */
  public String getFCnt() {
    return (String)getFieldValue("CNT");
  }

  public void setFCnt(String value) {
    putFieldValue("CNT", value);
  }

  /**
   * The CODE_* accessors hold the internal codes labelled for city, region, settlement, district
   * and street. Each has a _PR twin, and all are plain strings parallel to the ADR_* name fields.
   */
  public String getFCodeCity() {
    return (String)getFieldValue("CODE_CITY");
  }

  public void setFCodeCity(String value) {
    putFieldValue("CODE_CITY", value);
  }

  public String getFCodeCityPr() {
    return (String)getFieldValue("CODE_CITY_PR");
  }

  public void setFCodeCityPr(String value) {
    putFieldValue("CODE_CITY_PR", value);
  }

  public String getFCodeObl() {
    return (String)getFieldValue("CODE_OBL");
  }

  public void setFCodeObl(String value) {
    putFieldValue("CODE_OBL", value);
  }

  public String getFCodeOblPr() {
    return (String)getFieldValue("CODE_OBL_PR");
  }

  public void setFCodeOblPr(String value) {
    putFieldValue("CODE_OBL_PR", value);
  }

  public String getFCodePunkt() {
    return (String)getFieldValue("CODE_PUNKT");
  }

  public void setFCodePunkt(String value) {
    putFieldValue("CODE_PUNKT", value);
  }

  public String getFCodePunktPr() {
    return (String)getFieldValue("CODE_PUNKT_PR");
  }

  public void setFCodePunktPr(String value) {
    putFieldValue("CODE_PUNKT_PR", value);
  }

  public String getFCodeRN() {
    return (String)getFieldValue("CODE_R_N");
  }

  public void setFCodeRN(String value) {
    putFieldValue("CODE_R_N", value);
  }

  public String getFCodeRNPr() {
    return (String)getFieldValue("CODE_R_N_PR");
  }

  public void setFCodeRNPr(String value) {
    putFieldValue("CODE_R_N_PR", value);
  }

  public String getFCodeUl() {
    return (String)getFieldValue("CODE_UL");
  }

  public void setFCodeUl(String value) {
    putFieldValue("CODE_UL", value);
  }

  public String getFCodeUlPr() {
    return (String)getFieldValue("CODE_UL_PR");
  }

  public void setFCodeUlPr(String value) {
    putFieldValue("CODE_UL_PR", value);
  }

  /**
   * DATE_OF_GRANT and DEND are independent DATE fields. No ordering between them is checked in
   * this class.
   */
  public java.sql.Date getFDateOfGrant() {
    return (java.sql.Date)getFieldValue("DATE_OF_GRANT");
  }

  public void setFDateOfGrant(java.sql.Date value) {
    putFieldValue("DATE_OF_GRANT", value);
  }

  public java.sql.Date getFDend() {
    return (java.sql.Date)getFieldValue("DEND");
  }

  public void setFDend(java.sql.Date value) {
    putFieldValue("DEND", value);
  }

  /**
   * DLPMO, IPDL, IPDL_ROD, RDL and RDL_ROD are independent BOOLEAN flags. Nothing here ties a
   * relative flag such as IPDL_ROD to its main flag.
   */
  public Boolean getFDlpmo() {
    return (Boolean)getFieldValue("DLPMO");
  }

  public void setFDlpmo(Boolean value) {
    putFieldValue("DLPMO", value);
  }

  public String getFFam() {
    return (String)getFieldValue("FAM");
  }

  public void setFFam(String value) {
    putFieldValue("FAM", value);
  }

  /**
   * Declared NUMBER and typed as the abstract Number, so the value may be any Number subclass.
   * Read it through longValue() or similar rather than casting to a concrete type.
   */
  public Number getFId() {
    return (Number)getFieldValue("ID");
  }

  public void setFId(Number value) {
    putFieldValue("ID", value);
  }

  public String getFInn() {
    return (String)getFieldValue("INN");
  }

  public void setFInn(String value) {
    putFieldValue("INN", value);
  }

  public Boolean getFIpdl() {
    return (Boolean)getFieldValue("IPDL");
  }

  public void setFIpdl(Boolean value) {
    putFieldValue("IPDL", value);
  }

  public Boolean getFIpdlRod() {
    return (Boolean)getFieldValue("IPDL_ROD");
  }

  public void setFIpdlRod(Boolean value) {
    putFieldValue("IPDL_ROD", value);
  }

  /**
   * KOD_OB_OSEN_RISK is labelled as risk assessment codes and OB_OSEN_RISK as their justification;
   * both are free strings. RISK is a separate NUMBER field, and no accessor derives one of these
   * from another.
   */
  public String getFKodObOsenRisk() {
    return (String)getFieldValue("KOD_OB_OSEN_RISK");
  }

  public void setFKodObOsenRisk(String value) {
    putFieldValue("KOD_OB_OSEN_RISK", value);
  }

  public String getFKodPodraz() {
    return (String)getFieldValue("KOD_PODRAZ");
  }

  public void setFKodPodraz(String value) {
    putFieldValue("KOD_PODRAZ", value);
  }

  /**
   * KS_UNITS is a LINK field labelled as a division and stored as a String. KOD_PODRAZ, above, is
   * a plain string labelled as the division code.
   */
  public String getFKsUnits() {
    return (String)getFieldValue("KS_UNITS");
  }

  public void setFKsUnits(String value) {
    putFieldValue("KS_UNITS", value);
  }

  /**
   * MK_DBEG and MK_DEND carry only the labels "c" and "по" in Metadata, marking the start and end
   * of a period. MK_DOC_DBEG and MK_DOC_DEND form a second such pair.
   */
  public java.sql.Date getFMkDbeg() {
    return (java.sql.Date)getFieldValue("MK_DBEG");
  }

  public void setFMkDbeg(java.sql.Date value) {
    putFieldValue("MK_DBEG", value);
  }

  public java.sql.Date getFMkDend() {
    return (java.sql.Date)getFieldValue("MK_DEND");
  }

  public void setFMkDend(java.sql.Date value) {
    putFieldValue("MK_DEND", value);
  }

  /**
   * MK_DOC is a SELECT field held as a String. Its allowed values are not defined in this class,
   * so nothing here limits what the setter is given.
   */
  public String getFMkDoc() {
    return (String)getFieldValue("MK_DOC");
  }

  public void setFMkDoc(String value) {
    putFieldValue("MK_DOC", value);
  }

  public java.sql.Date getFMkDocDbeg() {
    return (java.sql.Date)getFieldValue("MK_DOC_DBEG");
  }

  public void setFMkDocDbeg(java.sql.Date value) {
    putFieldValue("MK_DOC_DBEG", value);
  }

  public java.sql.Date getFMkDocDend() {
    return (java.sql.Date)getFieldValue("MK_DOC_DEND");
  }

  public void setFMkDocDend(java.sql.Date value) {
    putFieldValue("MK_DOC_DEND", value);
  }

  public java.sql.Date getFMkDocGrant() {
    return (java.sql.Date)getFieldValue("MK_DOC_GRANT");
  }

  public void setFMkDocGrant(java.sql.Date value) {
    putFieldValue("MK_DOC_GRANT", value);
  }

  public String getFMkDocN() {
    return (String)getFieldValue("MK_DOC_N");
  }

  public void setFMkDocN(String value) {
    putFieldValue("MK_DOC_N", value);
  }

  public String getFMkDocS() {
    return (String)getFieldValue("MK_DOC_S");
  }

  public void setFMkDocS(String value) {
    putFieldValue("MK_DOC_S", value);
  }

  public String getFMkDocV() {
    return (String)getFieldValue("MK_DOC_V");
  }

  public void setFMkDocV(String value) {
    putFieldValue("MK_DOC_V", value);
  }

  public String getFMkN() {
    return (String)getFieldValue("MK_N");
  }

  public void setFMkN(String value) {
    putFieldValue("MK_N", value);
  }

  /**
   * NAME_D, NAME_I and NAME_R hold the client's full name in the dative, nominative and genitive
   * cases, as their labels show. None of them is derived from another here.
   */
  public String getFNameD() {
    return (String)getFieldValue("NAME_D");
  }

  public void setFNameD(String value) {
    putFieldValue("NAME_D", value);
  }

  public String getFNameI() {
    return (String)getFieldValue("NAME_I");
  }

  public void setFNameI(String value) {
    putFieldValue("NAME_I", value);
  }

  public String getFNameR() {
    return (String)getFieldValue("NAME_R");
  }

  public void setFNameR(String value) {
    putFieldValue("NAME_R", value);
  }

  /**
   * S_PASPORT is labelled as the series and N_PASPORT as the number. These labels repeat those of
   * MK_DOC_S and MK_DOC_N, so only the code identifies the field. Both are plain strings, with no
   * format check in this class.
   */
  public String getFNPasport() {
    return (String)getFieldValue("N_PASPORT");
  }

  public void setFNPasport(String value) {
    putFieldValue("N_PASPORT", value);
  }

  public String getFObOsenRisk() {
    return (String)getFieldValue("OB_OSEN_RISK");
  }

  public void setFObOsenRisk(String value) {
    putFieldValue("OB_OSEN_RISK", value);
  }

  /**
   * OTD_ID is a LINK field like CNT and is likewise carried as a String rather than a number.
   */
  public String getFOtdId() {
    return (String)getFieldValue("OTD_ID");
  }

  public void setFOtdId(String value) {
    putFieldValue("OTD_ID", value);
  }

  public Boolean getFRdl() {
    return (Boolean)getFieldValue("RDL");
  }

  public void setFRdl(Boolean value) {
    putFieldValue("RDL", value);
  }

  public Boolean getFRdlRod() {
    return (Boolean)getFieldValue("RDL_ROD");
  }

  public void setFRdlRod(Boolean value) {
    putFieldValue("RDL_ROD", value);
  }

  /**
   * REMARK is one of the two fields declared as a plain DocumentField rather than a filterable
   * one; the other is SCAN_DATA. Its TEXT type still maps to String here.
   */
  public String getFRemark() {
    return (String)getFieldValue("REMARK");
  }

  public void setFRemark(String value) {
    putFieldValue("REMARK", value);
  }

  /**
   * RISK and ID are the NUMBER fields with F-prefixed accessors. Values come back as Number, so
   * compare them through doubleValue or longValue.
   */
  public Number getFRisk() {
    return (Number)getFieldValue("RISK");
  }

  public void setFRisk(Number value) {
    putFieldValue("RISK", value);
  }

  /**
   * SCAN_DATA is declared with the PICTURE type but is read and written as a String, so an image
   * must already be in string form when it is passed to the setter.
   */
  public String getFScanData() {
    return (String)getFieldValue("SCAN_DATA");
  }

  public void setFScanData(String value) {
    putFieldValue("SCAN_DATA", value);
  }

  public String getFSnils() {
    return (String)getFieldValue("SNILS");
  }

  public void setFSnils(String value) {
    putFieldValue("SNILS", value);
  }

  /**
   * The four system fields from here on use accessors without the F prefix. S_CDT and S_MDT are
   * DATETIME values typed as Timestamp, and S_CR and S_MR are user links typed as Number.
   */
  public java.sql.Timestamp getCreated() {
    return (java.sql.Timestamp)getFieldValue("S_CDT");
  }

  public void setCreated(java.sql.Timestamp value) {
    putFieldValue("S_CDT", value);
  }

  /**
   * S_CR is a DocumentFieldLink that names ss_users as its target. Its value is handled as a
   * Number, unlike the String-typed LINK fields elsewhere in this class.
   */
  public Number getCreatedUser() {
    return (Number)getFieldValue("S_CR");
  }

  public void setCreatedUser(Number value) {
    putFieldValue("S_CR", value);
  }

  /**
   * No method here updates S_MDT or S_MR when another setter runs. They change only through these
   * setters or through code outside this class.
   */
  public java.sql.Timestamp getModified() {
    return (java.sql.Timestamp)getFieldValue("S_MDT");
  }

  public void setModified(java.sql.Timestamp value) {
    putFieldValue("S_MDT", value);
  }

  public Number getModifiedUser() {
    return (Number)getFieldValue("S_MR");
  }

  public void setModifiedUser(Number value) {
    putFieldValue("S_MR", value);
  }

  public String getFSPasport() {
    return (String)getFieldValue("S_PASPORT");
  }

  public void setFSPasport(String value) {
    putFieldValue("S_PASPORT", value);
  }

  public String getFTel() {
    return (String)getFieldValue("TEL");
  }

  public void setFTel(String value) {
    putFieldValue("TEL", value);
  }

  /**
   * TYPE_DOC is a LINK field kept as a String. Whatever it refers to is resolved outside this
   * class.
   */
  public String getFTypeDoc() {
    return (String)getFieldValue("TYPE_DOC");
  }

  public void setFTypeDoc(String value) {
    putFieldValue("TYPE_DOC", value);
  }

  /**
   * TYPE_HOME, TYPE_KORPUS and TYPE_KV are SELECT fields held as Strings, each with a _PR twin.
   * Their labels pair them with the ADR_DOM, ADR_KORPUS and ADR_KV values.
   */
  public String getFTypeHome() {
    return (String)getFieldValue("TYPE_HOME");
  }

  public void setFTypeHome(String value) {
    putFieldValue("TYPE_HOME", value);
  }

  public String getFTypeHomePr() {
    return (String)getFieldValue("TYPE_HOME_PR");
  }

  public void setFTypeHomePr(String value) {
    putFieldValue("TYPE_HOME_PR", value);
  }

  public String getFTypeKorpus() {
    return (String)getFieldValue("TYPE_KORPUS");
  }

  public void setFTypeKorpus(String value) {
    putFieldValue("TYPE_KORPUS", value);
  }

  public String getFTypeKorpusPr() {
    return (String)getFieldValue("TYPE_KORPUS_PR");
  }

  public void setFTypeKorpusPr(String value) {
    putFieldValue("TYPE_KORPUS_PR", value);
  }

  public String getFTypeKv() {
    return (String)getFieldValue("TYPE_KV");
  }

  public void setFTypeKv(String value) {
    putFieldValue("TYPE_KV", value);
  }

  public String getFTypeKvPr() {
    return (String)getFieldValue("TYPE_KV_PR");
  }

  public void setFTypeKvPr(String value) {
    putFieldValue("TYPE_KV_PR", value);
  }

  /**
   * To add a field, declare a constant in Metadata, list it in the static registration block and,
   * if typed access is wanted, add a getter and setter here using the same code string.
   */
  public String getFWho() {
    return (String)getFieldValue("WHO");
  }

  public void setFWho(String value) {
    putFieldValue("WHO", value);
  }

  /**
   * Returns the shared static map itself, not a copy. An entry any caller puts into it is seen by
   * every instance and by getFieldDescription.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  /**
   * Returns the shared STATES map itself, filled with the three states registered in Metadata.
   */
  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  /**
   * Returns the shared oid-keyed map that getState and setState consult. A state a caller adds to
   * it therefore becomes accepted by setState on every instance.
   */
  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  /**
   * Static holder of descriptors, built once when the class is first initialised. It copies FIELDS
   * from the base Metadata before adding its own entries.
   */
  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Maps each field code to its descriptor, covering both the base fields and those declared
     * below.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    /**
     * Holds the state descriptors under String keys; it is filled by the state loop at the end of
     * the static block.
     */
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    /**
     * Holds the state descriptors under Long oids. The outer getState and setState use it to
     * resolve or accept an oid.
     */
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    /**
     * Most field descriptors are DocumentFieldFilterable objects built from a code, a display
     * label and a DocumentFieldType. The code must equal the string used by the matching accessor
     * in the outer class.
     */
    public static final DocumentFieldFilterableDesc ADDRESS = new DocumentFieldFilterable("ADDRESS", "Адрес места жительства", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ADDRESS_PR = new DocumentFieldFilterable("ADDRESS_PR", "Адрес прописки", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ADR_CITY = new DocumentFieldFilterable("ADR_CITY", "Город", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ADR_CITY_PR = new DocumentFieldFilterable("ADR_CITY_PR", "Город", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ADR_COUNTRY = new DocumentFieldFilterable("ADR_COUNTRY", "Страна", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ADR_COUNTRY_PR = new DocumentFieldFilterable("ADR_COUNTRY_PR", "Страна", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ADR_DOM = new DocumentFieldFilterable("ADR_DOM", "Дом", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ADR_DOM_PR = new DocumentFieldFilterable("ADR_DOM_PR", "Дом", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ADR_IND = new DocumentFieldFilterable("ADR_IND", "Индекс", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ADR_IND_PR = new DocumentFieldFilterable("ADR_IND_PR", "Индекс", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ADR_KODOBL = new DocumentFieldFilterable("ADR_KODOBL", "Код региона", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ADR_KODOBL_PR = new DocumentFieldFilterable("ADR_KODOBL_PR", "Код региона", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ADR_KODS = new DocumentFieldFilterable("ADR_KODS", "Код", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ADR_KODS_PR = new DocumentFieldFilterable("ADR_KODS_PR", "Код", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ADR_KORPUS = new DocumentFieldFilterable("ADR_KORPUS", "Корпус", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ADR_KORPUS_PR = new DocumentFieldFilterable("ADR_KORPUS_PR", "Корпус", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ADR_KV = new DocumentFieldFilterable("ADR_KV", "Квартира", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ADR_KV_PR = new DocumentFieldFilterable("ADR_KV_PR", "Квартира", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ADR_OBL = new DocumentFieldFilterable("ADR_OBL", "Регион (край,область,республика)", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ADR_OBL_PR = new DocumentFieldFilterable("ADR_OBL_PR", "Регион (край,область,республика)", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ADR_PUNKT = new DocumentFieldFilterable("ADR_PUNKT", "Населенный пункт", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ADR_PUNKT_PR = new DocumentFieldFilterable("ADR_PUNKT_PR", "Населенный пункт", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ADR_R_N = new DocumentFieldFilterable("ADR_R_N", "Район", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ADR_R_N_PR = new DocumentFieldFilterable("ADR_R_N_PR", "Район", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ADR_STROEN = new DocumentFieldFilterable("ADR_STROEN", "Строение", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ADR_STROEN_PR = new DocumentFieldFilterable("ADR_STROEN_PR", "Строение", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ADR_UL = new DocumentFieldFilterable("ADR_UL", "Улица", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ADR_UL_PR = new DocumentFieldFilterable("ADR_UL_PR", "Улица", DocumentFieldType.STRING);
    /**
     * The ARCHIVE field and the ARKHIV state below share a label but are separate. One is a
     * BOOLEAN value; the other is oid 7, which setState stores in S_S.
     */
    public static final DocumentFieldFilterableDesc ARCHIVE = new DocumentFieldFilterable("ARCHIVE", "Архив", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc BIRTH_DAY = new DocumentFieldFilterable("BIRTH_DAY", "Дата рождения", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc BIRTH_PLACE = new DocumentFieldFilterable("BIRTH_PLACE", "Место рождения", DocumentFieldType.STRING);
    /**
     * CNT shares its label with ADR_COUNTRY but is a LINK, not a STRING, so the two are not
     * interchangeable.
     */
    public static final DocumentFieldFilterableDesc CNT = new DocumentFieldFilterable("CNT", "Страна", DocumentFieldType.LINK);
    public static final DocumentFieldFilterableDesc CODE_CITY = new DocumentFieldFilterable("CODE_CITY", "Вн.код города", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc CODE_CITY_PR = new DocumentFieldFilterable("CODE_CITY_PR", "Вн.код города", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc CODE_OBL = new DocumentFieldFilterable("CODE_OBL", "Вн.код региона", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc CODE_OBL_PR = new DocumentFieldFilterable("CODE_OBL_PR", "Вн.код региона", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc CODE_PUNKT = new DocumentFieldFilterable("CODE_PUNKT", "Вн.код пункта", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc CODE_PUNKT_PR = new DocumentFieldFilterable("CODE_PUNKT_PR", "Вн.код пункта", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc CODE_R_N = new DocumentFieldFilterable("CODE_R_N", "Вн.код района", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc CODE_R_N_PR = new DocumentFieldFilterable("CODE_R_N_PR", "Вн.код района", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc CODE_UL = new DocumentFieldFilterable("CODE_UL", "Вн.код улицы", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc CODE_UL_PR = new DocumentFieldFilterable("CODE_UL_PR", "Вн.код улицы", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc DATE_OF_GRANT = new DocumentFieldFilterable("DATE_OF_GRANT", "Дата выдачи", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DLPMO = new DocumentFieldFilterable("DLPMO", "ДЛПМО (должн.лицо публичных междунар.организаций)", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc FAM = new DocumentFieldFilterable("FAM", "Фамилия ", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "Ключ", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "ИНН", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc IPDL = new DocumentFieldFilterable("IPDL", "ИПДЛ (иностранное публичное должностное лицо)", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc IPDL_ROD = new DocumentFieldFilterable("IPDL_ROD", "Родственник ИПДЛ", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc KOD_OB_OSEN_RISK = new DocumentFieldFilterable("KOD_OB_OSEN_RISK", "Коды оценки степени риска", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc KOD_PODRAZ = new DocumentFieldFilterable("KOD_PODRAZ", "Код подразделения", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc KS_UNITS = new DocumentFieldFilterable("KS_UNITS", "Подразделение", DocumentFieldType.LINK);
    /**
     * The labels "c" and "по" mark the start and end of a period, here and again for MK_DOC_DBEG
     * and MK_DOC_DEND. The codes, not the labels, tell the two pairs apart.
     */
    public static final DocumentFieldFilterableDesc MK_DBEG = new DocumentFieldFilterable("MK_DBEG", "c", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc MK_DEND = new DocumentFieldFilterable("MK_DEND", "по", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc MK_DOC = new DocumentFieldFilterable("MK_DOC", "Тип док.,подтв.пребыв. ", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc MK_DOC_DBEG = new DocumentFieldFilterable("MK_DOC_DBEG", "c", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc MK_DOC_DEND = new DocumentFieldFilterable("MK_DOC_DEND", "по", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc MK_DOC_GRANT = new DocumentFieldFilterable("MK_DOC_GRANT", "Дата выдачи мигр.карты", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc MK_DOC_N = new DocumentFieldFilterable("MK_DOC_N", "№", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc MK_DOC_S = new DocumentFieldFilterable("MK_DOC_S", "Серия", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc MK_DOC_V = new DocumentFieldFilterable("MK_DOC_V", "Кем выдан", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc MK_N = new DocumentFieldFilterable("MK_N", "Миграционная карта №", DocumentFieldType.STRING);
    /**
     * The NAME_D and NAME_R labels are padded with spaces and give only the grammatical case,
     * leaving NAME_I's label to name the field. Editing that whitespace changes the displayed
     * text.
     */
    public static final DocumentFieldFilterableDesc NAME_D = new DocumentFieldFilterable("NAME_D", "                   (Дательный         )", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NAME_I = new DocumentFieldFilterable("NAME_I", "ФИО кл. (Именительный)", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NAME_R = new DocumentFieldFilterable("NAME_R", "                   (Родительный    )", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc N_PASPORT = new DocumentFieldFilterable("N_PASPORT", "№", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc OB_OSEN_RISK = new DocumentFieldFilterable("OB_OSEN_RISK", "Обоснование оценки степени риска", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc OTD_ID = new DocumentFieldFilterable("OTD_ID", "Наименование ДО", DocumentFieldType.LINK);
    public static final DocumentFieldFilterableDesc RDL = new DocumentFieldFilterable("RDL", "РДЛ (российское должностное лицо)", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc RDL_ROD = new DocumentFieldFilterable("RDL_ROD", "Родственник РДЛ", DocumentFieldType.BOOLEAN);
    /**
     * REMARK and SCAN_DATA are built as DocumentField and typed as DocumentFieldDesc. They are the
     * only entries here declared neither as filterable nor as link descriptors.
     */
    public static final DocumentFieldDesc REMARK = new DocumentField("REMARK", "Примечание", DocumentFieldType.TEXT);
    public static final DocumentFieldFilterableDesc RISK = new DocumentFieldFilterable("RISK", "Риск", DocumentFieldType.NUMBER);
    public static final DocumentFieldDesc SCAN_DATA = new DocumentField("SCAN_DATA", "Изображение", DocumentFieldType.PICTURE);
    public static final DocumentFieldFilterableDesc SNILS = new DocumentFieldFilterable("SNILS", "СНИЛС", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    /**
     * S_CR and S_MR are DocumentFieldLink descriptors naming ss_users, with null as the last
     * constructor argument. They are the only fields here declared with an explicit link target.
     */
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    public static final DocumentFieldFilterableDesc S_PASPORT = new DocumentFieldFilterable("S_PASPORT", "Серия", DocumentFieldType.STRING);
    /**
     * S_S has no getter or setter of its own. In this class it is written only by setState, which
     * stores one of the state oids below in it.
     */
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc TEL = new DocumentFieldFilterable("TEL", "Телефон", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc TYPE_DOC = new DocumentFieldFilterable("TYPE_DOC", "Тип документа", DocumentFieldType.LINK);
    public static final DocumentFieldFilterableDesc TYPE_HOME = new DocumentFieldFilterable("TYPE_HOME", "Дом/Владение", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc TYPE_HOME_PR = new DocumentFieldFilterable("TYPE_HOME_PR", "Дом/Владение", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc TYPE_KORPUS = new DocumentFieldFilterable("TYPE_KORPUS", "Корпус/строение", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc TYPE_KORPUS_PR = new DocumentFieldFilterable("TYPE_KORPUS_PR", "Корпус/строение", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc TYPE_KV = new DocumentFieldFilterable("TYPE_KV", "Квартира/офис", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc TYPE_KV_PR = new DocumentFieldFilterable("TYPE_KV_PR", "Квартира/офис", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc WHO = new DocumentFieldFilterable("WHO", "Кем выдано", DocumentFieldType.STRING);
    /**
     * Each state pairs a code, a Long oid and a label. The oid is what setState writes into S_S
     * and what getState looks up; ARKHIV, for example, stores 7L.
     */
    public static final DocumentStateDesc ARKHIV = new DocumentState("ARKHIV", 7L, "Архив");
    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
    /**
     * DELETED uses a negative oid, -1L, so code that treats oids as positive counters must not
     * assume every state is above zero.
     */
    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

    static {
      // Copies the base fields first, and this document's descriptors are added after them. Java
      // initialises AbstractDocument.Metadata before this subclass, so its map is already filled.
      // This block must stay below the constant declarations, because static initialisers run in
      // textual order; placed above them, every constant would still be null here.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // Every field descriptor must appear in this list to reach FIELDS. A constant declared above
      // but left out is not found by getFieldDescription or getMetadata.
      for (DocumentFieldDesc field : Arrays.asList(
          ADDRESS,
          ADDRESS_PR,
          ADR_CITY,
          ADR_CITY_PR,
          ADR_COUNTRY,
          ADR_COUNTRY_PR,
          ADR_DOM,
          ADR_DOM_PR,
          ADR_IND,
          ADR_IND_PR,
          ADR_KODOBL,
          ADR_KODOBL_PR,
          ADR_KODS,
          ADR_KODS_PR,
          ADR_KORPUS,
          ADR_KORPUS_PR,
          ADR_KV,
          ADR_KV_PR,
          ADR_OBL,
          ADR_OBL_PR,
          ADR_PUNKT,
          ADR_PUNKT_PR,
          ADR_R_N,
          ADR_R_N_PR,
          ADR_STROEN,
          ADR_STROEN_PR,
          ADR_UL,
          ADR_UL_PR,
          ARCHIVE,
          BIRTH_DAY,
          BIRTH_PLACE,
          CNT,
          CODE_CITY,
          CODE_CITY_PR,
          CODE_OBL,
          CODE_OBL_PR,
          CODE_PUNKT,
          CODE_PUNKT_PR,
          CODE_R_N,
          CODE_R_N_PR,
          CODE_UL,
          CODE_UL_PR,
          DATE_OF_GRANT,
          DEND,
          DLPMO,
          FAM,
          ID,
          INN,
          IPDL,
          IPDL_ROD,
          KOD_OB_OSEN_RISK,
          KOD_PODRAZ,
          KS_UNITS,
          MK_DBEG,
          MK_DEND,
          MK_DOC,
          MK_DOC_DBEG,
          MK_DOC_DEND,
          MK_DOC_GRANT,
          MK_DOC_N,
          MK_DOC_S,
          MK_DOC_V,
          MK_N,
          NAME_D,
          NAME_I,
          NAME_R,
          N_PASPORT,
          OB_OSEN_RISK,
          OTD_ID,
          RDL,
          RDL_ROD,
          REMARK,
          RISK,
          SCAN_DATA,
          SNILS,
          S_CDT,
          S_CR,
          S_MDT,
          S_MR,
          S_PASPORT,
          S_S,
          TEL,
          TYPE_DOC,
          TYPE_HOME,
          TYPE_HOME_PR,
          TYPE_KORPUS,
          TYPE_KORPUS_PR,
          TYPE_KV,
          TYPE_KV_PR,
          WHO
      )) {
        // Called once per listed descriptor, in list order, with FIELDS as the only target map.
        addToMaps(field, FIELDS);
      }
      // States are registered after the fields, and each call fills STATES and STATES_BY_OID
      // together, so both maps end up with the same three states.
      for (DocumentStateDesc state : Arrays.asList(
          ARKHIV,
          CREATED,
          DELETED
      )) {
        // A state declared above but not listed here is registered in neither map. getState would
        // then return null for its oid, and setState would ignore it.
        addToMaps(state, STATES, STATES_BY_OID);
      }
    }

  }

}

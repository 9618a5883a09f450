/*
 * Defines the field layer of one document entity, named by ENTITY_OID and ENTITY_LABEL: typed
 * getters and setters over string field codes, plus a nested Metadata class that describes each
 * code. Every accessor forwards to the inherited getFieldValue or putFieldValue with a fixed code
 * literal. On read, it casts the result to String, Number, Boolean, java.sql.Date or Timestamp.
 * Metadata builds its static FIELDS map once, when that class initializes: the base document's
 * fields first, then each descriptor declared here. getMetadata and the static getFieldDescription
 * both read that one shared map, so all instances see the same descriptors.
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
 * Being abstract, it needs a concrete subclass before anything can be created. Values are not held
 * in Java fields per code; each accessor goes through the inherited field methods, so a subclass
 * must keep using the same code literals.
 */
public abstract class SMbkRezervDealAbstract extends AbstractDocument implements Document {

  /**
   * A fresh, empty HashMap is made for each instance and typed with Object values. It is
   * protected, so subclasses in other packages can reach it directly.
   */
  protected Map<String, Object> convertedValues = new HashMap<>();
  /**
   * Companion to convertedValues, with String values; both start empty on every new object,
   * whichever constructor is used.
   */
  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Static and final, so it is shared by all instances and readable without creating one.
   */
  public static final Long ENTITY_OID = 1005364L;
  /**
   * The link descriptors in Metadata carry target strings of this same lower-case form, for
   * example the one passed for ASSIGNER and ORGID.
   */
  public static final String ENTITY_LABEL = "s_mbk_rezerv_deal";

  /**
   * Reads Metadata.FIELDS with a HashMap get, which is case-sensitive. An unknown code, a code in
   * other case, or null returns null rather than throwing. Touching Metadata.FIELDS here triggers
   * Metadata's static initialization on first use, so the map is filled before the lookup runs.
   */
  public static DocumentFieldDesc getFieldDescription(String code) {
    return Metadata.FIELDS.get(code);
  }

  /**
   * Sets up only the two maps above; any base state comes from AbstractDocument's no-arg
   * constructor.
   */
  public SMbkRezervDealAbstract() {

  }

  /**
   * Instance field initializers run only after super(r) returns, so while the base constructor
   * loads the row, convertedValues and rawValues are still null.
   */
  public SMbkRezervDealAbstract(Row r) {
    super(r);
  }

  /**
   * All getters follow this pattern: fetch by a literal code, then cast. A null value passes
   * through the cast as null. A stored value of another class fails here with ClassCastException,
   * not in the setter that stored it. The literal matches the first argument of the same-named
   * descriptor in Metadata.
   */
  public String getFAgreement() {
    return (String) getFieldValue("AGREEMENT");
  }
  /**
   * All setters store the argument under the same literal the getter reads. A typo in either
   * literal would split one field into two codes, and the getter would no longer see what the
   * setter wrote.
   */
  public void setFAgreement(String v) {
    putFieldValue("AGREEMENT", v);
  }

  /**
   * A Number getter accepts any Number subclass stored under the code, such as Integer or
   * BigDecimal. Callers that need a specific type convert it themselves, for example with
   * intValue() or doubleValue().
   */
  public Number getFAnnuStm() {
    return (Number) getFieldValue("ANNU_STM");
  }
  public void setFAnnuStm(Number v) {
    putFieldValue("ANNU_STM", v);
  }

  /**
   * ASSIGNER and ORGID have link descriptors with the same target string in Metadata, yet each is
   * its own code holding its own value.
   */
  public String getFAssigner() {
    return (String) getFieldValue("ASSIGNER");
  }
  public void setFAssigner(String v) {
    putFieldValue("ASSIGNER", v);
  }

  /**
   * BNWORK has a STRING descriptor, so the String accessors line up with its metadata type.
   */
  public String getFBnwork() {
    return (String) getFieldValue("BNWORK");
  }
  public void setFBnwork(String v) {
    putFieldValue("BNWORK", v);
  }

  /**
   * CLS_TP is described as NUMBER, matching the Number accessors.
   */
  public Number getFClsTp() {
    return (Number) getFieldValue("CLS_TP");
  }
  public void setFClsTp(Number v) {
    putFieldValue("CLS_TP", v);
  }

    /**
   * Текстовое поле для записи примечаний
   **/
  public String getFComnt() {
    // COMNT is described by a plain DocumentField, not a filterable one; the accessors are the
    // same either way.
    return (String) getFieldValue("COMNT");
  }
  public void setFComnt(String v) {
    putFieldValue("COMNT", v);
  }

  /**
   * Date fields use java.sql.Date. A plain java.util.Date, or a Timestamp, stored under DBEG fails
   * this cast, because neither is a java.sql.Date. DBEGIST, DCLS, DEND, DENDIST and DPODP behave
   * the same.
   */
  public Date getFDbeg() {
    return (Date) getFieldValue("DBEG");
  }
  public void setFDbeg(Date v) {
    putFieldValue("DBEG", v);
  }

  public Date getFDbegist() {
    return (Date) getFieldValue("DBEGIST");
  }
  public void setFDbegist(Date v) {
    putFieldValue("DBEGIST", v);
  }

  public Date getFDcls() {
    return (Date) getFieldValue("DCLS");
  }
  public void setFDcls(Date v) {
    putFieldValue("DCLS", v);
  }

  /**
   * Nothing here checks that DEND falls after DBEG; each date setter writes only its own code.
   */
  public Date getFDend() {
    return (Date) getFieldValue("DEND");
  }
  public void setFDend(Date v) {
    putFieldValue("DEND", v);
  }

  public Date getFDendist() {
    return (Date) getFieldValue("DENDIST");
  }
  public void setFDendist(Date v) {
    putFieldValue("DENDIST", v);
  }

    /**
   * Связанный документ (Ссылка на документ)
   **/
  public String getFDocId() {
    // DOC_ID is read as a String although its descriptor type is LINK. Link-typed codes in this
    // class all map to String accessors, except S_CR and S_MR, which are read as Number.
    return (String) getFieldValue("DOC_ID");
  }
  public void setFDocId(String v) {
    putFieldValue("DOC_ID", v);
  }

    /**
   * Связанный документ (OID класса родительского документа)
   **/
  public Number getFDocOid() {
    // Paired with DOC_ID, as id and class number. Each setter writes only its own code, so
    // changing one leaves the other as it was.
    return (Number) getFieldValue("DOC_OID");
  }
  public void setFDocOid(Number v) {
    putFieldValue("DOC_OID", v);
  }

    /**
   * Ссылка на исходный договор
   **/
  public String getFDogid() {
    // DOGID is a String link, while DOGOID is a Number. Like DOC_ID and DOC_OID, the two are set
    // independently.
    return (String) getFieldValue("DOGID");
  }
  public void setFDogid(String v) {
    putFieldValue("DOGID", v);
  }

  public Number getFDogoid() {
    return (Number) getFieldValue("DOGOID");
  }
  public void setFDogoid(Number v) {
    putFieldValue("DOGOID", v);
  }

  public String getFDogType() {
    // DOG_TYPE is a SELECT field, and DOG_TYPE2 is an SQLFUNCTION field with the same label. The
    // codes differ, so they are separate entries with separate values.
    return (String) getFieldValue("DOG_TYPE");
  }
  public void setFDogType(String v) {
    putFieldValue("DOG_TYPE", v);
  }

  public String getFDogType2() {
    // DOG_TYPE2, PRLNG, SRK, SS_N20, STAV and SUMTREBPROC are all SQLFUNCTION codes. All use the
    // plain DocumentField descriptor, and all have String accessors here.
    return (String) getFieldValue("DOG_TYPE2");
  }
  public void setFDogType2(String v) {
    putFieldValue("DOG_TYPE2", v);
  }

  public String getFDogVd() {
    return (String) getFieldValue("DOG_VD");
  }
  public void setFDogVd(String v) {
    putFieldValue("DOG_VD", v);
  }

  public Date getFDpodp() {
    return (Date) getFieldValue("DPODP");
  }
  public void setFDpodp(Date v) {
    putFieldValue("DPODP", v);
  }

  public String getFDpvid() {
    // DPVID is a filterable descriptor of type LINK with no target string, unlike the
    // DocumentFieldLink entries such as AGREEMENT.
    return (String) getFieldValue("DPVID");
  }
  public void setFDpvid(String v) {
    putFieldValue("DPVID", v);
  }

  public String getFEdIzm() {
    // ED_IZM is a SELECT field. Like DOG_TYPE, DOG_VD, GRACTIVE, TYPE_SROK and TYPE_SROK_FX, it is
    // read as a String.
    return (String) getFieldValue("ED_IZM");
  }
  public void setFEdIzm(String v) {
    putFieldValue("ED_IZM", v);
  }

    /**
   * Поле из финансовых инструментов
   **/
  public String getFFinstr() {
    return (String) getFieldValue("FINSTR");
  }
  public void setFFinstr(String v) {
    putFieldValue("FINSTR", v);
  }

  public String getFGractive() {
    return (String) getFieldValue("GRACTIVE");
  }
  public void setFGractive(String v) {
    putFieldValue("GRACTIVE", v);
  }

  public String getFIdfromimport() {
    // IDFROMIMPORT and IMPSOURCETYPE are Strings, while IMPORT_ID is a Number. The three import
    // codes are stored independently.
    return (String) getFieldValue("IDFROMIMPORT");
  }
  public void setFIdfromimport(String v) {
    putFieldValue("IDFROMIMPORT", v);
  }

  public Number getFImportId() {
    return (Number) getFieldValue("IMPORT_ID");
  }
  public void setFImportId(Number v) {
    putFieldValue("IMPORT_ID", v);
  }

  public String getFImpsourcetype() {
    return (String) getFieldValue("IMPSOURCETYPE");
  }
  public void setFImpsourcetype(String v) {
    putFieldValue("IMPSOURCETYPE", v);
  }

  public String getFInfinans() {
    return (String) getFieldValue("INFINANS");
  }
  public void setFInfinans(String v) {
    putFieldValue("INFINANS", v);
  }

  public Number getFInpstvalue() {
    return (Number) getFieldValue("INPSTVALUE");
  }
  public void setFInpstvalue(Number v) {
    putFieldValue("INPSTVALUE", v);
  }

    /**
   * Ссылка из валют
   **/
  public String getFKodval() {
    // KODVAL and KODVAL2 point to the same target string in Metadata. Each setter writes only its
    // own code.
    return (String) getFieldValue("KODVAL");
  }
  public void setFKodval(String v) {
    putFieldValue("KODVAL", v);
  }

    /**
   * Ссылка из валют
   **/
  public String getFKodval2() {
    return (String) getFieldValue("KODVAL2");
  }
  public void setFKodval2(String v) {
    putFieldValue("KODVAL2", v);
  }

  public Number getFKrsdolg() {
    return (Number) getFieldValue("KRSDOLG");
  }
  public void setFKrsdolg(Number v) {
    putFieldValue("KRSDOLG", v);
  }

    /**
   * Лимит
   **/
  public Number getFLimit() {
    return (Number) getFieldValue("LIMIT");
  }
  public void setFLimit(Number v) {
    putFieldValue("LIMIT", v);
  }

  public String getFLinkdg() {
    return (String) getFieldValue("LINKDG");
  }
  public void setFLinkdg(String v) {
    putFieldValue("LINKDG", v);
  }

  public Boolean getFLAllcount() {
    // When getFieldValue yields null, the cast keeps it null. Unboxing it directly, as in if
    // (getFLAllcount()), throws NullPointerException, while Boolean.TRUE.equals(getFLAllcount())
    // treats null as false. All Boolean getters here behave this way.
    return (Boolean) getFieldValue("L_ALLCOUNT");
  }
  public void setFLAllcount(Boolean v) {
    putFieldValue("L_ALLCOUNT", v);
  }

  public Boolean getFLAnnu() {
    return (Boolean) getFieldValue("L_ANNU");
  }
  public void setFLAnnu(Boolean v) {
    putFieldValue("L_ANNU", v);
  }

  public Boolean getFLDbeg() {
    return (Boolean) getFieldValue("L_DBEG");
  }
  public void setFLDbeg(Boolean v) {
    putFieldValue("L_DBEG", v);
  }

  public Boolean getFLLastpv() {
    return (Boolean) getFieldValue("L_LASTPV");
  }
  public void setFLLastpv(Boolean v) {
    putFieldValue("L_LASTPV", v);
  }

  public Boolean getFLNew() {
    return (Boolean) getFieldValue("L_NEW");
  }
  public void setFLNew(Boolean v) {
    putFieldValue("L_NEW", v);
  }

  public Boolean getFLOver() {
    return (Boolean) getFieldValue("L_OVER");
  }
  public void setFLOver(Boolean v) {
    putFieldValue("L_OVER", v);
  }

  public Boolean getFLPrlng() {
    // L_PRLNG, PCOUNT, PTYPE and P_AUTO are separate codes. Nothing in this class checks one
    // against another, for example PCOUNT against L_PRLNG.
    return (Boolean) getFieldValue("L_PRLNG");
  }
  public void setFLPrlng(Boolean v) {
    putFieldValue("L_PRLNG", v);
  }

    /**
   * Флаг расчета своих процентов
   **/
  public Boolean getFMispc() {
    return (Boolean) getFieldValue("MISPC");
  }
  public void setFMispc(Boolean v) {
    putFieldValue("MISPC", v);
  }

    /**
   * Наименование
   **/
  public String getFName() {
    return (String) getFieldValue("NAME");
  }
  public void setFName(String v) {
    putFieldValue("NAME", v);
  }

  public String getFNaznach() {
    return (String) getFieldValue("NAZNACH");
  }
  public void setFNaznach(String v) {
    putFieldValue("NAZNACH", v);
  }

    /**
   * Номер сделки
   **/
  public String getFNd() {
    return (String) getFieldValue("ND");
  }
  public void setFNd(String v) {
    putFieldValue("ND", v);
  }

  public String getFNdreuters() {
    return (String) getFieldValue("NDREUTERS");
  }
  public void setFNdreuters(String v) {
    putFieldValue("NDREUTERS", v);
  }

  public Number getFNewTplan() {
    // NEW_TPLAN, a Number, and PRGROUPID, a String link, share a label in Metadata. They are still
    // distinct codes with different value types.
    return (Number) getFieldValue("NEW_TPLAN");
  }
  public void setFNewTplan(Number v) {
    putFieldValue("NEW_TPLAN", v);
  }

  public Boolean getFNominrezerv() {
    return (Boolean) getFieldValue("NOMINREZERV");
  }
  public void setFNominrezerv(Boolean v) {
    putFieldValue("NOMINREZERV", v);
  }

    /**
   * Связь с документом с набором параметров
   **/
  public String getFNId() {
    // N_ID is the only code with a DocumentFieldPrivateLink descriptor, of type PRIVATELINK. Its
    // accessors still treat the value as a plain String.
    return (String) getFieldValue("N_ID");
  }
  public void setFNId(String v) {
    putFieldValue("N_ID", v);
  }

  public Boolean getFObmenBki() {
    return (Boolean) getFieldValue("OBMEN_BKI");
  }
  public void setFObmenBki(Boolean v) {
    putFieldValue("OBMEN_BKI", v);
  }

  public String getFOrgid() {
    return (String) getFieldValue("ORGID");
  }
  public void setFOrgid(String v) {
    putFieldValue("ORGID", v);
  }

  public String getFOtdId() {
    return (String) getFieldValue("OTD_ID");
  }
  public void setFOtdId(String v) {
    putFieldValue("OTD_ID", v);
  }

  public Number getFOverLen() {
    return (Number) getFieldValue("OVER_LEN");
  }
  public void setFOverLen(Number v) {
    putFieldValue("OVER_LEN", v);
  }

  public Boolean getFPcb() {
    return (Boolean) getFieldValue("PCB");
  }
  public void setFPcb(Boolean v) {
    putFieldValue("PCB", v);
  }

  public Number getFPcount() {
    return (Number) getFieldValue("PCOUNT");
  }
  public void setFPcount(Number v) {
    putFieldValue("PCOUNT", v);
  }

  public Boolean getFPfi() {
    return (Boolean) getFieldValue("PFI");
  }
  public void setFPfi(Boolean v) {
    putFieldValue("PFI", v);
  }

  public String getFPodrId() {
    return (String) getFieldValue("PODR_ID");
  }
  public void setFPodrId(String v) {
    putFieldValue("PODR_ID", v);
  }

  public String getFPrgroupid() {
    return (String) getFieldValue("PRGROUPID");
  }
  public void setFPrgroupid(String v) {
    putFieldValue("PRGROUPID", v);
  }

  public String getFPrlng() {
    // PRLNG is an SQLFUNCTION field read as String, while the related-looking PTYPE is a Number
    // and P_AUTO a Boolean.
    return (String) getFieldValue("PRLNG");
  }
  public void setFPrlng(String v) {
    putFieldValue("PRLNG", v);
  }

    /**
   * Тип пролонгации
   **/
  public Number getFPtype() {
    return (Number) getFieldValue("PTYPE");
  }
  public void setFPtype(Number v) {
    putFieldValue("PTYPE", v);
  }

    /**
   * Автоматическая пролонгация
   **/
  public Boolean getFPAuto() {
    return (Boolean) getFieldValue("P_AUTO");
  }
  public void setFPAuto(Boolean v) {
    putFieldValue("P_AUTO", v);
  }

  public Number getFPRf() {
    return (Number) getFieldValue("P_RF");
  }
  public void setFPRf(Number v) {
    putFieldValue("P_RF", v);
  }

  public Number getFPVf() {
    return (Number) getFieldValue("P_VF");
  }
  public void setFPVf(Number v) {
    putFieldValue("P_VF", v);
  }

  public Number getFQcatPrrisk() {
    return (Number) getFieldValue("QCAT_PRRISK");
  }
  public void setFQcatPrrisk(Number v) {
    putFieldValue("QCAT_PRRISK", v);
  }

  public Number getFRezGroupId() {
    return (Number) getFieldValue("REZ_GROUP_ID");
  }
  public void setFRezGroupId(Number v) {
    putFieldValue("REZ_GROUP_ID", v);
  }

  public String getFSotrId() {
    return (String) getFieldValue("SOTR_ID");
  }
  public void setFSotrId(String v) {
    putFieldValue("SOTR_ID", v);
  }

  public String getFSrk() {
    return (String) getFieldValue("SRK");
  }
  public void setFSrk(String v) {
    putFieldValue("SRK", v);
  }

    /**
   * Срок договора
   **/
  public Number getFSrok() {
    return (Number) getFieldValue("SROK");
  }
  public void setFSrok(Number v) {
    putFieldValue("SROK", v);
  }

  public String getFSsN20() {
    return (String) getFieldValue("SS_N20");
  }
  public void setFSsN20(String v) {
    putFieldValue("SS_N20", v);
  }

  public String getFStav() {
    return (String) getFieldValue("STAV");
  }
  public void setFStav(String v) {
    putFieldValue("STAV", v);
  }

  public Number getFStNalp() {
    return (Number) getFieldValue("ST_NALP");
  }
  public void setFStNalp(Number v) {
    putFieldValue("ST_NALP", v);
  }

    /**
   * Сумма
   **/
  public Number getFSumma() {
    return (Number) getFieldValue("SUMMA");
  }
  public void setFSumma(Number v) {
    putFieldValue("SUMMA", v);
  }

    /**
   * Сумма 2
   **/
  public Number getFSumma2() {
    return (Number) getFieldValue("SUMMA2");
  }
  public void setFSumma2(Number v) {
    putFieldValue("SUMMA2", v);
  }

    /**
   * Сумма покупки
   **/
  public Number getFSummain() {
    return (Number) getFieldValue("SUMMAIN");
  }
  public void setFSummain(Number v) {
    putFieldValue("SUMMAIN", v);
  }

    /**
   * Сумма
   **/
  public Number getFSummainpr() {
    return (Number) getFieldValue("SUMMAINPR");
  }
  public void setFSummainpr(Number v) {
    putFieldValue("SUMMAINPR", v);
  }

  public String getFSumtrebproc() {
    return (String) getFieldValue("SUMTREBPROC");
  }
  public void setFSumtrebproc(String v) {
    putFieldValue("SUMTREBPROC", v);
  }

  public Boolean getFSwapLog() {
    return (Boolean) getFieldValue("SWAP_LOG");
  }
  public void setFSwapLog(Boolean v) {
    putFieldValue("SWAP_LOG", v);
  }

    /**
   * Время создания документа
   **/
  public Timestamp getCreated() {
    // S_CDT and S_MDT are read as java.sql.Timestamp, matching their DATETIME descriptors. A
    // java.sql.Date stored here fails the cast, because Date is not a Timestamp.
    return (Timestamp) getFieldValue("S_CDT");
  }
  public void setCreated(Timestamp v) {
    putFieldValue("S_CDT", v);
  }

    /**
   * S_CLASS
   **/
  public Number getFSClass() {
    // Read per instance from the field values, unlike the static ENTITY_OID constant.
    return (Number) getFieldValue("S_CLASS");
  }
  public void setFSClass(Number v) {
    putFieldValue("S_CLASS", v);
  }

    /**
   * Пользователь, создавший документ
   **/
  public Number getCreatedUser() {
    // S_CR is a LINK in Metadata but is read and written as a Number, unlike the String link codes
    // above. S_MR works the same way.
    return (Number) getFieldValue("S_CR");
  }
  public void setCreatedUser(Number v) {
    putFieldValue("S_CR", v);
  }

    /**
   * Время изменения документа
   **/
  public Timestamp getModified() {
    return (Timestamp) getFieldValue("S_MDT");
  }
  public void setModified(Timestamp v) {
    putFieldValue("S_MDT", v);
  }

    /**
   * Пользователь, изменивший документ
   **/
  public Number getModifiedUser() {
    return (Number) getFieldValue("S_MR");
  }
  public void setModifiedUser(Number v) {
    putFieldValue("S_MR", v);
  }

    /**
   * Курс
   **/
  public Number getFSRate() {
    return (Number) getFieldValue("S_RATE");
  }
  public void setFSRate(Number v) {
    putFieldValue("S_RATE", v);
  }

    /**
   * Исходный договор
   **/
  public Number getFTopdogid() {
    // TOPDOGID is described as NUMBER, not LINK, while DOGID is a String link. They are separate
    // codes with different value types.
    return (Number) getFieldValue("TOPDOGID");
  }
  public void setFTopdogid(Number v) {
    putFieldValue("TOPDOGID", v);
  }

    /**
   * Класс исходного договора
   **/
  public Number getFTopdogoid() {
    return (Number) getFieldValue("TOPDOGOID");
  }
  public void setFTopdogoid(Number v) {
    putFieldValue("TOPDOGOID", v);
  }

    /**
   * Размерность периода
   **/
  public Number getFTypeLen() {
    return (Number) getFieldValue("TYPE_LEN");
  }
  public void setFTypeLen(Number v) {
    putFieldValue("TYPE_LEN", v);
  }

    /**
   * Срочность
   **/
  public String getFTypeSrok() {
    // TYPE_SROK and TYPE_SROK_FX are SELECT fields with the same label but different codes, so
    // each keeps its own value.
    return (String) getFieldValue("TYPE_SROK");
  }
  public void setFTypeSrok(String v) {
    putFieldValue("TYPE_SROK", v);
  }

    /**
   * Срочность
   **/
  public String getFTypeSrokFx() {
    return (String) getFieldValue("TYPE_SROK_FX");
  }
  public void setFTypeSrokFx(String v) {
    putFieldValue("TYPE_SROK_FX", v);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    // Returns the shared static map itself, not a copy. A change a caller makes to it shows in
    // every instance and in getFieldDescription.
    return Metadata.FIELDS;
  }

  /**
   * Its static initializer runs the first time any of its static members is touched, for example
   * through getMetadata or getFieldDescription. Its own FIELDS hides the base class's FIELDS of
   * the same name, which is why the static block names AbstractDocument.Metadata.FIELDS
   * explicitly.
   */
  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Declared before every descriptor and before the static block. Static initializers run in
     * text order, so this is already an empty, non-null map when they run.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    /**
     * DocumentFieldLink takes a code, a display label, a type, a target string and a last argument
     * that every link here passes as null. The code equals the constant's own name and the literal
     * used by the accessors above.
     */
    public static final DocumentFieldLinkDesc AGREEMENT =
      new DocumentFieldLink("AGREEMENT", "Соглашение", DocumentFieldType.LINK, "s_mbk_agreement_doc", null);

    /**
     * Filterable descriptors take only code, label and type. NUMBER-typed ones pair with Number
     * accessors in this class.
     */
    public static final DocumentFieldFilterableDesc ANNU_STM =
      new DocumentFieldFilterable("ANNU_STM", "Упл.нач. с (мес)", DocumentFieldType.NUMBER);

    public static final DocumentFieldLinkDesc ASSIGNER =
      new DocumentFieldLink("ASSIGNER", "Цедент", DocumentFieldType.LINK, "s_org2", null);

    public static final DocumentFieldFilterableDesc BNWORK =
      new DocumentFieldFilterable("BNWORK", "Банк участия", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc CLS_TP =
      new DocumentFieldFilterable("CLS_TP", "Тарифный план при досрочном закрытии", DocumentFieldType.NUMBER);

    /**
     * COMNT and the SQLFUNCTION entries are the only descriptors built as plain DocumentField,
     * without the filterable or link subclasses.
     */
    public static final DocumentFieldDesc COMNT =
      new DocumentField("COMNT", "Комментарий", DocumentFieldType.TEXT);

    public static final DocumentFieldFilterableDesc DBEG =
      new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc DBEGIST =
      new DocumentFieldFilterable("DBEGIST", "Дат.нач.исх.дог.", DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc DCLS =
      new DocumentFieldFilterable("DCLS", "Дата закрытия", DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc DEND =
      new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc DENDIST =
      new DocumentFieldFilterable("DENDIST", "Дат.оконч.исх.дог.", DocumentFieldType.DATE);

    /**
     * Typed LINK, but built as a filterable descriptor with no target string; DPVID is built the
     * same way.
     */
    public static final DocumentFieldFilterableDesc DOC_ID =
      new DocumentFieldFilterable("DOC_ID", "Ссылка на документ", DocumentFieldType.LINK);

    public static final DocumentFieldFilterableDesc DOC_OID =
      new DocumentFieldFilterable("DOC_OID", "OID класса родительского док", DocumentFieldType.NUMBER);

    public static final DocumentFieldLinkDesc DOGID =
      new DocumentFieldLink("DOGID", "Исх. договор", DocumentFieldType.LINK, "s_mbk_deal_doc", null);

    public static final DocumentFieldFilterableDesc DOGOID =
      new DocumentFieldFilterable("DOGOID", "Класс родительского договора", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc DOG_TYPE =
      new DocumentFieldFilterable("DOG_TYPE", "Тип", DocumentFieldType.SELECT);

    /**
     * Same label as DOG_TYPE, but the type is SQLFUNCTION and the descriptor is a plain
     * DocumentField.
     */
    public static final DocumentFieldDesc DOG_TYPE2 =
      new DocumentField("DOG_TYPE2", "Тип", DocumentFieldType.SQLFUNCTION);

    public static final DocumentFieldFilterableDesc DOG_VD =
      new DocumentFieldFilterable("DOG_VD", "Вид", DocumentFieldType.SELECT);

    public static final DocumentFieldFilterableDesc DPODP =
      new DocumentFieldFilterable("DPODP", "Дата закл", DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc DPVID =
      new DocumentFieldFilterable("DPVID", "Доп.парам.", DocumentFieldType.LINK);

    public static final DocumentFieldFilterableDesc ED_IZM =
      new DocumentFieldFilterable("ED_IZM", "Единица измерения", DocumentFieldType.SELECT);

    public static final DocumentFieldLinkDesc FINSTR =
      new DocumentFieldLink("FINSTR", "Ф. инструмент", DocumentFieldType.LINK, "s_mbk_finstr_doc", null);

    public static final DocumentFieldFilterableDesc GRACTIVE =
      new DocumentFieldFilterable("GRACTIVE", "Группа актива", DocumentFieldType.SELECT);

    public static final DocumentFieldFilterableDesc IDFROMIMPORT =
      new DocumentFieldFilterable("IDFROMIMPORT", "ID из источника импорта", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc IMPORT_ID =
      new DocumentFieldFilterable("IMPORT_ID", "ID источника импорта", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc IMPSOURCETYPE =
      new DocumentFieldFilterable("IMPSOURCETYPE", "Код источника импорта", DocumentFieldType.STRING);

    public static final DocumentFieldLinkDesc INFINANS =
      new DocumentFieldLink("INFINANS", "Ист. финансирования", DocumentFieldType.LINK, "s_mbk_infinans", null);

    public static final DocumentFieldFilterableDesc INPSTVALUE =
      new DocumentFieldFilterable("INPSTVALUE", "% ставка импорт", DocumentFieldType.NUMBER);

    public static final DocumentFieldLinkDesc KODVAL =
      new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);

    public static final DocumentFieldLinkDesc KODVAL2 =
      new DocumentFieldLink("KODVAL2", "Валюта2", DocumentFieldType.LINK, "s_work_valuts", null);

    public static final DocumentFieldFilterableDesc KRSDOLG =
      new DocumentFieldFilterable("KRSDOLG", "Краткоср.задолж.", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc LIMIT =
      new DocumentFieldFilterable("LIMIT", "Лимит", DocumentFieldType.NUMBER);

    public static final DocumentFieldLinkDesc LINKDG =
      new DocumentFieldLink("LINKDG", "Связанный договор", DocumentFieldType.LINK, "s_frx_deal_doc", null);

    public static final DocumentFieldFilterableDesc L_ALLCOUNT =
      new DocumentFieldFilterable("L_ALLCOUNT", "Пересчет начисленных процентов", DocumentFieldType.BOOLEAN);

    public static final DocumentFieldFilterableDesc L_ANNU =
      new DocumentFieldFilterable("L_ANNU", "Аннуитетный расчет", DocumentFieldType.BOOLEAN);

    public static final DocumentFieldFilterableDesc L_DBEG =
      new DocumentFieldFilterable("L_DBEG", "Пересчет с начала договора", DocumentFieldType.BOOLEAN);

    public static final DocumentFieldFilterableDesc L_LASTPV =
      new DocumentFieldFilterable("L_LASTPV", "Пересчет с даты последнего причисления", DocumentFieldType.BOOLEAN);

    public static final DocumentFieldFilterableDesc L_NEW =
      new DocumentFieldFilterable("L_NEW", "Перевод на \"до востр.\"", DocumentFieldType.BOOLEAN);

    public static final DocumentFieldFilterableDesc L_OVER =
      new DocumentFieldFilterable("L_OVER", "Овердрафт", DocumentFieldType.BOOLEAN);

    public static final DocumentFieldFilterableDesc L_PRLNG =
      new DocumentFieldFilterable("L_PRLNG", "Ограниченное число пролонгаций", DocumentFieldType.BOOLEAN);

    public static final DocumentFieldFilterableDesc MISPC =
      new DocumentFieldFilterable("MISPC", "Свои проценты", DocumentFieldType.BOOLEAN);

    public static final DocumentFieldFilterableDesc NAME =
      new DocumentFieldFilterable("NAME", "Наименование договора", DocumentFieldType.STRING);

    public static final DocumentFieldLinkDesc NAZNACH =
      new DocumentFieldLink("NAZNACH", "Целевое назначение", DocumentFieldType.LINK, "s_mbk_naznach", null);

    public static final DocumentFieldFilterableDesc ND =
      new DocumentFieldFilterable("ND", "Номер сделки", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc NDREUTERS =
      new DocumentFieldFilterable("NDREUTERS", "по Reuters", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc NEW_TPLAN =
      new DocumentFieldFilterable("NEW_TPLAN", "Продукт", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc NOMINREZERV =
      new DocumentFieldFilterable("NOMINREZERV", "Не минимизир.резерв", DocumentFieldType.BOOLEAN);

    /**
     * The label string ends with a space, and that space is kept as written.
     */
    public static final DocumentFieldPrivateLinkDesc N_ID =
      new DocumentFieldPrivateLink("N_ID", "Набор параметров ", DocumentFieldType.PRIVATELINK, "s_mbk_dps_nparam", null);

    public static final DocumentFieldFilterableDesc OBMEN_BKI =
      new DocumentFieldFilterable("OBMEN_BKI", "Передача данных в БКИ", DocumentFieldType.BOOLEAN);

    public static final DocumentFieldLinkDesc ORGID =
      new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);

    public static final DocumentFieldLinkDesc OTD_ID =
      new DocumentFieldLink("OTD_ID", "Отделение организации", DocumentFieldType.LINK, "s_otdel", null);

    public static final DocumentFieldFilterableDesc OVER_LEN =
      new DocumentFieldFilterable("OVER_LEN", "Период кредитования", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc PCB =
      new DocumentFieldFilterable("PCB", "МЦБ", DocumentFieldType.BOOLEAN);

    public static final DocumentFieldFilterableDesc PCOUNT =
      new DocumentFieldFilterable("PCOUNT", "Допустимое число пролонгаций", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc PFI =
      new DocumentFieldFilterable("PFI", "ПФИ", DocumentFieldType.BOOLEAN);

    public static final DocumentFieldLinkDesc PODR_ID =
      new DocumentFieldLink("PODR_ID", "Подразделение", DocumentFieldType.LINK, "s_sotr_units", null);

    public static final DocumentFieldLinkDesc PRGROUPID =
      new DocumentFieldLink("PRGROUPID", "Продукт", DocumentFieldType.LINK, "s_mbk_product_all", null);

    /**
     * PRLNG is an SQLFUNCTION descriptor and not filterable. L_PRLNG and PTYPE are separate
     * filterable codes.
     */
    public static final DocumentFieldDesc PRLNG =
      new DocumentField("PRLNG", "Прол", DocumentFieldType.SQLFUNCTION);

    public static final DocumentFieldFilterableDesc PTYPE =
      new DocumentFieldFilterable("PTYPE", "Тип пролонгации", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc P_AUTO =
      new DocumentFieldFilterable("P_AUTO", "Автоматическая пролонгация", DocumentFieldType.BOOLEAN);

    public static final DocumentFieldFilterableDesc P_RF =
      new DocumentFieldFilterable("P_RF", "% РФ", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc P_VF =
      new DocumentFieldFilterable("P_VF", "% ВФ", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc QCAT_PRRISK =
      new DocumentFieldFilterable("QCAT_PRRISK", "% риска", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc REZ_GROUP_ID =
      new DocumentFieldFilterable("REZ_GROUP_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    public static final DocumentFieldLinkDesc SOTR_ID =
      new DocumentFieldLink("SOTR_ID", "Ответ. исполнитель", DocumentFieldType.LINK, "s_sotr", null);

    public static final DocumentFieldDesc SRK =
      new DocumentField("SRK", "Срок (дн)", DocumentFieldType.SQLFUNCTION);

    public static final DocumentFieldFilterableDesc SROK =
      new DocumentFieldFilterable("SROK", "Срок договора", DocumentFieldType.NUMBER);

    public static final DocumentFieldDesc SS_N20 =
      new DocumentField("SS_N20", "Ссудный счет", DocumentFieldType.SQLFUNCTION);

    public static final DocumentFieldDesc STAV =
      new DocumentField("STAV", "Ставка", DocumentFieldType.SQLFUNCTION);

    public static final DocumentFieldFilterableDesc ST_NALP =
      new DocumentFieldFilterable("ST_NALP", "Значение ставки налога на прибыль", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc SUMMA =
      new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc SUMMA2 =
      new DocumentFieldFilterable("SUMMA2", "Сумма2", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc SUMMAIN =
      new DocumentFieldFilterable("SUMMAIN", "Сумма покупки", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc SUMMAINPR =
      new DocumentFieldFilterable("SUMMAINPR", "Сумма треб. по %", DocumentFieldType.NUMBER);

    public static final DocumentFieldDesc SUMTREBPROC =
      new DocumentField("SUMTREBPROC", "Сумма % к уплате", DocumentFieldType.SQLFUNCTION);

    public static final DocumentFieldFilterableDesc SWAP_LOG =
      new DocumentFieldFilterable("SWAP_LOG", "Признак сделки SWAP", DocumentFieldType.BOOLEAN);

    public static final DocumentFieldFilterableDesc S_CDT =
      new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

    public static final DocumentFieldFilterableDesc S_CLASS =
      new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);

    /**
     * A LINK descriptor whose accessors use Number, not String; S_MR below is the same.
     */
    public static final DocumentFieldLinkDesc S_CR =
      new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

    public static final DocumentFieldFilterableDesc S_MDT =
      new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

    public static final DocumentFieldLinkDesc S_MR =
      new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

    public static final DocumentFieldFilterableDesc S_RATE =
      new DocumentFieldFilterable("S_RATE", "Курс", DocumentFieldType.NUMBER);

    /**
     * Registered in FIELDS like the rest, but it has no typed getter or setter in this class.
     */
    public static final DocumentFieldFilterableDesc S_S =
      new DocumentFieldFilterable("S_S", "S_S", DocumentFieldType.NUMBER);

    /**
     * Typed NUMBER, so its accessors use Number, even though DOGID holds a String link.
     */
    public static final DocumentFieldFilterableDesc TOPDOGID =
      new DocumentFieldFilterable("TOPDOGID", "Исходный договор", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc TOPDOGOID =
      new DocumentFieldFilterable("TOPDOGOID", "Класс исходного договора", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc TYPE_LEN =
      new DocumentFieldFilterable("TYPE_LEN", "Размерность периода", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc TYPE_SROK =
      new DocumentFieldFilterable("TYPE_SROK", "Срочность", DocumentFieldType.SELECT);

    /**
     * Shares its label with TYPE_SROK; only the code tells the two apart.
     */
    public static final DocumentFieldFilterableDesc TYPE_SROK_FX =
      new DocumentFieldFilterable("TYPE_SROK_FX", "Срочность", DocumentFieldType.SELECT);


    static {
      // The JVM runs class initialization once, under its own lock, so FIELDS is fully built
      // before any other thread can read it through this class. Base fields go in first. If
      // addToMaps later stores under a key the base map already holds, that later entry replaces
      // the base one.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // The list repeats every descriptor constant declared above, in the same order. A constant
      // declared but left out of it would still exist, but this loop would not add it to FIELDS.
      // All constants are declared above this block, so none is still null when the list is built.
      for (DocumentFieldDesc f : Arrays.asList(
        AGREEMENT,
        ANNU_STM,
        ASSIGNER,
        BNWORK,
        CLS_TP,
        COMNT,
        DBEG,
        DBEGIST,
        DCLS,
        DEND,
        DENDIST,
        DOC_ID,
        DOC_OID,
        DOGID,
        DOGOID,
        DOG_TYPE,
        DOG_TYPE2,
        DOG_VD,
        DPODP,
        DPVID,
        ED_IZM,
        FINSTR,
        GRACTIVE,
        IDFROMIMPORT,
        IMPORT_ID,
        IMPSOURCETYPE,
        INFINANS,
        INPSTVALUE,
        KODVAL,
        KODVAL2,
        KRSDOLG,
        LIMIT,
        LINKDG,
        L_ALLCOUNT,
        L_ANNU,
        L_DBEG,
        L_LASTPV,
        L_NEW,
        L_OVER,
        L_PRLNG,
        MISPC,
        NAME,
        NAZNACH,
        ND,
        NDREUTERS,
        NEW_TPLAN,
        NOMINREZERV,
        N_ID,
        OBMEN_BKI,
        ORGID,
        OTD_ID,
        OVER_LEN,
        PCB,
        PCOUNT,
        PFI,
        PODR_ID,
        PRGROUPID,
        PRLNG,
        PTYPE,
        P_AUTO,
        P_RF,
        P_VF,
        QCAT_PRRISK,
        REZ_GROUP_ID,
        SOTR_ID,
        SRK,
        SROK,
        SS_N20,
        STAV,
        ST_NALP,
        SUMMA,
        SUMMA2,
        SUMMAIN,
        SUMMAINPR,
        SUMTREBPROC,
        SWAP_LOG,
        S_CDT,
        S_CLASS,
        S_CR,
        S_MDT,
        S_MR,
        S_RATE,
        S_S,
        TOPDOGID,
        TOPDOGOID,
        TYPE_LEN,
        TYPE_SROK,
        TYPE_SROK_FX
      )) {

        // addToMaps is inherited from the base Metadata. The FIELDS passed here is this class's
        // map, which hides the base one, so descriptors go to this map and not to
        // AbstractDocument.Metadata.FIELDS.
        addToMaps(f, FIELDS);
      }
    }
  }
}

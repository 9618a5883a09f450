/*
 * Typed wrapper over a generic document record for the entity labelled s_robb_eval_fin_risk_t,
 * exposing 46 fields through getter and setter pairs that read and write by string field code via
 * the inherited getFieldValue and putFieldValue. The nested Metadata class holds one descriptor
 * per field code (code, display label, DocumentFieldType). Its static initializer merges those
 * descriptors with the base document's into one shared map. getMetadata and the static
 * getFieldDescription both answer from that map. The code strings in the accessors, the descriptor
 * constants and the list in the static block must therefore stay in step when a field is added or
 * renamed.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SRobbEvalFinRiskTAbstract extends AbstractDocument implements Document {
  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Identifies the entity together with ENTITY_LABEL; both are public constants, and nothing in
   * this class reads them.
   */
  public static final Long ENTITY_OID = 1008590L;

  public static final String ENTITY_LABEL = "s_robb_eval_fin_risk_t";

  /**
   * Looks up a descriptor in the merged map, which holds the base document's fields as well as
   * this entity's. HashMap.get matches the exact, case-sensitive code, so "AKT" finds its
   * descriptor while "akt" or an unknown code gives null. Touching Metadata.FIELDS initializes
   * Metadata first, so the static block has filled the map before the get runs.
   */
  public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SRobbEvalFinRiskTAbstract() {
    super();
  }

  /**
   * Building from a Row is left entirely to AbstractDocument; no field of this class is set here.
   */
  public SRobbEvalFinRiskTAbstract(final Row row) {
    super(row);
  }

  /**
   * The getter's declared return type decides what the stored value is read as, and it follows the
   * DocumentFieldType of the same code in Metadata. STRING, LINK and SELECT fields are read as
   * String, NUMBER fields as Number, and DATE fields as java.sql.Date. AKT is a LINK field, so its
   * value comes back as a String.
   */
  public String getFAkt() {
    return getFieldValue("AKT");
  }

  public void setFAkt(String value) {
    putFieldValue("AKT", value);
  }

  public Number getFAvsl() {
    return getFieldValue("AVSL");
  }

  /**
   * Accepts any Number subclass, such as Integer or BigDecimal; this setter passes it on
   * unchanged, with no rounding or conversion here.
   */
  public void setFAvsl(Number value) {
    putFieldValue("AVSL", value);
  }

  public Number getFBalSt() {
    return getFieldValue("BAL_ST");
  }

  public void setFBalSt(Number value) {
    putFieldValue("BAL_ST", value);
  }

  public String getFBs2() {
    return getFieldValue("BS2");
  }

  public void setFBs2(String value) {
    putFieldValue("BS2", value);
  }

  public Number getFBsum() {
    return getFieldValue("BSUM");
  }

  public void setFBsum(Number value) {
    putFieldValue("BSUM", value);
  }

  public String getFCodeInn() {
    return getFieldValue("CODE_INN");
  }

  public void setFCodeInn(String value) {
    putFieldValue("CODE_INN", value);
  }

  /**
   * Its Metadata label is identical to CODE_TIN's, so the two fields can only be told apart by
   * code, not by the label shown.
   */
  public String getFCodeNerezReg() {
    return getFieldValue("CODE_NEREZ_REG");
  }

  public void setFCodeNerezReg(String value) {
    putFieldValue("CODE_NEREZ_REG", value);
  }

  public String getFCodeRc() {
    return getFieldValue("CODE_RC");
  }

  public void setFCodeRc(String value) {
    putFieldValue("CODE_RC", value);
  }

  public String getFCodeTin() {
    return getFieldValue("CODE_TIN");
  }

  public void setFCodeTin(String value) {
    putFieldValue("CODE_TIN", value);
  }

  public Number getFCouponPercent() {
    return getFieldValue("COUPON_PERCENT");
  }

  public void setFCouponPercent(Number value) {
    putFieldValue("COUPON_PERCENT", value);
  }

  public String getFCsrok() {
    return getFieldValue("CSROK");
  }

  public void setFCsrok(String value) {
    putFieldValue("CSROK", value);
  }

  public Number getFCurs() {
    return getFieldValue("CURS");
  }

  public void setFCurs(Number value) {
    putFieldValue("CURS", value);
  }

  /**
   * Dates are java.sql.Date, not java.util.Date, so a caller holding a java.util.Date has to
   * convert it before calling setFDd or the other date setters.
   */
  public Date getFDd() {
    return getFieldValue("DD");
  }

  public void setFDd(Date value) {
    putFieldValue("DD", value);
  }

  public Number getFDelay() {
    return getFieldValue("DELAY");
  }

  public void setFDelay(Number value) {
    putFieldValue("DELAY", value);
  }

  public Date getFDtcoupon() {
    return getFieldValue("DTCOUPON");
  }

  public void setFDtcoupon(Date value) {
    putFieldValue("DTCOUPON", value);
  }

  public Date getFDtdn() {
    return getFieldValue("DTDN");
  }

  public void setFDtdn(Date value) {
    putFieldValue("DTDN", value);
  }

  public Date getFDtofert() {
    return getFieldValue("DTOFERT");
  }

  public void setFDtofert(Date value) {
    putFieldValue("DTOFERT", value);
  }

  public String getFIsin() {
    return getFieldValue("ISIN");
  }

  public void setFIsin(String value) {
    putFieldValue("ISIN", value);
  }

  public Number getFKm() {
    return getFieldValue("KM");
  }

  public void setFKm(Number value) {
    putFieldValue("KM", value);
  }

  public Number getFKolvo() {
    return getFieldValue("KOLVO");
  }

  public void setFKolvo(Number value) {
    putFieldValue("KOLVO", value);
  }

  public Number getFLgd() {
    return getFieldValue("LGD");
  }

  public void setFLgd(Number value) {
    putFieldValue("LGD", value);
  }

  /**
   * LSID is a LINK field like AKT and ORGID, so it is held as a String rather than a numeric id.
   */
  public String getFLsid() {
    return getFieldValue("LSID");
  }

  public void setFLsid(String value) {
    putFieldValue("LSID", value);
  }

  public String getFNomGr() {
    return getFieldValue("NOM_GR");
  }

  public void setFNomGr(String value) {
    putFieldValue("NOM_GR", value);
  }

  public Number getFNomSt() {
    return getFieldValue("NOM_ST");
  }

  public void setFNomSt(Number value) {
    putFieldValue("NOM_ST", value);
  }

  public String getFNomVal() {
    return getFieldValue("NOM_VAL");
  }

  public void setFNomVal(String value) {
    putFieldValue("NOM_VAL", value);
  }

  public String getFOesr() {
    return getFieldValue("OESR");
  }

  public void setFOesr(String value) {
    putFieldValue("OESR", value);
  }

  public String getFOrgcountry() {
    return getFieldValue("ORGCOUNTRY");
  }

  public void setFOrgcountry(String value) {
    putFieldValue("ORGCOUNTRY", value);
  }

  public String getFOrgid() {
    return getFieldValue("ORGID");
  }

  public void setFOrgid(String value) {
    putFieldValue("ORGID", value);
  }

  public Number getFOstLs() {
    return getFieldValue("OST_LS");
  }

  public void setFOstLs(Number value) {
    putFieldValue("OST_LS", value);
  }

  public Number getFPd() {
    return getFieldValue("PD");
  }

  public void setFPd(Number value) {
    putFieldValue("PD", value);
  }

  public Number getFPrevSt() {
    return getFieldValue("PREV_ST");
  }

  public void setFPrevSt(Number value) {
    putFieldValue("PREV_ST", value);
  }

  public Number getFProc1() {
    return getFieldValue("PROC1");
  }

  public void setFProc1(Number value) {
    putFieldValue("PROC1", value);
  }

  public String getFRezper() {
    return getFieldValue("REZPER");
  }

  public void setFRezper(String value) {
    putFieldValue("REZPER", value);
  }

  /**
   * Although its label calls it an object identifier, ROB_OBJID is a NUMBER field and goes through
   * Number, unlike the String-valued LINK fields; VNESHID is handled the same way.
   */
  public Number getFRobObjid() {
    return getFieldValue("ROB_OBJID");
  }

  public void setFRobObjid(Number value) {
    putFieldValue("ROB_OBJID", value);
  }

  public String getFSfera() {
    return getFieldValue("SFERA");
  }

  public void setFSfera(String value) {
    putFieldValue("SFERA", value);
  }

  public Number getFSpravStoim() {
    return getFieldValue("SPRAV_STOIM");
  }

  public void setFSpravStoim(Number value) {
    putFieldValue("SPRAV_STOIM", value);
  }

  public Number getFSrokgash() {
    return getFieldValue("SROKGASH");
  }

  public void setFSrokgash(Number value) {
    putFieldValue("SROKGASH", value);
  }

  /**
   * The Metadata label describes STOIM as purchase price times quantity, but nothing here computes
   * it. setFStoim stores whatever value it is given, so keeping it consistent with KOLVO is up to
   * the caller.
   */
  public Number getFStoim() {
    return getFieldValue("STOIM");
  }

  public void setFStoim(Number value) {
    putFieldValue("STOIM", value);
  }

  public Number getFSumObesp() {
    return getFieldValue("SUM_OBESP");
  }

  public void setFSumObesp(Number value) {
    putFieldValue("SUM_OBESP", value);
  }

  public Number getFTekSs() {
    return getFieldValue("TEK_SS");
  }

  public void setFTekSs(Number value) {
    putFieldValue("TEK_SS", value);
  }

  public Number getFTekSt() {
    return getFieldValue("TEK_ST");
  }

  public void setFTekSt(Number value) {
    putFieldValue("TEK_ST", value);
  }

  public Number getFTrOb() {
    return getFieldValue("TR_OB");
  }

  public void setFTrOb(Number value) {
    putFieldValue("TR_OB", value);
  }

  /**
   * TYPE_KUP is the only SELECT field, yet its value is still read and written as a plain String.
   * No check against allowed options happens in this class.
   */
  public String getFTypeKup() {
    return getFieldValue("TYPE_KUP");
  }

  public void setFTypeKup(String value) {
    putFieldValue("TYPE_KUP", value);
  }

  public Number getFVneshid() {
    return getFieldValue("VNESHID");
  }

  public void setFVneshid(Number value) {
    putFieldValue("VNESHID", value);
  }

  public String getFVneshRait() {
    return getFieldValue("VNESH_RAIT");
  }

  public void setFVneshRait(String value) {
    putFieldValue("VNESH_RAIT", value);
  }

  public String getFVnutRait() {
    return getFieldValue("VNUT_RAIT");
  }

  public void setFVnutRait(String value) {
    putFieldValue("VNUT_RAIT", value);
  }

  /**
   * Returns the same static map for every instance, not a copy, so any change made through it is
   * seen by all documents of this type and by getFieldDescription.
   */
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  /**
   * Declaring FIELDS again here hides the base class's static FIELDS. Inside this class the bare
   * name means the entity map, so the base map has to be named as
   * AbstractDocument.Metadata.FIELDS.
   */
  public static class Metadata extends AbstractDocument.Metadata {
    /**
     * Filled only by the static block below; until that block has run it is empty.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    /**
     * Each descriptor pairs the code used by the accessors with a display label and a
     * DocumentFieldType that matches the accessor's Java type.
     */
    public static final DocumentFieldFilterableDesc AKT = new DocumentFieldFilterable("AKT", "Финансовый актив", DocumentFieldType.LINK);

    public static final DocumentFieldFilterableDesc AVSL = new DocumentFieldFilterable("AVSL", "Среднедневной остаток", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc BAL_ST = new DocumentFieldFilterable("BAL_ST", "Балансовая стоимость без переоценки", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc BS2 = new DocumentFieldFilterable("BS2", "Балансовый счет", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc BSUM = new DocumentFieldFilterable("BSUM", "База резервирования", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc CODE_INN = new DocumentFieldFilterable("CODE_INN", "ИНН", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc CODE_NEREZ_REG = new DocumentFieldFilterable("CODE_NEREZ_REG", "Регистрационный код нерезидента", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc CODE_RC = new DocumentFieldFilterable("CODE_RC", "Код налогоплательщика в стране регистрации", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc CODE_TIN = new DocumentFieldFilterable("CODE_TIN", "Регистрационный код нерезидента", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc COUPON_PERCENT = new DocumentFieldFilterable("COUPON_PERCENT", "Ставка купона, %", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc CSROK = new DocumentFieldFilterable("CSROK", "Контрактный срок", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS", "Курс за отчетную дату", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Отчетная дата", DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc DELAY = new DocumentFieldFilterable("DELAY", "Число дней просрочки", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc DTCOUPON = new DocumentFieldFilterable("DTCOUPON", "Дата ближайшей выплаты купона", DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc DTDN = new DocumentFieldFilterable("DTDN", "Дата погашения", DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc DTOFERT = new DocumentFieldFilterable("DTOFERT", "Дата ближайшей оферты", DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc ISIN = new DocumentFieldFilterable("ISIN", "ISIN", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc KM = new DocumentFieldFilterable("KM", "Km", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc KOLVO = new DocumentFieldFilterable("KOLVO", "Количество", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc LGD = new DocumentFieldFilterable("LGD", "LGD", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Лицевой счет", DocumentFieldType.LINK);

    public static final DocumentFieldFilterableDesc NOM_GR = new DocumentFieldFilterable("NOM_GR", "Номер гос. регистрации", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc NOM_ST = new DocumentFieldFilterable("NOM_ST", "Номинал ценной бумаги", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc NOM_VAL = new DocumentFieldFilterable("NOM_VAL", "Валюта номинала", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc OESR = new DocumentFieldFilterable("OESR", "Член ОЭСР", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc ORGCOUNTRY = new DocumentFieldFilterable("ORGCOUNTRY", "Код страны", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Контрагент", DocumentFieldType.LINK);

    public static final DocumentFieldFilterableDesc OST_LS = new DocumentFieldFilterable("OST_LS", "Остаток по счету", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc PD = new DocumentFieldFilterable("PD", "PD", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc PREV_ST = new DocumentFieldFilterable("PREV_ST", "Предшествующая ставка резервирования", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc PROC1 = new DocumentFieldFilterable("PROC1", "Доля в портфеле КО", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc REZPER = new DocumentFieldFilterable("REZPER", "Период резервирования", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc ROB_OBJID = new DocumentFieldFilterable("ROB_OBJID", "ИД объекта резервирования", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc SFERA = new DocumentFieldFilterable("SFERA", "Вид деятельности эмитента", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc SPRAV_STOIM = new DocumentFieldFilterable("SPRAV_STOIM", "Справедливая стоимость", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc SROKGASH = new DocumentFieldFilterable("SROKGASH", "Срок до погашения", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc STOIM = new DocumentFieldFilterable("STOIM", "Цена покупки*кол-во ценных бумаг", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc SUM_OBESP = new DocumentFieldFilterable("SUM_OBESP", "Сумма обеспечения", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc TEK_SS = new DocumentFieldFilterable("TEK_SS", "TEK_SS", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc TEK_ST = new DocumentFieldFilterable("TEK_ST", "Текущая ставка резервирования", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc TR_OB = new DocumentFieldFilterable("TR_OB", "Требования/Обязательства", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc TYPE_KUP = new DocumentFieldFilterable("TYPE_KUP", "Тип купона", DocumentFieldType.SELECT);

    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc VNESH_RAIT = new DocumentFieldFilterable("VNESH_RAIT", "Внешний рейтинг", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc VNUT_RAIT = new DocumentFieldFilterable("VNUT_RAIT", "Внутренний рейтинг", DocumentFieldType.STRING);

    static {
      // Static initializers run in textual order, so every descriptor constant above is assigned
      // before this block runs. Moving the block above them would make the list hold nulls. Base
      // entries are copied in first, so the merged map carries the shared fields too.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // The list names all 46 descriptors declared above. A constant left out of it is never
      // registered, so getFieldDescription returns null for its code and getMetadata omits it,
      // even though its accessors still exist.
      for (DocumentFieldDesc field: Arrays.asList(AKT, AVSL, BAL_ST, BS2, BSUM, CODE_INN, CODE_NEREZ_REG, CODE_RC, CODE_TIN, COUPON_PERCENT, CSROK, CURS, DD, DELAY, DTCOUPON,  DTDN, DTOFERT, ISIN, KM, KOLVO, LGD, LSID, NOM_GR, NOM_ST, NOM_VAL, OESR, ORGCOUNTRY, ORGID, OST_LS, PD, PREV_ST, PROC1, REZPER, ROB_OBJID, SFERA, SPRAV_STOIM, SROKGASH, STOIM, SUM_OBESP, TEK_SS, TEK_ST, TR_OB, TYPE_KUP, VNESHID, VNESH_RAIT, VNUT_RAIT)) {
        // Hands each descriptor, together with the target map, to the inherited addToMaps helper,
        // one call per field.
        addToMaps(field, FIELDS);
      }
    }
  }
}

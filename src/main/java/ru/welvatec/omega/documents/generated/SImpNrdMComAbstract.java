/*
 * Gives typed access to a document record for a deal in two parts: a conversion price, payment
 * start and end dates and a deal reference for each part, plus currency codes, mass and unit,
 * agreement and reporting codes, two party identifiers, a reconciliation type and a numeric
 * VNESHID. Every accessor passes a fixed field code to the inherited getFieldValue or
 * putFieldValue and casts the result, so an accessor stays linked to its descriptor only by that
 * code string. The nested Metadata class fills one descriptor map when the class is initialised;
 * getMetadata and getFieldDescription both return from it, and the accessor return types follow
 * the NUMBER, DATE, STRING and LINK types set there.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so it is used through subclasses; the constructors just forward to AbstractDocument.
 */
public abstract class SImpNrdMComAbstract extends AbstractDocument implements Document {

  // Код сущности: 1006629
  // Описание сущности: s_imp_nrd_m_com

  public final static Long ENTITY_OID = Long.valueOf("1006629");
  public final static String ENTITY_LABEL = "s_imp_nrd_m_com";
  
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  /**
   * Reads this class's Metadata.FIELDS, which holds the base descriptors and the twenty-one
   * declared below; an unregistered code returns null.
   */
  public static DocumentFieldDesc getFieldDescription(String code) {
    return Metadata.FIELDS.get(code);
  }
  
  public SImpNrdMComAbstract() {
    super();
  }
  
  /**
   * The row is handed to AbstractDocument unchanged, so any parsing or conversion of its values
   * happens there.
   */
  public SImpNrdMComAbstract(Row row) {
    super(row);
  }

  /**
   * The stored value is cast to Number, so a value of another class fails with ClassCastException
   * at this line, while a missing value returns null.
   */
  public Number getFConversionPrice1() {
    return (Number) getFieldValue("CONVERSION_PRICE1");
  }

  public void setFConversionPrice1(Number value) {
    putFieldValue("CONVERSION_PRICE1", value);
  }
  
  public Number getFConversionPrice2() {
    return (Number) getFieldValue("CONVERSION_PRICE2");
  }

  public void setFConversionPrice2(Number value) {
    putFieldValue("CONVERSION_PRICE2", value);
  }
  
  public String getFCurBase() {
    return (String) getFieldValue("CUR_BASE");
  }

  public void setFCurBase(String value) {
    putFieldValue("CUR_BASE", value);
  }
  
  public String getFCurFirst() {
    return (String) getFieldValue("CUR_FIRST");
  }

  public void setFCurFirst(String value) {
    putFieldValue("CUR_FIRST", value);
  }
  
  public String getFCurSecond() {
    return (String) getFieldValue("CUR_SECOND");
  }

  public void setFCurSecond(String value) {
    putFieldValue("CUR_SECOND", value);
  }
  
  public String getFDealuti() {
    return (String) getFieldValue("DEALUTI");
  }

  public void setFDealuti(String value) {
    putFieldValue("DEALUTI", value);
  }
  
  public String getFDfiCode() {
    return (String) getFieldValue("DFI_CODE");
  }

  public void setFDfiCode(String value) {
    putFieldValue("DFI_CODE", value);
  }
  
  /**
   * DGID1 and DGID2 are both LINK descriptors pointing at "s_frx_deal_doc", but they are exposed
   * here as String values.
   */
  public String getFDgid1() {
    return (String) getFieldValue("DGID1");
  }

  public void setFDgid1(String value) {
    putFieldValue("DGID1", value);
  }
  
  public String getFDgid2() {
    return (String) getFieldValue("DGID2");
  }

  public void setFDgid2(String value) {
    putFieldValue("DGID2", value);
  }
  
  public String getFMaid() {
    return (String) getFieldValue("MAID");
  }

  public void setFMaid(String value) {
    putFieldValue("MAID", value);
  }
  
  public Number getFMassa() {
    return (Number) getFieldValue("MASSA");
  }

  public void setFMassa(Number value) {
    putFieldValue("MASSA", value);
  }
  
  /**
   * Each of the four payment dates is typed java.sql.Date, in line with the DATE descriptors; the
   * suffix 1 or 2 picks the deal part, as it does for the prices and deal links.
   */
  public Date getFPaymentEndDate1() {
    return (Date) getFieldValue("PAYMENT_END_DATE1");
  }

  public void setFPaymentEndDate1(Date value) {
    putFieldValue("PAYMENT_END_DATE1", value);
  }
  
  public Date getFPaymentEndDate2() {
    return (Date) getFieldValue("PAYMENT_END_DATE2");
  }

  public void setFPaymentEndDate2(Date value) {
    putFieldValue("PAYMENT_END_DATE2", value);
  }
  
  public Date getFPaymentStartDate1() {
    return (Date) getFieldValue("PAYMENT_START_DATE1");
  }

  public void setFPaymentStartDate1(Date value) {
    putFieldValue("PAYMENT_START_DATE1", value);
  }
  
  public Date getFPaymentStartDate2() {
    return (Date) getFieldValue("PAYMENT_START_DATE2");
  }

  public void setFPaymentStartDate2(Date value) {
    putFieldValue("PAYMENT_START_DATE2", value);
  }
  
  public String getFPFirstId() {
    return (String) getFieldValue("P_FIRST_ID");
  }

  public void setFPFirstId(String value) {
    putFieldValue("P_FIRST_ID", value);
  }
  
  public String getFPSecondId() {
    return (String) getFieldValue("P_SECOND_ID");
  }

  public void setFPSecondId(String value) {
    putFieldValue("P_SECOND_ID", value);
  }
  
  /**
   * RECON_TYPE is a LINK to "s_imp_nrd_rectype" in Metadata, but it is read and written as a
   * String like the other links.
   */
  public String getFReconType() {
    return (String) getFieldValue("RECON_TYPE");
  }

  public void setFReconType(String value) {
    putFieldValue("RECON_TYPE", value);
  }
  
  public String getFUnit() {
    return (String) getFieldValue("UNIT");
  }

  public void setFUnit(String value) {
    putFieldValue("UNIT", value);
  }
  
  public String getFUtiCode() {
    return (String) getFieldValue("UTI_CODE");
  }

  public void setFUtiCode(String value) {
    putFieldValue("UTI_CODE", value);
  }
  
  /**
   * Same code, type and label as the VNESHID of SImpNrdMClmkoffAbstract, though each class
   * registers its own descriptor object.
   */
  public Number getFVneshid() {
    return (Number) getFieldValue("VNESHID");
  }

  public void setFVneshid(Number value) {
    putFieldValue("VNESHID", value);
  }
  
 /**
  * Returning the subclass map rather than the inherited one makes the base fields and the part-one
  * and part-two fields visible together to code that walks the metadata.
  */
 @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }
  
  
  /**
   * Its FIELDS hides the base class's FIELDS, which is why the static block names the base map by
   * its full path.
   */
  public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {
    /**
     * Declared first, so textual static-initialiser order guarantees it is non-null before the
     * block below adds entries.
     */
    public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public final static DocumentFieldFilterableDesc CONVERSION_PRICE1 = new DocumentFieldFilterable("CONVERSION_PRICE1", "1я часть сделки цена единицы металла", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc CONVERSION_PRICE2 = new DocumentFieldFilterable("CONVERSION_PRICE2", "2я часть сделки цена единицы металла", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc CUR_BASE = new DocumentFieldFilterable("CUR_BASE", "валюта металла по ISO", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc CUR_FIRST = new DocumentFieldFilterable("CUR_FIRST", "металл", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc CUR_SECOND = new DocumentFieldFilterable("CUR_SECOND", "валюта", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc DEALUTI = new DocumentFieldFilterable("DEALUTI", "Репозитарный номер договора", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc DFI_CODE = new DocumentFieldFilterable("DFI_CODE", "Код классификации ПФИ", DocumentFieldType.STRING);
    /**
     * The extra null argument is passed the same way to every LINK descriptor in this class.
     */
    public final static DocumentFieldLinkDesc DGID1 = new DocumentFieldLink("DGID1", "Ссылка на сделку1", DocumentFieldType.LINK, "s_frx_deal_doc", null);
    public final static DocumentFieldLinkDesc DGID2 = new DocumentFieldLink("DGID2", "Ссылка на сделку2", DocumentFieldType.LINK, "s_frx_deal_doc", null);
    public final static DocumentFieldFilterableDesc MAID = new DocumentFieldFilterable("MAID", "Репозитарный номер ген соглашения", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc MASSA = new DocumentFieldFilterable("MASSA", "Масса металла", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc PAYMENT_END_DATE1 = new DocumentFieldFilterable("PAYMENT_END_DATE1", "1я часть дата конца периода оплаты", DocumentFieldType.DATE);
    public final static DocumentFieldFilterableDesc PAYMENT_END_DATE2 = new DocumentFieldFilterable("PAYMENT_END_DATE2", "2я часть дата конца периода оплаты", DocumentFieldType.DATE);
    public final static DocumentFieldFilterableDesc PAYMENT_START_DATE1 = new DocumentFieldFilterable("PAYMENT_START_DATE1", "1я часть дата нач периода оплаты", DocumentFieldType.DATE);
    public final static DocumentFieldFilterableDesc PAYMENT_START_DATE2 = new DocumentFieldFilterable("PAYMENT_START_DATE2", "2я часть дата нач периода оплаты", DocumentFieldType.DATE);
    public final static DocumentFieldFilterableDesc P_FIRST_ID = new DocumentFieldFilterable("P_FIRST_ID", "Первоначальный продавец металла", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc P_SECOND_ID = new DocumentFieldFilterable("P_SECOND_ID", "Первоначальный покупатель металла", DocumentFieldType.STRING);
    public final static DocumentFieldLinkDesc RECON_TYPE = new DocumentFieldLink("RECON_TYPE", "Условия согласования договоров", DocumentFieldType.LINK, "s_imp_nrd_rectype", null);
    public final static DocumentFieldFilterableDesc UNIT = new DocumentFieldFilterable("UNIT", "Единицы измерения", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc UTI_CODE = new DocumentFieldFilterable("UTI_CODE", "Код UTI", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    static {
      // Copying the base entries first means that a caller asking for a base field code through
      // getFieldDescription still gets a descriptor.
      FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
      // This list must come after the descriptor declarations, because static initialisers run
      // from top to bottom and an earlier position would see the constants still null.
      for (DocumentFieldDesc field : Arrays.asList(
        CONVERSION_PRICE1,
        CONVERSION_PRICE2,
        CUR_BASE,
        CUR_FIRST,
        CUR_SECOND,
        DEALUTI,
        DFI_CODE,
        DGID1,
        DGID2,
        MAID,
        MASSA,
        PAYMENT_END_DATE1,
        PAYMENT_END_DATE2,
        PAYMENT_START_DATE1,
        PAYMENT_START_DATE2,
        P_FIRST_ID,
        P_SECOND_ID,
        RECON_TYPE,
        UNIT,
        UTI_CODE,
        VNESHID
      )) {
        // Passes the subclass map explicitly, so the entries go into this class's FIELDS and not
        // into the hidden base map.
        addToMaps(field, Metadata.FIELDS);
      }
    }
  }

}

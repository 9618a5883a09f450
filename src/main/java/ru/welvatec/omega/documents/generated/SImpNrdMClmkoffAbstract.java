/*
 * Gives typed access to one kind of document record: two margin amounts, an asset code, a
 * valuation date, payer and recipient identifiers with their identifier types, a deal reference
 * and a numeric VNESHID. Each getter and setter passes a fixed field code to the inherited
 * getFieldValue or putFieldValue, so the code string is the only link between an accessor and its
 * descriptor. The nested Metadata class builds the descriptor map once, when the class is
 * initialised, and getMetadata and getFieldDescription both read that same map.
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
 * Abstract, so instances exist only through subclasses; both constructors only forward to
 * AbstractDocument and add no state of their own.
 */
public abstract class SImpNrdMClmkoffAbstract extends AbstractDocument implements Document {

  // Код сущности: 1005394
  // Описание сущности: s_imp_nrd_m_clmkoff

  public final static Long ENTITY_OID = Long.valueOf("1005394");
  public final static String ENTITY_LABEL = "s_imp_nrd_m_clmkoff";
  
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  /**
   * Looks the code up in this class's Metadata.FIELDS, which holds the inherited base descriptors
   * plus the ten declared below; a code that was never registered yields null rather than an
   * exception.
   */
  public static DocumentFieldDesc getFieldDescription(String code) {
    return Metadata.FIELDS.get(code);
  }
  
  public SImpNrdMClmkoffAbstract() {
    super();
  }
  
  /**
   * The row goes straight to AbstractDocument, so how its values become field values is decided
   * there, not here.
   */
  public SImpNrdMClmkoffAbstract(Row row) {
    super(row);
  }

  /**
   * The cast fixes the declared type: a stored value of any other class throws ClassCastException
   * here, while an absent or null value comes back as null; every getter below follows the same
   * pattern.
   */
  public Number getFAccumAmount() {
    return (Number) getFieldValue("ACCUM_AMOUNT");
  }

  public void setFAccumAmount(Number value) {
    putFieldValue("ACCUM_AMOUNT", value);
  }
  
  public String getFBaseassetcode() {
    return (String) getFieldValue("BASEASSETCODE");
  }

  public void setFBaseassetcode(String value) {
    putFieldValue("BASEASSETCODE", value);
  }
  
  /**
   * Uses java.sql.Date, in line with the DATE type that Metadata gives ESTIMATED_DATE.
   */
  public Date getFEstimatedDate() {
    return (Date) getFieldValue("ESTIMATED_DATE");
  }

  public void setFEstimatedDate(Date value) {
    putFieldValue("ESTIMATED_DATE", value);
  }
  
  /**
   * M_DG_ID is described in Metadata as a LINK to "s_imp_nrd_m_dg", yet it is read and written
   * here as a plain String, as PAYER_TYPE and RECIPIENT_TYPE are.
   */
  public String getFMDgId() {
    return (String) getFieldValue("M_DG_ID");
  }

  public void setFMDgId(String value) {
    putFieldValue("M_DG_ID", value);
  }
  
  public String getFPayerId() {
    return (String) getFieldValue("PAYER_ID");
  }

  public void setFPayerId(String value) {
    putFieldValue("PAYER_ID", value);
  }
  
  public String getFPayerType() {
    return (String) getFieldValue("PAYER_TYPE");
  }

  public void setFPayerType(String value) {
    putFieldValue("PAYER_TYPE", value);
  }
  
  public String getFRecipientId() {
    return (String) getFieldValue("RECIPIENT_ID");
  }

  public void setFRecipientId(String value) {
    putFieldValue("RECIPIENT_ID", value);
  }
  
  public String getFRecipientType() {
    return (String) getFieldValue("RECIPIENT_TYPE");
  }

  public void setFRecipientType(String value) {
    putFieldValue("RECIPIENT_TYPE", value);
  }
  
  public Number getFTotalAmount() {
    return (Number) getFieldValue("TOTAL_AMOUNT");
  }

  public void setFTotalAmount(Number value) {
    putFieldValue("TOTAL_AMOUNT", value);
  }
  
  public Number getFVneshid() {
    return (Number) getFieldValue("VNESHID");
  }

  public void setFVneshid(Number value) {
    putFieldValue("VNESHID", value);
  }
  
 /**
  * Returns the subclass map, so a caller that walks the metadata of this document sees the base
  * fields together with the ten fields declared here.
  */
 @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }
  
  
  /**
   * Its FIELDS hides the base class's field of the same name, so inside this class a plain FIELDS
   * means the subclass map, and the base map has to be named in full.
   */
  public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {
    /**
     * Sits above the descriptors and the static block; Java runs static initialisers in textual
     * order, so the map already exists when the block fills it.
     */
    public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public final static DocumentFieldFilterableDesc ACCUM_AMOUNT = new DocumentFieldFilterable("ACCUM_AMOUNT", "Накопленная маржевая сумма", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc BASEASSETCODE = new DocumentFieldFilterable("BASEASSETCODE", "Код актива", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc ESTIMATED_DATE = new DocumentFieldFilterable("ESTIMATED_DATE", "Дата оценки", DocumentFieldType.DATE);
    public final static DocumentFieldLinkDesc M_DG_ID = new DocumentFieldLink("M_DG_ID", "Ссылка на сделку", DocumentFieldType.LINK, "s_imp_nrd_m_dg", null);
    public final static DocumentFieldFilterableDesc PAYER_ID = new DocumentFieldFilterable("PAYER_ID", "Плательщик маржевых сумм", DocumentFieldType.STRING);
    public final static DocumentFieldLinkDesc PAYER_TYPE = new DocumentFieldLink("PAYER_TYPE", "тип идентификатора ", DocumentFieldType.LINK, "s_imp_nrd_typeid", null);
    public final static DocumentFieldFilterableDesc RECIPIENT_ID = new DocumentFieldFilterable("RECIPIENT_ID", "Получатель маржевых сумм", DocumentFieldType.STRING);
    public final static DocumentFieldLinkDesc RECIPIENT_TYPE = new DocumentFieldLink("RECIPIENT_TYPE", "тип идентификатора", DocumentFieldType.LINK, "s_imp_nrd_typeid", null);
    public final static DocumentFieldFilterableDesc TOTAL_AMOUNT = new DocumentFieldFilterable("TOTAL_AMOUNT", "Общая маржевая сумма ", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    static {
      // Base descriptors are copied first, so this map starts with every entry of the base map,
      // and then each own field is passed to addToMaps.
      FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
      // The block must stay below the constant declarations, because a static block placed above
      // them would see each constant still null and put nulls into this list.
      for (DocumentFieldDesc field : Arrays.asList(
        ACCUM_AMOUNT,
        BASEASSETCODE,
        ESTIMATED_DATE,
        M_DG_ID,
        PAYER_ID,
        PAYER_TYPE,
        RECIPIENT_ID,
        RECIPIENT_TYPE,
        TOTAL_AMOUNT,
        VNESHID
      )) {
        addToMaps(field, Metadata.FIELDS);
      }
    }
  }

}

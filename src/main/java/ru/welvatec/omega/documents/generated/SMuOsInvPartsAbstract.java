/*
 * Defines the field set of the s_mu_os_inv_parts document type on top of AbstractDocument. The
 * nested Metadata class builds one static map from field code to descriptor. It starts from the
 * base fields and then adds the seventeen declared here, and both getMetadata and
 * getFieldDescription read that map. Typed getters and setters pass fixed code strings to the
 * inherited getFieldValue and putFieldValue, and the getters cast the result to Date, Number or
 * String.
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

public abstract class SMuOsInvPartsAbstract extends AbstractDocument implements Document {
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();
  /**
   * Class-level identifiers of this document type, shared by every instance and readable without
   * creating one.
   */
  public static final Long ENTITY_OID = 1006696l;
  public static final String ENTITY_LABEL = "s_mu_os_inv_parts";

  /**
   * Static lookup, so no instance is needed. Touching Metadata.FIELDS initializes Metadata if it
   * was not yet, so the map is filled before get runs. HashMap keys are case-sensitive: "NAME"
   * returns Metadata.NAME, while "name" or an unknown code returns null. Base fields copied into
   * the map resolve here too.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SMuOsInvPartsAbstract() {
    super();
  }
  /**
   * Builds the document from a Row; how the row's values reach the field store is up to the
   * AbstractDocument constructor.
   */
  public SMuOsInvPartsAbstract(Row row) {
    super(row);
  }
  
  // Getters for typed values
  public Date getFBegDate() { return (Date) getFieldValue("BEG_DATE"); }
  /**
   * Each getter casts whatever getFieldValue returns for its code. A value stored under that code
   * with another type fails here with ClassCastException, while a null passes the cast and comes
   * back as null. The literal codes must match the Metadata codes exactly, since a different
   * spelling reads a different key.
   */
  public Number getFDocId() { return (Number) getFieldValue("DOC_ID"); }
  public Number getFDocOid() { return (Number) getFieldValue("DOC_OID"); }
  public Date getFEndDate() { return (Date) getFieldValue("END_DATE"); }
  public Date getFFactDate() { return (Date) getFieldValue("FACT_DATE"); }
  public Number getFIbjid() { return (Number) getFieldValue("IBJID"); }
  public String getFKapCard() { return (String) getFieldValue("KAP_CARD"); }
  public Number getFKolVo() { return (Number) getFieldValue("KOL_VO"); }
  public String getFName() { return (String) getFieldValue("NAME"); }
  public String getFNum() { return (String) getFieldValue("NUM"); }
  public Number getFObjid() { return (Number) getFieldValue("OBJID"); }
  public Number getFPrice() { return (Number) getFieldValue("PRICE"); }
  public String getFRemark() { return (String) getFieldValue("REMARK"); }
  public Date getFSDate() { return (Date) getFieldValue("S_DATE"); }
  /**
   * TYP_PART_OS is declared with type SELECT in Metadata, yet it is read and written here as a
   * String.
   */
  public String getFTypPartOs() { return (String) getFieldValue("TYP_PART_OS"); }
  public Number getFVhAmDooc() { return (Number) getFieldValue("VH_AM_DOOC"); }
  /**
   * ZATRATID is the link field in Metadata, but its value is handled as a String like the plain
   * text fields.
   */
  public String getFZatratid() { return (String) getFieldValue("ZATRATID"); }
  
  // Setters for typed values
  public void setFBegDate(final Date val) { putFieldValue("BEG_DATE", val); }
  /**
   * Setters use the same literals as the getters, so a value set through setFDocId is what
   * getFDocId reads back.
   */
  public void setFDocId(final Number val) { putFieldValue("DOC_ID", val); }
  public void setFDocOid(final Number val) { putFieldValue("DOC_OID", val); }
  public void setFEndDate(final Date val) { putFieldValue("END_DATE", val); }
  public void setFFactDate(final Date val) { putFieldValue("FACT_DATE", val); }
  public void setFIbjid(final Number val) { putFieldValue("IBJID", val); }
  public void setFKapCard(final String val) { putFieldValue("KAP_CARD", val); }
  public void setFKolVo(final Number val) { putFieldValue("KOL_VO", val); }
  public void setFName(final String val) { putFieldValue("NAME", val); }
  public void setFNum(final String val) { putFieldValue("NUM", val); }
  public void setFObjid(final Number val) { putFieldValue("OBJID", val); }
  public void setFPrice(final Number val) { putFieldValue("PRICE", val); }
  public void setFRemark(final String val) { putFieldValue("REMARK", val); }
  public void setFSDate(final Date val) { putFieldValue("S_DATE", val); }
  public void setFTypPartOs(final String val) { putFieldValue("TYP_PART_OS", val); }
  public void setFVhAmDooc(final Number val) { putFieldValue("VH_AM_DOOC", val); }
  public void setFZatratid(final String val) { putFieldValue("ZATRATID", val); }

  /**
   * Returns the map of this subclass, not the base one. Metadata.FIELDS here hides
   * AbstractDocument.Metadata.FIELDS, so callers see the base fields and this type's fields
   * together.
   */
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  /**
   * Static initializers run in textual order, so FIELDS and every descriptor below exist before
   * the static block adds them. Moving the block above the descriptors would add nulls.
   */
  public static class Metadata extends AbstractDocument.Metadata {
    /**
     * Declared anew to hide the inherited FIELDS. It is a mutable static map, so a change to it
     * affects every document of this type.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
  
    public static final DocumentFieldFilterableDesc BEG_DATE = new DocumentFieldFilterable("BEG_DATE","Дата заведения", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID","DOC_ID", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID","DOC_OID", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc END_DATE = new DocumentFieldFilterable("END_DATE","Дата списания", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc FACT_DATE = new DocumentFieldFilterable("FACT_DATE","Дата ", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc IBJID = new DocumentFieldFilterable("IBJID","IBJID", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc KAP_CARD = new DocumentFieldFilterable("KAP_CARD","Карточка кап.вл.", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO","Кол-во", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME","Наименование", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM","Номер", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc OBJID = new DocumentFieldFilterable("OBJID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable("PRICE","Сумма", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK","Примечание", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc S_DATE = new DocumentFieldFilterable("S_DATE","Дата полного износа", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc TYP_PART_OS = new DocumentFieldFilterable("TYP_PART_OS","Тип", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc VH_AM_DOOC = new DocumentFieldFilterable("VH_AM_DOOC","Вх. амортизация при дооценке (бух.учет)", DocumentFieldType.NUMBER);
    /**
     * Unlike the others, this descriptor is built as a DocumentFieldLink with type LINK and the
     * target string "s_mu_typ_zatrat".
     */
    public static final DocumentFieldLinkDesc ZATRATID = new DocumentFieldLink("ZATRATID","Вид затрат",DocumentFieldType.LINK,"s_mu_typ_zatrat",null);
    
    static {
      // Base fields are copied first, then this type's own descriptors are added one by one
      // through the inherited addToMaps. A descriptor left out of this list would not be in
      // FIELDS, and getFieldDescription would return null for its code.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(BEG_DATE, DOC_ID, DOC_OID, END_DATE, FACT_DATE, IBJID, KAP_CARD, KOL_VO, NAME, NUM, OBJID, PRICE, REMARK, S_DATE, TYP_PART_OS, VH_AM_DOOC, ZATRATID)) {
        addToMaps(field,FIELDS);
      }
    }
  }
}

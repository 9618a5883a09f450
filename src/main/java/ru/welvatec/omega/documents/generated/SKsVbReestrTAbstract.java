/*
 * Gives typed access to one s_ks_vb_reestr_t row: each getter and setter reads or writes one field
 * code through the inherited getFieldValue and putFieldValue, matching a descriptor in the nested
 * Metadata class. Metadata fills its FIELDS map once at class load with the base AbstractDocument
 * fields and thirteen descriptors of its own, and both getMetadata and getFieldDescription read
 * that map. Unlike SKsVbReestr, it declares no document OID or label and no state lookups, and
 * because it is abstract, its instances exist only as subclasses.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SKsVbReestrTAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public static final Long ENTITY_OID = 1004544L;
  public static final String ENTITY_LABEL = "s_ks_vb_reestr_t";

  /**
   * Touching Metadata loads it on the first call; a code not in FIELDS returns null.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SKsVbReestrTAbstract() {
  }

  public SKsVbReestrTAbstract(Row row) {
    super(row);
  }

  
  /**
   * ANAME is labelled as payer name or purpose. The cast throws ClassCastException if a value
   * other than a String is stored, and every getter here casts the same way.
   */
  public String getFAname() {
    return (String) this.getFieldValue("ANAME");
  }

  public void setFAname(String value) {
    this.putFieldValue("ANAME", value);
  }

  /**
   * ID подобранного документа
   * 
   */
  public String getFDocId() {
    // DOC_ID and DOC_OID are STRING fields, so the identifiers of picked documents are kept as
    // text, while TOPDOCID and TOPDOCOID are NUMBER fields.
    return (String) this.getFieldValue("DOC_ID");
  }

  /**
   * ID подобранного документа
   * 
   */
  public void setFDocId(String value) {
    this.putFieldValue("DOC_ID", value);
  }

  public String getFDocOid() {
    return (String) this.getFieldValue("DOC_OID");
  }

  public void setFDocOid(String value) {
    this.putFieldValue("DOC_OID", value);
  }

  /**
   * Связь на другой документ
   * 
   */
  public String getFLsidd() {
    // LSIDD is a LINK to s_ls, but its accessors use String, so the link value is handled as text
    // here; LSIDK is the same.
    return (String) this.getFieldValue("LSIDD");
  }

  /**
   * Связь на другой документ
   * 
   */
  public void setFLsidd(String value) {
    this.putFieldValue("LSIDD", value);
  }

  /**
   * Связь на другой документ
   * 
   */
  public String getFLsidk() {
    return (String) this.getFieldValue("LSIDK");
  }

  /**
   * Связь на другой документ
   * 
   */
  public void setFLsidk(String value) {
    this.putFieldValue("LSIDK", value);
  }

  /**
   * Номер рейса/Номер документа
   * 
   */
  public String getFNumdoc() {
    return (String) this.getFieldValue("NUMDOC");
  }

  /**
   * Номер рейса/Номер документа
   * 
   */
  public void setFNumdoc(String value) {
    this.putFieldValue("NUMDOC", value);
  }

  public String getFPaycode() {
    return (String) this.getFieldValue("PAYCODE");
  }

  public void setFPaycode(String value) {
    this.putFieldValue("PAYCODE", value);
  }

  /**
   * SUMRUB, SUMVD and SUMVK are independent NUMBER fields, and nothing in this class converts
   * between the currency sums and the national-equivalent sum.
   */
  public Number getFSumrub() {
    return (Number) this.getFieldValue("SUMRUB");
  }

  public void setFSumrub(Number value) {
    this.putFieldValue("SUMRUB", value);
  }

  public Number getFSumvd() {
    return (Number) this.getFieldValue("SUMVD");
  }

  public void setFSumvd(Number value) {
    this.putFieldValue("SUMVD", value);
  }

  public Number getFSumvk() {
    return (Number) this.getFieldValue("SUMVK");
  }

  public void setFSumvk(Number value) {
    this.putFieldValue("SUMVK", value);
  }

  public Number getFTopdocid() {
    return (Number) this.getFieldValue("TOPDOCID");
  }

  public void setFTopdocid(Number value) {
    this.putFieldValue("TOPDOCID", value);
  }

  public Number getFTopdocoid() {
    return (Number) this.getFieldValue("TOPDOCOID");
  }

  public void setFTopdocoid(Number value) {
    this.putFieldValue("TOPDOCOID", value);
  }

  /**
   * Поле связи с &quot;Мастер&quot;
   * 
   */
  public Number getFVneshid() {
    // VNESHID is the NUMBER field labelled as the link to the master record; this class only
    // stores it and does not resolve it.
    return (Number) this.getFieldValue("VNESHID");
  }

  /**
   * Поле связи с &quot;Мастер&quot;
   * 
   */
  public void setFVneshid(Number value) {
    this.putFieldValue("VNESHID", value);
  }

	/**
	 * @see AbstractDocument#getMetadata()
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so a change made through it affects all instances.
		return Metadata.FIELDS;
	}

  /**
   * The descriptor constants are initialized in textual order before the static block at the end,
   * which lets that block list them; moving the block above them would put nulls in the list.
   */
  public static class Metadata extends AbstractDocument.Metadata {
    public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    
    public final static DocumentFieldFilterableDesc ANAME = new DocumentFieldFilterable("ANAME", 
        "Наименование плательщика/Назначение",  
        DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", 
        "ID подобранного документа",  
        DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", 
        "OID подобранного документа",  
        DocumentFieldType.STRING);
    /**
     * Both account fields target s_ls with a null final argument.
     */
    public final static DocumentFieldLinkDesc LSIDD = new DocumentFieldLink("LSIDD", 
        "Внутренний л.с./Счет дебета",  
        DocumentFieldType.LINK,
        "s_ls", null);
    public final static DocumentFieldLinkDesc LSIDK = new DocumentFieldLink("LSIDK", 
        "Корр.сч\u0065т/Счет кредита",  
        DocumentFieldType.LINK,
        "s_ls", null);
    /**
     * NUMDOC is built as a link descriptor but typed STRING, with empty strings as both extra
     * arguments.
     */
    public final static DocumentFieldLinkDesc NUMDOC = new DocumentFieldLink("NUMDOC", 
        "Номер рейса/Номер документа",  
        DocumentFieldType.STRING,
        "", "");
    public final static DocumentFieldFilterableDesc PAYCODE = new DocumentFieldFilterable("PAYCODE", 
        "Код",  
        DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc SUMRUB = new DocumentFieldFilterable("SUMRUB", 
        "Сумма в нац.эквиваленте",  
        DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc SUMVD = new DocumentFieldFilterable("SUMVD", 
        "Сумма платежа/Сумма валюты по дебету",  
        DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc SUMVK = new DocumentFieldFilterable("SUMVK", 
        "Сумма валюты по кредиту",  
        DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", 
        "TOPDOCID",  
        DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", 
        "TOPDOCOID",  
        DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", 
        "Поле связи с \"Мастер\"",  
        DocumentFieldType.NUMBER);
      
    static {
      // Base fields are copied first, and then addToMaps adds the thirteen descriptors of this
      // class; no states are declared here, so there are no state maps to fill.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(ANAME,
         DOC_ID,
         DOC_OID,
         LSIDD,
         LSIDK,
         NUMDOC,
         PAYCODE,
         SUMRUB,
         SUMVD,
         SUMVK,
         TOPDOCID,
         TOPDOCOID,
         VNESHID)) {
        addToMaps(field, FIELDS);
      }
    }
  }

}

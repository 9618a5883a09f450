/*
 * Abstract base for rows of the s_rko_close_accs_t entity. Its accessors read and write the
 * account fields (number, name, open and close dates), the audit fields and VNESHID by code
 * through the AbstractDocument value store. The nested Metadata class builds one shared FIELDS map
 * of descriptors when it is initialized, and getMetadata and getFieldDescription both read that
 * map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
 * <p>Базовый класс, описывающий сущность s_rko_close_accs_t.</p>
 */
@SuppressWarnings("all")
public abstract class SRkoCloseAccsTAbstract extends AbstractDocument implements Document {
  /**
   * Static lookup. HashMap.get yields null for any code absent from Metadata.FIELDS, which holds
   * the inherited fields plus the nine declared in Metadata.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }
  
  protected Map<String, Object> convertedValues = new HashMap<String,Object>();
  
  protected Map<String, String> rawValues = new HashMap<String,String>();
  
  public SRkoCloseAccsTAbstract() {
    super();
  }
  
  /**
   * Subclasses pass a data row through this constructor; how the row's columns become field values
   * is left to AbstractDocument.
   */
  public SRkoCloseAccsTAbstract(final Row data) {
    super(data);
  }
  
  /**
   * Entity identifier and table label, held as constants; no method in this class returns them.
   */
  public static final Long ENTITY_OID = 1005089L;
  
  public static final String ENTITY_LABEL = "s_rko_close_accs_t";
  
  /**
   * Getters cast the stored value to the declared type and throw ClassCastException when it holds
   * another type; setters store the value as given.
   */
  public Date getFClosedate() {
    return (Date) this.getFieldValue("CLOSEDATE");
  }
  
  public void setFClosedate(Date value) {
    this.putFieldValue("CLOSEDATE", value);
  }
  
  /**
   * N20 is described as a LINK to s_ls but is exposed as a String, so the getter returns the
   * stored reference itself and resolves no account record.
   */
  public String getFN20() {
    return (String) this.getFieldValue("N20");
  }
  
  public void setFN20(String value) {
    this.putFieldValue("N20", value);
  }
  
  public String getFName() {
    return (String) this.getFieldValue("NAME");
  }
  
  public void setFName(String value) {
    this.putFieldValue("NAME", value);
  }
  
  public Date getFOpendate() {
    return (Date) this.getFieldValue("OPENDATE");
  }
  
  public void setFOpendate(Date value) {
    this.putFieldValue("OPENDATE", value);
  }
  
  public Timestamp getCreated() {
    return (Timestamp) this.getFieldValue("S_CDT");
  }
  
  public void setCreated(Timestamp value) {
    this.putFieldValue("S_CDT", value);
  }
  
  public Number getCreatedUser() {
    return (Number) this.getFieldValue("S_CR");
  }
  
  public void setCreatedUser(Number value) {
    this.putFieldValue("S_CR", value);
  }
  
  public Timestamp getModified() {
    return (Timestamp) this.getFieldValue("S_MDT");
  }
  
  public void setModified(Timestamp value) {
    this.putFieldValue("S_MDT", value);
  }
  
  public Number getModifiedUser() {
    return (Number) this.getFieldValue("S_MR");
  }
  
  public void setModifiedUser(Number value) {
    this.putFieldValue("S_MR", value);
  }
  
  /**
   * VNESHID is a plain NUMBER field whose descriptor labels it as the link to the master record;
   * nothing here checks that the referenced record exists.
   */
  public Number getFVneshid() {
    return (Number) this.getFieldValue("VNESHID");
  }
  
  public void setFVneshid(Number value) {
    this.putFieldValue("VNESHID", value);
  }
  
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    // Returns the shared static map, so changes made through it reach every instance and every
    // subclass.
    return Metadata.FIELDS;
  }
  
  public static class Metadata extends AbstractDocument.Metadata {
    /**
     * This FIELDS hides AbstractDocument.Metadata.FIELDS, so the static block must copy the
     * parent's entries before adding this entity's own.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    
    /**
     * <p>Дата закрытия лицевого счета</p>
     */
    public static final DocumentFieldFilterableDesc CLOSEDATE = new DocumentFieldFilterable("CLOSEDATE",
    	"Дата закрытия лицевого счета",
    	DocumentFieldType.DATE);
    
    /**
     * <p>Номер лицевого счета</p>
     */
    public static final DocumentFieldLinkDesc N20 = new DocumentFieldLink("N20",
    	"Номер лицевого счета",
    	DocumentFieldType.LINK, "s_ls",
    	null);
    
    /**
     * <p>Наименование лицевого счета</p>
     */
    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME",
    	"Наименование лицевого счета",
    	DocumentFieldType.STRING);
    
    /**
     * <p>Дата открытия лицевого счета</p>
     */
    public static final DocumentFieldFilterableDesc OPENDATE = new DocumentFieldFilterable("OPENDATE",
    	"Дата открытия лицевого счета",
    	DocumentFieldType.DATE);
    
    /**
     * <p>Время создания документа</p>
     */
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
    	"Время создания документа",
    	DocumentFieldType.DATETIME);
    
    /**
     * <p>Пользователь, создавший документ</p>
     */
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
    	"Пользователь, создавший документ",
    	DocumentFieldType.LINK, "ss_users",
    	null);
    
    /**
     * <p>Время изменения документа</p>
     */
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
    	"Время изменения документа",
    	DocumentFieldType.DATETIME);
    
    /**
     * <p>Пользователь, изменивший документ</p>
     */
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
    	"Пользователь, изменивший документ",
    	DocumentFieldType.LINK, "ss_users",
    	null);
    
    /**
     * <p>Поле связи с "Мастер"</p>
     */
    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
    	"Поле связи с \"Мастер\"",
    	DocumentFieldType.NUMBER);
    
    static {
      // FIELDS is declared above this block because static initializers run in text order. Copying
      // the inherited descriptors first leaves FIELDS holding both sets once the block finishes.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      addToMaps(CLOSEDATE, FIELDS);
      addToMaps(N20, FIELDS);
      addToMaps(NAME, FIELDS);
      addToMaps(OPENDATE, FIELDS);
      addToMaps(S_CDT, FIELDS);
      addToMaps(S_CR, FIELDS);
      addToMaps(S_MDT, FIELDS);
      addToMaps(S_MR, FIELDS);
      addToMaps(VNESHID, FIELDS);
    }
  }
}

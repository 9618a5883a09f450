/*
 * Describes a document type with a caption, a numeric code, a start date, two SELECT status fields
 * and a multi-select check action, and gives typed access to their values by field code. Every
 * accessor goes through the base class's getFieldValue or putFieldValue with a fixed code and
 * casts the value to the type shown. The nested Metadata class fills one static field map, first
 * from the base fields and then with these six descriptors. getMetadata and getFieldDescription
 * read that map.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SHdSfSrpProv extends AbstractDocument implements Document {
  protected Map<String,Object> convertedValues = new HashMap<String,Object>();
  protected Map<String,String> rawValues = new HashMap<String,String>();

  public static final Long OID = 1005909L;
  public static final String LABEL = "s_hd_sf_srp_prov";
  public static final Long ENTITY_OID = 1007682L;
  public static final String ENTITY_LABEL = "s_hd_sf_srp_prov";
  /**
   * Returns null for a code not present in Metadata.FIELDS; the first call triggers Metadata's
   * static setup.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {return Metadata.FIELDS.get(fieldCode); }

  public SHdSfSrpProv() {}

  public SHdSfSrpProv(Row row) { super(row); }

  public static SHdSfSrpProv getInstance() {
        return new SHdSfSrpProv();
  }

  /**
   * Returns a new object from the no-argument constructor, so callers that hold only an instance
   * can get a fresh one.
   */
  public SHdSfSrpProv asInstance(){
    return new SHdSfSrpProv();
  }


  /**
   * Getters and setters for each field
  */
  public Long getOID(){
    return OID;
  }

  public String getLabel(){
    return LABEL;
  }

  public Long getEntityOID(){
    return ENTITY_OID;
  }

  public String getEntityLabel(){
    return ENTITY_LABEL;
  }


  public String getFCaption(){
    return (String)this.getFieldValue("CAPTION");
  }

  public void setFCaption(String value){
    this.putFieldValue("CAPTION", value);
  }
  /**
   * CODE is a NUMBER field returned as Number, so its concrete subclass is whatever was stored;
   * callers that need a long must convert it themselves.
   */
  public Number getFCode(){
    return (Number)this.getFieldValue("CODE");
  }

  public void setFCode(Number value){
    this.putFieldValue("CODE", value);
  }
  public java.sql.Date getFDbeg(){
    return (java.sql.Date)this.getFieldValue("DBEG");
  }

  public void setFDbeg(java.sql.Date value){
    this.putFieldValue("DBEG", value);
  }
  /**
   * STATUS and STATUSS are registered as SELECT fields, yet these accessors hold them as plain
   * Strings.
   */
  public String getFStatus(){
    return (String)this.getFieldValue("STATUS");
  }

  public void setFStatus(String value){
    this.putFieldValue("STATUS", value);
  }
  public String getFStatuss(){
    return (String)this.getFieldValue("STATUSS");
  }

  public void setFStatuss(String value){
    this.putFieldValue("STATUSS", value);
  }
  /**
   * TPROV is SELECTMANY, but this getter and setter still treat its value as one String.
   */
  public String getFTprov(){
    return (String)this.getFieldValue("TPROV");
  }

  public void setFTprov(String value){
    this.putFieldValue("TPROV", value);
  }

  /**
   * The shared static map itself is returned, not a copy.
   */
  public Map<String,DocumentFieldDesc> getMetadata(){
    return Metadata.FIELDS;
  }

  /**
   * No state is registered by this class, so this map gets no entries from this file.
   */
  public Map<String,DocumentStateDesc> getStates(){
    return Metadata.STATES;
  }

  public Map<Long,DocumentStateDesc> getStatesByOid(){
    return Metadata.STATES_BY_OID;
  }

  /**
   * Описание полей, состояний и статусов документа
   */
  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
    public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
    public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();


    public static final DocumentFieldFilterableDesc CAPTION = new DocumentFieldFilterable("CAPTION","Заголовок",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE","Код",DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG","Дата начала",DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS","Статус при приеме",DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc STATUSS = new DocumentFieldFilterable("STATUSS","Статус при сохранении",DocumentFieldType.SELECT);
    /**
     * TPROV is the only field here built as a plain DocumentField rather than a
     * DocumentFieldFilterable, so its constant is typed DocumentFieldDesc.
     */
    public static final DocumentFieldDesc TPROV = new DocumentField("TPROV","Действие проверки",DocumentFieldType.SELECTMANY);

    static {
      // Base fields go in first, then the six descriptors below. These are declared above this
      // block, so none of them is null when listed.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      for(DocumentFieldDesc field: Arrays.asList(
        CAPTION,
        CODE,
        DBEG,
        STATUS,
        STATUSS,
        TPROV
    )) addToMaps(field, FIELDS);
    }
  }
}

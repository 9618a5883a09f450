/*
 * Describes one document type with seven fields: start and end dates, a document number, and four
 * string masks covering debit and credit, each for commission and for VAT. Each getter and setter
 * passes a fixed field code to getFieldValue or putFieldValue and casts the result, so those codes
 * must match the keys registered in Metadata. The nested Metadata class builds its field map once,
 * on first access, by copying the base fields and then adding its own seven descriptors.
 * getMetadata and getFieldDescription both read that one static map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SHdSfSprMaskLsForCrSfDoc extends AbstractDocument implements Document {
  protected Map<String,Object> convertedValues = new HashMap<String,Object>();
  protected Map<String,String> rawValues = new HashMap<String,String>();

  /**
   * OID and LABEL identify this document type and are returned by getOID and getLabel; the ENTITY_
   * pair is returned by getEntityOID and getEntityLabel, and here both labels are equal.
   */
  public static final Long OID = 1006144L;
  public static final String LABEL = "s_hd_sf_spr_mask_ls_for_cr_sf_doc";
  public static final Long ENTITY_OID = 1008192L;
  public static final String ENTITY_LABEL = "s_hd_sf_spr_mask_ls_for_cr_sf_doc";
  /**
   * Looks the code up in Metadata.FIELDS, which also holds the copied base fields; an unknown code
   * gives null. The first call initializes Metadata, and Java initializes
   * AbstractDocument.Metadata before it, so the base map is already filled when it is copied.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {return Metadata.FIELDS.get(fieldCode); }

  public SHdSfSprMaskLsForCrSfDoc() {}

  public SHdSfSprMaskLsForCrSfDoc(Row row) { super(row); }

  public static SHdSfSprMaskLsForCrSfDoc getInstance() {
        return new SHdSfSprMaskLsForCrSfDoc();
  }

  /**
   * Instance form of getInstance: returns a new object built with the no-argument constructor, so
   * code holding any instance can make a fresh one without naming the class.
   */
  public SHdSfSprMaskLsForCrSfDoc asInstance(){
    return new SHdSfSprMaskLsForCrSfDoc();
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


  /**
   * DBEG is registered as a DATE field and read back as java.sql.Date; any other type stored under
   * this key makes the cast throw ClassCastException.
   */
  public java.sql.Date getFDbeg(){
    return (java.sql.Date)this.getFieldValue("DBEG");
  }

  public void setFDbeg(java.sql.Date value){
    this.putFieldValue("DBEG", value);
  }
  public java.sql.Date getFDend(){
    return (java.sql.Date)this.getFieldValue("DEND");
  }

  public void setFDend(java.sql.Date value){
    this.putFieldValue("DEND", value);
  }
  /**
   * The four mask fields are plain strings, and nothing in these accessors checks their content.
   */
  public String getFLsmdCom(){
    return (String)this.getFieldValue("LSMD_COM");
  }

  public void setFLsmdCom(String value){
    this.putFieldValue("LSMD_COM", value);
  }
  public String getFLsmdNds(){
    return (String)this.getFieldValue("LSMD_NDS");
  }

  public void setFLsmdNds(String value){
    this.putFieldValue("LSMD_NDS", value);
  }
  public String getFLsmkCom(){
    return (String)this.getFieldValue("LSMK_COM");
  }

  public void setFLsmkCom(String value){
    this.putFieldValue("LSMK_COM", value);
  }
  public String getFLsmkNds(){
    return (String)this.getFieldValue("LSMK_NDS");
  }

  public void setFLsmkNds(String value){
    this.putFieldValue("LSMK_NDS", value);
  }
  public String getFNd(){
    return (String)this.getFieldValue("ND");
  }

  public void setFNd(String value){
    this.putFieldValue("ND", value);
  }

  /**
   * Returns the shared static map itself, so a change made through it is seen by every instance of
   * this type.
   */
  public Map<String,DocumentFieldDesc> getMetadata(){
    return Metadata.FIELDS;
  }

  /**
   * Nothing in this class adds to STATES or STATES_BY_OID, so this class registers no states of
   * its own.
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
    /**
     * Keyed by field code, the same strings the getters and setters use.
     */
    public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
    public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
    public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();


    /**
     * These descriptors are declared above the static block, so Java assigns them before the block
     * lists them; moving the block above them would pass nulls to addToMaps.
     */
    public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG","Дата начала",DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND","Дата окончания",DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc LSMD_COM = new DocumentFieldFilterable("LSMD_COM","Маска л.с. дебета комиссии",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc LSMD_NDS = new DocumentFieldFilterable("LSMD_NDS","Маска л.с. дебета НДС",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc LSMK_COM = new DocumentFieldFilterable("LSMK_COM","Маска л.с. кредита комиссии",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc LSMK_NDS = new DocumentFieldFilterable("LSMK_NDS","Маска л.с. кредита НДС",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND","Номер документа",DocumentFieldType.STRING);

    static {
      // Copies the base fields first, so FIELDS ends up holding both the base set and the seven
      // descriptors listed below.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      for(DocumentFieldDesc field: Arrays.asList(
        DBEG,
        DEND,
        LSMD_COM,
        LSMD_NDS,
        LSMK_COM,
        LSMK_NDS,
        ND
    )) addToMaps(field, FIELDS);
    }
  }
}

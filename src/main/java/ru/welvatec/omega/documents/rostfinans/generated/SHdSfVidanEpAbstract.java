/*
 * Abstract base for a document type whose fields hold an electronic signature in base64, a packet
 * id and a link number pointing to a master record. It fixes the entity identity and the field
 * metadata, and declares no OID or LABEL of its own. Typed accessors read and write values by
 * field code through the base class. The nested Metadata class builds one static field map from
 * the base fields plus these four descriptors.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SHdSfVidanEpAbstract extends AbstractDocument implements Document {
  protected Map<String,Object> convertedValues = new HashMap<String,Object>();
  protected Map<String,String> rawValues = new HashMap<String,String>();


  /**
   * Only the entity pair is declared here; there is no OID or LABEL constant in this class.
   */
  public static final Long ENTITY_OID = 1007749L;
  public static final String ENTITY_LABEL = "s_hd_sf_vidan_ep";
  /**
   * Returns null for an unknown code. The lookup runs against this class's Metadata.FIELDS.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {return Metadata.FIELDS.get(fieldCode); }

  public SHdSfVidanEpAbstract() {}

  public SHdSfVidanEpAbstract(Row row) { super(row); }


  /**
   * Getters and setters for each field
  */



  public String getFEp(){
    return (String)this.getFieldValue("EP");
  }

  public void setFEp(String value){
    this.putFieldValue("EP", value);
  }
  public String getFEpStr(){
    return (String)this.getFieldValue("EP_STR");
  }

  public void setFEpStr(String value){
    this.putFieldValue("EP_STR", value);
  }
  /**
   * IDPACKET and VNESHID are NUMBER fields returned as Number, so the concrete subclass depends on
   * what was stored.
   */
  public Number getFIdpacket(){
    return (Number)this.getFieldValue("IDPACKET");
  }

  public void setFIdpacket(Number value){
    this.putFieldValue("IDPACKET", value);
  }
  public Number getFVneshid(){
    return (Number)this.getFieldValue("VNESHID");
  }

  public void setFVneshid(Number value){
    this.putFieldValue("VNESHID", value);
  }

  /**
   * Unlike the other document classes here, this one has no getStates or getStatesByOid, and its
   * Metadata has no state maps.
   */
  public Map<String,DocumentFieldDesc> getMetadata(){
    return Metadata.FIELDS;
  }

  /**
   * Описание полей, состояний и статусов документа
   */
  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();


    /**
     * EP is a TEXT field that is not filterable, while EP_STR is a filterable STRING field with
     * the same caption; the two have separate accessors.
     */
    public static final DocumentFieldDesc EP = new DocumentField("EP","Электронная подпись(в base64)",DocumentFieldType.TEXT);
    public static final DocumentFieldFilterableDesc EP_STR = new DocumentFieldFilterable("EP_STR","Электронная подпись(в base64)",DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET","IDPACKET",DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);

    static {
      // Base fields are copied before the four listed below, which are declared above this block
      // and so are already assigned.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      for(DocumentFieldDesc field: Arrays.asList(
        EP,
        EP_STR,
        IDPACKET,
        VNESHID
    )) addToMaps(field, FIELDS);
    }
  }
}

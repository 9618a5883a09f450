/*
 * Typed wrapper for a record with four own fields. Getters and setters pass the field code to the
 * inherited getFieldValue and putFieldValue. They cast to String for the two LINK fields and to
 * Number for the others. The nested Metadata class merges the four descriptors into a static map,
 * after the shared AbstractDocument fields.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkIntroLinkorg extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long OID = 1005371L;
  public static final String LABEL = "s_mbk_intro_linkorg";
  public static final Long ENTITY_OID = 1006532L;
  public static final String ENTITY_LABEL = "s_mbk_intro_linkorg";

  /**
   * Looks the code up in the static map, which the Metadata static block fills on first access. It
   * returns null for a code that is neither inherited nor one of the four declared here.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SMbkIntroLinkorg() {
    super();
  }

  public SMbkIntroLinkorg(Row row){
    super(row);
  }

  public static SMbkIntroLinkorg getInstance() {
    return new SMbkIntroLinkorg();
  }

  /**
   * Creates an empty instance of this same type; none of this object's values are carried over.
   */
  public SMbkIntroLinkorg asInstance() {
    return new SMbkIntroLinkorg();
  }

  public Long getOID() {
    return OID;
  }

  public String getLabel() {
    return LABEL;
  }

  public Long getEntityOID() {
    return ENTITY_OID;
  }

  public String getEntityLabel() {
    return ENTITY_LABEL;
  }


  public String getFDogid() {
    return (String) getFieldValue("DOGID");
  }
  public void setFDogid(String value) {
    putFieldValue("DOGID", value);
  }

  /**
  * Идентификатор
  */
  public Number getFId() {
    return (Number) getFieldValue("ID");
  }
  public void setFId(Number value) {
    putFieldValue("ID", value);
  }

  /**
  * Связанный заемщик
  */
  public String getFLinkorg() {
    // Read as a String because LINKORG is a LINK field, and its descriptor names s_org2 rather
    // than s_mbk_intro_deal as DOGID does.
    return (String) getFieldValue("LINKORG");
  }
  public void setFLinkorg(String value) {
    putFieldValue("LINKORG", value);
  }

  public Number getFSOrg() {
    return (Number) getFieldValue("S_ORG");
  }
  public void setFSOrg(Number value) {
    putFieldValue("S_ORG", value);
  }

  public Map<String, DocumentFieldDesc> getMetadata(){
    return Metadata.FIELDS;
  }

  public Map<String, DocumentStateDesc> getStates(){
    return Metadata.STATES;
  }

  public Map<Long, DocumentStateDesc> getStatesByOid(){
    return Metadata.STATES_BY_OID;
  }

  public static class Metadata extends AbstractDocument.Metadata{

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    public static final DocumentFieldLinkDesc DOGID=
      new DocumentFieldLink(
        "DOGID",
        "DOGID",
        DocumentFieldType.LINK,
        "s_mbk_intro_deal",
        null
      );

  public static final DocumentFieldFilterableDesc ID =
      new DocumentFieldFilterable(
        "ID",
        "ID",
        DocumentFieldType.NUMBER
      );

  /**
   * This is the only descriptor here whose second argument differs from its code; it holds the
   * same text as the getter's comment.
   */
  public static final DocumentFieldLinkDesc LINKORG=
      new DocumentFieldLink(
        "LINKORG",
        "Связанный заемщик",
        DocumentFieldType.LINK,
        "s_org2",
        null
      );

  public static final DocumentFieldFilterableDesc S_ORG =
      new DocumentFieldFilterable(
        "S_ORG",
        "S_ORG",
        DocumentFieldType.NUMBER
      );

    static{
      // Static initializers run in text order, so every descriptor is already set here. The shared
      // fields are copied first, then the four own descriptors are added.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc> asList(

    DOGID,
    ID,
    LINKORG,
    S_ORG

      )) {
        addToMaps(field, FIELDS);
      }
    }
  }
}

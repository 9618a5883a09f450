/*
 * Gives typed access to a record with two date fields, two link fields tied to s_mbk_intro_deal,
 * and four numeric fields. Accessors read and write values by field code through the inherited
 * getFieldValue and putFieldValue. The nested Metadata class registers eight descriptors on top of
 * the shared AbstractDocument fields when it is first loaded.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkIntroLinkdg extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * The type and entity numbers differ, while the two labels are equal; the identity getters
   * return these constants.
   */
  public static final Long OID = 1005380L;
  public static final String LABEL = "s_mbk_intro_linkdg";
  public static final Long ENTITY_OID = 1006556L;
  public static final String ENTITY_LABEL = "s_mbk_intro_linkdg";

  /**
   * Touching Metadata.FIELDS initializes Metadata first, so lookups see the map after the static
   * block has filled it. An unknown code returns null.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SMbkIntroLinkdg() {
    super();
  }

  public SMbkIntroLinkdg(Row row){
    super(row);
  }

  public static SMbkIntroLinkdg getInstance() {
    return new SMbkIntroLinkdg();
  }

  /**
   * Returns a new empty instance of this type, not a copy of this one.
   */
  public SMbkIntroLinkdg asInstance() {
    return new SMbkIntroLinkdg();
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


  /**
  * дата начала связи
  */
  public Date getFDbeglink() {
    // The cast is to java.sql.Date, imported above. A java.util.Date that is not a java.sql.Date,
    // stored under this key, would throw ClassCastException; null is returned as is.
    return (Date) getFieldValue("DBEGLINK");
  }
  public void setFDbeglink(Date value) {
    putFieldValue("DBEGLINK", value);
  }

  /**
  * дата конца связи
  */
  public Date getFDendlink() {
    return (Date) getFieldValue("DENDLINK");
  }
  public void setFDendlink(Date value) {
    putFieldValue("DENDLINK", value);
  }

  public String getFDogid() {
    // DOGID and LINKDG are LINK fields and carry String values, and both descriptors name
    // s_mbk_intro_deal.
    return (String) getFieldValue("DOGID");
  }
  public void setFDogid(String value) {
    putFieldValue("DOGID", value);
  }

  public String getFLinkdg() {
    return (String) getFieldValue("LINKDG");
  }
  public void setFLinkdg(String value) {
    putFieldValue("LINKDG", value);
  }

  public Number getFOrgNew() {
    return (Number) getFieldValue("ORG_NEW");
  }
  public void setFOrgNew(Number value) {
    putFieldValue("ORG_NEW", value);
  }

  public Number getFOrgOld() {
    return (Number) getFieldValue("ORG_OLD");
  }
  public void setFOrgOld(Number value) {
    putFieldValue("ORG_OLD", value);
  }

  /**
  * Сумма
  */
  public Number getFSumma() {
    return (Number) getFieldValue("SUMMA");
  }
  public void setFSumma(Number value) {
    putFieldValue("SUMMA", value);
  }

  public Number getFSOrg() {
    return (Number) getFieldValue("S_ORG");
  }
  public void setFSOrg(Number value) {
    putFieldValue("S_ORG", value);
  }

  /**
   * Returns the shared static map itself, so a change made through any instance is seen by all of
   * them.
   */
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

    /**
     * The date fields use DocumentFieldType.DATE, which matches the Date type of their accessors.
     */
    public static final DocumentFieldFilterableDesc DBEGLINK =
      new DocumentFieldFilterable(
        "DBEGLINK",
        "DBEGLINK",
        DocumentFieldType.DATE
      );

  public static final DocumentFieldFilterableDesc DENDLINK =
      new DocumentFieldFilterable(
        "DENDLINK",
        "DENDLINK",
        DocumentFieldType.DATE
      );

  public static final DocumentFieldLinkDesc DOGID=
      new DocumentFieldLink(
        "DOGID",
        "DOGID",
        DocumentFieldType.LINK,
        "s_mbk_intro_deal",
        null
      );

  public static final DocumentFieldLinkDesc LINKDG=
      new DocumentFieldLink(
        "LINKDG",
        "LINKDG",
        DocumentFieldType.LINK,
        "s_mbk_intro_deal",
        null
      );

  public static final DocumentFieldFilterableDesc ORG_NEW =
      new DocumentFieldFilterable(
        "ORG_NEW",
        "ORG_NEW",
        DocumentFieldType.NUMBER
      );

  public static final DocumentFieldFilterableDesc ORG_OLD =
      new DocumentFieldFilterable(
        "ORG_OLD",
        "ORG_OLD",
        DocumentFieldType.NUMBER
      );

  public static final DocumentFieldFilterableDesc SUMMA =
      new DocumentFieldFilterable(
        "SUMMA",
        "SUMMA",
        DocumentFieldType.NUMBER
      );

  public static final DocumentFieldFilterableDesc S_ORG =
      new DocumentFieldFilterable(
        "S_ORG",
        "S_ORG",
        DocumentFieldType.NUMBER
      );

    static{
      // This block runs after all the descriptor constants above have been assigned, because
      // static initializers run in text order. The inherited fields go in first, then the eight
      // own descriptors are added through addToMaps.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc> asList(

    DBEGLINK,
    DENDLINK,
    DOGID,
    LINKDG,
    ORG_NEW,
    ORG_OLD,
    SUMMA,
    S_ORG

      )) {
        addToMaps(field, FIELDS);
      }
    }
  }
}

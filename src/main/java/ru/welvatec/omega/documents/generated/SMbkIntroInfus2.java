/*
 * Gives typed access to one kind of document record whose values are kept under field codes. Each
 * getter and setter passes its code to the inherited getFieldValue or putFieldValue, and each
 * getter casts the result to the declared Java type. The nested Metadata class builds static
 * descriptor maps once, when it is first loaded. Those maps start from the shared AbstractDocument
 * fields and add this type's thirteen own fields. The map accessors hand the same static maps to
 * every instance.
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

public class SMbkIntroInfus2 extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * OID and ENTITY_OID are two different numbers, while both labels hold the same text; the
   * identity getters below return these constants unchanged.
   */
  public static final Long OID = 1005373L;
  public static final String LABEL = "s_mbk_intro_infus2";
  public static final Long ENTITY_OID = 1006534L;
  public static final String ENTITY_LABEL = "s_mbk_intro_infus2";

  /**
   * Reading Metadata.FIELDS first initializes Metadata, so the lookup sees the map after its
   * static block has filled it. A code that is neither inherited nor declared here returns null.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SMbkIntroInfus2() {
    super();
  }

  /**
   * Hands the row to the AbstractDocument constructor; this class sets none of its own state from
   * it.
   */
  public SMbkIntroInfus2(Row row){
    super(row);
  }

  public static SMbkIntroInfus2 getInstance() {
    return new SMbkIntroInfus2();
  }

  /**
   * Returns a blank instance of the same concrete type, not a copy, so none of this object's
   * values carry over; getInstance does the same without needing an object.
   */
  public SMbkIntroInfus2 asInstance() {
    return new SMbkIntroInfus2();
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
   * A null value passes through the cast. A stored value of another type, such as an Integer under
   * a Boolean key, throws ClassCastException. The string key must match the code given to the
   * matching descriptor in Metadata.
   */
  public Number getFDocid() {
    return (Number) getFieldValue("DOCID");
  }
  public void setFDocid(Number value) {
    putFieldValue("DOCID", value);
  }

  /**
   * DOG_ID is a LINK field, so it is read and written as a String, unlike the numeric fields
   * around it.
   */
  public String getFDogId() {
    return (String) getFieldValue("DOG_ID");
  }
  public void setFDogId(String value) {
    putFieldValue("DOG_ID", value);
  }

  public Boolean getFLIspoln() {
    return (Boolean) getFieldValue("L_ISPOLN");
  }
  public void setFLIspoln(Boolean value) {
    putFieldValue("L_ISPOLN", value);
  }

  public Boolean getFLNotinuse() {
    return (Boolean) getFieldValue("L_NOTINUSE");
  }
  public void setFLNotinuse(Boolean value) {
    putFieldValue("L_NOTINUSE", value);
  }

  public String getFName() {
    return (String) getFieldValue("NAME");
  }
  public void setFName(String value) {
    putFieldValue("NAME", value);
  }

  public Number getFPlanid() {
    return (Number) getFieldValue("PLANID");
  }
  public void setFPlanid(Number value) {
    putFieldValue("PLANID", value);
  }

  public Number getFRegOf() {
    return (Number) getFieldValue("REG_OF");
  }
  public void setFRegOf(Number value) {
    putFieldValue("REG_OF", value);
  }

  public Number getFScriptid() {
    return (Number) getFieldValue("SCRIPTID");
  }
  public void setFScriptid(Number value) {
    putFieldValue("SCRIPTID", value);
  }

  public Number getFSm() {
    return (Number) getFieldValue("SM");
  }
  public void setFSm(Number value) {
    putFieldValue("SM", value);
  }

  public Boolean getFSumproc() {
    return (Boolean) getFieldValue("SUMPROC");
  }
  public void setFSumproc(Boolean value) {
    putFieldValue("SUMPROC", value);
  }

  public Number getFSOrg() {
    return (Number) getFieldValue("S_ORG");
  }
  public void setFSOrg(Number value) {
    putFieldValue("S_ORG", value);
  }

  public Number getFUslugaid() {
    return (Number) getFieldValue("USLUGAID");
  }
  public void setFUslugaid(Number value) {
    putFieldValue("USLUGAID", value);
  }

  /**
  * Валюта
  */
  public Number getFValutid() {
    return (Number) getFieldValue("VALUTID");
  }
  public void setFValutid(Number value) {
    putFieldValue("VALUTID", value);
  }

  /**
   * These three accessors return the shared static maps themselves, not copies, so a change made
   * through one instance is seen by every instance.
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

    public static final DocumentFieldFilterableDesc DOCID =
      new DocumentFieldFilterable(
        "DOCID",
        "DOCID",
        DocumentFieldType.NUMBER
      );

  /**
   * A link descriptor takes two arguments beyond those of the filterable ones: here
   * s_mbk_intro_deal and null.
   */
  public static final DocumentFieldLinkDesc DOG_ID=
      new DocumentFieldLink(
        "DOG_ID",
        "DOG_ID",
        DocumentFieldType.LINK,
        "s_mbk_intro_deal",
        null
      );

  public static final DocumentFieldFilterableDesc L_ISPOLN =
      new DocumentFieldFilterable(
        "L_ISPOLN",
        "L_ISPOLN",
        DocumentFieldType.BOOLEAN
      );

  public static final DocumentFieldFilterableDesc L_NOTINUSE =
      new DocumentFieldFilterable(
        "L_NOTINUSE",
        "L_NOTINUSE",
        DocumentFieldType.BOOLEAN
      );

  public static final DocumentFieldFilterableDesc NAME =
      new DocumentFieldFilterable(
        "NAME",
        "NAME",
        DocumentFieldType.STRING
      );

  public static final DocumentFieldFilterableDesc PLANID =
      new DocumentFieldFilterable(
        "PLANID",
        "PLANID",
        DocumentFieldType.NUMBER
      );

  public static final DocumentFieldFilterableDesc REG_OF =
      new DocumentFieldFilterable(
        "REG_OF",
        "REG_OF",
        DocumentFieldType.NUMBER
      );

  public static final DocumentFieldFilterableDesc SCRIPTID =
      new DocumentFieldFilterable(
        "SCRIPTID",
        "SCRIPTID",
        DocumentFieldType.NUMBER
      );

  public static final DocumentFieldFilterableDesc SM =
      new DocumentFieldFilterable(
        "SM",
        "SM",
        DocumentFieldType.NUMBER
      );

  public static final DocumentFieldFilterableDesc SUMPROC =
      new DocumentFieldFilterable(
        "SUMPROC",
        "SUMPROC",
        DocumentFieldType.BOOLEAN
      );

  public static final DocumentFieldFilterableDesc S_ORG =
      new DocumentFieldFilterable(
        "S_ORG",
        "S_ORG",
        DocumentFieldType.NUMBER
      );

  public static final DocumentFieldFilterableDesc USLUGAID =
      new DocumentFieldFilterable(
        "USLUGAID",
        "USLUGAID",
        DocumentFieldType.NUMBER
      );

  public static final DocumentFieldFilterableDesc VALUTID =
      new DocumentFieldFilterable(
        "VALUTID",
        "VALUTID",
        DocumentFieldType.NUMBER
      );

    static{
      // Static initializers run in text order, so this block sees every descriptor already built;
      // if it were moved above them, the list would hold nulls. The inherited fields are copied in
      // first, then each own descriptor is passed with FIELDS to the inherited addToMaps.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc> asList(

    DOCID,
    DOG_ID,
    L_ISPOLN,
    L_NOTINUSE,
    NAME,
    PLANID,
    REG_OF,
    SCRIPTID,
    SM,
    SUMPROC,
    S_ORG,
    USLUGAID,
    VALUTID

      )) {
        addToMaps(field, FIELDS);
      }
    }
  }
}

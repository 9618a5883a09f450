/*
 * Defines a concrete document class for an account card with eleven fields covering dates, key
 * strings, a currency code, a ledger account, an object link and a reference id. Unlike the
 * abstract bases, it carries two id and label pairs and reports them through getOID, getLabel,
 * getEntityOID and getEntityLabel. It also exposes two static state maps next to the field map.
 * Values move by field code through the inherited accessors, and the static Metadata block
 * registers the base fields followed by this card's own descriptors.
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

public class SMuLsKapCard extends AbstractDocument implements Document {
  protected Map<String,Object> convertedValues = new HashMap<>();
  protected Map<String,String> rawValues = new HashMap<>();

  /**
   * OID and LABEL form one pair, returned by getOID and getLabel; ENTITY_OID and ENTITY_LABEL form
   * a separate pair with different values, returned by getEntityOID and getEntityLabel, so code
   * needing one must not use the other.
   */
  public static final Long OID = 1003518L;
  public static final String LABEL = "s_mu_ls_kap_card";

  public static final Long ENTITY_OID = 1000140L;
  public static final String ENTITY_LABEL = "s_mu_kap_ls";

  /**
   * Plain map lookup returning null for any code that was not registered, for example a lower-case
   * "dbeg".
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) { 
    return Metadata.FIELDS.get(fieldCode);
  }

  public SMuLsKapCard() {
  }

  /**
   * Delegates the row to the AbstractDocument constructor; the no-argument constructor above
   * leaves every field to be set later.
   */
  public SMuLsKapCard(final Row row) {
    super(row);
  }

  /**
   * Each call builds a fresh card through the no-argument constructor, so nothing is shared
   * between the returned objects.
   */
  public static SMuLsKapCard getInstance() {
    return new SMuLsKapCard();
  }

  /**
   * The receiver's field values are not carried over: the result is a new empty card, not a copy
   * of this one.
   */
  public SMuLsKapCard asInstance() {
    return new SMuLsKapCard();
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

  public Date getFDbeg() {
    return (Date) getFieldValue("DBEG");
  }

  public void setFDbeg(Date value) {
    putFieldValue("DBEG", value);
  }

  /**
   * DEND, like DBEG, is declared DATE and is read as java.sql.Date; a caller with a java.util.Date
   * must convert it for the setter.
   */
  public Date getFDend() {
    return (Date) getFieldValue("DEND");
  }

  public void setFDend(Date value) {
    putFieldValue("DEND", value);
  }

  /**
   * The descriptor is typed LINK, but the value is read as a String, so only a String or null may
   * be stored here.
   */
  public String getFIdTypeLs() {
    return (String) getFieldValue("ID_TYPE_LS");
  }

  public void setFIdTypeLs(String value) {
    putFieldValue("ID_TYPE_LS", value);
  }

  public String getFLsend() {
    return (String) getFieldValue("LSEND");
  }

  public void setFLsend(String value) {
    putFieldValue("LSEND", value);
  }

  public String getFLskey() {
    return (String) getFieldValue("LSKEY");
  }

  public void setFLskey(String value) {
    putFieldValue("LSKEY", value);
  }

  /**
   * LSKODVAL is a STRING-typed link, so its value is the text of the linked code rather than a
   * number.
   */
  public String getFLskodval() {
    return (String) getFieldValue("LSKODVAL");
  }

  public void setFLskodval(String value) {
    putFieldValue("LSKODVAL", value);
  }

  public String getFName() {
    return (String) getFieldValue("NAME");
  }

  public void setFName(String value) {
    putFieldValue("NAME", value);
  }

  public String getFNbs() {
    return (String) getFieldValue("NBS");
  }

  public void setFNbs(String value) {
    putFieldValue("NBS", value);
  }

  /**
   * Any Number subclass passes the cast, so callers choose longValue or intValue to compare object
   * ids.
   */
  public Number getFObjid() {
    return (Number) getFieldValue("OBJID");
  }

  public void setFObjid(Number value) {
    putFieldValue("OBJID", value);
  }

  /**
   * OBJ_TYPE is declared SELECT but is still read as a String.
   */
  public String getFObjType() {
    return (String) getFieldValue("OBJ_TYPE");
  }

  public void setFObjType(String value) {
    putFieldValue("OBJ_TYPE", value);
  }

  /**
   * RKO_ID is a LINK field read as String, so a non-String stored under this code makes the cast
   * throw.
   */
  public String getFRkoId() {
    return (String) getFieldValue("RKO_ID");
  }

  public void setFRkoId(String value) {
    putFieldValue("RKO_ID", value);
  }

  /**
   * Returns the shared static field map directly, so any change made through it reaches every
   * card.
   */
  public Map<String,DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  /**
   * Returns the static state map keyed by String; like the field map, it is one object shared by
   * all instances.
   */
  public Map<String,DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  /**
   * The same kind of state descriptors, but reached through a map keyed by Long rather than by
   * String.
   */
  public Map<Long,DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
    /**
     * Both state maps are created empty here, and the static block below fills only FIELDS.
     */
    public static final Map<String,DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long,DocumentStateDesc>   STATES_BY_OID = new HashMap<>();

    public static final DocumentFieldFilterableDesc DBEG =
      new DocumentFieldFilterable(
        "DBEG"
        , "Дата открытия"
        , DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc DEND =
      new DocumentFieldFilterable(
        "DEND"
        , "Дата закрытия"
        , DocumentFieldType.DATE);

    public static final DocumentFieldLinkDesc ID_TYPE_LS =
      new DocumentFieldLink(
        "ID_TYPE_LS"
        , "Тип счёта"
        , DocumentFieldType.LINK, "s_mu_type_ls", null);

    public static final DocumentFieldFilterableDesc LSEND =
      new DocumentFieldFilterable(
        "LSEND"
        , "Окончание"
        , DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc LSKEY =
      new DocumentFieldFilterable(
        "LSKEY"
        , "Ключ"
        , DocumentFieldType.STRING);

    /**
     * Unlike ID_TYPE_LS, this link passes a field name, KODVAL, alongside the entity label
     * s_currencies instead of null.
     */
    public static final DocumentFieldLinkDesc LSKODVAL =
      new DocumentFieldLink(
        "LSKODVAL"
        , "Код валюты"
        , DocumentFieldType.STRING, "s_currencies", "KODVAL");

    public static final DocumentFieldFilterableDesc NAME =
      new DocumentFieldFilterable(
        "NAME"
        , "Наименование счёта"
        , DocumentFieldType.STRING);

    /**
     * NBS follows the same pattern as LSKODVAL: a STRING-typed link naming s_plan1 and its CODE
     * field.
     */
    public static final DocumentFieldLinkDesc NBS =
      new DocumentFieldLink(
        "NBS"
        , "Бал. счёт"
        , DocumentFieldType.STRING, "s_plan1", "CODE");

    public static final DocumentFieldFilterableDesc OBJID =
      new DocumentFieldFilterable(
        "OBJID"
        , "Поле связи с \"Мастер\""
        , DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc OBJ_TYPE =
      new DocumentFieldFilterable(
        "OBJ_TYPE"
        , "Привязка"
        , DocumentFieldType.SELECT);

    /**
     * RKO_ID has the same caption as NAME, so only the field code tells the two apart.
     */
    public static final DocumentFieldLinkDesc RKO_ID =
      new DocumentFieldLink(
        "RKO_ID"
        , "Наименование счёта"
        , DocumentFieldType.LINK, "s_ls", null);

    static {
      // The nested FIELDS hides the parent's map, so the qualified name is needed to copy the base
      // descriptors in first.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // The static block comes after the eleven initializers in the text, so each listed
      // descriptor is already built. A new field must also be listed here, or it will not appear
      // in FIELDS.
      for(final DocumentFieldDesc field: Arrays.asList(
        DBEG, DEND, ID_TYPE_LS, LSEND, LSKEY, LSKODVAL, NAME, NBS, OBJID, OBJ_TYPE, RKO_ID
      )) {
        addToMaps(field, FIELDS);
      }
    } // static

  } // Metadata

} // SMuLsKapCard

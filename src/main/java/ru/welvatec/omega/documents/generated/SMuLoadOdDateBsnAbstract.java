/*
 * Defines the abstract base for a document type with three fields: one account string and two
 * numbers. Each getter and setter reads or writes its value by field code through the inherited
 * getFieldValue and putFieldValue. The nested Metadata class fills one static map from field code
 * to descriptor, starting from the base document fields; both the static lookup and getMetadata
 * read that map.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuLoadOdDateBsnAbstract extends AbstractDocument implements Document {
  protected Map<String,Object> convertedValues = new HashMap<>();
  protected Map<String,String> rawValues = new HashMap<>();

  public static final Long ENTITY_OID = 1006127L;
  public static final String ENTITY_LABEL = "s_mu_load_OD_date_BSN";

  /**
   * This is a plain HashMap lookup, so an unregistered code returns null; for example "BSN" yields
   * the descriptor below, while "bsn" yields null because String keys are case sensitive.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) { 
    return Metadata.FIELDS.get(fieldCode);
  }

  public SMuLoadOdDateBsnAbstract() {
  }

  public SMuLoadOdDateBsnAbstract(final Row row) {
    super(row);
  }

  /**
   * The cast fails with ClassCastException if something other than a String was stored under
   * "BSN"; a missing value comes back as null.
   */
  public String getFBsn() {
    return (String) getFieldValue("BSN");
  }

  public void setFBsn(String value) {
    putFieldValue("BSN", value);
  }

  /**
   * Any Number subclass passes this cast, so the caller must choose intValue, longValue or
   * doubleValue itself.
   */
  public Number getFOstOd() {
    return (Number) getFieldValue("OST_OD");
  }

  public void setFOstOd(Number value) {
    putFieldValue("OST_OD", value);
  }

  public Number getFVneshid() {
    return (Number) getFieldValue("VNESHID");
  }

  public void setFVneshid(Number value) {
    putFieldValue("VNESHID", value);
  }

  /**
   * Hands out the one static map shared by every instance, so a change made through it is seen by
   * all documents of this type.
   */
  public Map<String,DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final DocumentFieldFilterableDesc BSN =
      new DocumentFieldFilterable(
        "BSN"
        , "Номер счета"
        , DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc OST_OD =
      new DocumentFieldFilterable(
        "OST_OD"
        , "Остаток из ОД"
        , DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc VNESHID =
      new DocumentFieldFilterable(
        "VNESHID"
        , "Поле связи с \"Мастер\""
        , DocumentFieldType.NUMBER);

    static {
      // The qualified name is needed because the nested FIELDS hides the parent's map; copying
      // first puts the base fields in before this entity's own.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for(final DocumentFieldDesc field: Arrays.asList(
        BSN, OST_OD, VNESHID
      )) {
        addToMaps(field, FIELDS);
      }
    } // static

  } // Metadata

} // SMuLoadOdDateBsnAbstract

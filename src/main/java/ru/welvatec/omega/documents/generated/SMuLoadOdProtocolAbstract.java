/*
 * Describes a protocol-style document whose fields are a business date, a load timestamp and two
 * user strings, all read and written by code through the inherited field accessors. Field
 * descriptors live in the static Metadata class, whose map is built once when that class
 * initializes and is shared by every instance. The getters cast whatever is stored, so values must
 * already have the declared Java type.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public abstract class SMuLoadOdProtocolAbstract extends AbstractDocument implements Document {
  protected Map<String,Object> convertedValues = new HashMap<>();
  protected Map<String,String> rawValues = new HashMap<>();

  public static final Long ENTITY_OID = 1006122L;
  public static final String ENTITY_LABEL = "s_mu_load_OD_protocol";

  /**
   * Looks the code up in the shared map and returns null for an unknown one, so callers must check
   * before using the descriptor.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) { 
    return Metadata.FIELDS.get(fieldCode);
  }

  public SMuLoadOdProtocolAbstract() {
  }

  public SMuLoadOdProtocolAbstract(final Row row) {
    super(row);
  }

  /**
   * D_BSN is declared DATE and is read as java.sql.Date, so a caller holding a java.util.Date must
   * convert it before calling the setter.
   */
  public Date getFDBsn() {
    return (Date) getFieldValue("D_BSN");
  }

  public void setFDBsn(Date value) {
    putFieldValue("D_BSN", value);
  }

  /**
   * D_LOAD is declared DATETIME and maps to Timestamp rather than java.sql.Date; storing a Date
   * here would make this cast throw.
   */
  public Timestamp getFDLoad() {
    return (Timestamp) getFieldValue("D_LOAD");
  }

  public void setFDLoad(Timestamp value) {
    putFieldValue("D_LOAD", value);
  }

  public String getFFio() {
    return (String) getFieldValue("FIO");
  }

  public void setFFio(String value) {
    putFieldValue("FIO", value);
  }

  public String getFUserL() {
    return (String) getFieldValue("USER_L");
  }

  public void setFUserL(String value) {
    putFieldValue("USER_L", value);
  }

  /**
   * Every instance returns the same static map, not a copy.
   */
  public Map<String,DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final DocumentFieldFilterableDesc D_BSN =
      new DocumentFieldFilterable(
        "D_BSN"
        , "За дату"
        , DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc D_LOAD =
      new DocumentFieldFilterable(
        "D_LOAD"
        , "Дата/время загрузки"
        , DocumentFieldType.DATETIME);

    public static final DocumentFieldFilterableDesc FIO =
      new DocumentFieldFilterable(
        "FIO"
        , "ФИО пользователя"
        , DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc USER_L =
      new DocumentFieldFilterable(
        "USER_L"
        , "Логин"
        , DocumentFieldType.STRING);

    static {
      // The qualified name reaches the parent's map, which the nested FIELDS hides; base entries
      // go in before the four fields listed below.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // The static block comes after the descriptor initializers in the text, so each listed
      // descriptor is already built when it is handed to addToMaps.
      for(final DocumentFieldDesc field: Arrays.asList(
        D_BSN, D_LOAD, FIO, USER_L
      )) {
        addToMaps(field, FIELDS);
      }
    } // static

  } // Metadata

} // SMuLoadOdProtocolAbstract

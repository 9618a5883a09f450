/*
 * Gives typed access to a document type with two date fields and two string-valued fields, built
 * on AbstractDocument's generic field store. Getters cast the result of getFieldValue by field
 * code, and setters store through putFieldValue. The nested Metadata class declares the four
 * descriptors and, on first use, fills FIELDS with the base fields followed by these four.
 * getMetadata and getFieldDescription read FIELDS.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Финансовое положение
 */
public class SComFratFpol extends AbstractDocument implements Document {

  /**
   * Created empty only after super(...) returns, so it is null during AbstractDocument's
   * constructor and hides any same-named base field.
   */
  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Идентификатор (OID) типа документа
   */
  public static final Long OID = 1004694L;

  /**
   * Имя (код, CODE) типа документа
   */
  public static final String LABEL = "s_com_frat_fpol";

  /**
   * Triggers Metadata initialization on first use. A code that is not in FIELDS returns null.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SComFratFpol() {
    super();
  }

  public SComFratFpol(Row row) {
    super(row);
  }

  public static SComFratFpol getInstance() {
    return new SComFratFpol();
  }

  /**
   * Ignores this instance's state and returns a new, empty document of the same type.
   */
  public SComFratFpol asInstance() {
    return new SComFratFpol();
  }

  @Override
  public Long getOID() {
    return OID;
  }

  @Override
  public String getLabel() {
    return LABEL;
  }

  /**
   * Entity identifier, which differs from the type OID 1004694, though both labels have the same
   * text.
   */
  public static final Long ENTITY_OID = 1005376L;

  public static final String ENTITY_LABEL = "s_com_frat_fpol";

  @Override
  public Long getEntityOID() {
    return ENTITY_OID;
  }

  @Override
  public String getEntityLabel() {
    return ENTITY_LABEL;
  }

  /**
   * Дата начала действия
   */
  public Date getFDbeg() {
    // Cast to java.sql.Date, which matches the DATE type declared for DBEG in Metadata.
    return (Date) getFieldValue("DBEG");
  }

  /**
   * Дата начала действия
   */
  public void setFDbeg(Date value) {
    putFieldValue("DBEG", value);
  }

  /**
   * Дата окончания действия
   */
  public Date getFDend() {
    return (Date) getFieldValue("DEND");
  }

  /**
   * Дата окончания действия
   */
  public void setFDend(Date value) {
    putFieldValue("DEND", value);
  }

  /**
   * Финансовое положение
   */
  public String getFFinPol() {
    // FIN_POL is declared SELECT in Metadata, yet the stored value is read back as a String. Any
    // other stored type makes the cast throw ClassCastException.
    return (String) getFieldValue("FIN_POL");
  }

  /**
   * Финансовое положение
   */
  public void setFFinPol(String value) {
    // The key must match the code of Metadata.FIN_POL so that the getter, the setter and the
    // metadata refer to the same entry.
    putFieldValue("FIN_POL", value);
  }

  /**
   * Финансовый рейтинг
   */
  public String getFFinRating() {
    return (String) getFieldValue("FIN_RATING");
  }

  /**
   * Финансовый рейтинг
   */
  public void setFFinRating(String value) {
    putFieldValue("FIN_RATING", value);
  }


  /**
   * Returns the shared static map, not a copy, so changes through it affect every instance.
   */
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  @Override
  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  @Override
  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  /**
   * Метаданные типа документа s_com_frat_fpol.
   */
  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    /**
     * Static initializers run in source order, so these descriptors exist before the static block
     * below reads them.
     */
    public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала действия", DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания действия", DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc FIN_POL = new DocumentFieldFilterable("FIN_POL", "Финансовое положение", DocumentFieldType.SELECT);

    public static final DocumentFieldFilterableDesc FIN_RATING = new DocumentFieldFilterable("FIN_RATING", "Финансовый рейтинг", DocumentFieldType.STRING);


    static {
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // Every descriptor must appear in this list. One left out would be missing from FIELDS, and
      // getFieldDescription would return null for its code.
      for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
          DBEG, DEND, FIN_POL, FIN_RATING
        )) {
        addToMaps(field, FIELDS);
      }
    }

  }

}

/*
 * Abstract base for documents on the s_ks_itogi_maket entity, holding six field descriptors and a
 * typed getter and setter for each. It fixes ENTITY_OID and ENTITY_LABEL but declares no OID,
 * LABEL or state maps. Metadata.FIELDS starts from the AbstractDocument descriptors and adds DBEG,
 * DEND, KS_UNIT, MAKET, OPERATION and VNESHID; getMetadata and getFieldDescription both read it.
 * Each accessor routes its value through getFieldValue or putFieldValue by field code and casts it
 * to the Java type that matches the descriptor: java.sql.Date for DATE fields, String for the
 * rest.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

// Генерируется автоматически, не следует редактировать вручную
public abstract class SKsItogiMaketAbstract extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SKsItogiMaketAbstract() {
    super();
  }

  /**
   * Создание объекта по строке данных
   * @param row - строка данных
   */
  public SKsItogiMaketAbstract(final Row row) {
    super(row);
  }

  public static final Long ENTITY_OID = 1006001L;
  public static final String ENTITY_LABEL = "s_ks_itogi_maket";

  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    /**
     * DBEG and DEND are both DATE descriptors. Nothing in this class requires DBEG to fall before
     * DEND.
     */
    public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата конца", DocumentFieldType.DATE);
    /**
     * The fourth argument names the linked entity: KS_UNIT links to s_ks_units, MAKET to
     * s_ks_doc_schema and VNESHID to s_ks_operation.
     */
    public static final DocumentFieldLinkDesc KS_UNIT = new DocumentFieldLink("KS_UNIT", "Подразделение", DocumentFieldType.LINK, "s_ks_units", null);
    public static final DocumentFieldLinkDesc MAKET = new DocumentFieldLink("MAKET", "Макет", DocumentFieldType.LINK, "s_ks_doc_schema", null);
    /**
     * OPERATION uses a plain DocumentField of type TRANSCRIPT, not a filterable or link
     * descriptor. Its value is handled as a String.
     */
    public static final DocumentFieldDesc OPERATION = new DocumentField("OPERATION", "Операция", DocumentFieldType.TRANSCRIPT);
    public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "VNESHID", DocumentFieldType.LINK, "s_ks_operation", null);

    static {
      // This runs after the six declarations above because static initialisers run in textual
      // order. The inherited AbstractDocument descriptors go in before the local ones.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (final DocumentFieldDesc field : Arrays.asList(DBEG, DEND, KS_UNIT, MAKET, OPERATION, VNESHID)) {
        addToMaps(field, FIELDS);
      }
    }

  }

  /**
   * The stored DBEG value must be a java.sql.Date or null. A java.util.Date that is not a
   * java.sql.Date makes this cast throw ClassCastException.
   */
  public Date getFDbeg() {
    return (Date) getFieldValue("DBEG");
  }

  public void setFDbeg(final Date value) {
    putFieldValue("DBEG", value);
  }
  public Date getFDend() {
    return (Date) getFieldValue("DEND");
  }

  public void setFDend(final Date value) {
    putFieldValue("DEND", value);
  }
  public String getFKsUnit() {
    return (String) getFieldValue("KS_UNIT");
  }

  public void setFKsUnit(final String value) {
    putFieldValue("KS_UNIT", value);
  }
  public String getFMaket() {
    return (String) getFieldValue("MAKET");
  }

  public void setFMaket(final String value) {
    putFieldValue("MAKET", value);
  }
  public String getFOperation() {
    return (String) getFieldValue("OPERATION");
  }

  public void setFOperation(final String value) {
    putFieldValue("OPERATION", value);
  }
  public String getFVneshid() {
    return (String) getFieldValue("VNESHID");
  }

  public void setFVneshid(final String value) {
    putFieldValue("VNESHID", value);
  }

  /**
   * Returns this class's Metadata.FIELDS: the inherited AbstractDocument descriptors plus the six
   * declared here.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

}

/*
 * Describes the s_ks_input_param document: its identifiers, a static table of field descriptors,
 * and typed accessors for four fields. The nested Metadata class builds FIELDS once, on first use,
 * by copying the inherited AbstractDocument descriptors and then adding BATCH, KASSAID, PATH and
 * ZAGOLOVOK. Both getMetadata and getFieldDescription read that same map. Each getter and setter
 * passes a fixed field code to the parent's getFieldValue or putFieldValue, so those code strings
 * must match the descriptor codes declared in Metadata. STATES and STATES_BY_OID are exposed
 * through getStates and getStatesByOid, but no code in this class adds entries to them.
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

// Генерируется автоматически, не следует редактировать вручную
public class SKsInputParam extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  /**
   * Looks the code up in this class's own Metadata.FIELDS. An unknown code, or null, returns null
   * from HashMap.get instead of throwing.
   */
  public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SKsInputParam() {
    super();
  }

  /**
   * Создание объекта по строке данных
   * @param row - строка данных
   */
  public SKsInputParam(final Row row) {
    super(row);
  }

  /**
   * OID (1003220) identifies this document form and ENTITY_OID (1003337) identifies the entity
   * behind it. The two numbers differ even though both labels are s_ks_input_param.
   */
  public static final Long OID = 1003220L;
  public static final String LABEL = "s_ks_input_param";
  public static final Long ENTITY_OID = 1003337L;
  public static final String ENTITY_LABEL = "s_ks_input_param";

  /**
   * Inside this class the simple name Metadata resolves to this nested class, not to
   * AbstractDocument.Metadata. FIELDS and the state maps below therefore hide any parent maps with
   * the same names.
   */
  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

    public static final DocumentFieldFilterableDesc BATCH = new DocumentFieldFilterable("BATCH", "Пачка", DocumentFieldType.STRING);
    public static final DocumentFieldLinkDesc KASSAID = new DocumentFieldLink("KASSAID", "Касса", DocumentFieldType.LINK, "s_ks_units", null);
    public static final DocumentFieldFilterableDesc PATH = new DocumentFieldFilterable("PATH", "Путь приема", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ZAGOLOVOK = new DocumentFieldFilterable("ZAGOLOVOK", "Заголовок", DocumentFieldType.STRING);

    static {
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (final DocumentFieldDesc field : Arrays.asList(BATCH, KASSAID, PATH, ZAGOLOVOK)) {
        addToMaps(field, FIELDS);
      }
    }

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
  public String getFBatch() {
    return (String) getFieldValue("BATCH");
  }

  public void setFBatch(final String value) {
    putFieldValue("BATCH", value);
  }
  /**
   * KASSAID is declared as a LINK to s_ks_units, but its value is read and written as a String.
   * Any other stored type makes this cast throw ClassCastException.
   */
  public String getFKassaid() {
    return (String) getFieldValue("KASSAID");
  }

  public void setFKassaid(final String value) {
    putFieldValue("KASSAID", value);
  }
  public String getFPath() {
    return (String) getFieldValue("PATH");
  }

  public void setFPath(final String value) {
    putFieldValue("PATH", value);
  }
  public String getFZagolovok() {
    return (String) getFieldValue("ZAGOLOVOK");
  }

  public void setFZagolovok(final String value) {
    putFieldValue("ZAGOLOVOK", value);
  }

  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  /**
   * Создание объекта данного класса для перечисления возможных состояний документа, формы, полей и т.д.
   * @return объект, построенный по данному класс
   */
  public static SKsInputParam getInstance() {
    // The no-argument constructor is used, so the returned object carries no row data.
    return new SKsInputParam();
  }

  /**
   * Instance counterpart of getInstance: code that holds any Document can get a fresh empty object
   * of the same concrete class without naming it.
   */
  public SKsInputParam asInstance() {
    return new SKsInputParam();
  }
}

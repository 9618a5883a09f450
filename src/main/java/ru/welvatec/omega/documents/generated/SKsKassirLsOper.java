/*
 * Concrete form s_ks_kassir_ls_oper on the same s_ks_kassir_ls entity as SKsKassirLs. It inherits
 * all twelve SKsKassirLsAbstract fields and accessors and adds only identifiers, state maps and
 * factory methods. To tell the two forms apart, code must compare getOID or getLabel: 1004510 and
 * s_ks_kassir_ls_oper here, against 1004507 and s_ks_kassir_ls. For both forms, getEntityOID
 * returns 1005093 and getEntityLabel returns s_ks_kassir_ls.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

// Генерируется автоматически, не следует редактировать вручную
public class SKsKassirLsOper extends SKsKassirLsAbstract implements Document {

  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SKsKassirLsOper() {
    super();
  }

  /**
   * Создание объекта по строке данных
   * @param row - строка данных
   */
  public SKsKassirLsOper(final Row row) {
    super(row);
  }

  public static final Long OID = 1004510L;
  public static final String LABEL = "s_ks_kassir_ls_oper";
  public static final Long ENTITY_OID = 1005093L;
  public static final String ENTITY_LABEL = "s_ks_kassir_ls";

  /**
   * Extending the parent Metadata keeps its descriptor constants reachable through this class.
   */
  public static class Metadata extends SKsKassirLsAbstract.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

    static {
      // The superclass Metadata is initialised first, so the copied map already holds the
      // AbstractDocument descriptors and the twelve local ones. This class adds no fields or
      // states.
      FIELDS.putAll(SKsKassirLsAbstract.Metadata.FIELDS);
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

  /**
   * Returns this class's separate copy, not the parent's map. Both hold the same entries after
   * class initialisation.
   */
  @Override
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
  public static SKsKassirLsOper getInstance() {
    // The no-argument constructor leaves the returned object without row data.
    return new SKsKassirLsOper();
  }

  public SKsKassirLsOper asInstance() {
    return new SKsKassirLsOper();
  }
}

/*
 * Concrete form s_ks_kassir_ls on the s_ks_kassir_ls entity. It reuses every field and accessor of
 * SKsKassirLsAbstract and adds only its identifiers, state maps and factory methods. Its
 * Metadata.FIELDS is a copy of the abstract class's map with nothing added, so the two field sets
 * are identical. OID 1004507 and LABEL s_ks_kassir_ls distinguish it from SKsKassirLsOper, which
 * has the same ENTITY_OID, 1005093.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

// Генерируется автоматически, не следует редактировать вручную
public class SKsKassirLs extends SKsKassirLsAbstract implements Document {

  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SKsKassirLs() {
    super();
  }

  /**
   * Создание объекта по строке данных
   * @param row - строка данных
   */
  public SKsKassirLs(final Row row) {
    super(row);
  }

  public static final Long OID = 1004507L;
  public static final String LABEL = "s_ks_kassir_ls";
  public static final Long ENTITY_OID = 1005093L;
  public static final String ENTITY_LABEL = "s_ks_kassir_ls";

  /**
   * Extending SKsKassirLsAbstract.Metadata keeps the parent's descriptor constants reachable, for
   * example as SKsKassirLs.Metadata.LSID. The maps declared here hide any parent maps with the
   * same names.
   */
  public static class Metadata extends SKsKassirLsAbstract.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

    static {
      // SKsKassirLsAbstract.Metadata is the superclass, so Java initialises it before this block
      // runs. Its map is therefore complete when it is copied.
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
   * Returns this class's own HashMap. Its contents equal the parent's, but it is a separate
   * object, so entries put into one map do not appear in the other.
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
  public static SKsKassirLs getInstance() {
    // Built with the no-argument constructor, so the new object holds no row data.
    return new SKsKassirLs();
  }

  public SKsKassirLs asInstance() {
    // Gives a caller holding any instance a fresh, empty SKsKassirLs.
    return new SKsKassirLs();
  }
}

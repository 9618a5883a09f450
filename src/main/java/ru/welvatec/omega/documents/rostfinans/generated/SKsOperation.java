/*
 * Specializes the generated s_ks_operation document class of the same simple name from another
 * package, which is why the superclass and the parent Metadata are written fully qualified. It
 * returns its own OID, label and entity identifiers through overrides and adds typed accessors for
 * INN, MASKA1 and MASKA2. Its nested Metadata builds FIELDS in a static block that copies the
 * parent's FIELDS and then registers the three new descriptors.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsOperation extends ru.welvatec.omega.documents.generated.SKsOperation implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
    return Metadata.FIELDS.get(fieldLabel);
  }

  /**
   * OID and ENTITY_OID differ while LABEL and ENTITY_LABEL hold the same text; the four overrides
   * below return these constants, so callers using the base type get this class's values.
   */
  public static final Long OID = 1003256L;
  public static final String LABEL = "s_ks_operation";

  public static final Long ENTITY_OID = 1003341L;
  public static final String ENTITY_LABEL = "s_ks_operation";

  public SKsOperation() {
    super();
  }

  public SKsOperation(Row row) {
    super(row);
  }

  public static SKsOperation getInstance() {
    return new SKsOperation();
  }

  /**
   * Returns a new empty instance rather than this one, using a covariant SKsOperation return type;
   * getInstance does the same without an instance.
   */
  @Override
  public SKsOperation asInstance() {
    return new SKsOperation();
  }

  @Override
  public Long getOID() {
    return OID;
  }

  @Override
  public String getLabel() {
    return LABEL;
  }

  @Override
  public Long getEntityOID() {
    return ENTITY_OID;
  }

  @Override
  public String getEntityLabel() {
    return ENTITY_LABEL;
  }

  public String getFInn() {
    return (String) getFieldValue("INN");
  }

  public void setFInn(String value) {
    putFieldValue("INN", value);
  }

  public String getFMaska1() {
    return (String) getFieldValue("MASKA1");
  }

  public void setFMaska1(String value) {
    putFieldValue("MASKA1", value);
  }

  public String getFMaska2() {
    return (String) getFieldValue("MASKA2");
  }

  public void setFMaska2(String value) {
    putFieldValue("MASKA2", value);
  }

  /**
   * Вовращает метаданные для сущности s_ks_operation + метаданные для всех родительских сущностей
   *
   * @return {@link Map} метаданных сущности
   */
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  /**
   * Returns this class's STATES map, which hides the parent Metadata field of the same name
   * instead of sharing it.
   */
  @Override
  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  @Override
  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  /**
   * Класс предназначен для хранения описания метаданных сущности s_ks_operation
   */
  public static class Metadata extends ru.welvatec.omega.documents.generated.SKsOperation.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    /**
     * INN is a non-filterable field of type SQLFUNCTION, while MASKA1 and MASKA2 are filterable
     * LINK fields.
     */
    public static final DocumentFieldDesc INN = new DocumentField("INN", "ИНН получателя", DocumentFieldType.SQLFUNCTION);
    public static final DocumentFieldFilterableDesc MASKA1 = new DocumentFieldFilterable("MASKA1", "Маска счетов доступных по операции", DocumentFieldType.LINK);
    public static final DocumentFieldFilterableDesc MASKA2 = new DocumentFieldFilterable("MASKA2", "Маска счетов исключенных из операции", DocumentFieldType.LINK);

    static {
      // Inherited descriptors are copied first, so FIELDS ends up holding the parent's fields plus
      // INN, MASKA1 and MASKA2.
      FIELDS.putAll(ru.welvatec.omega.documents.generated.SKsOperation.Metadata.FIELDS);
      for (DocumentFieldDesc field: Arrays.asList(new DocumentFieldDesc[]{
        INN
      , MASKA1
      , MASKA2
      })) {
        addToMaps(field, FIELDS);
      }
    }
  }
}

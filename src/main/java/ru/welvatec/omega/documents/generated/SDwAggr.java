package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
 * Сущность s_dw_aggr.
 */
public class SDwAggr extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  /**
   * OID (1005384) and ENTITY_OID (1006560) are different identifiers, returned by getOID and
   * getEntityOID, and are not interchangeable. LABEL and ENTITY_LABEL are both "s_dw_aggr" but are
   * separate constants.
   */
  public static final Long OID = 1005384L;
  public static final String LABEL = "s_dw_aggr";
  public static final Long ENTITY_OID = 1006560L;
  public static final String ENTITY_LABEL = "s_dw_aggr";
  
  /**
   * Получить описание поля документа по его коду
   *
   * @param fieldCode код поля
   * @return описание поля
   */
  public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SDwAggr() {
    super();
  }

  /**
   * Each call returns a new, empty document.
   */
  public static SDwAggr getInstance() {
    return new SDwAggr();
  }

  /**
   * This document's values are ignored: the result is a fresh empty instance, not a copy.
   */
  public SDwAggr asInstance() {
    return getInstance();
  }

  /**
   * Создать документ из строки из ответа REST API Omega.
   *
   * @param row строка из ответа REST API Omega.
   */
  public SDwAggr(Row row) {
    super(row);
  }
  
  /**
   *  Получить OID сущности s_dw_aggr
   * @return идентификатор сущности s_dw_aggr
   */
  public Long getOID() {
    return OID;
  }

  /**
   *  Получить код сущности s_dw_aggr
   * @return код сущности s_dw_aggr
   */
  public String getLabel() {
    return LABEL;
  }
  
  /**
   *  Получить OID сущности "s_dw_aggr"
   * @return OID сущности "s_dw_aggr"
   */
  public Long getEntityOID() {
    return ENTITY_OID;
  }

  /**
   *  Получить код сущности "s_dw_aggr"
   * @return код сущности "s_dw_aggr"
   */
  public String getEntityLabel() {
    return ENTITY_LABEL;
  }
  /**
   * NAME
   * Наименование, тип - Строка
   */
  public String getFName() {
    return (String) getFieldValue("NAME");
  }
  
  /**
   * NAME
   * Наименование, тип - Строка
   */
  public void setFName(String value) {
    putFieldValue("NAME", value);
  }
  
  /**
   * OBJOID
   * OBJOID, тип - Целое число
   */
  public Number getFObjoid() {
    // OBJOID is a NUMBER field and any Number subtype may come back, so read it through
    // longValue() rather than a wrapper cast.
    return (Number) getFieldValue("OBJOID");
  }
  
  /**
   * OBJOID
   * OBJOID, тип - Целое число
   */
  public void setFObjoid(Number value) {
    putFieldValue("OBJOID", value);
  }
  
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  @Override
  public Map<String, DocumentStateDesc> getStates() {
    // Nothing in this class adds to STATES or STATES_BY_OID, so both methods return empty maps
    // unless other code fills them.
    return Metadata.STATES;
  }

  @Override
  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  /**
   * Описание полей для документа s_dw_aggr.
   */
  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * This hides AbstractDocument.Metadata.FIELDS. getMetadata and getFieldDescription use this
     * map, which also holds the base fields.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

    
    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
    
    public static final DocumentFieldFilterableDesc OBJOID = new DocumentFieldFilterable("OBJOID", "OBJOID", DocumentFieldType.NUMBER);
    

    static {
      // Base fields come first, then NAME and OBJOID. Keep this block after the constants, because
      // static initializers run in text order and an earlier block would list nulls.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      final List<DocumentFieldDesc> fields = Arrays.asList(
        NAME,
        OBJOID
      );
      for (final DocumentFieldDesc field : fields) {
        addToMaps(field, FIELDS);
      }
    }
  }
}

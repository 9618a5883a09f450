package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

/**
 * Сущность s_dw_calc_object.
 */
public class SDwCalcObject extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  /**
   * OID (1005362) and ENTITY_OID (1006515) are different identifiers, returned by getOID and
   * getEntityOID. LABEL and ENTITY_LABEL share the value "s_dw_calc_object" but are separate
   * constants.
   */
  public static final Long OID = 1005362L;
  public static final String LABEL = "s_dw_calc_object";
  public static final Long ENTITY_OID = 1006515L;
  public static final String ENTITY_LABEL = "s_dw_calc_object";
  
  /**
   * Получить описание поля документа по его коду
   *
   * @param fieldCode код поля
   * @return описание поля
   */
  public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SDwCalcObject() {
    super();
  }

  /**
   * Each call returns a new, empty document.
   */
  public static SDwCalcObject getInstance() {
    return new SDwCalcObject();
  }

  /**
   * The result does not carry this document's values. It is a fresh empty instance.
   */
  public SDwCalcObject asInstance() {
    return getInstance();
  }

  /**
   * Создать документ из строки из ответа REST API Omega.
   *
   * @param row строка из ответа REST API Omega.
   */
  public SDwCalcObject(Row row) {
    super(row);
  }
  
  /**
   *  Получить OID сущности s_dw_calc_object
   * @return идентификатор сущности s_dw_calc_object
   */
  public Long getOID() {
    return OID;
  }

  /**
   *  Получить код сущности s_dw_calc_object
   * @return код сущности s_dw_calc_object
   */
  public String getLabel() {
    return LABEL;
  }
  
  /**
   *  Получить OID сущности "s_dw_calc_object"
   * @return OID сущности "s_dw_calc_object"
   */
  public Long getEntityOID() {
    return ENTITY_OID;
  }

  /**
   *  Получить код сущности "s_dw_calc_object"
   * @return код сущности "s_dw_calc_object"
   */
  public String getEntityLabel() {
    return ENTITY_LABEL;
  }
  /**
   * CODE
   * Код объекта, тип - Целое число
   */
  public Number getFCode() {
    // CODE and OID are separate NUMBER fields and either may come back as any Number subtype.
    // Integer.equals(Long) is false even for equal values, so compare them with longValue().
    return (Number) getFieldValue("CODE");
  }
  
  /**
   * CODE
   * Код объекта, тип - Целое число
   */
  public void setFCode(Number value) {
    putFieldValue("CODE", value);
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
   * OID
   * OID, тип - Целое число
   */
  public Number getFOid() {
    return (Number) getFieldValue("OID");
  }
  
  /**
   * OID
   * OID, тип - Целое число
   */
  public void setFOid(Number value) {
    putFieldValue("OID", value);
  }
  
  /**
   * S_CDT
   * Время создания документа, тип - Дата + Время
   */
  public Timestamp getCreated() {
    // DATETIME fields are held as java.sql.Timestamp. A value of any other type makes this cast
    // throw.
    return (Timestamp) getFieldValue("S_CDT");
  }
  
  /**
   * S_CDT
   * Время создания документа, тип - Дата + Время
   */
  public void setCreated(Timestamp value) {
    putFieldValue("S_CDT", value);
  }
  
  /**
   * S_CR
   * Пользователь, создавший документ, тип - Ссылка
   * Получить код связанной записи
   */
  public Number getCreatedUser() {
    // S_CR links to ss_users, but its code is handled as a Number, unlike String-coded links in
    // other documents.
    return (Number) getFieldValue("S_CR");
  }
  
  /**
   * S_CR
   * Пользователь, создавший документ, тип - Ссылка
   * Задать связанную запись
   */
  public void setCreatedUser(Number value) {
    putFieldValue("S_CR", value);
  }
  
  /**
   * S_MDT
   * Время изменения документа, тип - Дата + Время
   */
  public Timestamp getModified() {
    return (Timestamp) getFieldValue("S_MDT");
  }
  
  /**
   * S_MDT
   * Время изменения документа, тип - Дата + Время
   */
  public void setModified(Timestamp value) {
    putFieldValue("S_MDT", value);
  }
  
  /**
   * S_MR
   * Пользователь, изменивший документ, тип - Ссылка
   * Получить код связанной записи
   */
  public Number getModifiedUser() {
    return (Number) getFieldValue("S_MR");
  }
  
  /**
   * S_MR
   * Пользователь, изменивший документ, тип - Ссылка
   * Задать связанную запись
   */
  public void setModifiedUser(Number value) {
    putFieldValue("S_MR", value);
  }
  
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  @Override
  public Map<String, DocumentStateDesc> getStates() {
    // Nothing in this class fills STATES or STATES_BY_OID, so getStates and getStatesByOid return
    // empty maps unless other code adds to them.
    return Metadata.STATES;
  }

  @Override
  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  /**
   * Описание полей для документа s_dw_calc_object.
   */
  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * This hides AbstractDocument.Metadata.FIELDS. getMetadata and getFieldDescription read this
     * map, which also contains the base fields.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

    
    public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код объекта", DocumentFieldType.NUMBER);
    
    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
    
    public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
    
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, 
      "ss_users", null);
    
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, 
      "ss_users", null);
    

    static {
      // Base fields come first, then this document's seven. The block must stay after the
      // constants, because static initializers run in text order and moving it up would put nulls
      // in the list.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      final List<DocumentFieldDesc> fields = Arrays.asList(
        CODE,
        NAME,
        OID,
        S_CDT,
        S_CR,
        S_MDT,
        S_MR
      );
      // Each descriptor is registered through addToMaps in the order listed.
      for (final DocumentFieldDesc field : fields) {
        addToMaps(field, FIELDS);
      }
    }
  }
}

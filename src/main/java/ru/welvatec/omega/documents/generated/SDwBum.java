package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
 * Сущность s_dw_bum.
 */
public class SDwBum extends AbstractDocument implements Document {

  /**
   * These maps are per-instance, so values never leak between documents.
   */
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  /**
   * OID (1005801) and ENTITY_OID (1007461) differ. getOID and getEntityOID return different
   * identifiers, so pass the one the caller actually needs.
   */
  public static final Long OID = 1005801L;
  public static final String LABEL = "s_dw_bum";
  public static final Long ENTITY_OID = 1007461L;
  public static final String ENTITY_LABEL = "s_dw_bum";
  
  /**
   * Получить описание поля документа по его коду
   *
   * @param fieldCode код поля
   * @return описание поля
   */
  public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SDwBum() {
    super();
  }

  public static SDwBum getInstance() {
    return new SDwBum();
  }

  /**
   * This returns a new empty document, not a copy of this one's field values.
   */
  public SDwBum asInstance() {
    return getInstance();
  }

  /**
   * Создать документ из строки из ответа REST API Omega.
   *
   * @param row строка из ответа REST API Omega.
   */
  public SDwBum(Row row) {
    super(row);
  }
  
  /**
   *  Получить OID сущности s_dw_bum
   * @return идентификатор сущности s_dw_bum
   */
  public Long getOID() {
    return OID;
  }

  /**
   *  Получить код сущности s_dw_bum
   * @return код сущности s_dw_bum
   */
  public String getLabel() {
    return LABEL;
  }
  
  /**
   *  Получить OID сущности "s_dw_bum"
   * @return OID сущности "s_dw_bum"
   */
  public Long getEntityOID() {
    return ENTITY_OID;
  }

  /**
   *  Получить код сущности "s_dw_bum"
   * @return код сущности "s_dw_bum"
   */
  public String getEntityLabel() {
    return ENTITY_LABEL;
  }
  /**
   * BR_CODE
   * Номер гос. регистрации, тип - Строка
   */
  public String getFBrCode() {
    return (String) getFieldValue("BR_CODE");
  }
  
  /**
   * BR_CODE
   * Номер гос. регистрации, тип - Строка
   */
  public void setFBrCode(String value) {
    putFieldValue("BR_CODE", value);
  }
  
  /**
   * DD
   * Дата ввода в систему, тип - Дата
   */
  public Date getFDd() {
    // DATE fields come back as java.sql.Date and DATETIME fields as java.sql.Timestamp. A value
    // stored as a plain java.util.Date would fail this cast.
    return (Date) getFieldValue("DD");
  }
  
  /**
   * DD
   * Дата ввода в систему, тип - Дата
   */
  public void setFDd(Date value) {
    putFieldValue("DD", value);
  }
  
  /**
   * DDCLOSE
   * Дата закрытия, тип - Дата
   */
  public Date getFDdclose() {
    return (Date) getFieldValue("DDCLOSE");
  }
  
  /**
   * DDCLOSE
   * Дата закрытия, тип - Дата
   */
  public void setFDdclose(Date value) {
    putFieldValue("DDCLOSE", value);
  }
  
  /**
   * DDREG
   * Дата регистрации, тип - Дата
   */
  public Date getFDdreg() {
    return (Date) getFieldValue("DDREG");
  }
  
  /**
   * DDREG
   * Дата регистрации, тип - Дата
   */
  public void setFDdreg(Date value) {
    putFieldValue("DDREG", value);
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
   * S_CDT
   * Время создания документа, тип - Дата + Время
   */
  public Timestamp getCreated() {
    // The accessor names do not follow the field codes: S_CDT, S_CR, S_MDT and S_MR are read and
    // written as Created, CreatedUser, Modified and ModifiedUser.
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
    // S_CR links to ss_users, yet the related record's code is handled as a Number here. This
    // differs from String-coded links such as DC_OID and LSID.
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
    // Like S_CR, the ss_users link code is a Number. Storing a String under S_MR makes this cast
    // throw.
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
    // Nothing in this class adds to STATES or STATES_BY_OID, so these maps stay empty unless other
    // code fills them.
    return Metadata.STATES;
  }

  @Override
  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  /**
   * Описание полей для документа s_dw_bum.
   */
  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * This hides AbstractDocument.Metadata.FIELDS. Lookups through this class see both the base
     * fields and the nine fields below.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

    
    public static final DocumentFieldFilterableDesc BR_CODE = new DocumentFieldFilterable("BR_CODE", "Номер гос. регистрации", DocumentFieldType.STRING);
    
    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата ввода в систему", DocumentFieldType.DATE);
    
    public static final DocumentFieldFilterableDesc DDCLOSE = new DocumentFieldFilterable("DDCLOSE", "Дата закрытия", DocumentFieldType.DATE);
    
    public static final DocumentFieldFilterableDesc DDREG = new DocumentFieldFilterable("DDREG", "Дата регистрации", DocumentFieldType.DATE);
    
    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
    
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    
    /**
     * S_CR and S_MR both point to the ss_users entity.
     */
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, 
      "ss_users", null);
    
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, 
      "ss_users", null);
    

    static {
      // Base fields are copied before this document's own. The block must stay below the
      // constants, since static initializers run in text order and earlier placement would
      // register nulls.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      final List<DocumentFieldDesc> fields = Arrays.asList(
        BR_CODE,
        DD,
        DDCLOSE,
        DDREG,
        NAME,
        S_CDT,
        S_CR,
        S_MDT,
        S_MR
      );
      for (final DocumentFieldDesc field : fields) {
        addToMaps(field, FIELDS);
      }
    }
  }
}

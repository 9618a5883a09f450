/*
 * Typed document for the s_com_fincert_load entity. It records a count, a load timestamp, a file
 * path, a file size and a file type, and it also carries a document state. Field values go through
 * the inherited getFieldValue and putFieldValue by code. The current state is kept as a number in
 * the S_S field. getState turns that number back into a descriptor through STATES_BY_OID. setState
 * writes the number only when it belongs to one of the three states registered here. The nested
 * Metadata class builds FIELDS, STATES and STATES_BY_OID once, in its static initializer, so both
 * state methods depend on that block having registered CREATED, DELETED and ZAGRUZHEN.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

// Document
@SuppressWarnings("all")
public class SComFincertLoad extends AbstractDocument implements Document {
  /**
   * Преобразованные значения полей
   */
  protected Map<String, Object> convertedValues = new HashMap<>();

  /**
   * Сырые значения полей
   */
  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long OID = 1006955L;
  public static final String LABEL = "s_com_fincert_load";
  public static final Long ENTITY_OID = 1009837L;
  public static final String ENTITY_LABEL = "s_com_fincert_load";

  public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  // Конструктор для создания пустого документа
  public SComFincertLoad() {}

  // Конструктор для создания документа из Row
  public SComFincertLoad(final Row row) {
    // This class's own convertedValues and rawValues are initialized only after this super call
    // finishes.
    super(row);
  }

  public static SComFincertLoad getInstance() {
    return new SComFincertLoad();
  }

  @Override
  public SComFincertLoad asInstance() {
    // Returns a fresh empty document of this type; nothing from the current instance is copied.
    return new SComFincertLoad();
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

  public DocumentStateDesc getState() {
    // The state number comes from the inherited getStateOid. A number with no entry in
    // STATES_BY_OID gives null, not an exception.
    return Metadata.STATES_BY_OID.get(getStateOid(this));
  }

  public void setState(DocumentStateDesc state) {
    // A state whose OID is not registered is ignored without error, and S_S keeps its old value.
    // For example, a state with OID 1003036 matches ZAGRUZHEN and is stored, while one with OID 2
    // changes nothing. Passing null throws NullPointerException at state.getOid().
    if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
      // Only the numeric OID is stored in S_S. The descriptor object is not kept.
      putFieldValue("S_S", state.getOid());
    }
  }

  public Number getFCnt() {
    return (Number) getFieldValue("CNT");
  }

  public void setFCnt(Number val) {
    putFieldValue("CNT", val);
  }

  public Timestamp getFDtload() {
    // DTLOAD is a DATETIME field, so the cast is to java.sql.Timestamp rather than java.sql.Date.
    return (Timestamp) getFieldValue("DTLOAD");
  }

  public void setFDtload(Timestamp val) {
    putFieldValue("DTLOAD", val);
  }

  public String getFFpath() {
    // FPATH is declared as a DocumentFieldLink, but its value is still read as a plain String.
    return (String) getFieldValue("FPATH");
  }

  public void setFFpath(String val) {
    putFieldValue("FPATH", val);
  }

  public Number getFFsize() {
    return (Number) getFieldValue("FSIZE");
  }

  public void setFFsize(Number val) {
    putFieldValue("FSIZE", val);
  }

  public String getFFtype() {
    // FTYPE is declared as SELECT, yet the getter casts to String, so the stored value must be a
    // String or this throws ClassCastException.
    return (String) getFieldValue("FTYPE");
  }

  public void setFFtype(String val) {
    putFieldValue("FTYPE", val);
  }

  public Map<String, DocumentFieldDesc> getMetadata() {
    // Returns the shared static field map, so changes to it affect every instance.
    return Metadata.FIELDS;
  }

  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  public Map<Long, DocumentStateDesc> getStatesByOid() {
    // getState and setState consult this same static map, so removing an entry from it makes
    // getState return null for that OID and makes setState ignore it.
    return Metadata.STATES_BY_OID;
  }

  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    /**
     * Keyed by state OID, which is the number that setState writes into S_S.
     */
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    /**
     * Загружено строк
     */
    public static final DocumentFieldFilterableDesc CNT = new DocumentFieldFilterable("CNT","Загружено строк",
        DocumentFieldType.NUMBER);
    /**
     * Дата загрузки
     */
    public static final DocumentFieldFilterableDesc DTLOAD = new DocumentFieldFilterable("DTLOAD","Дата загрузки",
        DocumentFieldType.DATETIME);
    /**
     * Путь к файлу
     */
    public static final DocumentFieldLinkDesc FPATH = new DocumentFieldLink("FPATH","Путь к файлу",
        DocumentFieldType.STRING, "FOLDER", null);
    /**
     * Размер файла
     */
    public static final DocumentFieldFilterableDesc FSIZE = new DocumentFieldFilterable("FSIZE","Размер файла",
        DocumentFieldType.NUMBER);
    /**
     * Тип файла
     */
    public static final DocumentFieldFilterableDesc FTYPE = new DocumentFieldFilterable("FTYPE","Тип файла",
        DocumentFieldType.SELECT);
    /**
     * Состояние документа
     */
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S","Состояние документа",
        DocumentFieldType.NUMBER);

    /**
     * Создан
     */
    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
    /**
     * Аннулирован
     */
    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
    /**
     * Загружен
     */
    public static final DocumentStateDesc ZAGRUZHEN = new DocumentState("ZAGRUZHEN", 1003036L, "Загружен");

    static {
      // Добавить поля базового документа
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // Добавить поля документа
      final DocumentFieldDesc[] fields = new DocumentFieldDesc[] {
        CNT, 
        DTLOAD, 
        FPATH, 
        FSIZE, 
        FTYPE, 
        S_S
      };
      // Registers the six field descriptors in array order, after the base fields.
      for (DocumentFieldDesc field : Arrays.asList(fields)) {
        addToMaps(field, FIELDS);
      }

      // Добавить состояния документа
      final DocumentStateDesc[] states = new DocumentStateDesc[] {
        CREATED, 
        DELETED, 
        ZAGRUZHEN
      };
      // Each state is registered in both maps, so getStates and getStatesByOid see the same three
      // descriptors. Without this loop, STATES_BY_OID would be empty and setState would ignore
      // every state.
      for (DocumentStateDesc state : Arrays.asList(states)) {
        addToMaps(state, STATES, STATES_BY_OID);
      }
    }
  }
}

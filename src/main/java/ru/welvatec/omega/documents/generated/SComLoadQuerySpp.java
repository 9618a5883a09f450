/*
 * Defines the document type s_com_load_query_spp, belonging to entity s_com_ssp_query, as typed
 * accessors over a field store inherited from AbstractDocument. Each getter and setter passes a
 * fixed field code to getFieldValue or putFieldValue and casts the result to the Java type
 * matching that field's DocumentFieldType. The nested Metadata class builds, once at class load,
 * the static maps of field descriptors and states that getMetadata, getStates, getStatesByOid and
 * getFieldDescription return. The state is kept in field S_S, which has no typed accessor here and
 * is handled by getState and setState through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

/**
 * s_com_load_query_spp
 */
@SuppressWarnings("all")
public class SComLoadQuerySpp extends AbstractDocument implements Document {
  
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  
  protected Map<String, String> rawValues = new HashMap<String, String>();

  public final static Long OID = 1004502L;

  public final static String LABEL = "s_com_load_query_spp";

  public final static Long ENTITY_OID = 1005085L;

  public final static String ENTITY_LABEL = "s_com_ssp_query";

  /**
   * Static lookup with no instance needed; HashMap.get yields null for a code that Metadata never
   * registered, so callers must handle null.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return SComLoadQuerySpp.Metadata.FIELDS.get(fieldCode);
  }

  public SComLoadQuerySpp() {
  }

  /**
   * Values come from the Row through the AbstractDocument constructor; this class adds no parsing
   * of its own.
   */
  public SComLoadQuerySpp(Row row) {
    super(row);
  }
  
  public static SComLoadQuerySpp getInstance() {
    return new SComLoadQuerySpp();
  }

  /**
   * Returns a new document built by the no-arg constructor, so none of this document's values are
   * carried over; it matches getInstance but can be called through an instance.
   */
  public SComLoadQuerySpp asInstance() {
    return new SComLoadQuerySpp();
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
     * Maps the stored state oid back to a descriptor, e.g. an oid of 1000835 gives OBRABOTAN; an
     * oid outside the six registered states gives null.
     */
    public DocumentStateDesc getState() {
    return SComLoadQuerySpp.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
  }
  
  /**
   * Unregistered states are ignored silently and S_S keeps its old value; a registered one such as
   * PROVEREN writes 1000834 into S_S. A null state throws NullPointerException at getOid.
   */
  public void setState(DocumentStateDesc state) {
    if (SComLoadQuerySpp.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
      putFieldValue("S_S", state.getOid());
    }
  }
  
  /**
   * The cast fails with ClassCastException if S_S-style raw data or another type was stored under
   * DATE_DOC; java.sql.Date corresponds to the DATE field type.
   */
  public Date getFDateDoc() { return (Date)getFieldValue("DATE_DOC"); }
  
  public void setFDateDoc(Date val) { putFieldValue("DATE_DOC", val); }
  
  public String getFFilepathAns() { return (String)getFieldValue("FILEPATH_ANS"); }
  
  public void setFFilepathAns(String val) { putFieldValue("FILEPATH_ANS", val); }
  
  public String getFFilepathQuery() { return (String)getFieldValue("FILEPATH_QUERY"); }
  
  public void setFFilepathQuery(String val) { putFieldValue("FILEPATH_QUERY", val); }
  
  public String getFFilePath() { return (String)getFieldValue("FILE_PATH"); }
  
  public void setFFilePath(String val) { putFieldValue("FILE_PATH", val); }
  
  public String getFIdprocessing() { return (String)getFieldValue("IDPROCESSING"); }
  
  public void setFIdprocessing(String val) { putFieldValue("IDPROCESSING", val); }
  
  public String getFNumdoc() { return (String)getFieldValue("NUMDOC"); }
  
  public void setFNumdoc(String val) { putFieldValue("NUMDOC", val); }
  
  /**
   * ONLINE_Q is declared BOOLEAN, hence the Boolean cast; an unset field returns null rather than
   * false.
   */
  public Boolean getFOnlineQ() { return (Boolean)getFieldValue("ONLINE_Q"); }
  
  public void setFOnlineQ(Boolean val) { putFieldValue("ONLINE_Q", val); }
  
  /**
   * S_CDT and S_MDT are DATETIME fields and are therefore read as Timestamp, unlike the date-only
   * DATE_DOC.
   */
  public Timestamp getCreated() { return (Timestamp)getFieldValue("S_CDT"); }
  
  public void setCreated(Timestamp val) { putFieldValue("S_CDT", val); }
  
  /**
   * S_CR is a LINK to ss_users yet is read as Number, whereas the LINK field IDPROCESSING is read
   * as String.
   */
  public Number getCreatedUser() { return (Number)getFieldValue("S_CR"); }
  
  public void setCreatedUser(Number val) { putFieldValue("S_CR", val); }
  
  public Timestamp getModified() { return (Timestamp)getFieldValue("S_MDT"); }
  
  public void setModified(Timestamp val) { putFieldValue("S_MDT", val); }
  
  public Number getModifiedUser() { return (Number)getFieldValue("S_MR"); }
  
  public void setModifiedUser(Number val) { putFieldValue("S_MR", val); }
  
  public String getFTypeDoc() { return (String)getFieldValue("TYPE_DOC"); }
  
  public void setFTypeDoc(String val) { putFieldValue("TYPE_DOC", val); }
  
  public String getFTypeObr() { return (String)getFieldValue("TYPE_OBR"); }
  
  public void setFTypeObr(String val) { putFieldValue("TYPE_OBR", val); }

  /**
   * Returns the shared static map itself, so any change made through it is seen by every instance
   * and caller.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return SComLoadQuerySpp.Metadata.FIELDS;
  }

  public Map<String, DocumentStateDesc> getStates() {
    return SComLoadQuerySpp.Metadata.STATES;
  }

  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return SComLoadQuerySpp.Metadata.STATES_BY_OID;
  }

  public static class Metadata extends AbstractDocument.Metadata {
    
    public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    /**
     * Filterable descriptors carry code, display label and type; link descriptors also name a
     * target, FOLDER for the two path fields, s_com_query_fssp_processing for IDPROCESSING and
     * ss_users for the user fields.
     */
    public final static DocumentFieldFilterableDesc DATE_DOC = new DocumentFieldFilterable("DATE_DOC", "Дата документа", DocumentFieldType.DATE);
    public final static DocumentFieldLinkDesc FILEPATH_ANS = new DocumentFieldLink("FILEPATH_ANS", "Директория файлов ответа", DocumentFieldType.STRING, "FOLDER", null);
    public final static DocumentFieldLinkDesc FILEPATH_QUERY = new DocumentFieldLink("FILEPATH_QUERY", "Директория файлов запроса", DocumentFieldType.STRING, "FOLDER", null);
    public final static DocumentFieldFilterableDesc FILE_PATH = new DocumentFieldFilterable("FILE_PATH", "Файл приема", DocumentFieldType.STRING);
    public final static DocumentFieldLinkDesc IDPROCESSING = new DocumentFieldLink("IDPROCESSING", "Способ обработки", DocumentFieldType.LINK, "s_com_query_fssp_processing", null);
    public final static DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер документа", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc ONLINE_Q = new DocumentFieldFilterable("ONLINE_Q", "Признак on-line запроса", DocumentFieldType.BOOLEAN);
    public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc TYPE_DOC = new DocumentFieldFilterable("TYPE_DOC", "Тип запроса", DocumentFieldType.SELECT);
    public final static DocumentFieldFilterableDesc TYPE_OBR = new DocumentFieldFilterable("TYPE_OBR", "Формат", DocumentFieldType.SELECT);
    
    public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
    /**
     * Each state pairs a code, a numeric oid and a display label; ANNULIROVAN and DELETED share
     * the same label but differ in oid (1001948 versus -1), so states must be told apart by oid or
     * code.
     */
    public final static DocumentStateDesc ANNULIROVAN = new DocumentState("ANNULIROVAN", 1001948L, "Аннулирован");
    public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
    public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
    public final static DocumentStateDesc KARTOTEKA = new DocumentState("KARTOTEKA", 1001947L, "Картотека");
    public final static DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1000835L, "Обработан");
    public final static DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1000834L, "Проверен");
    
    static {
      // Base descriptors are copied in before this type's 14 are registered. The block sits after
      // all descriptor declarations because static initializers run in textual order; placed
      // earlier, the lists would contain nulls.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field: Arrays.asList(DATE_DOC, FILEPATH_ANS, FILEPATH_QUERY, FILE_PATH, IDPROCESSING, NUMDOC, ONLINE_Q, S_CDT, S_CR, S_MDT, S_MR, S_S, TYPE_DOC, TYPE_OBR)) {
        addToMaps(field, FIELDS);
      }
      // Each state is registered in both maps, which lets getState resolve by oid and getStates
      // resolve by code from the same descriptors.
      for (DocumentStateDesc state: Arrays.asList(ANNULIROVAN, CREATED, DELETED, KARTOTEKA, OBRABOTAN, PROVEREN)) {
        addToMaps(state, STATES, STATES_BY_OID);
      }
    }
    
  }

}

/*
 * Typed wrapper for a document kind whose fields hold list dates, a file name and file contents, a
 * list type and a version, plus a document state. Field accessors forward literal codes to the
 * inherited getFieldValue and putFieldValue, with casts matching each declared field type. This
 * kind registers three states. getState and setState translate between the stored state OID and
 * those DocumentStateDesc constants through STATES_BY_OID. The nested Metadata class fills both
 * the field map and the state maps once, when it is first initialised.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/* OMEGA. Автоматически сгенерированный класс */

public class SComListOmu extends AbstractDocument implements Document {
 protected Map<String, Object> convertedValues = new HashMap<>();
 protected Map<String, String> rawValues = new HashMap<>();
 
 public static final Long OID = 1006396L;
 public static final String LABEL = "s_com_list_omu";
 public static final Long ENTITY_OID = 1008716L;
 public static final String ENTITY_LABEL = "s_com_list_omu_files";
 
 public static DocumentFieldDesc getFieldDescription(String fieldCode) {
  return Metadata.FIELDS.get(fieldCode) ;
 }

 public SComListOmu() {
  super();
 }
 
 public SComListOmu(Row row) {
  super(row);
 }
 
 public static SComListOmu getInstance() {
  return new SComListOmu();
 }
 
 public SComListOmu asInstance() {
  return new SComListOmu();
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
  * Resolves the OID returned by AbstractDocument.getStateOid into one of the registered
  * descriptors. An OID with no registered state yields null.
  */
 public DocumentStateDesc getState() {
  return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
 }
 
 /**
  * Only registered states are written. For example, passing ZAGRUZHEN stores 1002435 in S_S, while
  * a descriptor whose OID is not in STATES_BY_OID is ignored without any error. A null state
  * throws NullPointerException at getOid.
  */
 public void setState(DocumentStateDesc state) {
  if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
   putFieldValue("S_S", state.getOid());
  }
 }
 public Date getFDd() {
  return (Date) getFieldValue("DD");
 }
 
 public void setFDd(Date value) {
  putFieldValue("DD", value);
 }

 /**
  * The Timestamp cast matches the DATETIME type declared for DT, while DD above is a DATE field
  * read as java.sql.Date.
  */
 public Timestamp getFDt() {
  return (Timestamp) getFieldValue("DT");
 }
 
 public void setFDt(Timestamp value) {
  putFieldValue("DT", value);
 }

 /**
  * FDATA is declared with a plain DocumentField of type TEXT, so unlike the other fields here it
  * is not a filterable descriptor.
  */
 public String getFFdata() {
  return (String) getFieldValue("FDATA");
 }
 
 public void setFFdata(String value) {
  putFieldValue("FDATA", value);
 }

 public String getFFilename() {
  return (String) getFieldValue("FILENAME");
 }
 
 public void setFFilename(String value) {
  putFieldValue("FILENAME", value);
 }

 public String getFList() {
  return (String) getFieldValue("LIST");
 }
 
 public void setFList(String value) {
  putFieldValue("LIST", value);
 }

 public String getFVer() {
  return (String) getFieldValue("VER");
 }
 
 public void setFVer(String value) {
  putFieldValue("VER", value);
 }


 @Override
 public Map<String, DocumentFieldDesc> getMetadata() {
  return Metadata.FIELDS;
 }
 
 @Override
 public Map<String, DocumentStateDesc> getStates() {
  return Metadata.STATES;
 }
 
 @Override
 public Map<Long, DocumentStateDesc> getStatesByOid() {
  return Metadata.STATES_BY_OID;
 }

 public static class Metadata extends AbstractDocument.Metadata {
  public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
  public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
  public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
  
  public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата списка", DocumentFieldType.DATE);
  public static final DocumentFieldFilterableDesc DT = new DocumentFieldFilterable("DT", "Дата загрузки", DocumentFieldType.DATETIME);
  public static final DocumentFieldDesc FDATA = new DocumentField("FDATA", "Содержимое файла", DocumentFieldType.TEXT);
  public static final DocumentFieldFilterableDesc FILENAME = new DocumentFieldFilterable("FILENAME", "Имя файла", DocumentFieldType.STRING);
  public static final DocumentFieldFilterableDesc LIST = new DocumentFieldFilterable("LIST", "Тип списка", DocumentFieldType.SELECT);
  /**
   * S_S is the field that setState writes the state OID into; it is registered as an ordinary
   * NUMBER field alongside the others.
   */
  public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
  public static final DocumentFieldFilterableDesc VER = new DocumentFieldFilterable("VER", "Версия списка", DocumentFieldType.STRING);
  
  /**
   * Each state pairs a code with an OID and a display name; CREATED uses 1 and DELETED uses -1.
   * OIDs must be distinct, because duplicates would collide in the OID-keyed STATES_BY_OID map.
   */
  public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
  public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
  public static final DocumentStateDesc ZAGRUZHEN = new DocumentState("ZAGRUZHEN", 1002435L, "Загружен");
  
  static {
   // Fields are registered first, then states, and each state goes into both the code-keyed and
   // the OID-keyed maps. All constants are declared above, so they are initialised before this
   // block runs.
   FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
   for (DocumentFieldDesc field : Arrays.asList(DD, DT, FDATA, FILENAME, LIST, S_S, VER)) {
    addToMaps(field, FIELDS);
    }
  
   for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ZAGRUZHEN)) {
    addToMaps(state, STATES, STATES_BY_OID);
   }
  }
 }
}

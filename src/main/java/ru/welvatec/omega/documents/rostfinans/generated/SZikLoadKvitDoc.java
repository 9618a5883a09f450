/*
 * Typed document class for the s_zik_load_kvit_doc kind, whose entity is s_zik_load_data_packet.
 * Each getter and setter pair reads or writes one field code through the inherited getFieldValue
 * and putFieldValue, casting to a fixed Java type. The nested Metadata class holds static field
 * descriptors and four state descriptors. When the class is initialized, Metadata merges them with
 * the base document's fields into lookup maps. getState, setState and getFieldDescription all
 * answer from those maps, and the document's state is kept as the number in field S_S.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
 * Вид-документа : s_zik_load_kvit_doc
*/
public class SZikLoadKvitDoc extends AbstractDocument implements Document {
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();
    
  /**
  * Описание поля по коду
  * @param fieldCode - код поля
  * @return описание поля или null если описание не существует
  */  
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    // Looks up the merged FIELDS map, so codes inherited from AbstractDocument.Metadata resolve as
    // well as this kind's own; a code registered nowhere gives null.
    return Metadata.FIELDS.get(fieldCode);
  }

  public SZikLoadKvitDoc() {
    super();
  }

	/**
	* Документ по xml строке
	* @param row - xml строка
	*/
  public SZikLoadKvitDoc(Row row) {
    // The row is handed whole to the AbstractDocument constructor; this class adds no parsing of
    // its own.
    super(row);
  }  

  public static SZikLoadKvitDoc getInstance() {
    return new SZikLoadKvitDoc();
  }

  public SZikLoadKvitDoc asInstance() {
    // Builds a new document through the no-argument constructor and passes nothing from this
    // instance, so it serves as a factory rather than a copy.
    return new SZikLoadKvitDoc();
  }
  
  public Long getOID() {
    // Returns the static kind identifier 1005756, the same for every instance; getEntityOID below
    // gives the separate entity identifier 1007369.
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
  
  public DocumentStateDesc getState() {
    // Reads the state number via the inherited getStateOid and maps it back to a descriptor; a
    // number not among 1, -1, 1001850 and 1001844 yields null.
    return Metadata.STATES_BY_OID.get(getStateOid(this));
  }
  
  public void setState(DocumentStateDesc state) {
	  // Writes the state's oid into S_S only when STATES_BY_OID already holds that oid, so a
	  // descriptor whose oid is not registered here is ignored without error; for example
	  // ZAGRUZHEN stores 1001844. A null argument fails with NullPointerException at getOid.
	  if(Metadata.STATES_BY_OID.containsKey(state.getOid())) 
        putFieldValue("S_S", state.getOid());
  }

  /* #GETSETEXTENSION BEGIN */
public String getFCodeResultObr() {
  // Each accessor in this block pairs with the Metadata descriptor of the same code; the getter
  // casts whatever is stored, so a value of another type put under that code raises
  // ClassCastException on read.
  return (String)getFieldValue("CODE_RESULT_OBR");
}
public void setFCodeResultObr(String value) {
  putFieldValue("CODE_RESULT_OBR", value);
}
public String getFCorrelationMes() {
  return (String)getFieldValue("CORRELATION_MES");
}
public void setFCorrelationMes(String value) {
  putFieldValue("CORRELATION_MES", value);
}
public Date getFCrtime() {
  return (Date)getFieldValue("CRTIME");
}
public void setFCrtime(Date value) {
  putFieldValue("CRTIME", value);
}
public Date getFDd() {
  return (Date)getFieldValue("DD");
}
public void setFDd(Date value) {
  putFieldValue("DD", value);
}
public Date getFDdQuery() {
  return (Date)getFieldValue("DD_QUERY");
}
public void setFDdQuery(Date value) {
  putFieldValue("DD_QUERY", value);
}
public String getFFilename() {
  return (String)getFieldValue("FILENAME");
}
public void setFFilename(String value) {
  putFieldValue("FILENAME", value);
}
public String getFFileNoExt() {
  return (String)getFieldValue("FILE_NO_EXT");
}
public void setFFileNoExt(String value) {
  putFieldValue("FILE_NO_EXT", value);
}
public String getFIdentDoc() {
  return (String)getFieldValue("IDENT_DOC");
}
public void setFIdentDoc(String value) {
  putFieldValue("IDENT_DOC", value);
}
public String getFKvitOrQuery() {
  return (String)getFieldValue("KVIT_OR_QUERY");
}
public void setFKvitOrQuery(String value) {
  putFieldValue("KVIT_OR_QUERY", value);
}
public String getFLinkAnsKvit() {
  return (String)getFieldValue("LINK_ANS_KVIT");
}
public void setFLinkAnsKvit(String value) {
  putFieldValue("LINK_ANS_KVIT", value);
}
public String getFLinkQueryZik() {
  return (String)getFieldValue("LINK_QUERY_ZIK");
}
public void setFLinkQueryZik(String value) {
  putFieldValue("LINK_QUERY_ZIK", value);
}
public String getFNd() {
  return (String)getFieldValue("ND");
}
public void setFNd(String value) {
  putFieldValue("ND", value);
}
public String getFOdplat() {
  return (String)getFieldValue("ODPLAT");
}
public void setFOdplat(String value) {
  putFieldValue("ODPLAT", value);
}
public String getFReceiverCode() {
  return (String)getFieldValue("RECEIVER_CODE");
}
public void setFReceiverCode(String value) {
  putFieldValue("RECEIVER_CODE", value);
}
public String getFSenderCode() {
  return (String)getFieldValue("SENDER_CODE");
}
public void setFSenderCode(String value) {
  putFieldValue("SENDER_CODE", value);
}
/**
 * The S_CDT, S_CR, S_MDT and S_MR accessors drop the F prefix; times are read as Timestamp for the
 * DATETIME fields, and users as Number for the link descriptors S_CR and S_MR.
 */
public Timestamp getCreated() {
  return (Timestamp)getFieldValue("S_CDT");
}
public void setCreated(Timestamp value) {
  putFieldValue("S_CDT", value);
}
public Number getCreatedUser() {
  return (Number)getFieldValue("S_CR");
}
public void setCreatedUser(Number value) {
  putFieldValue("S_CR", value);
}
public Timestamp getModified() {
  return (Timestamp)getFieldValue("S_MDT");
}
public void setModified(Timestamp value) {
  putFieldValue("S_MDT", value);
}
public Number getModifiedUser() {
  return (Number)getFieldValue("S_MR");
}
public void setModifiedUser(Number value) {
  putFieldValue("S_MR", value);
}
public String getFTextMessRes() {
  return (String)getFieldValue("TEXT_MESS_RES");
}
public void setFTextMessRes(String value) {
  putFieldValue("TEXT_MESS_RES", value);
}
public String getFTypeMessage() {
  return (String)getFieldValue("TYPE_MESSAGE");
}
public void setFTypeMessage(String value) {
  putFieldValue("TYPE_MESSAGE", value);
}
public String getFTypeQuery() {
  return (String)getFieldValue("TYPE_QUERY");
}
public void setFTypeQuery(String value) {
  putFieldValue("TYPE_QUERY", value);
}
  /* #GETSETEXTENSION END */

  public Map<String, DocumentFieldDesc> getMetadata() {
    // Returns the shared static map itself, not a copy, so changes made through it affect every
    // document of this kind.
    return Metadata.FIELDS;
  }
  
  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  /**
   * Kind and entity identifiers and labels, returned unchanged by getOID, getLabel, getEntityOID
   * and getEntityLabel.
   */
  public final static Long OID = 1005756L;
  public final static String LABEL = "s_zik_load_kvit_doc";
  public final static Long ENTITY_OID = 1007369L;
  public final static String ENTITY_LABEL = "s_zik_load_data_packet";

  /**
   * Метаданные
   */
  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Набор описаний полей документа
     */
    public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    /**
     * Набор описаний состояний документа
     */
    public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    
    /**
     * Набор описаний состояний документа
     */
    public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

    /**
     * Field descriptors give a code, a display caption and a DocumentFieldType; each code string
     * must match the one the accessors pass to getFieldValue and putFieldValue, since nothing else
     * ties them together.
     */
    public final static DocumentFieldFilterableDesc CODE_RESULT_OBR = //
    new DocumentFieldFilterable("CODE_RESULT_OBR", "Код результата обработки", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc CORRELATION_MES = //
    new DocumentFieldFilterable("CORRELATION_MES", "имя файла проверки, на который сформирована квитанция, без расширения", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc CRTIME = //
    new DocumentFieldFilterable("CRTIME", "Дата формирования сообщения", DocumentFieldType.DATE);
    public final static DocumentFieldFilterableDesc DD = //
    new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
    public final static DocumentFieldFilterableDesc DD_QUERY = //
    new DocumentFieldFilterable("DD_QUERY", "Дата запроса", DocumentFieldType.DATE);
    public final static DocumentFieldFilterableDesc FILENAME = //
    new DocumentFieldFilterable("FILENAME", "Файл", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc FILE_NO_EXT = //
    new DocumentFieldFilterable("FILE_NO_EXT", "Файл запроса без разрешения", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc IDENT_DOC = //
    new DocumentFieldFilterable("IDENT_DOC", "Идентификатор запроса", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc KVIT_OR_QUERY = //
    new DocumentFieldFilterable("KVIT_OR_QUERY", "Квитанция/запрос", DocumentFieldType.SELECT);
    public final static DocumentFieldFilterableDesc LINK_ANS_KVIT = //
    new DocumentFieldFilterable("LINK_ANS_KVIT", "Ссылка на ответную квитанцию", DocumentFieldType.LINK);
    public final static DocumentFieldFilterableDesc LINK_QUERY_ZIK = //
    new DocumentFieldFilterable("LINK_QUERY_ZIK", "Ссылка на запрос по проверке от ЦИК", DocumentFieldType.LINK);
    public final static DocumentFieldFilterableDesc ND = //
    new DocumentFieldFilterable("ND", "Порядковый номер запроса", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc ODPLAT = //
    new DocumentFieldFilterable("ODPLAT", "Очередность", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc RECEIVER_CODE = //
    new DocumentFieldFilterable("RECEIVER_CODE", "Идентификатор получателя сообщения – участника обмена", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc SENDER_CODE = //
    new DocumentFieldFilterable("SENDER_CODE", "Идентификатор отправителя сообщения – участника обмена", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc S_CDT = //
    new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    /**
     * S_CR and S_MR are link descriptors whose extra arguments name the ss_users kind and pass
     * null as the last parameter.
     */
    public final static DocumentFieldLinkDesc S_CR = //
    new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    public final static DocumentFieldFilterableDesc S_MDT = //
    new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    public final static DocumentFieldLinkDesc S_MR = //
    new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    public final static DocumentFieldFilterableDesc S_S = //
    new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc TEXT_MESS_RES = //
    new DocumentFieldFilterable("TEXT_MESS_RES", "Описание ошибки обработки", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc TYPE_MESSAGE = //
    new DocumentFieldFilterable("TYPE_MESSAGE", "Тип сообщения", DocumentFieldType.SELECT);
    public final static DocumentFieldFilterableDesc TYPE_QUERY = //
    new DocumentFieldFilterable("TYPE_QUERY", "Тип запроса", DocumentFieldType.SELECT);

    /**
     * State descriptors give a code, a numeric oid and a caption; the oid is what setState writes
     * into S_S and what getState looks up, so an S_S value of 1 reads back as CREATED and -1 as
     * DELETED.
     */
    public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
    public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
    public final static DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1001850L, "Проверен");
    public final static DocumentStateDesc ZAGRUZHEN = new DocumentState("ZAGRUZHEN", 1001844L, "Загружен");

    static {
      // Runs after all descriptors above are assigned, because static initializers execute in text
      // order; moving this block above them would pass nulls to addToMaps. The base fields are
      // copied first, and this kind's descriptors are added after them.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for(DocumentFieldDesc field : Arrays.asList(CODE_RESULT_OBR,CORRELATION_MES,CRTIME,DD,DD_QUERY,FILENAME,FILE_NO_EXT,IDENT_DOC,KVIT_OR_QUERY,LINK_ANS_KVIT,LINK_QUERY_ZIK,ND,ODPLAT,RECEIVER_CODE,SENDER_CODE,S_CDT,S_CR,S_MDT,S_MR,S_S,TEXT_MESS_RES,TYPE_MESSAGE,TYPE_QUERY)) {
        addToMaps(field, FIELDS);
      }

      // Fills both state maps from the four descriptors; setState and getState recognise only the
      // states listed here.
      for(DocumentStateDesc state : Arrays.asList(CREATED, DELETED, PROVEREN, ZAGRUZHEN)) {
        addToMaps(state, STATES, STATES_BY_OID);
      }
    }
  }

}

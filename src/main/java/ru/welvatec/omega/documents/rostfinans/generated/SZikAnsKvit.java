/*
 * Defines the document type s_zik_ans_kvit, a typed view over the generic field store of
 * AbstractDocument. Each accessor reads or writes one field code through getFieldValue and
 * putFieldValue and casts to the Java type that matches the descriptor. For example, DATE fields
 * use java.sql.Date, DATETIME fields use Timestamp, and NUMBER and LINK fields use Number. The
 * nested Metadata class declares the field and state descriptors and loads them into static maps
 * once, when the class is initialized. getState, setState and the metadata getters all work
 * against those maps.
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

public class SZikAnsKvit extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();


  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SZikAnsKvit() {
  }

  public SZikAnsKvit(Row present) {
    super(present);
  }


  public static final Long OID = 1006339L;

  public static final String LABEL = "s_zik_ans_kvit";

  public static final Long ENTITY_OID = 1008598L;

  public static final String ENTITY_LABEL = "s_zik_ans_kvit";

  public static SZikAnsKvit getInstance() {
    return new SZikAnsKvit();
  }

  @Override
  public SZikAnsKvit asInstance() {
    return new SZikAnsKvit();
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
   * Converts the stored state OID into its descriptor through STATES_BY_OID. If the OID matches
   * none of the four registered states, HashMap.get gives null.
   */
  @Override public DocumentStateDesc getState() {
    return SZikAnsKvit.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
  }

  /**
   * Writes S_S only when the state's OID is already a key in STATES_BY_OID. For example, the
   * DELETED state with OID -1L is stored, while a descriptor from another document type is ignored
   * without error. A null state throws on getOid().
   */
  @Override public void setState(DocumentStateDesc state) {
    if (SZikAnsKvit.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
      putFieldValue("S_S", state.getOid());
    }
  }

  /**
   * The getters cast whatever is stored under the code. A value of another type, such as a Number
   * put under a String field by a generic write, throws ClassCastException here instead of at
   * write time.
   */
  public String getFCodeResultObr() {
    return (String) getFieldValue("CODE_RESULT_OBR");
  }

  public void setFCodeResultObr(String data) {
    putFieldValue("CODE_RESULT_OBR", data);
  }

  public String getFCorrelationMes() {
    return (String) getFieldValue("CORRELATION_MES");
  }

  public void setFCorrelationMes(String data) {
    putFieldValue("CORRELATION_MES", data);
  }

  /**
   * CRTIME and DD are DATE descriptors and are read as java.sql.Date. The creation and
   * modification times use Timestamp because they are DATETIME.
   */
  public Date getFCrtime() {
    return (Date) getFieldValue("CRTIME");
  }

  public void setFCrtime(Date data) {
    putFieldValue("CRTIME", data);
  }

  public Date getFDd() {
    return (Date) getFieldValue("DD");
  }

  public void setFDd(Date data) {
    putFieldValue("DD", data);
  }

  public String getFFilename() {
    return (String) getFieldValue("FILENAME");
  }

  public void setFFilename(String data) {
    putFieldValue("FILENAME", data);
  }

  public String getFFileNoExt() {
    return (String) getFieldValue("FILE_NO_EXT");
  }

  public void setFFileNoExt(String data) {
    putFieldValue("FILE_NO_EXT", data);
  }

  /**
   * Typed as Number, not Long, so any numeric value stored for this NUMBER field passes the cast.
   */
  public Number getFIdqueryZik() {
    return (Number) getFieldValue("IDQUERY_ZIK");
  }

  public void setFIdqueryZik(Number data) {
    putFieldValue("IDQUERY_ZIK", data);
  }

  public String getFMtype() {
    return (String) getFieldValue("MTYPE");
  }

  public void setFMtype(String data) {
    putFieldValue("MTYPE", data);
  }

  public String getFNd() {
    return (String) getFieldValue("ND");
  }

  public void setFNd(String data) {
    putFieldValue("ND", data);
  }

  public String getFOdplat() {
    return (String) getFieldValue("ODPLAT");
  }

  public void setFOdplat(String data) {
    putFieldValue("ODPLAT", data);
  }

  public String getFOgrn() {
    return (String) getFieldValue("OGRN");
  }

  public void setFOgrn(String data) {
    putFieldValue("OGRN", data);
  }

  public String getFReceiverCode() {
    return (String) getFieldValue("RECEIVER_CODE");
  }

  public void setFReceiverCode(String data) {
    putFieldValue("RECEIVER_CODE", data);
  }

  public String getFSenderCode() {
    return (String) getFieldValue("SENDER_CODE");
  }

  public void setFSenderCode(String data) {
    putFieldValue("SENDER_CODE", data);
  }

  public Timestamp getCreated() {
    return (Timestamp) getFieldValue("S_CDT");
  }

  public void setCreated(Timestamp data) {
    putFieldValue("S_CDT", data);
  }

  /**
   * S_CR is a LINK descriptor pointing to ss_users. The accessor exposes only the raw numeric key,
   * not the linked user record.
   */
  public Number getCreatedUser() {
    return (Number) getFieldValue("S_CR");
  }

  public void setCreatedUser(Number data) {
    putFieldValue("S_CR", data);
  }

  public Timestamp getModified() {
    return (Timestamp) getFieldValue("S_MDT");
  }

  public void setModified(Timestamp data) {
    putFieldValue("S_MDT", data);
  }

  public Number getModifiedUser() {
    return (Number) getFieldValue("S_MR");
  }

  public void setModifiedUser(Number data) {
    putFieldValue("S_MR", data);
  }

  public String getFTextMessRes() {
    return (String) getFieldValue("TEXT_MESS_RES");
  }

  public void setFTextMessRes(String data) {
    putFieldValue("TEXT_MESS_RES", data);
  }

  public String getFTypeMessage() {
    return (String) getFieldValue("TYPE_MESSAGE");
  }

  public void setFTypeMessage(String data) {
    putFieldValue("TYPE_MESSAGE", data);
  }

  /**
   * Returns the live static map shared by every instance. A caller that changes it changes the
   * metadata of all SZikAnsKvit documents.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return SZikAnsKvit.Metadata.FIELDS;
  }

  public Map<String, DocumentStateDesc> getStates() {
    return SZikAnsKvit.Metadata.STATES;
  }

  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return SZikAnsKvit.Metadata.STATES_BY_OID;
  }

  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    /**
     * CODE_RESULT_OBR and TYPE_MESSAGE are SELECT descriptors, but their accessors still read and
     * write plain Strings.
     */
    public static final DocumentFieldFilterableDesc CODE_RESULT_OBR = new DocumentFieldFilterable("CODE_RESULT_OBR", "Код результата обработки", DocumentFieldType.SELECT);

    public static final DocumentFieldFilterableDesc CORRELATION_MES = new DocumentFieldFilterable("CORRELATION_MES", "имя файла проверки/квитанции, на который сформирована квитанция, без расширения", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc CRTIME = new DocumentFieldFilterable("CRTIME", "Дата формирования сообщения", DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc FILENAME = new DocumentFieldFilterable("FILENAME", "Файл", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc FILE_NO_EXT = new DocumentFieldFilterable("FILE_NO_EXT", "Файл запроса без разширения", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc IDQUERY_ZIK = new DocumentFieldFilterable("IDQUERY_ZIK", "Запрос ЦИК", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc MTYPE = new DocumentFieldFilterable("MTYPE", "Тип сообщения", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер документа", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc ODPLAT = new DocumentFieldFilterable("ODPLAT", "Очередность сообщения", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc OGRN = new DocumentFieldFilterable("OGRN", "ОГРН организации", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc RECEIVER_CODE = new DocumentFieldFilterable("RECEIVER_CODE", "Получатель", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc SENDER_CODE = new DocumentFieldFilterable("SENDER_CODE", "Отправитель", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

    /**
     * S_CR and S_MR are the only link descriptors here. Both target ss_users and pass null as the
     * final constructor argument.
     */
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

    /**
     * S_S holds the state OID and has no typed accessor of its own. It is changed only through
     * setState, which limits it to registered OIDs.
     */
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc TEXT_MESS_RES = new DocumentFieldFilterable("TEXT_MESS_RES", "Описание результата обработки", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc TYPE_MESSAGE = new DocumentFieldFilterable("TYPE_MESSAGE", "Тип сообщения", DocumentFieldType.SELECT);

    /**
     * States are identified by OID. CREATED uses 1L and DELETED uses -1L, and these are the keys
     * getState and setState compare against.
     */
    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

    public static final DocumentStateDesc PROVEREN_PO_XSD_SKHEME = new DocumentState("PROVEREN_PO_XSD_SKHEME", 1002368L, "Проверен по XSD-схеме");

    public static final DocumentStateDesc VYGRUZHEN_FAIL = new DocumentState("VYGRUZHEN_FAIL", 1002367L, "Выгружен файл");

    static {
      // Starts from the inherited common descriptors so that FIELDS covers both AbstractDocument's
      // fields and this type's own.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // The descriptor constants are declared above this block, so their initializers have already
      // run and none of the listed values is null. Adding a field means declaring its constant and
      // also listing it here, or getMetadata and getFieldDescription will not see it.
      for (DocumentFieldDesc _doc : Arrays.asList(
            CODE_RESULT_OBR
          , CORRELATION_MES
          , CRTIME
          , DD
          , FILENAME
          , FILE_NO_EXT
          , IDQUERY_ZIK
          , MTYPE
          , ND
          , ODPLAT
          , OGRN
          , RECEIVER_CODE
          , SENDER_CODE
          , S_CDT
          , S_CR
          , S_MDT
          , S_MR
          , S_S
          , TEXT_MESS_RES
          , TYPE_MESSAGE
      )) {
        addToMaps(_doc, FIELDS);
      }

      // Only these four states go into the state maps. Any other state is rejected by setState and
      // resolves to null in getState.
      for (DocumentStateDesc _state : Arrays.asList(
            CREATED
          , DELETED
          , PROVEREN_PO_XSD_SKHEME
          , VYGRUZHEN_FAIL
      )) {
        // Passes both state maps in one call so the same descriptors feed getStates and
        // getStatesByOid.
        addToMaps(_state, STATES, STATES_BY_OID);
      }
    }
  }
}

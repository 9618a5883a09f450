/*
 * Models a package document with eleven fields and twelve workflow states. Field values are read
 * and written by field code through the inherited getFieldValue and putFieldValue. The state is
 * held as a numeric oid in the S_S field. When the nested Metadata class is first initialised it
 * builds three static maps: field code to description, state code to state, and state oid to
 * state. getState and setState convert between the stored oid and a state object through the oid
 * map. getMetadata, getStates and getStatesByOid hand these maps to callers.
 */
package ru.welvatec.omega.documents.generated;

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

public class SZlgPackageUvzal extends AbstractDocument implements Document {
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * OID and LABEL identify this concrete type, while ENTITY_OID and ENTITY_LABEL carry a second,
   * separate id and label; the four instance getters below just return these constants.
   */
  public static final Long OID = 1005925L;
  public static final String LABEL = "s_zlg_package_uvzal";
  public static final Long ENTITY_OID = 1007714L;
  public static final String ENTITY_LABEL = "s_zlg_package_uvz";

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SZlgPackageUvzal() {
  }

  public SZlgPackageUvzal(Row fromRow) {
    super(fromRow);
  }

  /**
   * Returns a new, empty instance; nothing is copied from any existing document.
   */
  public static SZlgPackageUvzal getInstance() {
    return new SZlgPackageUvzal();
  }

  /**
   * Ignores this object's values and returns a new, empty instance, the same as getInstance.
   */
  public SZlgPackageUvzal asInstance() {
    return new SZlgPackageUvzal();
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
   * Maps the oid that getStateOid reports for this document to a state object. Example: an oid of
   * 1001993 gives NA_PROVERKE. An oid outside the twelve registered states gives null, as
   * HashMap.get does for a missing key.
   */
  public DocumentStateDesc getState() {
    return Metadata.STATES_BY_OID.get(getStateOid(this));
  }

  /**
   * Writes only states whose oid is registered in STATES_BY_OID; any other state is dropped
   * silently, with no error. A null argument throws NullPointerException at state.getOid().
   */
  public void setState(DocumentStateDesc state) {
    if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
      putFieldValue("S_S", state.getOid());
    }
  }

  public Number getFCode() {
    return getFieldValue("CODE");
  }

  public void setFCode(Number val) {
    putFieldValue("CODE",val);
  }

  /**
   * CODE_STATE and MESSAGE_STATE carry the same display captions as CODE and MESSAGE, so only the
   * field codes tell the two pairs apart.
   */
  public Number getFCodeState() {
    return getFieldValue("CODE_STATE");
  }

  public void setFCodeState(Number val) {
    putFieldValue("CODE_STATE",val);
  }

  public String getFMessage() {
    return getFieldValue("MESSAGE");
  }

  public void setFMessage(String val) {
    putFieldValue("MESSAGE",val);
  }

  public String getFMessageState() {
    return getFieldValue("MESSAGE_STATE");
  }

  public void setFMessageState(String val) {
    putFieldValue("MESSAGE_STATE",val);
  }

  public String getFNamefile() {
    return getFieldValue("NAMEFILE");
  }

  public void setFNamefile(String val) {
    putFieldValue("NAMEFILE",val);
  }

  public String getFPackageid() {
    return getFieldValue("PACKAGEID");
  }

  public void setFPackageid(String val) {
    putFieldValue("PACKAGEID",val);
  }

  public String getFPackageState() {
    return getFieldValue("PACKAGE_STATE");
  }

  public void setFPackageState(String val) {
    putFieldValue("PACKAGE_STATE",val);
  }

  public String getFRegistrationid() {
    return getFieldValue("REGISTRATIONID");
  }

  public void setFRegistrationid(String val) {
    putFieldValue("REGISTRATIONID",val);
  }

  public String getFResponse() {
    return getFieldValue("RESPONSE");
  }

  public void setFResponse(String val) {
    putFieldValue("RESPONSE",val);
  }

  public String getFStateResponse() {
    return getFieldValue("STATE_RESPONSE");
  }

  public void setFStateResponse(String val) {
    putFieldValue("STATE_RESPONSE",val);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  /**
   * Returns the shared static map itself rather than a copy, so a change made by any caller is
   * seen through every instance.
   */
  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код ошибки", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc CODE_STATE = new DocumentFieldFilterable("CODE_STATE", "Код ошибки", DocumentFieldType.NUMBER);
    public static final DocumentFieldDesc MESSAGE = new DocumentField("MESSAGE", "Текст ошибки", DocumentFieldType.TEXT);
    public static final DocumentFieldDesc MESSAGE_STATE = new DocumentField("MESSAGE_STATE", "Текст ошибки", DocumentFieldType.TEXT);
    public static final DocumentFieldFilterableDesc NAMEFILE = new DocumentFieldFilterable("NAMEFILE", "Имя Xml файла пакета", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc PACKAGEID = new DocumentFieldFilterable("PACKAGEID", "GUID пакета уведомления о залоге движимого имущества", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc PACKAGE_STATE = new DocumentFieldFilterable("PACKAGE_STATE", "Статус обработки пакета уведомлений о залоге ", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc REGISTRATIONID = new DocumentFieldFilterable("REGISTRATIONID", "Рег.№ зарегистрированного в системе ФНП пакета уведомлений о залоге ", DocumentFieldType.STRING);
    public static final DocumentFieldDesc RESPONSE = new DocumentField("RESPONSE", "Ответ", DocumentFieldType.TEXT);
    public static final DocumentFieldDesc STATE_RESPONSE = new DocumentField("STATE_RESPONSE", "Результат оказания услуги по регистрации пакета уведомлений о залоге", DocumentFieldType.TEXT);
    /**
     * Holds the state oid that setState writes and getState reads back, so its value should be one
     * of the oids registered below.
     */
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);


    /**
     * CREATED and DELETED use the small oids 1 and -1, while the other ten use large ones.
     * getState and setState look states up by oid, so each state needs its own oid.
     */
    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
    public static final DocumentStateDesc ISPRAVLENY_OSHIBKI_PROVERKI = new DocumentState("ISPRAVLENY_OSHIBKI_PROVERKI", 1001998L, "Исправлены ошибки проверки");
    public static final DocumentStateDesc NA_PROVERKE = new DocumentState("NA_PROVERKE", 1001993L, "На проверке");
    public static final DocumentStateDesc NE_PRINIAT_PO_OSHIBKE = new DocumentState("NE_PRINIAT_PO_OSHIBKE", 1001991L, "Не принят по ошибке");
    public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1001986L, "Обработан");
    public static final DocumentStateDesc OSHIBKA_PRI_OTPPRAVKE_NA_PROVERKU_STATUSA = new DocumentState("OSHIBKA_PRI_OTPPRAVKE_NA_PROVERKU_STATUSA", 1001997L, "Ошибка при отпправке на проверку статуса");
    public static final DocumentStateDesc OZHIDANIE_OPLATY = new DocumentState("OZHIDANIE_OPLATY", 1001994L, "Ожидание оплаты");
    public static final DocumentStateDesc POLUCHEN = new DocumentState("POLUCHEN", 1001992L, "Получен");
    public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1001980L, "Принят");
    public static final DocumentStateDesc PROVERKA_NE_PROIDENA = new DocumentState("PROVERKA_NE_PROIDENA", 1001995L, "Проверка не пройдена");
    public static final DocumentStateDesc V_RABOTE = new DocumentState("V_RABOTE", 1001996L, "В работе");


    static {
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for(DocumentFieldDesc field : Arrays.asList(
              CODE
            , CODE_STATE
            , MESSAGE
            , MESSAGE_STATE
            , NAMEFILE
            , PACKAGEID
            , PACKAGE_STATE
            , REGISTRATIONID
            , RESPONSE
            , STATE_RESPONSE
            , S_S
      )) {
        addToMaps(field, FIELDS);
      }
      for(DocumentStateDesc state : Arrays.asList(
              CREATED
            , DELETED
            , ISPRAVLENY_OSHIBKI_PROVERKI
            , NA_PROVERKE
            , NE_PRINIAT_PO_OSHIBKE
            , OBRABOTAN
            , OSHIBKA_PRI_OTPPRAVKE_NA_PROVERKU_STATUSA
            , OZHIDANIE_OPLATY
            , POLUCHEN
            , PRINIAT
            , PROVERKA_NE_PROIDENA
            , V_RABOTE
      )) {
        addToMaps(state, STATES, STATES_BY_OID);
      }
    }
  }
}

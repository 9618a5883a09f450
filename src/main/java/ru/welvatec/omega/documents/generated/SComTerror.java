/*
 * Describes one document type, a list of listed persons and organisations, and gives typed access
 * to its record fields. The static Metadata class builds a shared map of field descriptors when
 * the class loads: the inherited base fields are copied in first, then the 34 descriptors declared
 * here are added. Every instance reads and writes its values through the inherited getFieldValue
 * and putFieldValue, keyed by the same code strings that the descriptors use. Each accessor casts
 * to a Java type that matches its descriptor's type: String for STRING and SELECT, java.sql.Date
 * for DATE, Timestamp for DATETIME, and Number for NUMBER and for the user links.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Справочник террористов
 */
public class SComTerror extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  /**
   * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL share the same string,
   * so callers that compare identifiers must use the matching pair.
   */
  public final static Long OID = 1003318L;
  public final static String LABEL = "s_com_terror";
  public final static Long ENTITY_OID = 1003462L;
  public final static String ENTITY_LABEL = "s_com_terror";

  
  /**
   * Holds the descriptor maps as static state, so they are built once per class load and shared by
   * every instance and by getFieldDescription.
   */
  public static class Metadata extends AbstractDocument.Metadata {

  /**
   * Filled only by the static block below and read by getFieldDescription by field code, so a
   * descriptor that is not listed there cannot be found by code.
   */
  public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
  /**
   * Nothing in this class adds entries to STATES or STATES_BY_OID; getStates and getStatesByOid
   * return these maps exactly as other code leaves them.
   */
  public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
  public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

  /**
   * The constructor takes the field code, a caption for display and the field type. The code must
   * equal the key string that the matching accessor passes to getFieldValue and putFieldValue, or
   * the two will read and write different entries.
   */
  public final static DocumentFieldFilterableDesc ADRESS = new DocumentFieldFilterable("ADRESS", "Адрес нахождения/пребывания", DocumentFieldType.STRING);
  public final static DocumentFieldFilterableDesc AMR = new DocumentFieldFilterable("AMR", "Адрес регистрации/жительства", DocumentFieldType.STRING);
  public final static DocumentFieldFilterableDesc CB_DATE = new DocumentFieldFilterable("CB_DATE", "Дата начала действия записи", DocumentFieldType.DATE);
  public final static DocumentFieldFilterableDesc CE_DATE = new DocumentFieldFilterable("CE_DATE", "Дата окончания действия записи", DocumentFieldType.DATE);
  public final static DocumentFieldFilterableDesc DAT_FIL = new DocumentFieldFilterable("DAT_FIL", "Дата файла при загрузке", DocumentFieldType.DATETIME);
  public final static DocumentFieldFilterableDesc DESCRIPT = new DocumentFieldFilterable("DESCRIPT", "Дополнительная информация", DocumentFieldType.STRING);
  public final static DocumentFieldFilterableDesc DIRECTOR = new DocumentFieldFilterable("DIRECTOR", "Сведения о руководителях ЮЛ", DocumentFieldType.STRING);
  public final static DocumentFieldFilterableDesc FOUNDER = new DocumentFieldFilterable("FOUNDER", "Сведения об учредителях ЮЛ", DocumentFieldType.STRING);
  public final static DocumentFieldFilterableDesc GR = new DocumentFieldFilterable("GR", "Дата рожд. ФЛ/дата рег. ЮЛ", DocumentFieldType.DATE);
  public final static DocumentFieldFilterableDesc KD = new DocumentFieldFilterable("KD", "Код документа, уд. личность ФЛ", DocumentFieldType.STRING);
  public final static DocumentFieldFilterableDesc KODCN = new DocumentFieldFilterable("KODCN", "Код места нахождения", DocumentFieldType.STRING);
  public final static DocumentFieldFilterableDesc KODCR = new DocumentFieldFilterable("KODCR", "Код места регистрации/жительства", DocumentFieldType.STRING);
  public final static DocumentFieldFilterableDesc MR = new DocumentFieldFilterable("MR", "Место рожд. ФЛ/рег. орган ЮЛ", DocumentFieldType.STRING);
  public final static DocumentFieldFilterableDesc NAMEU = new DocumentFieldFilterable("NAMEU", "Наименование или Ф.И.О", DocumentFieldType.STRING);
  public final static DocumentFieldFilterableDesc NAMEUT = new DocumentFieldFilterable("NAMEUT", "Наименование преобразованное", DocumentFieldType.STRING);
  public final static DocumentFieldFilterableDesc NAME_FIL = new DocumentFieldFilterable("NAME_FIL", "Имя файла при загрузке данных", DocumentFieldType.STRING);
  public final static DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "ИНН", DocumentFieldType.STRING);
  public final static DocumentFieldFilterableDesc NOT_DEL = new DocumentFieldFilterable("NOT_DEL", "Перечень", DocumentFieldType.SELECT);
  public final static DocumentFieldFilterableDesc NUMBER_1 = new DocumentFieldFilterable("NUMBER_1", "Номер (ID в списке)", DocumentFieldType.STRING);
  public final static DocumentFieldFilterableDesc REKOMEND = new DocumentFieldFilterable("REKOMEND", "Рекомендации к действию", DocumentFieldType.STRING);
  public final static DocumentFieldFilterableDesc RG = new DocumentFieldFilterable("RG", "ОГРН", DocumentFieldType.STRING);
  public final static DocumentFieldFilterableDesc ROW_ID = new DocumentFieldFilterable("ROW_ID", "№  п/п", DocumentFieldType.STRING);
  public final static DocumentFieldFilterableDesc SD = new DocumentFieldFilterable("SD", "ОКПО", DocumentFieldType.STRING);
  public final static DocumentFieldFilterableDesc SIZE_FIL = new DocumentFieldFilterable("SIZE_FIL", "Размер файла при загрузке", DocumentFieldType.NUMBER);
  public final static DocumentFieldFilterableDesc SNILS = new DocumentFieldFilterable("SNILS", "СНИЛС ФЛ", DocumentFieldType.STRING);
  public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
  /**
   * Creator link to ss_users, with null as its last argument, whereas TERRTYPE names a display
   * column there. Its accessors handle the value as a Number.
   */
  public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
  public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
  public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
  public final static DocumentFieldFilterableDesc TERROR = new DocumentFieldFilterable("TERROR", "Признак террор", DocumentFieldType.NUMBER);
  /**
   * The only link declared with type STRING instead of LINK, and it names the NAME column of
   * s_com_ter_spr1. That is why getFTerrtype returns a String and not a Number like the user
   * links.
   */
  public final static DocumentFieldLinkDesc TERRTYPE = new DocumentFieldLink("TERRTYPE", "Основание внесения записи в Перечень", DocumentFieldType.STRING, "s_com_ter_spr1", "NAME");
  public final static DocumentFieldFilterableDesc TU = new DocumentFieldFilterable("TU", "Тип  субъекта", DocumentFieldType.SELECT);
  public final static DocumentFieldFilterableDesc VD = new DocumentFieldFilterable("VD", "Кем выдан документ, уд. личность ФЛ", DocumentFieldType.STRING);
  public final static DocumentFieldFilterableDesc YR = new DocumentFieldFilterable("YR", "Год рожд. ФЛ/год рег. ЮЛ", DocumentFieldType.STRING);

    static {

    // The base fields are copied before the loop, so they are in FIELDS before any descriptor of
    // this class goes through addToMaps.
    FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
    
      // Every descriptor constant declared above is in this list. A new field constant must be
      // added here as well, or it will never reach FIELDS.
      for (DocumentFieldDesc field : 
        Arrays.asList(ADRESS,AMR,CB_DATE,CE_DATE,DAT_FIL,DESCRIPT,DIRECTOR,FOUNDER,GR,KD,KODCN,KODCR,MR,NAMEU,NAMEUT,NAME_FIL,ND,NOT_DEL,NUMBER_1,REKOMEND,RG,ROW_ID,SD,SIZE_FIL,SNILS,S_CDT,S_CR,S_MDT,S_MR,TERROR,TERRTYPE,TU,VD,YR)
      ) {
        addToMaps(field, FIELDS);
      }
    }
  }

  /**
   * Returns null for a code that was never registered, because HashMap.get returns null for a
   * missing key.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }



  public SComTerror() {
    super();
  }

  /**
   * Builds an instance from a web API data row, and the superclass constructor does all the work
   * with the row.
   */
  public SComTerror(Row row) {
    super(row);
  }

  /**
   * Static factory that returns a new empty instance through the no-argument constructor.
   */
  public static SComTerror getInstance() {
    return new SComTerror();
  }

  /**
   * Same result as getInstance, but called on an instance, so code that holds only a Document can
   * create an empty document of the same concrete type.
   */
  public SComTerror asInstance() {
    return new SComTerror();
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
   * Casts the stored value to String. A missing value comes back as null, but a stored value of
   * another type throws ClassCastException here, not where it was stored.
   */
  public String getFAdress() {
    return (String) getFieldValue("ADRESS");
  }

  /**
   * Stores the value under the ADRESS code with no type check. A later getter call can fail only
   * if a different type was stored under the same code in some other way.
   */
  public void setFAdress(String value) {
    putFieldValue("ADRESS", value);
  }

  public String getFAmr() {
    return (String) getFieldValue("AMR");
  }

  public void setFAmr(String value) {
    putFieldValue("AMR", value);
  }

  /**
   * CB_DATE is a DATE field, so this accessor uses java.sql.Date and not java.util.Date.
   */
  public Date getFCbDate() {
    return (Date) getFieldValue("CB_DATE");
  }

  public void setFCbDate(Date value) {
    putFieldValue("CB_DATE", value);
  }

  public Date getFCeDate() {
    return (Date) getFieldValue("CE_DATE");
  }

  public void setFCeDate(Date value) {
    putFieldValue("CE_DATE", value);
  }

  /**
   * DATETIME fields such as DAT_FIL are handled as Timestamp, so time of day is kept, unlike the
   * DATE fields.
   */
  public Timestamp getFDatFil() {
    return (Timestamp) getFieldValue("DAT_FIL");
  }

  public void setFDatFil(Timestamp value) {
    putFieldValue("DAT_FIL", value);
  }

  public String getFDescript() {
    return (String) getFieldValue("DESCRIPT");
  }

  public void setFDescript(String value) {
    putFieldValue("DESCRIPT", value);
  }

  public String getFDirector() {
    return (String) getFieldValue("DIRECTOR");
  }

  public void setFDirector(String value) {
    putFieldValue("DIRECTOR", value);
  }

  public String getFFounder() {
    return (String) getFieldValue("FOUNDER");
  }

  public void setFFounder(String value) {
    putFieldValue("FOUNDER", value);
  }

  public Date getFGr() {
    return (Date) getFieldValue("GR");
  }

  public void setFGr(Date value) {
    putFieldValue("GR", value);
  }

  public String getFKd() {
    return (String) getFieldValue("KD");
  }

  public void setFKd(String value) {
    putFieldValue("KD", value);
  }

  public String getFKodcn() {
    return (String) getFieldValue("KODCN");
  }

  public void setFKodcn(String value) {
    putFieldValue("KODCN", value);
  }

  public String getFKodcr() {
    return (String) getFieldValue("KODCR");
  }

  public void setFKodcr(String value) {
    putFieldValue("KODCR", value);
  }

  public String getFMr() {
    return (String) getFieldValue("MR");
  }

  public void setFMr(String value) {
    putFieldValue("MR", value);
  }

  public String getFNameu() {
    return (String) getFieldValue("NAMEU");
  }

  public void setFNameu(String value) {
    putFieldValue("NAMEU", value);
  }

  public String getFNameut() {
    return (String) getFieldValue("NAMEUT");
  }

  public void setFNameut(String value) {
    putFieldValue("NAMEUT", value);
  }

  public String getFNameFil() {
    return (String) getFieldValue("NAME_FIL");
  }

  public void setFNameFil(String value) {
    putFieldValue("NAME_FIL", value);
  }

  public String getFNd() {
    return (String) getFieldValue("ND");
  }

  public void setFNd(String value) {
    putFieldValue("ND", value);
  }

  /**
   * NOT_DEL is a SELECT field, but its value is handled as a plain String, and this class does no
   * check against any list of options.
   */
  public String getFNotDel() {
    return (String) getFieldValue("NOT_DEL");
  }

  public void setFNotDel(String value) {
    putFieldValue("NOT_DEL", value);
  }

  public String getFNumber1() {
    return (String) getFieldValue("NUMBER_1");
  }

  public void setFNumber1(String value) {
    putFieldValue("NUMBER_1", value);
  }

  public String getFRekomend() {
    return (String) getFieldValue("REKOMEND");
  }

  public void setFRekomend(String value) {
    putFieldValue("REKOMEND", value);
  }

  public String getFRg() {
    return (String) getFieldValue("RG");
  }

  public void setFRg(String value) {
    putFieldValue("RG", value);
  }

  public String getFRowId() {
    return (String) getFieldValue("ROW_ID");
  }

  public void setFRowId(String value) {
    putFieldValue("ROW_ID", value);
  }

  public String getFSd() {
    return (String) getFieldValue("SD");
  }

  public void setFSd(String value) {
    putFieldValue("SD", value);
  }

  /**
   * The NUMBER type maps to the abstract Number, so callers must use intValue, longValue or
   * similar rather than casting to a concrete subclass.
   */
  public Number getFSizeFil() {
    return (Number) getFieldValue("SIZE_FIL");
  }

  public void setFSizeFil(Number value) {
    putFieldValue("SIZE_FIL", value);
  }

  public String getFSnils() {
    return (String) getFieldValue("SNILS");
  }

  public void setFSnils(String value) {
    putFieldValue("SNILS", value);
  }

  /**
   * The system fields S_CDT, S_CR, S_MDT and S_MR have accessors named for their meaning (created,
   * modified) and not the F-prefixed names used for the list fields.
   */
  public Timestamp getCreated() {
    return (Timestamp) getFieldValue("S_CDT");
  }

  public void setCreated(Timestamp value) {
    putFieldValue("S_CDT", value);
  }

  /**
   * The creator link to ss_users is stored and returned as a Number, presumably the linked
   * record's identifier.
   */
  public Number getCreatedUser() {
    return (Number) getFieldValue("S_CR");
  }

  public void setCreatedUser(Number value) {
    putFieldValue("S_CR", value);
  }

  public Timestamp getModified() {
    return (Timestamp) getFieldValue("S_MDT");
  }

  public void setModified(Timestamp value) {
    putFieldValue("S_MDT", value);
  }

  public Number getModifiedUser() {
    return (Number) getFieldValue("S_MR");
  }

  public void setModifiedUser(Number value) {
    putFieldValue("S_MR", value);
  }

  /**
   * TERROR is a NUMBER field, so it comes back as Number, and the type says nothing about which
   * values are allowed.
   */
  public Number getFTerror() {
    return (Number) getFieldValue("TERROR");
  }

  public void setFTerror(Number value) {
    putFieldValue("TERROR", value);
  }

  /**
   * Returns the link value as a String, in line with TERRTYPE's STRING type and not with the
   * Number handling of the other links.
   */
  public String getFTerrtype() {
    return (String) getFieldValue("TERRTYPE");
  }

  public void setFTerrtype(String value) {
    putFieldValue("TERRTYPE", value);
  }

  public String getFTu() {
    return (String) getFieldValue("TU");
  }

  public void setFTu(String value) {
    putFieldValue("TU", value);
  }

  public String getFVd() {
    return (String) getFieldValue("VD");
  }

  public void setFVd(String value) {
    putFieldValue("VD", value);
  }

  public String getFYr() {
    return (String) getFieldValue("YR");
  }

  public void setFYr(String value) {
    putFieldValue("YR", value);
  }


  /**
   * Returns the shared static map itself, so any change a caller makes to it affects every
   * instance and later getFieldDescription lookups.
   */
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;

  }

  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  /**
   * Indexed by state OID rather than by code, and backed by the same shared Metadata state as
   * getStates.
   */
  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }
}

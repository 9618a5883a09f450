/*
 * Defines a document type whose fields are read and written by code string. Each typed getter
 * passes a fixed code to the inherited getFieldValue and casts the result, and each setter stores
 * a value under the same code with putFieldValue. A nested Metadata class builds a static map from
 * code to field descriptor. Its static block first copies the inherited descriptors and then adds
 * this type's 36 descriptors. The instance methods getMetadata, getStates and getStatesByOid
 * return these static maps, so every instance shares them.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
 * The numeric identifiers and labels below are constants for this type. The accessors depend on
 * the code strings matching the keys that Metadata registers.
 */
public class SRkoSvedOtkaz extends AbstractDocument implements Document {
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * getOID returns this constant. ENTITY_OID is a separate number, even though LABEL and
   * ENTITY_LABEL hold the same text.
   */
  public static final Long OID = 1005976L;
  public static final String LABEL = "s_rko_sved_otkaz";

  public static final Long ENTITY_OID = 1007818L;
  public static final String ENTITY_LABEL = "s_rko_sved_otkaz";

  /**
   * Reading Metadata.FIELDS initializes the nested class on first use, so the map is already
   * filled when the lookup runs. An unknown or null code gives null from HashMap.get; for example,
   * "DATEOTKAZ" gives the DATE descriptor and "XYZ" gives null.
   */
  public static DocumentFieldDesc getFieldDescription(String code) {
    return Metadata.FIELDS.get(code);
  }

  public SRkoSvedOtkaz() {
    super();
  }

  /**
   * The Row is handed to the AbstractDocument constructor, which handles any population from it.
   */
  public SRkoSvedOtkaz(Row row) {
    super(row);
  }

  /**
   * Returns a new empty document built with the no-argument constructor. No state is shared with
   * an existing instance.
   */
  public static SRkoSvedOtkaz getInstance() {
    return new SRkoSvedOtkaz();
  }

  /**
   * Produces a fresh blank instance of the same type rather than a copy of this one. Values set on
   * this object do not carry over.
   */
  @Override
  public SRkoSvedOtkaz asInstance() {
    return new SRkoSvedOtkaz();
  }

  @Override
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
   * Each getter casts to the Java type that matches its descriptor. A stored value of any other
   * class throws ClassCastException, while an absent value returns null through the cast. This
   * getter serves a LINK field, yet it is read as a String.
   */
  public String getFAdr() {
    return (String) getFieldValue("ADR");
  }

  public void setFAdr(String value) {
    putFieldValue("ADR", value);
  }

  public String getFAdrgosreg() {
    return (String) getFieldValue("ADRGOSREG");
  }

  public void setFAdrgosreg(String value) {
    putFieldValue("ADRGOSREG", value);
  }

  public String getFBirthAdr() {
    return (String) getFieldValue("BIRTH_ADR");
  }

  public void setFBirthAdr(String value) {
    putFieldValue("BIRTH_ADR", value);
  }

  /**
   * DATE fields are cast to java.sql.Date, not java.util.Date. A plain java.util.Date stored under
   * this code fails the cast here.
   */
  public Date getFBirthDate() {
    return (Date) getFieldValue("BIRTH_DATE");
  }

  public void setFBirthDate(Date value) {
    putFieldValue("BIRTH_DATE", value);
  }

  public String getFCountryGr() {
    return (String) getFieldValue("COUNTRY_GR");
  }

  public void setFCountryGr(String value) {
    putFieldValue("COUNTRY_GR", value);
  }

  public Date getFDateotkaz() {
    return (Date) getFieldValue("DATEOTKAZ");
  }

  public void setFDateotkaz(Date value) {
    putFieldValue("DATEOTKAZ", value);
  }

  public Date getFDcls() {
    return (Date) getFieldValue("DCLS");
  }

  public void setFDcls(Date value) {
    putFieldValue("DCLS", value);
  }

  /**
   * The single-letter codes are passed exactly as written. The getter and setter must use the same
   * string as the Metadata constant F.
   */
  public String getFF() {
    return (String) getFieldValue("F");
  }

  public void setFF(String value) {
    putFieldValue("F", value);
  }

  public String getFFio() {
    return (String) getFieldValue("FIO");
  }

  public void setFFio(String value) {
    putFieldValue("FIO", value);
  }

  public String getFI() {
    return (String) getFieldValue("I");
  }

  public void setFI(String value) {
    putFieldValue("I", value);
  }

  public String getFIdCard() {
    return (String) getFieldValue("ID_CARD");
  }

  public void setFIdCard(String value) {
    putFieldValue("ID_CARD", value);
  }

  public String getFInn() {
    return (String) getFieldValue("INN");
  }

  public void setFInn(String value) {
    putFieldValue("INN", value);
  }

  public String getFKodokcmGr() {
    return (String) getFieldValue("KODOKCM_GR");
  }

  public void setFKodokcmGr(String value) {
    putFieldValue("KODOKCM_GR", value);
  }

  /**
   * SELECT fields such as this one are handled as plain Strings in both directions. The accessor
   * applies no check against a list of allowed values.
   */
  public String getFKodotkaz() {
    return (String) getFieldValue("KODOTKAZ");
  }

  public void setFKodotkaz(String value) {
    putFieldValue("KODOTKAZ", value);
  }

  public String getFKodprichotkaz() {
    return (String) getFieldValue("KODPRICHOTKAZ");
  }

  public void setFKodprichotkaz(String value) {
    putFieldValue("KODPRICHOTKAZ", value);
  }

  public String getFKodpriznakoper() {
    return (String) getFieldValue("KODPRIZNAKOPER");
  }

  public void setFKodpriznakoper(String value) {
    putFieldValue("KODPRIZNAKOPER", value);
  }

  public String getFKodsredstv() {
    return (String) getFieldValue("KODSREDSTV");
  }

  public void setFKodsredstv(String value) {
    putFieldValue("KODSREDSTV", value);
  }

  public String getFKodstatusop() {
    return (String) getFieldValue("KODSTATUSOP");
  }

  public void setFKodstatusop(String value) {
    putFieldValue("KODSTATUSOP", value);
  }

  public String getFKpp() {
    return (String) getFieldValue("KPP");
  }

  public void setFKpp(String value) {
    putFieldValue("KPP", value);
  }

  public String getFName() {
    return (String) getFieldValue("NAME");
  }

  public void setFName(String value) {
    putFieldValue("NAME", value);
  }

  public String getFNeresident() {
    return (String) getFieldValue("NERESIDENT");
  }

  public void setFNeresident(String value) {
    putFieldValue("NERESIDENT", value);
  }

  public String getFNumdoc() {
    return (String) getFieldValue("NUMDOC");
  }

  public void setFNumdoc(String value) {
    putFieldValue("NUMDOC", value);
  }

  public String getFO() {
    return (String) getFieldValue("O");
  }

  public void setFO(String value) {
    putFieldValue("O", value);
  }

  public String getFOgrn() {
    return (String) getFieldValue("OGRN");
  }

  public void setFOgrn(String value) {
    putFieldValue("OGRN", value);
  }

  public String getFPrichDel() {
    return (String) getFieldValue("PRICH_DEL");
  }

  public void setFPrichDel(String value) {
    putFieldValue("PRICH_DEL", value);
  }

  public String getFPriznakinfo() {
    return (String) getFieldValue("PRIZNAKINFO");
  }

  public void setFPriznakinfo(String value) {
    putFieldValue("PRIZNAKINFO", value);
  }

  public String getFPriznakorgform() {
    return (String) getFieldValue("PRIZNAKORGFORM");
  }

  public void setFPriznakorgform(String value) {
    putFieldValue("PRIZNAKORGFORM", value);
  }

  public String getFPriznakpubFace() {
    return (String) getFieldValue("PRIZNAKPUB_FACE");
  }

  public void setFPriznakpubFace(String value) {
    putFieldValue("PRIZNAKPUB_FACE", value);
  }

  public String getFRazdel() {
    return (String) getFieldValue("RAZDEL");
  }

  public void setFRazdel(String value) {
    putFieldValue("RAZDEL", value);
  }

  public String getFRegnum() {
    return (String) getFieldValue("REGNUM");
  }

  public void setFRegnum(String value) {
    putFieldValue("REGNUM", value);
  }

  public String getFShortname() {
    return (String) getFieldValue("SHORTNAME");
  }

  public void setFShortname(String value) {
    putFieldValue("SHORTNAME", value);
  }

  public String getFTypefizchp() {
    return (String) getFieldValue("TYPEFIZCHP");
  }

  public void setFTypefizchp(String value) {
    putFieldValue("TYPEFIZCHP", value);
  }

  public String getFTypeorg() {
    return (String) getFieldValue("TYPEORG");
  }

  public void setFTypeorg(String value) {
    putFieldValue("TYPEORG", value);
  }

  public String getFTypeorgan() {
    return (String) getFieldValue("TYPEORGAN");
  }

  public void setFTypeorgan(String value) {
    putFieldValue("TYPEORGAN", value);
  }

  public String getFVersformat() {
    return (String) getFieldValue("VERSFORMAT");
  }

  public void setFVersformat(String value) {
    putFieldValue("VERSFORMAT", value);
  }

  /**
   * The only NUMBER field is read as Number, so any subclass such as Long or BigDecimal passes the
   * cast. Callers must convert it themselves if they need a specific type.
   */
  public Number getFVneshid() {
    return (Number) getFieldValue("VNESHID");
  }

  /**
   * The setter accepts any Number. The exact subclass stored is the one the getter returns later.
   */
  public void setFVneshid(Number value) {
    putFieldValue("VNESHID", value);
  }

  /**
   * Returns the shared static map, not a copy. A change made through this reference affects every
   * instance and every later getFieldDescription call.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  /**
   * Both state maps come straight from Metadata. This class's static block does not put entries in
   * either of them.
   */
  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  /**
   * Extends the base Metadata so the static block can reach the inherited FIELDS map and
   * addToMaps.
   */
  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Declared before the descriptors and the static block. Static initializers run in textual
     * order, so the map exists before anything is added to it.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    /**
     * The fourth argument names another document type by its label, and three address fields point
     * to the same one. The final argument is null for every link in this class.
     */
    public static final DocumentFieldLinkDesc ADR = new DocumentFieldLink("ADR", "Адрес юридического лица", DocumentFieldType.LINK,
        "s_rko_adr_550p", null);

    public static final DocumentFieldLinkDesc ADRGOSREG = new DocumentFieldLink("ADRGOSREG", "Место деятельности/государственной регистрации", DocumentFieldType.LINK,
        "s_rko_adr_550p", null);

    public static final DocumentFieldLinkDesc BIRTH_ADR = new DocumentFieldLink("BIRTH_ADR", "Место рождения", DocumentFieldType.LINK,
        "s_rko_adr_550p", null);

    /**
     * Non-link fields are built with DocumentFieldFilterable and take only a code, a display label
     * and a DocumentFieldType.
     */
    public static final DocumentFieldFilterableDesc BIRTH_DATE = new DocumentFieldFilterable("BIRTH_DATE", "Дата рождения", DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc COUNTRY_GR = new DocumentFieldFilterable("COUNTRY_GR", "Наименование страны гражданства", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc DATEOTKAZ = new DocumentFieldFilterable("DATEOTKAZ", "Дата отказа", DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS", "Дата закрытия", DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc F = new DocumentFieldFilterable("F", "Фамилия", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc FIO = new DocumentFieldFilterable("FIO", "ФИО", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc I = new DocumentFieldFilterable("I", "Имя", DocumentFieldType.STRING);

    /**
     * This is the one link here that targets a different document label from the three address
     * links.
     */
    public static final DocumentFieldLinkDesc ID_CARD = new DocumentFieldLink("ID_CARD", "Удостоверение личности", DocumentFieldType.LINK,
        "s_rko_id_card_550p", null);

    public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "ИНН", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc KODOKCM_GR = new DocumentFieldFilterable("KODOKCM_GR", "Код страны гражданства", DocumentFieldType.STRING);

    /**
     * The code string must equal both the constant's name and the key used in the accessors. A
     * mismatch would make getFieldDescription and the getters refer to different codes.
     */
    public static final DocumentFieldFilterableDesc KODOTKAZ = new DocumentFieldFilterable("KODOTKAZ", "Код основания отказа", DocumentFieldType.SELECT);

    public static final DocumentFieldFilterableDesc KODPRICHOTKAZ = new DocumentFieldFilterable("KODPRICHOTKAZ", "Коды причины основания отказа", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc KODPRIZNAKOPER = new DocumentFieldFilterable("KODPRIZNAKOPER", "Код признака операции", DocumentFieldType.SELECT);

    public static final DocumentFieldFilterableDesc KODSREDSTV = new DocumentFieldFilterable("KODSREDSTV", "Код наличных и безналичных денежных средств", DocumentFieldType.SELECT);

    public static final DocumentFieldFilterableDesc KODSTATUSOP = new DocumentFieldFilterable("KODSTATUSOP", "Код статуса участника операции (сделки)", DocumentFieldType.SELECT);

    public static final DocumentFieldFilterableDesc KPP = new DocumentFieldFilterable("KPP", "КПП", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc NERESIDENT = new DocumentFieldFilterable("NERESIDENT", "Признак резидента(1)/нерезидента(0) клиента", DocumentFieldType.SELECT);

    public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер записи в электронном сообщении", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc O = new DocumentFieldFilterable("O", "Отчество", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc OGRN = new DocumentFieldFilterable("OGRN", "ОГРН", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc PRICH_DEL = new DocumentFieldFilterable("PRICH_DEL", "Причина удаления", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc PRIZNAKINFO = new DocumentFieldFilterable("PRIZNAKINFO", "Признак использования информации", DocumentFieldType.SELECT);

    public static final DocumentFieldFilterableDesc PRIZNAKORGFORM = new DocumentFieldFilterable("PRIZNAKORGFORM", "Признак организационной формы", DocumentFieldType.SELECT);

    public static final DocumentFieldFilterableDesc PRIZNAKPUB_FACE = new DocumentFieldFilterable("PRIZNAKPUB_FACE", "Признак принадлежности к публичным лицам", DocumentFieldType.SELECT);

    public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел", DocumentFieldType.SELECT);

    public static final DocumentFieldFilterableDesc REGNUM = new DocumentFieldFilterable("REGNUM", "Регистрационный номер присвоенный физ.лицу, занимающегося частной практикой", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc SHORTNAME = new DocumentFieldFilterable("SHORTNAME", "Короткое наименование", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc TYPEFIZCHP = new DocumentFieldFilterable("TYPEFIZCHP", "Тип физического лица, занимающегося частной практикой", DocumentFieldType.SELECT);

    public static final DocumentFieldFilterableDesc TYPEORG = new DocumentFieldFilterable("TYPEORG", "Тип клиента", DocumentFieldType.SELECT);

    public static final DocumentFieldFilterableDesc TYPEORGAN = new DocumentFieldFilterable("TYPEORGAN", "Тип организации", DocumentFieldType.SELECT);

    public static final DocumentFieldFilterableDesc VERSFORMAT = new DocumentFieldFilterable("VERSFORMAT", "Версия формата записи", DocumentFieldType.STRING);

    /**
     * This is the last descriptor and must stay above the static block. If it moved below, it
     * would still be null when the block builds the array.
     */
    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Ссылка на документ приема", DocumentFieldType.NUMBER);

    static {
      // The inherited descriptors go in first, and this type's descriptors are added after them.
      // An entry under the same code would be decided by addToMaps.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // All 36 descriptors declared above are listed in alphabetical order. A new field needs its
      // constant declared above and also added to this array, or it will be missing from FIELDS.
      DocumentFieldDesc[] fields = new DocumentFieldDesc[]{
          ADR,
          ADRGOSREG,
          BIRTH_ADR,
          BIRTH_DATE,
          COUNTRY_GR,
          DATEOTKAZ,
          DCLS,
          F,
          FIO,
          I,
          ID_CARD,
          INN,
          KODOKCM_GR,
          KODOTKAZ,
          KODPRICHOTKAZ,
          KODPRIZNAKOPER,
          KODSREDSTV,
          KODSTATUSOP,
          KPP,
          NAME,
          NERESIDENT,
          NUMDOC,
          O,
          OGRN,
          PRICH_DEL,
          PRIZNAKINFO,
          PRIZNAKORGFORM,
          PRIZNAKPUB_FACE,
          RAZDEL,
          REGNUM,
          SHORTNAME,
          TYPEFIZCHP,
          TYPEORG,
          TYPEORGAN,
          VERSFORMAT,
          VNESHID
      };

      // Registers each descriptor through the inherited addToMaps. The iteration is over a
      // fixed-size list view of the array.
      for (DocumentFieldDesc field : Arrays.asList(fields)) {
        addToMaps(field, FIELDS);
      }
    }
  }
}

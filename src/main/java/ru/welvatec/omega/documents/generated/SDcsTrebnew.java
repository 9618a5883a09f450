/*
 * Describes one document type as a typed wrapper over the generic field storage of
 * AbstractDocument. Each getter and setter passes a fixed field code string to getFieldValue or
 * putFieldValue and casts the result to the Java type that matches the field's declared
 * DocumentFieldType. The nested Metadata class holds one descriptor per field and per state. Its
 * static block gathers them into shared lookup maps, which the instance methods read to resolve
 * the current state, validate a new one and expose field metadata. Descriptor codes, accessor
 * codes and map keys must stay in step.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Binds the fixed identifiers below to the generic document machinery; every instance shares the
 * same static Metadata maps, so only the field values differ between instances.
 */
@SuppressWarnings("all")
public class SDcsTrebnew extends AbstractDocument implements Document  {

  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * OID.
   */
  public static final Long OID = 1005486L;
  /**
   * Метка.
   */
  public static final String LABEL = "s_dcs_trebnew";
  /**
   * Сущность OID;
   */
  public static final Long ENTITY_OID = 1006783L;
  /**
   * Метка.
   */
  public static final String ENTITY_LABEL = "s_dcs_trebnew";

  /**
   * Получение поля документа по коду поля.
   *
   * @param fieldCode код поля.
   * @return Описание поля.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    // Reading Metadata.FIELDS triggers Metadata's class initialization on first use, so the static
    // block has filled the map before the lookup. Codes inherited from AbstractDocument.Metadata
    // are found too, because they are copied in there. An unknown code gets null from HashMap.get.
    return Metadata.FIELDS.get(fieldCode);
  }

  /**
   * Creates a document with no row behind it; getInstance and asInstance both rely on this
   * constructor.
   */
  public SDcsTrebnew() {
  }

  public SDcsTrebnew(Row row) {
    // Hands the row to the AbstractDocument constructor; this class adds no handling of its own.
    super(row);
  }

  public static SDcsTrebnew getInstance() {
    return new SDcsTrebnew();
  }

  @SuppressWarnings("unchecked")
  public SDcsTrebnew asInstance() {
    // Builds a fresh empty document through the no-argument constructor rather than copying this
    // one, so none of this instance's field values carry over.
    return new SDcsTrebnew();
  }

  public Long getOID() {
    // Returns the class constant, so every instance reports the same OID whatever its field
    // values.
    return OID;
  }
  
  public String getLabel() {
    return LABEL;
  }

  public Long getEntityOID() {
    return ENTITY_OID;
  }

  public String getEntityLabel() {
    // Holds the same string as LABEL; the entity OID, however, differs from OID.
    return ENTITY_LABEL;
  }

  public DocumentStateDesc getState() {
    // Resolves the stored state OID through STATES_BY_OID. Only CREATED (1), DELETED (-1) and
    // PODTVERZHDEN (1001635) are registered there, so any other OID yields null from HashMap.get.
    return Metadata.STATES_BY_OID.get(getStateOid(this));
  }

  public void setState(DocumentStateDesc state) {
    // Writes the state's OID into the S_S field only when that OID is one of the registered
    // states. For example, a state with OID 1001635 is stored, while one with OID 5 leaves S_S
    // untouched and raises no error. A null state throws NullPointerException at getOid().
    if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
      putFieldValue("S_S", state.getOid());
    }
  }

  /**
   * Текст коммента.; Тип: TEXT;
   */
  public String getFComnt() {
    // Every getter follows this pattern: fetch by code, then cast. A stored value of a different
    // class raises ClassCastException here, while null passes through the cast.
    return (String) getFieldValue("COMNT");
  }
  
  /**
   * Текст коммента.; Тип: TEXT;
   */
  public void setFComnt(String value) {
    putFieldValue("COMNT", value);
  }

  /**
   * Дата начала; Тип: DATE;
   */
  public Date getFDbeg() {
    // DATE fields are exchanged as java.sql.Date, while the DATETIME fields S_CDT and S_MDT below
    // use java.sql.Timestamp; the cast must match what is stored under the code.
    return (Date) getFieldValue("DBEG");
  }
  
  /**
   * Дата начала; Тип: DATE;
   */
  public void setFDbeg(Date value) {
    putFieldValue("DBEG", value);
  }

  /**
   * Дата окончания; Тип: DATE;
   */
  public Date getFDendist() {
    return (Date) getFieldValue("DENDIST");
  }
  
  /**
   * Дата окончания; Тип: DATE;
   */
  public void setFDendist(Date value) {
    putFieldValue("DENDIST", value);
  }

  /**
   * Договор пула; Тип: LINK;
   */
  public String getFDogid() {
    // LINK fields such as DOGID are read as the String held under the code; the target they point
    // to is named in the matching Metadata descriptor, here "s_dcs_pool".
    return (String) getFieldValue("DOGID");
  }
  
  /**
   * Договор пула; Тип: LINK;
   */
  public void setFDogid(String value) {
    putFieldValue("DOGID", value);
  }

  /**
   * Тип договора;
   * Тип: SELECT;
   */
  public String getFDogType() {
    // The SELECT field is carried as a plain String; no set of allowed values is checked in this
    // class.
    return (String) getFieldValue("DOG_TYPE");
  }
  
  /**
   * Тип договора;
   * Тип: SELECT;
   */
  public void setFDogType(String value) {
    putFieldValue("DOG_TYPE", value);
  }

  /**
   * Дата заведения; Тип: DATE;
   */
  public Date getFDpodp() {
    return (Date) getFieldValue("DPODP");
  }
  
  /**
   * Дата заведения; Тип: DATE;
   */
  public void setFDpodp(Date value) {
    putFieldValue("DPODP", value);
  }

  /**
   * Вкл % за просрочку; Тип: BOOLEAN;
   */
  public Boolean getFFsmprzapr() {
    // The flag fields use the Boolean wrapper so that a null value survives the cast; a caller
    // that unboxes a null result into a primitive boolean gets NullPointerException.
    return (Boolean) getFieldValue("FSMPRZAPR");
  }
  
  /**
   * Вкл % за просрочку; Тип: BOOLEAN;
   */
  public void setFFsmprzapr(Boolean value) {
    putFieldValue("FSMPRZAPR", value);
  }

  /**
   * Вкл %; Тип: BOOLEAN;
   */
  public Boolean getFFsmrp() {
    return (Boolean) getFieldValue("FSMRP");
  }
  
  /**
   * Вкл %; Тип: BOOLEAN;
   */
  public void setFFsmrp(Boolean value) {
    putFieldValue("FSMRP", value);
  }

  /**
   * Вкл треб комиссии; Тип: BOOLEAN;
   */
  public Boolean getFFsumkomis() {
    return (Boolean) getFieldValue("FSUMKOMIS");
  }
  
  /**
   * Вкл треб комиссии; Тип: BOOLEAN;
   */
  public void setFFsumkomis(Boolean value) {
    putFieldValue("FSUMKOMIS", value);
  }

  /**
   * Вкл. треб осн; Тип: BOOLEAN;
   */
  public Boolean getFFsumma() {
    // The FSUM* flags pair by name with the numeric SUM* fields below (FSUMMA with SUMMA, FSUMPENI
    // with SUMPENI); this class stores each independently and enforces no link between a flag and
    // its amount.
    return (Boolean) getFieldValue("FSUMMA");
  }
  
  /**
   * Вкл. треб осн; Тип: BOOLEAN;
   */
  public void setFFsumma(Boolean value) {
    putFieldValue("FSUMMA", value);
  }

  /**
   * Вкл треб %; Тип: BOOLEAN;
   */
  public Boolean getFFsummainpr() {
    return (Boolean) getFieldValue("FSUMMAINPR");
  }
  
  /**
   * Вкл треб %; Тип: BOOLEAN;
   */
  public void setFFsummainpr(Boolean value) {
    putFieldValue("FSUMMAINPR", value);
  }

  /**
   * Вкл треб пени; Тип: BOOLEAN;
   */
  public Boolean getFFsumpeni() {
    return (Boolean) getFieldValue("FSUMPENI");
  }
  
  /**
   * Вкл треб пени; Тип: BOOLEAN;
   */
  public void setFFsumpeni(Boolean value) {
    putFieldValue("FSUMPENI", value);
  }

  /**
   * Вкл треб % за просрочку; Тип: BOOLEAN;
   */
  public Boolean getFFsumprzapr() {
    return (Boolean) getFieldValue("FSUMPRZAPR");
  }
  
  /**
   * Вкл треб % за просрочку; Тип: BOOLEAN;
   */
  public void setFFsumprzapr(Boolean value) {
    putFieldValue("FSUMPRZAPR", value);
  }

  /**
   * Валюта; Тип: LINK;
   */
  public String getFKodval() {
    return (String) getFieldValue("KODVAL");
  }
  
  /**
   * Валюта; Тип: LINK;
   */
  public void setFKodval(String value) {
    putFieldValue("KODVAL", value);
  }

  /**
   * Номер договора; Тип: STRING;
   */
  public String getFNd() {
    return (String) getFieldValue("ND");
  }
  
  /**
   * Номер договора; Тип: STRING;
   */
  public void setFNd(String value) {
    putFieldValue("ND", value);
  }

  /**
   * Новый договор; Тип: LINK;
   */
  public String getFNewid() {
    return (String) getFieldValue("NEWID");
  }
  
  /**
   * Новый договор; Тип: LINK;
   */
  public void setFNewid(String value) {
    putFieldValue("NEWID", value);
  }

  /**
   * Контрагент; Тип: LINK;
   */
  public String getFOrgid() {
    return (String) getFieldValue("ORGID");
  }
  
  /**
   * Контрагент; Тип: LINK;
   */
  public void setFOrgid(String value) {
    putFieldValue("ORGID", value);
  }

  /**
   * Ставка осн; Тип: NUMBER;
   */
  public Number getFPcosn() {
    // NUMBER fields are typed as the abstract Number, so any subtype stored under the code passes
    // the cast; callers needing a specific numeric type must convert it themselves.
    return (Number) getFieldValue("PCOSN");
  }
  
  /**
   * Ставка осн; Тип: NUMBER;
   */
  public void setFPcosn(Number value) {
    // Stores whatever Number subtype is passed; the getter later returns that object cast only to
    // Number.
    putFieldValue("PCOSN", value);
  }

  /**
   * Ставка просроч осн; Тип: NUMBER;
   */
  public Number getFPcprosn() {
    return (Number) getFieldValue("PCPROSN");
  }
  
  /**
   * Ставка просроч осн; Тип: NUMBER;
   */
  public void setFPcprosn(Number value) {
    putFieldValue("PCPROSN", value);
  }

  /**
   * Ставка просроч %; Тип: NUMBER;
   */
  public Number getFPcprpr() {
    return (Number) getFieldValue("PCPRPR");
  }
  
  /**
   * Ставка просроч %; Тип: NUMBER;
   */
  public void setFPcprpr(Number value) {
    putFieldValue("PCPRPR", value);
  }

  /**
   * Тип нового договора; Тип: LINK;
   */
  public String getFPrgroupid() {
    return (String) getFieldValue("PRGROUPID");
  }
  
  /**
   * Тип нового договора; Тип: LINK;
   */
  public void setFPrgroupid(String value) {
    putFieldValue("PRGROUPID", value);
  }

  /**
   * Сумма госпошлины; Тип: NUMBER;
   */
  public Number getFSmgosposh() {
    return (Number) getFieldValue("SMGOSPOSH");
  }
  
  /**
   * Сумма госпошлины; Тип: NUMBER;
   */
  public void setFSmgosposh(Number value) {
    putFieldValue("SMGOSPOSH", value);
  }

  /**
   * Сумма штрафов; Тип: NUMBER;
   */
  public Number getFSmpeni() {
    return (Number) getFieldValue("SMPENI");
  }
  
  /**
   * Сумма штрафов; Тип: NUMBER;
   */
  public void setFSmpeni(Number value) {
    putFieldValue("SMPENI", value);
  }

  /**
   * Сумма % по м.соглашению; Тип: NUMBER;
   */
  public Number getFSmprdoc() {
    return (Number) getFieldValue("SMPRDOC");
  }
  
  /**
   * Сумма % по м.соглашению; Тип: NUMBER;
   */
  public void setFSmprdoc(Number value) {
    putFieldValue("SMPRDOC", value);
  }

  /**
   * Сумма % за просроч; Тип: NUMBER;
   */
  public Number getFSmprzapr() {
    return (Number) getFieldValue("SMPRZAPR");
  }
  
  /**
   * Сумма % за просроч; Тип: NUMBER;
   */
  public void setFSmprzapr(Number value) {
    putFieldValue("SMPRZAPR", value);
  }

  /**
   * Сумма %; Тип: NUMBER;
   */
  public Number getFSmrp() {
    return (Number) getFieldValue("SMRP");
  }
  
  /**
   * Сумма %; Тип: NUMBER;
   */
  public void setFSmrp(Number value) {
    putFieldValue("SMRP", value);
  }

  /**
   * Треб. комисс; Тип: NUMBER;
   */
  public Number getFSumkomis() {
    return (Number) getFieldValue("SUMKOMIS");
  }
  
  /**
   * Треб. комисс; Тип: NUMBER;
   */
  public void setFSumkomis(Number value) {
    putFieldValue("SUMKOMIS", value);
  }

  /**
   * Треб. осн. долг; Тип: NUMBER;
   */
  public Number getFSumma() {
    // SUMMA has its own descriptor and accessors but is also the field whose inclusion flag is
    // FSUMMA.
    return (Number) getFieldValue("SUMMA");
  }
  
  /**
   * Треб. осн. долг; Тип: NUMBER;
   */
  public void setFSumma(Number value) {
    putFieldValue("SUMMA", value);
  }

  /**
   * Сумма покупки; Тип: NUMBER;
   */
  public Number getFSummain() {
    return (Number) getFieldValue("SUMMAIN");
  }
  
  /**
   * Сумма покупки; Тип: NUMBER;
   */
  public void setFSummain(Number value) {
    putFieldValue("SUMMAIN", value);
  }

  /**
   * Треб. %; Тип: NUMBER;
   */
  public Number getFSummainpr() {
    return (Number) getFieldValue("SUMMAINPR");
  }
  
  /**
   * Треб. %; Тип: NUMBER;
   */
  public void setFSummainpr(Number value) {
    putFieldValue("SUMMAINPR", value);
  }

  /**
   * Треб. пени; Тип: NUMBER;
   */
  public Number getFSumpeni() {
    return (Number) getFieldValue("SUMPENI");
  }
  
  /**
   * Треб. пени; Тип: NUMBER;
   */
  public void setFSumpeni(Number value) {
    putFieldValue("SUMPENI", value);
  }

  /**
   * Треб. % за проср.; Тип: NUMBER;
   */
  public Number getFSumprzapr() {
    return (Number) getFieldValue("SUMPRZAPR");
  }
  
  /**
   * Треб. % за проср.; Тип: NUMBER;
   */
  public void setFSumprzapr(Number value) {
    putFieldValue("SUMPRZAPR", value);
  }

  /**
   * Время создания документа; Тип: DATETIME;
   */
  public Timestamp getCreated() {
    // Read from S_CDT, a code listed among this class's own descriptors alongside S_CR, S_MDT and
    // S_MR.
    return (Timestamp) getFieldValue("S_CDT");
  }
  
  /**
   * Время создания документа; Тип: DATETIME;
   */
  public void setCreated(Timestamp value) {
    putFieldValue("S_CDT", value);
  }

  /**
   * Пользователь, создавший документ; Тип: LINK;
   */
  public Number getCreatedUser() {
    // Although S_CR is declared as a LINK, this getter casts to Number, unlike the String-typed
    // link getters above, so a value stored as a String here would raise ClassCastException.
    return (Number) getFieldValue("S_CR");
  }
  
  /**
   * Пользователь, создавший документ; Тип: LINK;
   */
  public void setCreatedUser(Number value) {
    putFieldValue("S_CR", value);
  }

  /**
   * Время изменения документа; Тип: DATETIME;
   */
  public Timestamp getModified() {
    return (Timestamp) getFieldValue("S_MDT");
  }
  
  /**
   * Время изменения документа; Тип: DATETIME;
   */
  public void setModified(Timestamp value) {
    putFieldValue("S_MDT", value);
  }

  /**
   * Пользователь, изменивший документ; Тип: LINK;
   */
  public Number getModifiedUser() {
    // Same Number typing as getCreatedUser; both S_CR and S_MR point at "ss_users" in their
    // descriptors.
    return (Number) getFieldValue("S_MR");
  }
  
  /**
   * Пользователь, изменивший документ; Тип: LINK;
   */
  public void setModifiedUser(Number value) {
    putFieldValue("S_MR", value);
  }

  /**
   * Holds the field and state descriptors plus three maps shared by all instances. The maps are
   * plain HashMaps filled once in the static block, and the instance methods return them directly,
   * so changes a caller makes to them are seen by every instance.
   */
  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Метаданные полей.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    /**
     * Метаданные состояний.
     */
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

    /**
     * Метаданные состояний.
     */
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    /**
     * COMMENT is the only non-link descriptor built as a plain DocumentField; every other non-link
     * field uses DocumentFieldFilterable.
     */
    public static final DocumentFieldDesc COMNT = new DocumentField(
        "COMNT",
        "Комментарий",
        DocumentFieldType.TEXT
    );
    public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
        "DBEG",
        "Дата начала",
        DocumentFieldType.DATE
    );
    public static final DocumentFieldFilterableDesc DENDIST = new DocumentFieldFilterable(
        "DENDIST",
        "Дата окончания",
        DocumentFieldType.DATE
    );
    /**
     * The string argument names the link target in the same form as this class's own LABEL.
     */
    public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink(
        "DOGID",
        "Договор пула",
        DocumentFieldType.LINK,
        "s_dcs_pool",
        null
    );
    public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable(
        "DOG_TYPE",
        "Тип договора",
        DocumentFieldType.SELECT
    );
    public static final DocumentFieldFilterableDesc DPODP = new DocumentFieldFilterable(
        "DPODP",
        "Дата заведения",
        DocumentFieldType.DATE
    );
    public static final DocumentFieldFilterableDesc FSMPRZAPR = new DocumentFieldFilterable(
        "FSMPRZAPR",
        "Вкл % за просрочку",
        DocumentFieldType.BOOLEAN
    );
    public static final DocumentFieldFilterableDesc FSMRP = new DocumentFieldFilterable(
        "FSMRP",
        "Вкл %",
        DocumentFieldType.BOOLEAN
    );
    public static final DocumentFieldFilterableDesc FSUMKOMIS = new DocumentFieldFilterable(
        "FSUMKOMIS",
        "Вкл треб комиссии",
        DocumentFieldType.BOOLEAN
    );
    public static final DocumentFieldFilterableDesc FSUMMA = new DocumentFieldFilterable(
        "FSUMMA",
        "Вкл. треб осн",
        DocumentFieldType.BOOLEAN
    );
    public static final DocumentFieldFilterableDesc FSUMMAINPR = new DocumentFieldFilterable(
        "FSUMMAINPR",
        "Вкл треб %",
        DocumentFieldType.BOOLEAN
    );
    public static final DocumentFieldFilterableDesc FSUMPENI = new DocumentFieldFilterable(
        "FSUMPENI",
        "Вкл треб пени",
        DocumentFieldType.BOOLEAN
    );
    public static final DocumentFieldFilterableDesc FSUMPRZAPR = new DocumentFieldFilterable(
        "FSUMPRZAPR",
        "Вкл треб % за просрочку",
        DocumentFieldType.BOOLEAN
    );
    /**
     * KODVAL links to "s_work_valuts"; the accessor still exchanges the raw String held under the
     * code.
     */
    public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink(
        "KODVAL",
        "Валюта",
        DocumentFieldType.LINK,
        "s_work_valuts",
        null
    );
    public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable(
        "ND",
        "Номер договора",
        DocumentFieldType.STRING
    );
    public static final DocumentFieldLinkDesc NEWID = new DocumentFieldLink(
        "NEWID",
        "Новый договор",
        DocumentFieldType.LINK,
        "s_dcs_deal_doc",
        null
    );
    public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink(
        "ORGID",
        "Контрагент",
        DocumentFieldType.LINK,
        "s_org2",
        null
    );
    public static final DocumentFieldFilterableDesc PCOSN = new DocumentFieldFilterable(
        "PCOSN",
        "Ставка осн",
        DocumentFieldType.NUMBER
    );
    public static final DocumentFieldFilterableDesc PCPROSN = new DocumentFieldFilterable(
        "PCPROSN",
        "Ставка просроч осн",
        DocumentFieldType.NUMBER
    );
    public static final DocumentFieldFilterableDesc PCPRPR = new DocumentFieldFilterable(
        "PCPRPR",
        "Ставка просроч %",
        DocumentFieldType.NUMBER
    );
    public static final DocumentFieldLinkDesc PRGROUPID = new DocumentFieldLink(
        "PRGROUPID",
        "Тип нового договора",
        DocumentFieldType.LINK,
        "s_dcs_product",
        null
    );
    public static final DocumentFieldFilterableDesc SMGOSPOSH = new DocumentFieldFilterable(
        "SMGOSPOSH",
        "Сумма госпошлины",
        DocumentFieldType.NUMBER
    );
    public static final DocumentFieldFilterableDesc SMPENI = new DocumentFieldFilterable(
        "SMPENI",
        "Сумма штрафов",
        DocumentFieldType.NUMBER
    );
    public static final DocumentFieldFilterableDesc SMPRDOC = new DocumentFieldFilterable(
        "SMPRDOC",
        "Сумма % по м.соглашению",
        DocumentFieldType.NUMBER
    );
    public static final DocumentFieldFilterableDesc SMPRZAPR = new DocumentFieldFilterable(
        "SMPRZAPR",
        "Сумма % за просроч",
        DocumentFieldType.NUMBER
    );
    public static final DocumentFieldFilterableDesc SMRP = new DocumentFieldFilterable(
        "SMRP",
        "Сумма %",
        DocumentFieldType.NUMBER
    );
    public static final DocumentFieldFilterableDesc SUMKOMIS = new DocumentFieldFilterable(
        "SUMKOMIS",
        "Треб. комисс",
        DocumentFieldType.NUMBER
    );
    public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable(
        "SUMMA",
        "Треб. осн. долг",
        DocumentFieldType.NUMBER
    );
    public static final DocumentFieldFilterableDesc SUMMAIN = new DocumentFieldFilterable(
        "SUMMAIN",
        "Сумма покупки",
        DocumentFieldType.NUMBER
    );
    public static final DocumentFieldFilterableDesc SUMMAINPR = new DocumentFieldFilterable(
        "SUMMAINPR",
        "Треб. %",
        DocumentFieldType.NUMBER
    );
    public static final DocumentFieldFilterableDesc SUMPENI = new DocumentFieldFilterable(
        "SUMPENI",
        "Треб. пени",
        DocumentFieldType.NUMBER
    );
    public static final DocumentFieldFilterableDesc SUMPRZAPR = new DocumentFieldFilterable(
        "SUMPRZAPR",
        "Треб. % за проср.",
        DocumentFieldType.NUMBER
    );
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
        "S_CDT",
        "Время создания документа",
        DocumentFieldType.DATETIME
    );
    /**
     * S_CR and S_MR share the same target "ss_users", but each has its own descriptor and code.
     */
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
        "S_CR",
        "Пользователь, создавший документ",
        DocumentFieldType.LINK,
        "ss_users",
        null
    );
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
        "S_MDT",
        "Время изменения документа",
        DocumentFieldType.DATETIME
    );
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
        "S_MR",
        "Пользователь, изменивший документ",
        DocumentFieldType.LINK,
        "ss_users",
        null
    );
    /**
     * S_S holds the numeric OID of the current state; setState writes it and getState reads it
     * back through STATES_BY_OID.
     */
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
        "S_S",
        "Состояние документа",
        DocumentFieldType.NUMBER
    );

    /**
     * CREATED has OID 1; getState resolves an S_S value of 1 to this descriptor.
     */
    public static final DocumentStateDesc CREATED = new DocumentState(
        "CREATED",
        1L,
        "Создан"
    );
    /**
     * DELETED uses the negative OID -1, so it stays apart from the positive OIDs of the other two
     * states.
     */
    public static final DocumentStateDesc DELETED = new DocumentState(
        "DELETED",
        -1L,
        "Аннулирован"
    );
    /**
     * PODTVERZHDEN has OID 1001635, the only state here whose OID is not 1 or -1.
     */
    public static final DocumentStateDesc PODTVERZHDEN = new DocumentState(
        "PODTVERZHDEN",
        1001635L,
        "Подтвержден"
    );

    // Заполнить мапы

    static {
      // Inherited field descriptors are copied first, so FIELDS holds both the parent's fields and
      // this class's fields. The maps and descriptors used here are declared above this block, and
      // Java runs static initializers in textual order, so they already exist when it runs.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // Only descriptors listed here reach addToMaps; a new field descriptor declared above but
      // left out of this list is not registered by this block, and getFieldDescription would not
      // find it through it.
      for (DocumentFieldDesc field : Arrays.asList(
        COMNT,
        DBEG,
        DENDIST,
        DOGID,
        DOG_TYPE,
        DPODP,
        FSMPRZAPR,
        FSMRP,
        FSUMKOMIS,
        FSUMMA,
        FSUMMAINPR,
        FSUMPENI,
        FSUMPRZAPR,
        KODVAL,
        ND,
        NEWID,
        ORGID,
        PCOSN,
        PCPROSN,
        PCPRPR,
        PRGROUPID,
        SMGOSPOSH,
        SMPENI,
        SMPRDOC,
        SMPRZAPR,
        SMRP,
        SUMKOMIS,
        SUMMA,
        SUMMAIN,
        SUMMAINPR,
        SUMPENI,
        SUMPRZAPR,
        S_CDT,
        S_CR,
        S_MDT,
        S_MR,
        S_S
      )) {
        addToMaps(field, FIELDS);
      }

      for (DocumentStateDesc state : Arrays.asList(
        CREATED,
        DELETED,
        PODTVERZHDEN
      )) {
        // Each state is passed with both maps, so STATES and STATES_BY_OID are filled from the
        // same three descriptors; a state left out of this list would make setState ignore it and
        // getState return null for its OID.
        addToMaps(state, STATES, STATES_BY_OID);
      }
    }
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    // Returns the shared static map itself, so the result is the same object for every instance
    // and for getFieldDescription.
    return Metadata.FIELDS;
  }

  @Override
  public Map<String, DocumentStateDesc> getStates() {
    // Same shared map for every instance; it is filled from the same three states as
    // STATES_BY_OID.
    return Metadata.STATES;
  }

  @Override
  public Map<Long, DocumentStateDesc> getStatesByOid() {
    // This is the map getState and setState consult, so what a caller gets here is exactly the set
    // of state OIDs setState accepts.
    return Metadata.STATES_BY_OID;
  }

}

/*
 * Wraps one document type, whose fields are file and message identifiers, a document date, two
 * numbers, SVPR organisation details, audit fields and a message text, as typed accessors over the
 * inherited getFieldValue and putFieldValue. The nested Metadata class builds static maps of field
 * descriptors and of the four states once, on first initialisation. Every instance's getMetadata,
 * getStates and getStatesByOid return those same shared maps. State is kept as a numeric OID under
 * S_S, which setState writes only for OIDs this class knows.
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

public class SRkoInvlsSoob extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  // DocumentMetaData
  public static final Long OID = 1005341L;
  public static final String LABEL = "s_rko_invls_soob";
  public static final Long ENTITY_OID = 1006473L;
  public static final String ENTITY_LABEL = "s_rko_invls_soob";

  /**
   * Needs no instance, and its first call initialises Metadata. It returns null for a code that is
   * not in FIELDS.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SRkoInvlsSoob() { }

  public SRkoInvlsSoob(Row row) {
    super(row);
  }

  public static SRkoInvlsSoob getInstance() {
    return new SRkoInvlsSoob();
  }

  /**
   * Builds a fresh, empty object through the no-argument constructor, not a copy of this document.
   */
  @Override
  public SRkoInvlsSoob asInstance() {
    return new SRkoInvlsSoob();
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

  /**
   * Looks the OID up in this class's own map, so an OID outside its four states gives null.
   */
  public DocumentStateDesc getState() {
    return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
  }

  /**
   * Unknown OIDs are ignored without error, and a null argument throws NullPointerException at
   * getOid. For example, setState(Metadata.XML_SOZDAN) writes 1001533L, and
   * SRkoIntCalcPlanReport.Metadata.PODGOTOVLEN (1001856L) is dropped. CREATED and DELETED use OIDs
   * 1L and -1L in both classes, so either class's descriptor for them passes.
   */
  public void setState(DocumentStateDesc state) {
    if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
      putFieldValue("S_S", state.getOid());
    }
  }

  /**
   * Getters cast the stored object, so a wrongly typed value under the code throws
   * ClassCastException here. A_NO and K_NO hold Strings even though they have link descriptors,
   * because their field type is STRING.
   */
  public String getFANo() {
    return (String) getFieldValue("A_NO");
  }

  public void setFANo(String value) {
    putFieldValue("A_NO", value);
  }

  public Date getFDatadok() {
    return (Date) getFieldValue("DATADOK");
  }

  public void setFDatadok(Date value) {
    putFieldValue("DATADOK", value);
  }

  public String getFFilename() {
    return (String) getFieldValue("FILENAME");
  }

  public void setFFilename(String value) {
    putFieldValue("FILENAME", value);
  }

  public String getFIdfile() {
    return (String) getFieldValue("IDFILE");
  }

  public void setFIdfile(String value) {
    putFieldValue("IDFILE", value);
  }

  public String getFKNo() {
    return (String) getFieldValue("K_NO");
  }

  public void setFKNo(String value) {
    putFieldValue("K_NO", value);
  }

  /**
   * NFILDAY and NOMERSOOB are declared as Number, so any Number subclass, such as Integer or Long,
   * passes the cast; callers must not assume one particular subclass.
   */
  public Number getFNfilday() {
    return (Number) getFieldValue("NFILDAY");
  }

  public void setFNfilday(Number value) {
    putFieldValue("NFILDAY", value);
  }

  public Number getFNomersoob() {
    return (Number) getFieldValue("NOMERSOOB");
  }

  public void setFNomersoob(Number value) {
    putFieldValue("NOMERSOOB", value);
  }

  public String getFSvprInnul() {
    return (String) getFieldValue("SVPR_INNUL");
  }

  public void setFSvprInnul(String value) {
    putFieldValue("SVPR_INNUL", value);
  }

  public String getFSvprKpp() {
    return (String) getFieldValue("SVPR_KPP");
  }

  public void setFSvprKpp(String value) {
    putFieldValue("SVPR_KPP", value);
  }

  public String getFSvprNaimorg() {
    return (String) getFieldValue("SVPR_NAIMORG");
  }

  public void setFSvprNaimorg(String value) {
    putFieldValue("SVPR_NAIMORG", value);
  }

  public String getFSvprTlf() {
    return (String) getFieldValue("SVPR_TLF");
  }

  public void setFSvprTlf(String value) {
    putFieldValue("SVPR_TLF", value);
  }

  /**
   * The audit accessors drop the F prefix and map to S_CDT, S_CR, S_MDT and S_MR. The times are
   * java.sql.Timestamp, matching DATETIME. The user fields hold a Number although their
   * descriptors are LINK fields to ss_users.
   */
  public Timestamp getCreated() {
    return (Timestamp) getFieldValue("S_CDT");
  }

  public void setCreated(Timestamp value) {
    putFieldValue("S_CDT", value);
  }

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

  public String getFText() {
    return (String) getFieldValue("TEXT");
  }

  public void setFText(String value) {
    putFieldValue("TEXT", value);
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

  /**
   * The maps are public, mutable and static, so a change made through them is seen by every
   * instance and by getFieldDescription.
   */
  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    /**
     * A_NO and K_NO are STRING-typed links to s_com_nalog with the extra argument KOD. S_CR and
     * S_MR, by contrast, are LINK-typed links to ss_users with null.
     */
    public static final DocumentFieldLinkDesc A_NO
        = new DocumentFieldLink("A_NO", "A-НО", DocumentFieldType.STRING, "s_com_nalog", "KOD");
    public static final DocumentFieldFilterableDesc DATADOK
        = new DocumentFieldFilterable("DATADOK", "ДатаДок", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc FILENAME
        = new DocumentFieldFilterable("FILENAME", "Файл сообщения", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc IDFILE
        = new DocumentFieldFilterable("IDFILE", "ИдФайл", DocumentFieldType.STRING);
    public static final DocumentFieldLinkDesc K_NO
        = new DocumentFieldLink("K_NO", "K-НО", DocumentFieldType.STRING, "s_com_nalog", "KOD");
    public static final DocumentFieldFilterableDesc NFILDAY
        = new DocumentFieldFilterable("NFILDAY", "№ за день", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc NOMERSOOB
        = new DocumentFieldFilterable("NOMERSOOB", "НомерСооб", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc SVPR_INNUL
        = new DocumentFieldFilterable("SVPR_INNUL", "СвПрУчЦБ_ИННЮЛ", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc SVPR_KPP
        = new DocumentFieldFilterable("SVPR_KPP", "СвПрУчЦБ_КПП", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc SVPR_NAIMORG
        = new DocumentFieldFilterable("SVPR_NAIMORG", "СвПрУчЦБ_НаимОрг ", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc SVPR_TLF
        = new DocumentFieldFilterable("SVPR_TLF", "СвПрУчЦБ_Тлф", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
    /**
     * TEXT is the only field built as a plain DocumentField rather than a filterable or link
     * descriptor.
     */
    public static final DocumentFieldDesc TEXT
        = new DocumentField("TEXT", "Текст сообщения", DocumentFieldType.TEXT);

    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
    public static final DocumentStateDesc XML_PROVEREN = new DocumentState("XML_PROVEREN", 1001539L, "XML-проверен");
    public static final DocumentStateDesc XML_SOZDAN = new DocumentState("XML_SOZDAN", 1001533L, "XML-создан");

    static {
      // This block relies on static text order: the constants above are already assigned when it
      // runs, so it must stay below them. Inherited base fields are copied first, and then the
      // seventeen listed descriptors are added through addToMaps.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(
            A_NO
          , DATADOK
          , FILENAME
          , IDFILE
          , K_NO
          , NFILDAY
          , NOMERSOOB
          , SVPR_INNUL
          , SVPR_KPP
          , SVPR_NAIMORG
          , SVPR_TLF
          , S_CDT
          , S_CR
          , S_MDT
          , S_MR
          , S_S
          , TEXT
      )) {
        addToMaps(field, FIELDS);
      }
      for (DocumentStateDesc state : Arrays.asList(
            CREATED
          , DELETED
          , XML_PROVEREN
          , XML_SOZDAN
      )) {
        // Every state is registered in both STATES and STATES_BY_OID, and the OID-keyed map is the
        // one getState and setState use.
        addToMaps(state, STATES, STATES_BY_OID);
      }
    }

  }

}

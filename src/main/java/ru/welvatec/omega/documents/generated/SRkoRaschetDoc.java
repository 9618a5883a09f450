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
 * Код документа = s_rko_raschet_doc
 * OID документа = 1004549
 * Код сущности = s_rko_raschet_doc
 * OID сущности = 1005171
 */
public class SRkoRaschetDoc extends AbstractDocument implements Document {
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  /**
   * Each call builds a new, empty document. Nothing is cached or shared between calls.
   */
  public static SRkoRaschetDoc getInstance() {
    return new SRkoRaschetDoc();
  }

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  /**
   * Returns a fresh empty instance of the same type, not a copy of this document's field values.
   */
  @Override
  public SRkoRaschetDoc asInstance() {
    return new SRkoRaschetDoc();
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

  @Override
  public DocumentStateDesc getState() {
    // Yields null when the stored state OID is not one of the three registered states: CREATED 1,
    // DELETED -1 or ISPOLNEN 1000910.
    return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
  }

  /**
   * Writes the state's OID into S_S, so ISPOLNEN stores 1000910. A state not registered for this
   * document is ignored without any error. A null argument throws NullPointerException at
   * state.getOid().
   */
  public void setState(DocumentStateDesc state) {
    if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
      putFieldValue("S_S", state.getOid());
    }
  }

  public SRkoRaschetDoc() {
  }

  public SRkoRaschetDoc(Row row) {
    super(row);
  }


  /**
   * Поле "Дата"
   * <p>
   * code: DD
   *
   * @return значение поля "Дата"
   */
  public java.sql.Date getFDd() {
    return (java.sql.Date) getFieldValue("DD");
  }

  /**
   * Поле "Дата"
   * <p>
   * code: DD
   * <p>
   * Запись значения в поле "Дата"
   */
  public void setFDd(Date value) {
    putFieldValue("DD", value);
  }


  /**
   * Поле "Номер пачки плат документа"
   * <p>
   * code: NBATCH_PL
   *
   * @return значение поля "Номер пачки плат документа"
   */
  public String getFNbatchPl() {
    return (String) getFieldValue("NBATCH_PL");
  }

  /**
   * Поле "Номер пачки плат документа"
   * <p>
   * code: NBATCH_PL
   * <p>
   * Запись значения в поле "Номер пачки плат документа"
   */
  public void setFNbatchPl(String value) {
    putFieldValue("NBATCH_PL", value);
  }


  /**
   * Поле "Номер пачки для внут перевода"
   * <p>
   * code: NBATCH_VN
   *
   * @return значение поля "Номер пачки для внут перевода"
   */
  public String getFNbatchVn() {
    return (String) getFieldValue("NBATCH_VN");
  }

  /**
   * Поле "Номер пачки для внут перевода"
   * <p>
   * code: NBATCH_VN
   * <p>
   * Запись значения в поле "Номер пачки для внут перевода"
   */
  public void setFNbatchVn(String value) {
    putFieldValue("NBATCH_VN", value);
  }


  /**
   * Поле "C НДС"
   * <p>
   * code: NDS
   *
   * @return значение поля "C НДС"
   */
  public Boolean getFNds() {
    return (Boolean) getFieldValue("NDS");
  }

  /**
   * Поле "C НДС"
   * <p>
   * code: NDS
   * <p>
   * Запись значения в поле "C НДС"
   */
  public void setFNds(Boolean value) {
    putFieldValue("NDS", value);
  }


  /**
   * Поле "Номер документа"
   * <p>
   * code: NUMDOC
   *
   * @return значение поля "Номер документа"
   */
  public String getFNumdoc() {
    return (String) getFieldValue("NUMDOC");
  }

  /**
   * Поле "Номер документа"
   * <p>
   * code: NUMDOC
   * <p>
   * Запись значения в поле "Номер документа"
   */
  public void setFNumdoc(String value) {
    putFieldValue("NUMDOC", value);
  }


  /**
   * Поле "Поставщик"
   * <p>
   * code: ORGID
   *
   * @return значение поля "Поставщик"
   */
  public String getFOrgid() {
    // ORGID is a LINK field to s_org2 in the metadata, but its value is handled here as a String.
    return (String) getFieldValue("ORGID");
  }

  /**
   * Поле "Поставщик"
   * <p>
   * code: ORGID
   * <p>
   * Запись значения в поле "Поставщик"
   */
  public void setFOrgid(String value) {
    putFieldValue("ORGID", value);
  }


  /**
   * Поле "Генерируемый исх деб платеж "
   * <p>
   * code: PLDOC_ID
   *
   * @return значение поля "Генерируемый исх деб платеж "
   */
  public String getFPldocId() {
    return (String) getFieldValue("PLDOC_ID");
  }

  /**
   * Поле "Генерируемый исх деб платеж "
   * <p>
   * code: PLDOC_ID
   * <p>
   * Запись значения в поле "Генерируемый исх деб платеж "
   */
  public void setFPldocId(String value) {
    putFieldValue("PLDOC_ID", value);
  }


  /**
   * Поле "Назначение платежа"
   * <p>
   * code: REASON
   *
   * @return значение поля "Назначение платежа"
   */
  public String getFReason() {
    return (String) getFieldValue("REASON");
  }

  /**
   * Поле "Назначение платежа"
   * <p>
   * code: REASON
   * <p>
   * Запись значения в поле "Назначение платежа"
   */
  public void setFReason(String value) {
    putFieldValue("REASON", value);
  }


  /**
   * Поле "Назначение платежа в проводке по НДС"
   * <p>
   * code: REASON_NDS
   *
   * @return значение поля "Назначение платежа в проводке по НДС"
   */
  public String getFReasonNds() {
    return (String) getFieldValue("REASON_NDS");
  }

  /**
   * Поле "Назначение платежа в проводке по НДС"
   * <p>
   * code: REASON_NDS
   * <p>
   * Запись значения в поле "Назначение платежа в проводке по НДС"
   */
  public void setFReasonNds(String value) {
    putFieldValue("REASON_NDS", value);
  }


  /**
   * Поле "Назначение платежа в урегулируемом документе"
   * <p>
   * code: REASON_UREG
   *
   * @return значение поля "Назначение платежа в урегулируемом документе"
   */
  public String getFReasonUreg() {
    return (String) getFieldValue("REASON_UREG");
  }

  /**
   * Поле "Назначение платежа в урегулируемом документе"
   * <p>
   * code: REASON_UREG
   * <p>
   * Запись значения в поле "Назначение платежа в урегулируемом документе"
   */
  public void setFReasonUreg(String value) {
    putFieldValue("REASON_UREG", value);
  }


  /**
   * Поле "Сумма платежа"
   * <p>
   * code: SUMMA
   *
   * @return значение поля "Сумма платежа"
   */
  public Number getFSumma() {
    // SUMMA is declared only as Number, so callers get no guarantee of a particular subclass.
    return (Number) getFieldValue("SUMMA");
  }

  /**
   * Поле "Сумма платежа"
   * <p>
   * code: SUMMA
   * <p>
   * Запись значения в поле "Сумма платежа"
   */
  public void setFSumma(Number value) {
    putFieldValue("SUMMA", value);
  }


  /**
   * Поле "Время создания документа"
   * <p>
   * code: S_CDT
   *
   * @return значение поля "Время создания документа"
   */
  public java.sql.Timestamp getCreated() {
    // S_CDT is a DATETIME field, so it is typed as Timestamp rather than the java.sql.Date used
    // for DD.
    return (java.sql.Timestamp) getFieldValue("S_CDT");
  }

  /**
   * Поле "Время создания документа"
   * <p>
   * code: S_CDT
   * <p>
   * Запись значения в поле "Время создания документа"
   */
  public void setCreated(Timestamp value) {
    putFieldValue("S_CDT", value);
  }


  /**
   * Поле "Пользователь, создавший документ"
   * <p>
   * code: S_CR
   *
   * @return значение поля "Пользователь, создавший документ"
   */
  public Number getCreatedUser() {
    // S_CR is a LINK to ss_users in the metadata, but the value is cast to Number. A stored value
    // of another type fails here with ClassCastException.
    return (Number) getFieldValue("S_CR");
  }

  /**
   * Поле "Пользователь, создавший документ"
   * <p>
   * code: S_CR
   * <p>
   * Запись значения в поле "Пользователь, создавший документ"
   */
  public void setCreatedUser(Number value) {
    putFieldValue("S_CR", value);
  }


  /**
   * Поле "Время изменения документа"
   * <p>
   * code: S_MDT
   *
   * @return значение поля "Время изменения документа"
   */
  public java.sql.Timestamp getModified() {
    return (java.sql.Timestamp) getFieldValue("S_MDT");
  }

  /**
   * Поле "Время изменения документа"
   * <p>
   * code: S_MDT
   * <p>
   * Запись значения в поле "Время изменения документа"
   */
  public void setModified(Timestamp value) {
    putFieldValue("S_MDT", value);
  }


  /**
   * Поле "Пользователь, изменивший документ"
   * <p>
   * code: S_MR
   *
   * @return значение поля "Пользователь, изменивший документ"
   */
  public Number getModifiedUser() {
    return (Number) getFieldValue("S_MR");
  }

  /**
   * Поле "Пользователь, изменивший документ"
   * <p>
   * code: S_MR
   * <p>
   * Запись значения в поле "Пользователь, изменивший документ"
   */
  public void setModifiedUser(Number value) {
    putFieldValue("S_MR", value);
  }


  /**
   * Поле "Генерируемый внут перевод"
   * <p>
   * code: VNUT_ID
   *
   * @return значение поля "Генерируемый внут перевод"
   */
  public String getFVnutId() {
    return (String) getFieldValue("VNUT_ID");
  }

  /**
   * Поле "Генерируемый внут перевод"
   * <p>
   * code: VNUT_ID
   * <p>
   * Запись значения в поле "Генерируемый внут перевод"
   */
  public void setFVnutId(String value) {
    putFieldValue("VNUT_ID", value);
  }


  /**
   * Поле "Генерируемый внут перевод НДС"
   * <p>
   * code: VNUT_NDS_ID
   *
   * @return значение поля "Генерируемый внут перевод НДС"
   */
  public String getFVnutNdsId() {
    return (String) getFieldValue("VNUT_NDS_ID");
  }

  /**
   * Поле "Генерируемый внут перевод НДС"
   * <p>
   * code: VNUT_NDS_ID
   * <p>
   * Запись значения в поле "Генерируемый внут перевод НДС"
   */
  public void setFVnutNdsId(String value) {
    putFieldValue("VNUT_NDS_ID", value);
  }


  /**
   * This and the two state getters return the shared static maps themselves, not copies.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
    /**
     * Both batch-number fields link to s_rko_spr_batch through its N_BATCH field while keeping the
     * STRING type.
     */
    public static final DocumentFieldLinkDesc NBATCH_PL = new DocumentFieldLink("NBATCH_PL", "Номер пачки плат документа", DocumentFieldType.STRING, "s_rko_spr_batch", "N_BATCH");
    public static final DocumentFieldLinkDesc NBATCH_VN = new DocumentFieldLink("NBATCH_VN", "Номер пачки для внут перевода", DocumentFieldType.STRING, "s_rko_spr_batch", "N_BATCH");
    public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "C НДС", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер документа", DocumentFieldType.STRING);
    /**
     * The link's target field is null here, unlike the batch links, which name N_BATCH.
     */
    public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Поставщик", DocumentFieldType.LINK, "s_org2", null);
    public static final DocumentFieldFilterableDesc PLDOC_ID = new DocumentFieldFilterable("PLDOC_ID", "Генерируемый исх деб платеж ", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc REASON_NDS = new DocumentFieldFilterable("REASON_NDS", "Назначение платежа в проводке по НДС", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc REASON_UREG = new DocumentFieldFilterable("REASON_UREG", "Назначение платежа в урегулируемом документе", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма платежа", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    /**
     * S_S has no typed accessor. In this class only setState writes it, and getState reads it
     * through AbstractDocument.getStateOid.
     */
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc VNUT_ID = new DocumentFieldFilterable("VNUT_ID", "Генерируемый внут перевод", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc VNUT_NDS_ID = new DocumentFieldFilterable("VNUT_NDS_ID", "Генерируемый внут перевод НДС", DocumentFieldType.STRING);

    /**
     * State OIDs become the keys of STATES_BY_OID, so they must stay distinct: 1, -1 and 1000910.
     */
    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
    public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000910L, "Исполнен");

    static {
      // Base fields are copied first and the document's own fields are added over them, so an
      // entry under an existing code replaces the base one.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(DD, NBATCH_PL, NBATCH_VN, NDS, NUMDOC, ORGID, PLDOC_ID, REASON, REASON_NDS, REASON_UREG, SUMMA, S_CDT, S_CR, S_MDT, S_MR, S_S, VNUT_ID, VNUT_NDS_ID)) {
        addToMaps(field, FIELDS);
      }
      // Each state goes into both maps through one call, which keeps the code view and the OID
      // view built from the same list.
      for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
        addToMaps(state, STATES, STATES_BY_OID);
      }
    }
  }

  /**
   * The document OID (1004549) and the entity OID (1005171) differ although both labels are
   * s_rko_raschet_doc. getOID and getEntityOID return them separately.
   */
  public static final Long OID = 1004549L;
  public static final String LABEL = "s_rko_raschet_doc";
  public static final Long ENTITY_OID = 1005171L;
  public static final String ENTITY_LABEL = "s_rko_raschet_doc";
}

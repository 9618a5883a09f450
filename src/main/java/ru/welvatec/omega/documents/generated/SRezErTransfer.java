/*
 * A concrete document whose fields, creation and modification data and lifecycle state are stored
 * through the base class under string codes and exposed by typed getters and setters. The nested
 * Metadata class fills three static maps once: FIELDS with base and own field descriptors, and
 * STATES and STATES_BY_OID with the three states. getMetadata, getStates, getStatesByOid and
 * getFieldDescription hand out those maps. getState and setState convert between the stored S_S
 * value and a state descriptor through STATES_BY_OID. The OID and label constants identify the
 * document and its entity through the overridden identity methods.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public class SRezErTransfer extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();

  /** Псевдоконструктор без параметров */
  public static SRezErTransfer getInstance() {
    return new SRezErTransfer();
  }

  /**
   * Returns a new empty instance, not a copy of this one, so none of this document's values carry
   * over.
   */
  public SRezErTransfer asInstance() {
    return getInstance();
  }

  /** OID документа в справочнике ss_entities */
  public static final Long OID = 1005281L;

  /** Метка документа */
  public static final String LABEL = "s_rez_er_transfer";

  /** OID сущности в справочнике ss_entities */
  public static final Long ENTITY_OID = 1006386L;

  /** Метка сущности */
  public static final String ENTITY_LABEL = "s_rez_er_transfer";

  /**
   * Looks the code up in FIELDS and returns null for an unknown code. Base field codes also
   * resolve, because the static block copies them in before the own ones.
   */
  public static DocumentFieldDesc getFieldDescription(String code) {
    return Metadata.FIELDS.get(code);
  }

  public SRezErTransfer() {
    super();
  }

  public SRezErTransfer(Row row) {
    super(row);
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
    // Reads the stored state OID through the base helper and maps it to a descriptor. An OID other
    // than CREATED (1L), DELETED (-1L) or ISPOLNEN (1001484L) gives null, and so does a null OID.
    Long stateOid = AbstractDocument.getStateOid(this);
    return Metadata.STATES_BY_OID.get(stateOid);
  }

  @Override
  public void setState(DocumentStateDesc state) {
    // Only OIDs registered in STATES_BY_OID are written, so an unregistered descriptor leaves S_S
    // unchanged and raises no error. A null state throws NullPointerException at getOid. For
    // example, passing ISPOLNEN stores 1001484L in S_S, which getState then maps back to ISPOLNEN.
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
   * ERID, NEW_ERID, NEW_JAVT, NEW_PORT and TO_ORGID are link fields, and their accessors use
   * String. The link fields S_CR and S_MR below use Number instead.
   */
  public String getFErid() {
    return (String) getFieldValue("ERID");
  }

  public void setFErid(String value) {
    putFieldValue("ERID", value);
  }

  public String getFNewErid() {
    return (String) getFieldValue("NEW_ERID");
  }

  public void setFNewErid(String value) {
    putFieldValue("NEW_ERID", value);
  }

  public String getFNewJavt() {
    return (String) getFieldValue("NEW_JAVT");
  }

  public void setFNewJavt(String value) {
    putFieldValue("NEW_JAVT", value);
  }

  public String getFNewPort() {
    return (String) getFieldValue("NEW_PORT");
  }

  public void setFNewPort(String value) {
    putFieldValue("NEW_PORT", value);
  }

  /**
   * S_CDT, S_CR, S_MDT and S_MR are read and written like any other field. Nothing in this class
   * fills in a timestamp or user automatically.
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

  /**
   * TOPDOCID and TOPDOCOID are plain number descriptors, not links, so this metadata does not tie
   * them to any target document type.
   */
  public Number getFTopdocid() {
    return (Number) getFieldValue("TOPDOCID");
  }

  public void setFTopdocid(Number value) {
    putFieldValue("TOPDOCID", value);
  }

  public Number getFTopdocoid() {
    return (Number) getFieldValue("TOPDOCOID");
  }

  public void setFTopdocoid(Number value) {
    putFieldValue("TOPDOCOID", value);
  }

  public String getFToOrgid() {
    return (String) getFieldValue("TO_ORGID");
  }

  public void setFToOrgid(String value) {
    putFieldValue("TO_ORGID", value);
  }

  /**
   * This getter and the two state-map getters below return the static maps themselves, shared by
   * every instance, not copies.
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

  /** Метаданные */
  public static class Metadata extends AbstractDocument.Metadata {

    /** Описание полей */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    /** Возможные состояния  */
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

    /** Возможные состояния */
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

    /** "Дата переноса" */
    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата переноса", DocumentFieldType.DATE);

    /** "Элемент резервирования" */
    public static final DocumentFieldLinkDesc ERID = new DocumentFieldLink("ERID", "Элемент резервирования", DocumentFieldType.LINK, "s_rez_er", null);

    /** "Новый" элемент резервирования" */
    public static final DocumentFieldLinkDesc NEW_ERID = new DocumentFieldLink("NEW_ERID", "\"Новый\" элемент резервирования", DocumentFieldType.LINK, "s_rez_er", null);

    /** "Новый" отв. исполнитель" */
    public static final DocumentFieldLinkDesc NEW_JAVT = new DocumentFieldLink("NEW_JAVT", "\"Новый\" отв. исполнитель", DocumentFieldType.LINK, "s_com_sotr_af", null);

    /** "Новый" портфель" */
    public static final DocumentFieldLinkDesc NEW_PORT = new DocumentFieldLink("NEW_PORT", "\"Новый\" портфель", DocumentFieldType.LINK, "@s_rez_port_all", null);

    /** "Время создания документа" */
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

    /** "Пользователь, создавший документ" */
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

    /** "Время изменения документа" */
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

    /** "Пользователь, изменивший документ" */
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

    /** "Состояние документа" */
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

    /** "ID родительского документа" */
    public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "ID родительского документа", DocumentFieldType.NUMBER);

    /** "OID родительского документа" */
    public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "OID родительского документа", DocumentFieldType.NUMBER);

    /** "Новый" филиал обслуживания" */
    public static final DocumentFieldLinkDesc TO_ORGID = new DocumentFieldLink("TO_ORGID", "\"Новый\" филиал обслуживания", DocumentFieldType.LINK, "ss_org", null);

    /** Состояние CREATED "Создан" */
    public static final DocumentStateDesc CREATED =  new DocumentState("CREATED", 1L, "Создан");

    /** Состояние DELETED "Аннулирован" */
    public static final DocumentStateDesc DELETED =  new DocumentState("DELETED", -1L, "Аннулирован");

    /** Состояние ISPOLNEN "Исполнен" */
    public static final DocumentStateDesc ISPOLNEN =  new DocumentState("ISPOLNEN", 1001484L, "Исполнен");

    static {
      // Runs once, when Metadata is first used. It relies on the field and state constants above
      // being set first, which holds because static initializers run in text order.
      Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // The list is typed DocumentFieldFilterableDesc yet holds link descriptors. This compiles
      // only because DocumentFieldLinkDesc is a subtype of DocumentFieldFilterableDesc.
      List<DocumentFieldFilterableDesc> fields = Arrays.asList(DD, ERID, NEW_ERID, NEW_JAVT, NEW_PORT, S_CDT, S_CR, S_MDT, S_MR, S_S, TOPDOCID, TOPDOCOID, TO_ORGID);
      for (DocumentFieldDesc field: fields) {
        AbstractDocument.Metadata.addToMaps(field, Metadata.FIELDS);
      }
      // Each state is entered into both STATES and STATES_BY_OID in one call, which is what lets
      // getState and setState find it by OID. A state left out of this list would never be
      // returned by getState nor accepted by setState.
      List<DocumentStateDesc> states = Arrays.asList(CREATED, DELETED, ISPOLNEN);
      for (DocumentStateDesc state: states) {
        AbstractDocument.Metadata.addToMaps(state, Metadata.STATES, Metadata.STATES_BY_OID);
      }
    }
  }
}

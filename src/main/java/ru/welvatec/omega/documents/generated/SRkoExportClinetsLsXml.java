/*
 * Describes one document type: its identifiers, a fixed set of typed fields and three states, with
 * typed access to field values by field code. Each typed getter and setter passes its code to
 * getFieldValue or putFieldValue, which come from AbstractDocument, and the getter casts the
 * result. The nested Metadata class builds static maps of field and state descriptors once, when
 * the class is initialized, and every instance shares them through getMetadata, getStates and
 * getStatesByOid. State is read and written through the S_S field and checked against
 * STATES_BY_OID.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoExportClinetsLsXml extends AbstractDocument implements Document {
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long OID = 1004634L;
  public static final String LABEL = "s_rko_export_clinets_ls_xml";

  public static final Long ENTITY_OID = 1005278L;
  public static final String ENTITY_LABEL = "s_rko_export_clients_ls";

  /**
   * Looks up the combined map, so base-class field codes resolve as well as this document's own.
   * An unknown code gives null, as HashMap.get does.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SRkoExportClinetsLsXml() {
    super();
  }

  public SRkoExportClinetsLsXml(Row row) {
    super(row);
  }

  public static SRkoExportClinetsLsXml getInstance() {
    return new SRkoExportClinetsLsXml();
  }

  /**
   * Like getInstance, builds an empty document with the no-argument constructor. Being an instance
   * method, it lets code that holds any document make a fresh one of the same class without naming
   * it.
   */
  public SRkoExportClinetsLsXml asInstance() {
    return new SRkoExportClinetsLsXml();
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
   * Resolves the stored state OID against this document's states only. An OID not registered here,
   * or no OID at all, yields null rather than an exception.
   */
  public DocumentStateDesc getState() {
    return Metadata.STATES_BY_OID.get(getStateOid(this));
  }

  /**
   * A state whose OID is not registered here is ignored without error. VYGRUZHEN (1001003) is
   * stored into S_S, but a state with OID 1000585 leaves S_S unchanged. A null state throws
   * NullPointerException at getOid.
   */
  public void setState(DocumentStateDesc state) {
    if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
      putFieldValue("S_S", state.getOid());
    }
  }

  /**
   * Getters cast whatever is stored under the code, so a value of another type fails with
   * ClassCastException when read, not when written.
   */
  public Date getFDd() {
    return (Date) getFieldValue("DD");
  }

  public void setFDd(Date value) {
    putFieldValue("DD", value);
  }

  public String getFFilepath() {
    return (String) getFieldValue("FILEPATH");
  }

  public void setFFilepath(String value) {
    putFieldValue("FILEPATH", value);
  }

  public String getFNomdoc() {
    return (String) getFieldValue("NOMDOC");
  }

  public void setFNomdoc(String value) {
    putFieldValue("NOMDOC", value);
  }

  public Timestamp getCreated() {
    return (Timestamp) getFieldValue("S_CDT");
  }

  public void setCreated(Timestamp value) {
    putFieldValue("S_CDT", value);
  }

  /**
   * S_CR and S_MR are described as links to ss_users, yet their getters return a plain Number.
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

  public String getFTypeVygr() {
    return (String) getFieldValue("TYPE_VYGR");
  }

  public void setFTypeVygr(String value) {
    putFieldValue("TYPE_VYGR", value);
  }

  /**
   * Return the static maps themselves, which every instance shares, so a change made through the
   * result is seen by all documents of this type.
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

  /**
   * Redeclares FIELDS, STATES and STATES_BY_OID, hiding the base-class maps of the same names. The
   * instance accessors above therefore return these maps, not the base ones.
   */
  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
    /**
     * FILEPATH is a link descriptor whose value type is STRING and whose target is FOLDER, unlike
     * S_CR and S_MR, which are LINK-typed.
     */
    public static final DocumentFieldLinkDesc FILEPATH = new DocumentFieldLink("FILEPATH", "Путь к файлу", DocumentFieldType.STRING, "FOLDER", null);
    public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc TYPE_VYGR = new DocumentFieldFilterable("TYPE_VYGR", "Выгружаемая информация", DocumentFieldType.SELECT);

    /**
     * The OID given to each state is what setState writes into S_S and what getState looks up.
     */
    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
    public static final DocumentStateDesc VYGRUZHEN = new DocumentState("VYGRUZHEN", 1001003L, "Выгружен");


    static {
      // Static initializers run in source order, so the maps and descriptor constants above
      // already exist here. Moving this block above them would hand null descriptors to addToMaps.
      // Base-class fields are copied in first, and this document's descriptors are added after
      // them.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // Only descriptors named in this list reach FIELDS. A constant declared above but left out
      // here gets no entry, so getFieldDescription returns null for its code.
      for (DocumentFieldDesc field : Arrays.asList(DD, FILEPATH, NOMDOC, S_CDT, S_CR, S_MDT, S_MR, S_S, TYPE_VYGR)) {
        addToMaps(field, FIELDS);
      }
      
      // Each state goes into both maps in one call, which keeps STATES and STATES_BY_OID in step.
      for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, VYGRUZHEN)) {
        addToMaps(state, STATES, STATES_BY_OID);
      }
    }
  }
}

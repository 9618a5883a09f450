/*
 * Describes a dated record that carries an import source, a lock flag, a link to a branch in
 * s_dw_filial, a source selection, the audit fields and a numeric state code. Values are read and
 * written by field code through the inherited getFieldValue and putFieldValue, and the typed
 * accessors cast the stored objects to their types. The nested Metadata class fills one field map
 * and two state maps in its static initializer. The state is kept as a plain number under S_S.
 * setState and getState translate between that number and the two registered states: CREATED with
 * oid 1 and DELETED with oid -1.
 */
package ru.welvatec.omega.documents.generated;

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

public class SDwNev extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();
    
  public static final Long OID = 1005415L;
  public static final String LABEL = "s_dw_nev";
  public static final Long ENTITY_OID = 1006622L;
  public static final String ENTITY_LABEL = "s_dw_nev";
  
  /**
   * Returns null for any code not present in FIELDS.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SDwNev() {
    super();
  }

  public SDwNev(Row row) {
    super(row);
  }

  public static SDwNev getInstance() { return new SDwNev(); }

  /**
   * Gives a fresh, empty instance, not a copy of this one.
   */
  public SDwNev asInstance() { return new SDwNev(); }
  public Long getOID() { return OID; }
  public String getLabel() { return LABEL; }
  public Long getEntityOID() { return ENTITY_OID; }
  public String getEntityLabel() { return ENTITY_LABEL; }
  
  /**
   * Resolves the stored state oid through STATES_BY_OID. When S_S holds 1 this returns CREATED.
   * For an oid that is not registered here, the map lookup gives null.
   */
  public DocumentStateDesc getState() { return Metadata.STATES_BY_OID.get(getStateOid(this)); }
  /**
   * Writes the state's oid into S_S only when that oid is registered. DELETED therefore stores -1,
   * while a state with any other oid is ignored without error. A null argument fails with
   * NullPointerException on getOid.
   */
  public void setState(DocumentStateDesc state) { if (Metadata.STATES_BY_OID.containsKey(state.getOid())) putFieldValue("S_S", state.getOid()); };
  
  public java.sql.Date getFDd() { return (java.sql.Date) getFieldValue("DD"); }
  public void setFDd(java.sql.Date value) { putFieldValue("DD", value);}
  /**
   * Casts the stored object to Number, so a value of another type under IMPORTSOURCE fails with
   * ClassCastException here.
   */
  public Number getFImportsource() { return (Number) getFieldValue("IMPORTSOURCE"); }
  public void setFImportsource(Number value) { putFieldValue("IMPORTSOURCE", value);}
  public Boolean getFLocked() { return (Boolean) getFieldValue("LOCKED"); }
  public void setFLocked(Boolean value) { putFieldValue("LOCKED", value);}
  public String getFOssId() { return (String) getFieldValue("OSS_ID"); }
  public void setFOssId(String value) { putFieldValue("OSS_ID", value);}
  public String getFSource() { return (String) getFieldValue("SOURCE"); }
  public void setFSource(String value) { putFieldValue("SOURCE", value);}
  public java.sql.Timestamp getCreated() { return (java.sql.Timestamp) getFieldValue("S_CDT"); }
  public void setCreated(java.sql.Timestamp value) { putFieldValue("S_CDT", value); }
  public Number getCreatedUser() { return (Number) getFieldValue("S_CR"); }
  public void setCreatedUser(Number value) { putFieldValue("S_CR", value); }
  public java.sql.Timestamp getModified() { return (java.sql.Timestamp) getFieldValue("S_MDT"); }
  public void setModified(java.sql.Timestamp value) { putFieldValue("S_MDT", value); }
  public Number getModifiedUser() { return (Number) getFieldValue("S_MR"); }
  public void setModifiedUser(Number value) { putFieldValue("S_MR", value); }
  
  public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }
  public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }
  public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
    
    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc IMPORTSOURCE = new DocumentFieldFilterable("IMPORTSOURCE", "Источник импорта", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc LOCKED = new DocumentFieldFilterable("LOCKED", "Заблокировано", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldLinkDesc OSS_ID = new DocumentFieldLink("OSS_ID", "Подразделение", DocumentFieldType.LINK, "s_dw_filial", null);
    /**
     * SOURCE is typed as a select field, but its accessors read and write it as a String.
     */
    public static final DocumentFieldFilterableDesc SOURCE = new DocumentFieldFilterable("SOURCE", "Источник", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    /**
     * S_S holds the state oid as a number. setState and getState are the typed way to change and
     * read it.
     */
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
    
    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
    
    
    static {
      // Inherited descriptors go in first. This type's ten own descriptors are then added through
      // addToMaps.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(
          DD, IMPORTSOURCE, LOCKED, OSS_ID, SOURCE, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
        addToMaps(field, FIELDS);
      }
      // States are registered after the fields. Each state goes into both the string-keyed map and
      // the oid-keyed map, so either key finds the same descriptor.
      for (DocumentStateDesc state : Arrays.asList(
          CREATED, DELETED)) {
        addToMaps(state, STATES, STATES_BY_OID);
      }
    }
  }
}

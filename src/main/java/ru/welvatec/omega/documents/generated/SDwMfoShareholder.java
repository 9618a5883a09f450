/*
 * Describes a shareholder record with a start date, an end date, a link to an organisation in
 * s_dw_org, and the usual creation and modification audit fields. The typed getters and setters
 * read and write values by field code through the inherited getFieldValue and putFieldValue, and
 * each getter casts the stored object to its Java type. The nested Metadata class builds the field
 * descriptor map once, in its static initializer. The static getFieldDescription and the instance
 * getMetadata both read that one shared map. No document states are declared for this type.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDwMfoShareholder extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();
  
  public static final Long OID = 1006167L;
  public static final String LABEL = "s_dw_mfo_shareholder";
  public static final Long ENTITY_OID = 1008250L;
  public static final String ENTITY_LABEL = "s_dw_mfo_shareholder";
  
  /**
   * Looks a descriptor up by its code in the shared FIELDS map. An unknown code, such as a
   * misspelled one, yields null. The first call also runs the Metadata static initializer, so the
   * map is filled before it is read.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SDwMfoShareholder() {
    super();
  }

  public SDwMfoShareholder(Row row) {
    super(row);
  }

  public static SDwMfoShareholder getInstance() { return new SDwMfoShareholder(); }
  /**
   * Returns a new, empty instance of the same type, not a copy of this instance's values.
   */
  public SDwMfoShareholder asInstance() { return new SDwMfoShareholder(); }
  public Long getOID() { return OID; }
  public String getLabel() { return LABEL; }
  public Long getEntityOID() { return ENTITY_OID; }
  public String getEntityLabel() { return ENTITY_LABEL; }
  
  /**
   * Each getter casts the stored object, so a value of another type stored under the same code
   * fails with ClassCastException when read. Each code string here must match the code of a
   * descriptor in Metadata.
   */
  public java.sql.Date getFDbeg() { return (java.sql.Date) getFieldValue("DBEG"); }
  public void setFDbeg(java.sql.Date value) { putFieldValue("DBEG", value);}
  public java.sql.Date getFDend() { return (java.sql.Date) getFieldValue("DEND"); }
  public void setFDend(java.sql.Date value) { putFieldValue("DEND", value);}
  public String getFOrgid() { return (String) getFieldValue("ORGID"); }
  public void setFOrgid(String value) { putFieldValue("ORGID", value);}
  public java.sql.Timestamp getCreated() { return (java.sql.Timestamp) getFieldValue("S_CDT"); }
  public void setCreated(java.sql.Timestamp value) { putFieldValue("S_CDT", value); }
  public Number getCreatedUser() { return (Number) getFieldValue("S_CR"); }
  public void setCreatedUser(Number value) { putFieldValue("S_CR", value); }
  public java.sql.Timestamp getModified() { return (java.sql.Timestamp) getFieldValue("S_MDT"); }
  public void setModified(java.sql.Timestamp value) { putFieldValue("S_MDT", value); }
  public Number getModifiedUser() { return (Number) getFieldValue("S_MR"); }
  public void setModifiedUser(Number value) { putFieldValue("S_MR", value); }
  
  public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }
  /**
   * Nothing in this class adds entries to STATES or STATES_BY_OID, so both maps come back empty as
   * they are built here.
   */
  public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }
  public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
    
    public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
    public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Акционер", DocumentFieldType.LINK, "s_dw_org", null);
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    
    static {
      // Inherited descriptors are copied in first. This type's seven own descriptors are then
      // registered one by one through addToMaps.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(
          DBEG, DEND, ORGID, S_CDT, S_CR, S_MDT, S_MR)) {
        addToMaps(field, FIELDS);
      }
    }
  }
}

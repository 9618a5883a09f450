/*
 * Base for records tied to a balance account from s_plan1. It defines a computed balance-character
 * field, three numeric amounts, a VID number and the audit fields, but no document OID, label or
 * states of its own. Concrete subclasses inherit the typed accessors. These read and write by
 * field code through getFieldValue and putFieldValue, and they cast stored objects to their
 * declared types. The nested Metadata class builds one static field map, and both
 * getFieldDescription and getMetadata return that map.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Only the entity OID and label are defined at this level. There is no OID or LABEL constant and
 * no state map.
 */
public abstract class SDwNevBsAbstract extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();
    
  public static final Long ENTITY_OID = 1006623L;
  public static final String ENTITY_LABEL = "s_dw_nev_bs";
  
  /**
   * Static methods are not overridden, only hidden. Calling this through the base class name
   * therefore always reads this base's FIELDS, even when a subclass declares its own Metadata map.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SDwNevBsAbstract() {
    super();
  }

  public SDwNevBsAbstract(Row row) {
    super(row);
  }

  
  /**
   * Getters cast the stored object to the declared type, so a value of another type under the same
   * code fails with ClassCastException. BSOID is a link field, yet its accessor exposes a String.
   */
  public String getFBsoid() { return (String) getFieldValue("BSOID"); }
  public void setFBsoid(String value) { putFieldValue("BSOID", value);}
  public String getFHaract() { return (String) getFieldValue("HARACT"); }
  public void setFHaract(String value) { putFieldValue("HARACT", value);}
  public Number getFSaldor() { return (Number) getFieldValue("SALDOR"); }
  public void setFSaldor(Number value) { putFieldValue("SALDOR", value);}
  public Number getFSaldos() { return (Number) getFieldValue("SALDOS"); }
  public void setFSaldos(Number value) { putFieldValue("SALDOS", value);}
  public Number getFSaldov() { return (Number) getFieldValue("SALDOV"); }
  public void setFSaldov(Number value) { putFieldValue("SALDOV", value);}
  public java.sql.Timestamp getCreated() { return (java.sql.Timestamp) getFieldValue("S_CDT"); }
  public void setCreated(java.sql.Timestamp value) { putFieldValue("S_CDT", value); }
  public Number getCreatedUser() { return (Number) getFieldValue("S_CR"); }
  public void setCreatedUser(Number value) { putFieldValue("S_CR", value); }
  public java.sql.Timestamp getModified() { return (java.sql.Timestamp) getFieldValue("S_MDT"); }
  public void setModified(java.sql.Timestamp value) { putFieldValue("S_MDT", value); }
  public Number getModifiedUser() { return (Number) getFieldValue("S_MR"); }
  public void setModifiedUser(Number value) { putFieldValue("S_MR", value); }
  public Number getFVid() { return (Number) getFieldValue("VID"); }
  public void setFVid(Number value) { putFieldValue("VID", value);}
	
  /**
   * Returns only field descriptors. No state-map accessors are defined at this level.
   */
  public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    
    public static final DocumentFieldLinkDesc BSOID = new DocumentFieldLink("BSOID", "Балансовый счет", DocumentFieldType.LINK, "s_plan1", null);
    /**
     * HARACT is a plain DocumentField of SQLFUNCTION type, not a filterable descriptor like the
     * numeric amount fields beside it.
     */
    public static final DocumentFieldDesc HARACT = new DocumentField("HARACT", "Характер остатка", DocumentFieldType.SQLFUNCTION);
    public static final DocumentFieldFilterableDesc SALDOR = new DocumentFieldFilterable("SALDOR", "Значение невязки|Рубли", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc SALDOS = new DocumentFieldFilterable("SALDOS", "Значение невязки|Итого", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc SALDOV = new DocumentFieldFilterable("SALDOV", "Значение невязки|Валюта", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    /**
     * VID uses its own code as its label.
     */
    public static final DocumentFieldFilterableDesc VID = new DocumentFieldFilterable("VID", "VID", DocumentFieldType.NUMBER);
    
    static {
      // Base descriptors are copied in before this type's ten own descriptors are added through
      // addToMaps.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(
          BSOID, HARACT, SALDOR, SALDOS, SALDOV, S_CDT, S_CR, S_MDT, S_MR, VID)) {
        addToMaps(field, FIELDS);
      }
    }
  }
}

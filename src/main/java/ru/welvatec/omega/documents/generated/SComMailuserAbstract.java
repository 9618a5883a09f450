/*
 * Abstract base for documents of entity s_com_mailuser, supplying typed accessors for four fields
 * over the inherited AbstractDocument field store. It declares only the entity OID and label, with
 * no document OID, label or state maps of its own. Its nested Metadata class builds the static
 * field map returned by getMetadata and getFieldDescription.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Base for documents of entity s_com_mailuser.
 */
@SuppressWarnings("all")
public abstract class SComMailuserAbstract extends AbstractDocument implements Document {
  
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  
  protected Map<String, String> rawValues = new HashMap<String, String>();

  public final static Long ENTITY_OID = 1005170L;

  public final static String ENTITY_LABEL = "s_com_mailuser";

  /**
   * Static lookup into this base's field map; an unknown code yields null.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return SComMailuserAbstract.Metadata.FIELDS.get(fieldCode);
  }

  public SComMailuserAbstract() {
  }

  /**
   * Passes the Row to AbstractDocument, which fills the field store; this class adds no handling
   * of its own.
   */
  public SComMailuserAbstract(Row row) {
    super(row);
  }
  
  public Date getFDd() { return (Date)getFieldValue("DD"); }
  
  public void setFDd(Date val) { putFieldValue("DD", val); }
  
  /**
   * MAIL_ID, SITUATION and USER_ID are NUMBER fields and are returned as Number, leaving the
   * caller to pick the primitive type.
   */
  public Number getFMailId() { return (Number)getFieldValue("MAIL_ID"); }
  
  public void setFMailId(Number val) { putFieldValue("MAIL_ID", val); }
  
  public Number getFSituation() { return (Number)getFieldValue("SITUATION"); }
  
  public void setFSituation(Number val) { putFieldValue("SITUATION", val); }
  
  public Number getFUserId() { return (Number)getFieldValue("USER_ID"); }
  
  public void setFUserId(Number val) { putFieldValue("USER_ID", val); }

  /**
   * Returns the shared static map, so changes made through it affect every instance.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return SComMailuserAbstract.Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {
    
    public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
    public final static DocumentFieldFilterableDesc MAIL_ID = new DocumentFieldFilterable("MAIL_ID", "ID эл.сообщения", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc SITUATION = new DocumentFieldFilterable("SITUATION", "Ситуация", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc USER_ID = new DocumentFieldFilterable("USER_ID", "ID пользователя", DocumentFieldType.NUMBER);
    
    static {
      // Base descriptors are copied first, then DD, MAIL_ID, SITUATION and USER_ID are added; the
      // block follows their declarations so none is null when listed.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field: Arrays.asList(DD, MAIL_ID, SITUATION, USER_ID)) {
        addToMaps(field, FIELDS);
      }
    }
    
  }

}

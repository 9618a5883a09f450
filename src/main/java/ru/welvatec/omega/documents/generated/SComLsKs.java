/*
 * Defines the stateless document type s_com_ls_ks, whose typed getters and setters read and write
 * six string and date fields through the field store inherited from AbstractDocument. The nested
 * Metadata class registers those field descriptors, after the base ones, into a static map
 * returned by getMetadata and getFieldDescription.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * s_com_ls_ks
 */
@SuppressWarnings("all")
public class SComLsKs extends AbstractDocument implements Document {
  
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  
  protected Map<String, String> rawValues = new HashMap<String, String>();

  public final static Long OID = 1006855L;

  public final static String LABEL = "s_com_ls_ks";

  public final static Long ENTITY_OID = 1009652L;

  public final static String ENTITY_LABEL = "s_com_ls_ks";

  /**
   * Returns null for any code that is neither a base field nor one of the six registered here.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return SComLsKs.Metadata.FIELDS.get(fieldCode);
  }

  public SComLsKs() {
  }

  public SComLsKs(Row row) {
    super(row);
  }
  
  public static SComLsKs getInstance() {
    return new SComLsKs();
  }

  public SComLsKs asInstance() {
    return new SComLsKs();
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
   * LSSCHEME is a SELECT field, stored and returned as a String.
   */
  public String getFLsscheme() { return (String)getFieldValue("LSSCHEME"); }
  
  public void setFLsscheme(String val) { putFieldValue("LSSCHEME", val); }
  
  public String getFTa() { return (String)getFieldValue("TA"); }
  
  public void setFTa(String val) { putFieldValue("TA", val); }
  
  public String getFTaholder() { return (String)getFieldValue("TAHOLDER"); }
  
  public void setFTaholder(String val) { putFieldValue("TAHOLDER", val); }
  
  /**
   * TAOPEN is the only date field here; the cast throws ClassCastException if a non-Date value was
   * stored.
   */
  public Date getFTaopen() { return (Date)getFieldValue("TAOPEN"); }
  
  public void setFTaopen(Date val) { putFieldValue("TAOPEN", val); }
  
  public String getFTbic() { return (String)getFieldValue("TBIC"); }
  
  public void setFTbic(String val) { putFieldValue("TBIC", val); }
  
  public String getFTsa() { return (String)getFieldValue("TSA"); }
  
  public void setFTsa(String val) { putFieldValue("TSA", val); }

  public Map<String, DocumentFieldDesc> getMetadata() {
    return SComLsKs.Metadata.FIELDS;
  }

  /**
   * SComLsKs.Metadata declares no STATES or STATES_BY_OID, so these references resolve to the
   * fields inherited from AbstractDocument.Metadata, and this type registers no states of its own.
   */
  public Map<String, DocumentStateDesc> getStates() {
    return SComLsKs.Metadata.STATES;
  }

  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return SComLsKs.Metadata.STATES_BY_OID;
  }

  public static class Metadata extends AbstractDocument.Metadata {
    
    public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    public final static DocumentFieldFilterableDesc LSSCHEME = new DocumentFieldFilterable("LSSCHEME", "Вариант открытия лицевого счета", DocumentFieldType.SELECT);
    public final static DocumentFieldFilterableDesc TA = new DocumentFieldFilterable("TA", "Номер казначейского счета", DocumentFieldType.STRING);
    /**
     * TAHOLDER is the only descriptor here built as a plain DocumentField rather than a filterable
     * one; it is also the only TEXT field.
     */
    public final static DocumentFieldDesc TAHOLDER = new DocumentField("TAHOLDER", "Наименование владельца казначейского счета", DocumentFieldType.TEXT);
    public final static DocumentFieldFilterableDesc TAOPEN = new DocumentFieldFilterable("TAOPEN", "Дата открытия казначейского счета", DocumentFieldType.DATE);
    public final static DocumentFieldFilterableDesc TBIC = new DocumentFieldFilterable("TBIC", "БИК ТОФК", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc TSA = new DocumentFieldFilterable("TSA", "Номер ЕКС", DocumentFieldType.STRING);
    
    static {
      // Runs after the six descriptors are initialized, since static initializers execute in
      // textual order; the base fields are copied first, then these six are added.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field: Arrays.asList(LSSCHEME, TA, TAHOLDER, TAOPEN, TBIC, TSA)) {
        addToMaps(field, FIELDS);
      }
    }
    
  }

}

/*
 * Defines the s_mu_os_inv_realty document type with seven typed fields. Their descriptors are
 * merged with the base AbstractDocument fields into one static map, which getMetadata and
 * getFieldDescription both read. The getters and setters store and fetch values by fixed code
 * strings through the inherited field store, and the getters cast on the way out.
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

public abstract class SMuOsInvRealtyAbstract extends AbstractDocument implements Document {
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();
  public static final Long ENTITY_OID = 1005735l;
  public static final String ENTITY_LABEL = "s_mu_os_inv_realty";

  /**
   * Exact, case-sensitive lookup: "S_M" returns Metadata.S_M, while "s_m" or any code not in the
   * map returns null.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SMuOsInvRealtyAbstract() {
    super();
  }
  public SMuOsInvRealtyAbstract(Row row) {
    super(row);
  }
  
  // Getters for typed values
  public Date getFDateBeg() { return (Date) getFieldValue("DATE_BEG"); }
  /**
   * Each getter casts the stored value, so a value of another type under that code throws
   * ClassCastException, and null passes through unchanged.
   */
  public Number getFInvid() { return (Number) getFieldValue("INVID"); }
  public Number getFKolLevel() { return (Number) getFieldValue("KOL_LEVEL"); }
  public String getFMaterial() { return (String) getFieldValue("MATERIAL"); }
  public String getFName() { return (String) getFieldValue("NAME"); }
  /**
   * Getter names drop the underscore, so S_M is read by getFSM and V_M by getFVM. Only the literal
   * code in the call has to match Metadata.
   */
  public Number getFSM() { return (Number) getFieldValue("S_M"); }
  public Number getFVM() { return (Number) getFieldValue("V_M"); }
  
  // Setters for typed values
  public void setFDateBeg(final Date val) { putFieldValue("DATE_BEG", val); }
  /**
   * Each setter writes under the same literal its getter reads, so a value set by setFKolLevel is
   * what getFKolLevel returns.
   */
  public void setFInvid(final Number val) { putFieldValue("INVID", val); }
  public void setFKolLevel(final Number val) { putFieldValue("KOL_LEVEL", val); }
  public void setFMaterial(final String val) { putFieldValue("MATERIAL", val); }
  public void setFName(final String val) { putFieldValue("NAME", val); }
  public void setFSM(final Number val) { putFieldValue("S_M", val); }
  public void setFVM(final Number val) { putFieldValue("V_M", val); }

  /**
   * Metadata.FIELDS here hides the base map, so this returns the base fields and the seven realty
   * fields together.
   */
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {
    /**
     * A new static map that hides the inherited FIELDS. It is shared by all instances of this
     * type.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
  
    /**
     * Descriptors are declared before the static block, so they are not null when it adds them.
     */
    public static final DocumentFieldFilterableDesc DATE_BEG = new DocumentFieldFilterable("DATE_BEG","Дата ввода в эксплуатацию", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc KOL_LEVEL = new DocumentFieldFilterable("KOL_LEVEL","Кол-во этажей", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc MATERIAL = new DocumentFieldFilterable("MATERIAL","Основные материалы", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME","Назначение", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc S_M = new DocumentFieldFilterable("S_M","Площадь, м2", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc V_M = new DocumentFieldFilterable("V_M","Объём, м3", DocumentFieldType.NUMBER);
    
    static {
      // The base entries are copied in first, then the loop adds all seven descriptors declared
      // above.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(DATE_BEG, INVID, KOL_LEVEL, MATERIAL, NAME, S_M, V_M)) {
        addToMaps(field,FIELDS);
      }
    }
  }
}

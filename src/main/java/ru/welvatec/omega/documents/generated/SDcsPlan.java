/*
 * Wraps one s_dcs_plan document around the generic field store of AbstractDocument, with one typed
 * getter and setter pair per field code. Each accessor forwards to getFieldValue or putFieldValue
 * and casts the result. The nested Metadata declares seven field descriptors and three states. Its
 * static block loads them, with the inherited fields, into the maps used by getMetadata,
 * getStates, getStatesByOid, getState and setState. setState writes the state's oid under S_S.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDcsPlan extends AbstractDocument implements Document {
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();
  public SDcsPlan() {}
  /**
   * OID and ENTITY_OID differ, but LABEL and ENTITY_LABEL are the same string.
   */
  public static final Long OID = 1003895L; 
  public static final String LABEL = "s_dcs_plan";
  public static final Long ENTITY_OID = 1004297L; 
  public static final String ENTITY_LABEL = "s_dcs_plan";
  
  /**
   * Unknown codes return null; inherited codes resolve too, because FIELDS starts as a copy of the
   * parent map.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }
  
  public SDcsPlan(Row row) { super(row); }
  
  public static SDcsPlan getInstance() {
    return new SDcsPlan();
  }
  
  /**
   * Creates an empty plan, not a copy of this one.
   */
  public SDcsPlan asInstance() {
    return new SDcsPlan();
  }
  
  public Long getOID() { return OID; }
  
  public String getLabel() { return LABEL; }
  
  public Long getEntityOID() { return ENTITY_OID; }
  
  public String getEntityLabel() { return ENTITY_LABEL; }
  
  public DocumentStateDesc getState() {
    // Returns null when the stored oid is not one of the three registered states.
    return (DocumentStateDesc) Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
  }
  
  /**
   * For example, passing PODTVERZHDEN writes 1000566 under S_S, while a state with an unregistered
   * oid leaves S_S unchanged; a null argument throws NullPointerException.
   */
  public void setState(DocumentStateDesc state) {
    if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
      putFieldValue("S_S", state.getOid());
    }
  }
  
  public String getFName() {
    return (String) getFieldValue("NAME");
  }
  
  public void setFName(String value) {
    putFieldValue("NAME", value);
  }
  
  public Number getFSClass() {
    return (Number) getFieldValue("S_CLASS");
  }
  
  public void setFSClass(Number value) {
    putFieldValue("S_CLASS", value);
  }
  
  /**
   * TARIFTYPE, TYPE and TYPESYS are SELECT fields, and their values are handled here as Strings.
   */
  public String getFTariftype() {
    return (String) getFieldValue("TARIFTYPE");
  }
  
  public void setFTariftype(String value) {
    putFieldValue("TARIFTYPE", value);
  }
  
  public String getFType() {
    return (String) getFieldValue("TYPE");
  }
  
  public void setFType(String value) {
    putFieldValue("TYPE", value);
  }
  
  public String getFTypesys() {
    return (String) getFieldValue("TYPESYS");
  }
  
  public void setFTypesys(String value) {
    putFieldValue("TYPESYS", value);
  }
  
  /**
   * USLUGAID is declared with the LINK type but as a plain filterable descriptor, and its value is
   * read and written as a String.
   */
  public String getFUslugaid() {
    return (String) getFieldValue("USLUGAID");
  }
  
  public void setFUslugaid(String value) {
    putFieldValue("USLUGAID", value);
  }
  
  /**
   * The returned maps are the shared static instances, so modifying them changes the metadata for
   * every SDcsPlan.
   */
  public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }
  
  public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }
  
  public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }
  
  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
    
    /**
     * The display label here is the code itself, unlike the other fields' labels.
     */
    public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
    
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
    
    public static final DocumentFieldFilterableDesc TARIFTYPE = new DocumentFieldFilterable("TARIFTYPE", "Тип тарифа", DocumentFieldType.SELECT);
    
    public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип начислений", DocumentFieldType.SELECT);
    
    public static final DocumentFieldFilterableDesc TYPESYS = new DocumentFieldFilterable("TYPESYS", "Тип договора", DocumentFieldType.SELECT);
    
    public static final DocumentFieldFilterableDesc USLUGAID = new DocumentFieldFilterable("USLUGAID", "Ссылка на услугу", DocumentFieldType.LINK);
    
    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
    
    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
    
    /**
     * PODTVERZHDEN is the only state here besides the CREATED (1) and DELETED (-1) pair that also
     * appears in other document classes.
     */
    public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1000566L, "Подтвержден");
    
    static {
      // Runs after the field and state constants above are initialized, because static
      // initializers execute in textual order. The inherited fields are copied first, then the
      // seven fields declared here are added.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      Arrays.stream(new DocumentFieldDesc[]{
        NAME, S_CLASS, S_S, TARIFTYPE, TYPE, TYPESYS, USLUGAID
      }).forEach(f -> addToMaps(f, FIELDS));
      Arrays.stream(new DocumentStateDesc[]{
        CREATED, DELETED, PODTVERZHDEN
      }).forEach(s -> addToMaps(s, STATES, STATES_BY_OID));
    }
  }
}
